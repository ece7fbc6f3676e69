/*
 * Room row for one quiz question with four options, answer and explanation; options need the
 * database's registered type converters to be stored.
 */
package com.zalrovia.violationassistantquickcheck.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

// entity指定了是room的entity类,tableName指定表名
@Entity(tableName = "question")
data class Question(
    val questionType: Int, val questionTypeName: String,
    val question: String,
    val option1: QuestionOption, val option2: QuestionOption, val option3: QuestionOption,
    val option4: QuestionOption, val answer: String, val explain: String,
    val pic: String, val chapterName: String
) : Serializable {
    /**
     * Left at 0 so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * Declared outside the constructor, so data-class equals and copy ignore these fields along
     * with id.
     */
    var answerStatus: Int = 0

    var userAnswer: String = ""
}
