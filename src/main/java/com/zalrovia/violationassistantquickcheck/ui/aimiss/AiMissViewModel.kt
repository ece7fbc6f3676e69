/*
 * Holds the state shared by AiMissFragment and the PAI callbacks: takeResult carries the photo
 * passed under "key", statusCode drives the fragment's reactions, and replyText holds the streamed
 * answer.
 */
package com.zalrovia.violationassistantquickcheck.ui.aimiss

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalrovia.violationassistantquickcheck.bean.TakeResultBean
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class AiMissViewModel(
    app: Application, bundle: Bundle?,
) : MYBaseViewModel(app) {
    // 400处理失败，888开始分析
    val statusCode = MutableLiveData<Int>().apply { value = 0 }
    val takeResult = MutableLiveData<TakeResultBean>()
    init {
        takeResult.value = bundle?.getParcelable("key")
    }
    val replyText = MutableLiveData<String>()

    val botId = "YOUR_BOT_ID"

}
