/*
 * Room entity for free_time rows; id and createTime are body properties, so the data-class equals,
 * hashCode and toString ignore them.
 */
package com.zalrovia.violationassistantquickcheck.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "free_time")
data class FreeTime(
    val type: Int,
    val date: String,
    val time: Int
) : Serializable {
    @PrimaryKey(autoGenerate = true) var id: Long = 0L
    var createTime: Long = System.currentTimeMillis()  // 创建时间
}
