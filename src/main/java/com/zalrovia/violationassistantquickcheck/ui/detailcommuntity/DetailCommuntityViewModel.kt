/*
 * Holds the detail screen's state: the CarCommunity read from the bundle under "intent_community",
 * plus two flags that both start false.
 */
package com.zalrovia.violationassistantquickcheck.ui.detailcommuntity

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class DetailCommuntityViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseViewModel(app) {
    val community = MutableLiveData<CarCommunity?>().apply {
        // A null bundle or a missing key leaves community null.
        value = bundle?.getParcelable<CarCommunity>("intent_community")
    }
    val isLoading = MutableLiveData(false)
    val isSubmitting = MutableLiveData(false)
}
