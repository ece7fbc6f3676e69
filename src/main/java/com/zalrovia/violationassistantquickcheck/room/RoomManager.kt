/*
 * Room database holding the question, wrong-question, search-history and free-time tables behind
 * one DAO, at schema version 1 with the schema exported.
 */
package com.zalrovia.violationassistantquickcheck.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.dao.QuestionConverters
import app.dao.QuestionDao

// entities  指定实体类，数组
@Database(
    entities = [Question::class, WrongQuestion::class, SearchHistory::class, FreeTime::class],
    version = 1,
    exportSchema = true
)
@TypeConverters(QuestionConverters::class)
abstract class RoomManager : RoomDatabase() {

    abstract fun getDao(): QuestionDao

    companion object {
        /**
         * Volatile so a database assigned on one thread is seen by others; it stays null until
         * some caller sets it.
         */
        @Volatile
        var instance: RoomManager? = null
    }
}
