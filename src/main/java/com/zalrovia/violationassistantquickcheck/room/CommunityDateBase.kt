/*
 * Room database holding the CarCommunity, UserComment and MyCarBean tables, with one DAO accessor
 * for each. getInstance hands out a single process-wide instance through double-checked locking on
 * the volatile field.
 */
package com.zalrovia.violationassistantquickcheck.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zalrovia.violationassistantquickcheck.MyApplication
import app.dao.CarCommunityDao
import app.dao.MyCarDao
import app.dao.UserCommentDao

/**
 * Schema version 1: changing any listed entity's columns needs a version bump and a migration, or
 * Room fails when it opens the existing file.
 */
@Database(
    entities = [CarCommunity::class, UserComment::class, MyCarBean::class], version = 1, exportSchema = true
)
abstract class CommunityDateBase : RoomDatabase() {
    abstract fun getCarCommunityDao(): CarCommunityDao
    abstract fun getMyCarDao(): MyCarDao
    abstract fun getUserCommentDao(): UserCommentDao

    companion object {
        @Volatile
        private var instance: CommunityDateBase? = null

        /**
         * For example, package com.zalrovia.violationassistantquickcheck gives
         * violationassistantquickcheck.db.
         */
        fun getInstance(): CommunityDateBase {
            // the database file is named after the last segment of the package name
            val dbName = MyApplication.instance.packageName.split(".").toList().last() + ".db"
            // The second null check inside the lock means two threads that both pass the first
            // check still build only one database.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    MyApplication.instance,
                    CommunityDateBase::class.java,
                    dbName
                ).build().also { instance = it }
            }
        }
    }
}
