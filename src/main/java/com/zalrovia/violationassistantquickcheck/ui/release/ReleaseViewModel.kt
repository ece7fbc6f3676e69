/*
 * Gets the car-community DAO lazily from the shared database instance and inserts new communities
 * asynchronously through the base class's launchInScope. onCreate ignores its bundle.
 */
package com.zalrovia.violationassistantquickcheck.ui.release

import android.app.Application
import android.os.Bundle
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class ReleaseViewModel(app: Application) : MYBaseViewModel(app) {

    val repository2 by lazy {
        CommunityDateBase.getInstance().getCarCommunityDao()
    }

    override fun onCreate(bundle: Bundle?) {
    }

    /**
     * Returns at once, and the write runs later in the launched scope.
     */
    fun insert(community: CarCommunity) {
        launchInScope {
            repository2.insert(community)
        }
    }
}
