/*
 * Exposes communityDao's post list and, once per view model, launches saveAll in a coroutine.
 */
package com.zalrovia.violationassistantquickcheck.ui.community

import android.app.Application
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class CommunityViewModel(
    app: Application
) : MYBaseViewModel(app) {
    val communityList = communityDao.getCommunities()
    init {
        launch { saveAll()  }  // 启动协程调用保存
    }
}
