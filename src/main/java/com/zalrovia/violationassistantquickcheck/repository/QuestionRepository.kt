/*
 * Serves the quiz question bank and answer history to coroutine callers, running each DAO call on
 * Dispatchers.IO. Every public method reaches the DAO through getDatabase, which lazily builds one
 * shared RoomManager from a prebuilt database file under the external cache directory. Exams are
 * random question ids numbered from 1. Wrong answers are kept as WrongQuestion rows, and
 * clearHistory clears both those rows and the stored answers.
 */
package com.zalrovia.violationassistantquickcheck.repository

import androidx.room.Room
import com.zalrovia.violationassistantquickcheck.MyApplication
import com.zalrovia.violationassistantquickcheck.room.Question
import com.zalrovia.violationassistantquickcheck.room.QuestionOption
import com.zalrovia.violationassistantquickcheck.room.RoomManager
import com.zalrovia.violationassistantquickcheck.room.WrongQuestion
import app.dao.QuestionDao
import entity.ExamIndexEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QuestionRepository {
    /**
     * Locking on the RoomManager class makes the null check and the assignment one step, so
     * concurrent IO calls build at most one instance; the later !! holds because the block always
     * leaves it set.
     */
    private fun getDatabase(): QuestionDao {
        val cacheDirPath = MyApplication.instance.externalCacheDir?.absolutePath ?: ""
        val dbName = "jftkt_db"
        val dbFile = File(cacheDirPath, "dbFile/$dbName")


        synchronized(RoomManager::class.java) {
        if (RoomManager.instance == null) {
            RoomManager.instance = (
                Room.databaseBuilder<RoomManager>(
                    MyApplication.instance, RoomManager::class.java, dbName
                )
                    .createFromFile(dbFile)
                    .build()
            )
        }
        }

        return RoomManager.instance!!.getDao()
    }

    suspend fun getQuestion(id:Long) : Question {
        return withContext(Dispatchers.IO) {
            // The !! throws when no row has this id, and getOptions inherits that failure.
            getDatabase().getQuestionById(id)!!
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

    /**
     * Same result as getRandomQuestions; getExamQuestions builds on it.
     */
    suspend fun queryQuestionIds(count: Int) = getRandomQuestions(count)

    /** A new exam: [count] random questions, numbered from 1. */
    suspend fun getExamQuestions(count: Int = 20) = queryQuestionIds(count).mapIndexed { index, questionId ->
        ExamIndexEntity(index + 1, questionId)
    }

    suspend fun getQuestionIds() = withContext(Dispatchers.IO) {
        getDatabase().getQuestionIds()
    }

    /** The options the question has: 判断题 leave C and D empty. */
    suspend fun getOptions(id: Long): List<QuestionOption> = getQuestion(id).run {
        // A true/false question with empty option3 and option4 strings yields a two-item list,
        // keeping the 1 to 4 order.
        listOf(option1, option2, option3, option4).filter { it.optionStr.isNotEmpty() }
    }

    /** Records a wrongly answered question. */
    suspend fun saveAnswer(id: Long) = withContext(Dispatchers.IO) {
        getDatabase().insertWrongQuestion(WrongQuestion(id))
    }

    suspend fun getWrongQuestionIds() = withContext(Dispatchers.IO) {
        // Only the question ids are kept, in the order the DAO returns the rows.
        getDatabase().getWrongQuestions().map { it.questionId }
    }

    suspend fun updateStatus(id: Long, userAnswer: String, answerStatus: Int) = updateAnswer(id, userAnswer, answerStatus)

    /** Forgets every answer and every recorded wrong question. */
    suspend fun clearHistory() = withContext(Dispatchers.IO) {
        // Both calls run in one IO block, so callers resume only after answers and wrong-question
        // rows are both cleared.
        getDatabase().resetAnswers()
        getDatabase().deleteAllWrongQuestions()
    }
}
