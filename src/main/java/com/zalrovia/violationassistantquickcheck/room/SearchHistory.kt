/*
 * Room row recording a search keyword tied to a question id; the key is generated on insert and
 * the time is set on construction.
 */
package com.zalrovia.violationassistantquickcheck.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "search_history")
data class SearchHistory(
    val questionId: Long,
    val keyword: String
) : Serializable {

    // 主键
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    // 记录的创建时间
    var createTime: Long = System.currentTimeMillis()
}
