/*
 * Room row marking a question as answered wrongly by its id; data-class equality compares only
 * questionId, since id and createTime sit outside the constructor.
 */
package com.zalrovia.violationassistantquickcheck.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "wrong_question")
data class WrongQuestion(
    // 对应题目的id
    val questionId: Long
) : Serializable {

    // 主键
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    // 记录的创建时间
    var createTime: Long = System.currentTimeMillis()
}
