package com.zalrovia.violationassistantquickcheck.repository

import androidx.room.Room
import com.zalrovia.violationassistantquickcheck.MyApplication
import com.zalrovia.violationassistantquickcheck.room.Question
import com.zalrovia.violationassistantquickcheck.room.RoomManager
import app.dao.QuestionDao
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuestionRepository {
    private fun getDatabase(): QuestionDao {
        // externalCacheDir is null when external storage is unavailable.
        val cacheDirPath = MyApplication.getInstance().externalCacheDir?.absolutePath ?: ""
        val dbName = "jftkt_db"
        val dbFile = File(cacheDirPath, "dbFile/$dbName")


        // createFromFile copies dbFile into the app's database only when no database named dbName
        // exists yet; later opens use the copy.
        if (RoomManager.getInstance() == null) {
            RoomManager.setInstance(
                Room.databaseBuilder<RoomManager>(
                    MyApplication.getInstance(), RoomManager::class.java, dbName
                )
                    .createFromFile(dbFile)
                    .build()
            )
        }

        return RoomManager.getInstance()!!.getDao()
    }

    suspend fun getQuestion(id:Long) : Question {
        // Room rejects queries on the main thread, so every DAO call runs on Dispatchers.IO.
        return withContext(Dispatchers.IO) {
            getDatabase().getQuestionById(id)
        }
    }

    suspend fun getRandomQuestions(count: Int) = withContext(Dispatchers.IO) {
        getDatabase().getRandomQuestionIds(count = count)
    }

    suspend fun updateAnswer(id: Long, userAnswer: String, answerStatus: Int) {
        withContext(Dispatchers.IO) {
            getDatabase().updateAnswer(id, userAnswer, answerStatus)
        }
    }
}
