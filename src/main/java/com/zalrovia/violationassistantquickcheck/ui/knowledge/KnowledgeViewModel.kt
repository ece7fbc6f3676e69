/*
 * Holds the state of one knowledge page as LiveData: the chosen answer, the question shown, count
 * and step that both start at 1, and enabled, which starts true.
 */
package com.zalrovia.violationassistantquickcheck.ui.knowledge

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalrovia.violationassistantquickcheck.bean.TrafficQuestion
import com.dorronor.chatgpt.module.base.MYBaseViewModel

class KnowledgeViewModel(app: Application) : MYBaseViewModel(app) {

    val answer = MutableLiveData<String>()

    val currentQuestion = MutableLiveData<TrafficQuestion>()

    val count = MutableLiveData(1)

    val step = MutableLiveData(1)

    /**
     * The click listener sets this to whether the last chosen answer matched.
     */
    val enabled = MutableLiveData(true)

    override fun onCreate(bundle: Bundle?) {

    }

}
