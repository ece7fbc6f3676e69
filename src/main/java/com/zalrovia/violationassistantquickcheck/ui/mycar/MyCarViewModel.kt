/*
 * Holds the car shown in the form. The car is read once at construction from the bundle under
 * "intent_carbean", and is null when the bundle or that entry is absent.
 */
package com.zalrovia.violationassistantquickcheck.ui.mycar

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalrovia.violationassistantquickcheck.room.MyCarBean
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class MyCarViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val carBean = MutableLiveData<MyCarBean?>().apply {
        value = bundle?.getParcelable<MyCarBean>("intent_carbean")
    }

    /**
     * Does nothing; all state comes from the constructor bundle.
     */
    override fun onCreate(bundle: Bundle?) {

    }
}
