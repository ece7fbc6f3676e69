/*
 * Exposes the community DAO's prefilled posts as LiveData, which MyCardFragment observes to fill
 * its list.
 */
package com.zalrovia.violationassistantquickcheck.ui.mycard

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class MyCardViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The query is obtained once, when the view model is constructed.
     */
    val cars: LiveData<List<CarCommunity>> = getCommunityDao().getPrefilledCommunities()

    override fun onCreate(bundle: Bundle?) {
    }


}
