/*
 * Room queries for a quiz. They pick question ids at random or in id order, load one question, and
 * record or reset answers on the question rows. A separate wrong_question log can be added to,
 * listed or cleared.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zalrovia.violationassistantquickcheck.room.Question
import com.zalrovia.violationassistantquickcheck.room.WrongQuestion

@Dao
interface QuestionDao {

    /**
     * Returns at most count ids, or fewer when the table is smaller, and each call reshuffles
     * them.
     */
    @Query("SELECT id FROM question  ORDER BY RANDOM() LIMIT :count")
    suspend fun getRandomQuestionIds(count: Int): List<Long>

    @Query("SELECT id FROM question  ORDER BY id")
    suspend fun getQuestionIds(): List<Long>

    @Query("SELECT * FROM question where id = :id ")
    suspend fun getQuestionById(id: Long): Question?

    @Insert
    suspend fun insertWrongQuestion(wrongQuestion: WrongQuestion)

    @Query("SELECT * FROM wrong_question  ORDER BY id")
    suspend fun getWrongQuestions(): List<WrongQuestion>

    /**
     * Clears the stored answer and status of every question, while wrong_question rows stay until
     * deleteAllWrongQuestions.
     */
    @Query("update question set userAnswer = '',answerStatus=''")
    suspend fun resetAnswers()

    @Query("DELETE  FROM wrong_question")
    suspend fun deleteAllWrongQuestions()

    @Query("update question set userAnswer = :userAnswer,answerStatus=:answerStatus where id = :id")
    suspend fun updateAnswer(id: Long, userAnswer: String, answerStatus: Int)
}
