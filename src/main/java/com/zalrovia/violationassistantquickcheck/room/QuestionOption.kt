/*
 * Answer option of a question, with an observable selection flag that neither Room nor
 * serialization keeps.
 */
package com.zalrovia.violationassistantquickcheck.room

import androidx.lifecycle.MutableLiveData
import androidx.room.Ignore
import java.io.Serializable

data class QuestionOption(val option: String, val optionStr: String) : Serializable {
    @Ignore
    @Transient
    // 是否已经被选择
    private val isSelect = MutableLiveData<Boolean>(false)

    fun isSelect() = isSelect

    /**
     * Rebuilds through the constructor so the transient flag, null after deserialization, gets a
     * fresh false value.
     */
    private fun readResolve(): Any = QuestionOption(option, optionStr)
}
