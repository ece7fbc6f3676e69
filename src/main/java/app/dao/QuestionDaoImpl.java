/*
 * Each public method wraps its SQL work in a Callable and hands it to CoroutinesRoom.execute,
 * which runs it on Room's query or transaction executor (chosen by the boolean) and resumes the
 * continuation with the result. Reads acquire a pooled RoomSQLiteQuery per call and release it
 * once the cursor is closed. Writes reuse the insertion adapter and shared statements built once
 * in the constructor, so one DAO instance keeps those compiled statements for its whole life.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.Question;
import com.zalrovia.violationassistantquickcheck.room.RoomManager;
import com.zalrovia.violationassistantquickcheck.room.WrongQuestion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the question bank (question and wrong_question). Every call suspends; writes run
 * in a transaction. Options are stored as JSON through QuestionConverters.
 */
public final class QuestionDaoImpl implements QuestionDao {
   /**
    * Each shared statement compiles its SQL once and is handed out by acquire; a caller must
    * release it after use so the next call can reuse it.
    */
   public final RoomDatabase db;
   public final EntityInsertionAdapter<WrongQuestion> insertWrongQuestionAdapter;
   public final SharedSQLiteStatement resetAnswersStatement;
   public final SharedSQLiteStatement deleteAllWrongQuestionsStatement;
   public final SharedSQLiteStatement updateAnswerStatement;

   public QuestionDaoImpl(RoomManager database) {
      this.db = database;
      this.insertWrongQuestionAdapter = new EntityInsertionAdapter<WrongQuestion>(database) {
         @Override
         public String createQuery() {
            // INSERT OR ABORT makes a clash on an existing id throw instead of replacing the row,
            // and nullif binds an id of 0 as NULL so the database supplies the key instead of
            // storing 0.
            return "INSERT OR ABORT INTO `wrong_question` (`questionId`,`id`,`createTime`) VALUES (?,nullif(?, 0),?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, WrongQuestion wrongQuestion) {
            // Bind indexes 1 to 3 follow the column list questionId, id, createTime in
            // createQuery; reordering either side stores values in the wrong columns.
            statement.bindLong(1, wrongQuestion.getQuestionId());
            statement.bindLong(2, wrongQuestion.getId());
            statement.bindLong(3, wrongQuestion.getCreateTime());
         }
      };
      // There is no WHERE clause, so the reset clears userAnswer and answerStatus on every
      // question row at once.
      this.resetAnswersStatement = statement(database, "update question set userAnswer = '',answerStatus=''");
      this.deleteAllWrongQuestionsStatement = statement(database, "DELETE  FROM wrong_question");
      // Placeholders run userAnswer, answerStatus, id, and updateAnswer passes its arguments in
      // that same order.
      this.updateAnswerStatement = statement(database, "update question set userAnswer = ?,answerStatus=? where id = ?");
   }

   private static SharedSQLiteStatement statement(RoomDatabase database, final String sql) {
      return new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return sql;
         }
      };
   }

   @Override
   public Object getRandomQuestionIds(final int count, Continuation<? super List<Long>> continuation) {
      // ORDER BY RANDOM() shuffles the whole table before LIMIT cuts it, so a count of 100 on a
      // bank of 30 questions yields all 30 ids in random order; SQLite treats a negative limit as
      // no limit.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id FROM question  ORDER BY RANDOM() LIMIT ?", 1);
      query.bindLong(1, count);
      return CoroutinesRoom.execute(this.db, false, new IdsQuery(query), continuation);
   }

   @Override
   public Object getQuestionIds(Continuation<? super List<Long>> continuation) {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id FROM question  ORDER BY id", 0);
      return CoroutinesRoom.execute(this.db, false, new IdsQuery(query), continuation);
   }

   /** Reads the first column of every row as an id, then gives the query back to Room's pool. */
   private final class IdsQuery implements Callable<List<Long>> {
      /**
       * The query is released at the end of call, so each IdsQuery instance may run only once, and
       * both id methods build a new one per call.
       */
      private final RoomSQLiteQuery query;

      IdsQuery(RoomSQLiteQuery query) {
         this.query = query;
      }

      @Override
      public List<Long> call() {
         Cursor cursor = DBUtil.query(QuestionDaoImpl.this.db, query, false, null);
         try {
            // getCount only sizes the list; an empty table yields an empty list, not null.
            List<Long> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               result.add(cursor.getLong(0));
            }
            return result;
         } finally {
            // Both steps run even when reading throws, so a failed read neither leaks the cursor
            // nor keeps the query out of Room's pool.
            cursor.close();
            query.release();
         }
      }
   }

   @Override
   public Object getQuestionById(final long id, Continuation<? super Question> continuation) {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM question where id = ? ", 1);
      query.bindLong(1, id);
      return CoroutinesRoom.execute(this.db, false, new Callable<Question>() {
         @Override
         public Question call() {
            // getColumnIndexOrThrow throws IllegalArgumentException when a named column is absent,
            // so a renamed column fails the read instead of returning a partly filled Question.
            Cursor cursor = DBUtil.query(QuestionDaoImpl.this.db, query, false, null);
            try {
               // When no row has the id, the caller is resumed with null rather than an exception.
               if (!cursor.moveToFirst()) {
                  return null;
               }
               // The argument order must follow Question's constructor; id, answerStatus and
               // userAnswer are body properties, set afterwards.
               Question question = new Question(
                     cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "questionType")),
                     cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "questionTypeName")),
                     cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "question")),
                     QuestionConverters.fromJson(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "option1"))),
                     QuestionConverters.fromJson(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "option2"))),
                     QuestionConverters.fromJson(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "option3"))),
                     QuestionConverters.fromJson(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "option4"))),
                     cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "answer")),
                     cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "explain")),
                     cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "pic")),
                     cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "chapterName")));
               question.setId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")));
               // A reset row holds '' here, which reads as 0 (unanswered).
               question.setAnswerStatus(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "answerStatus")));
               // userAnswer is read as stored, so after a reset it is the empty string rather than
               // null.
               question.setUserAnswer(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "userAnswer")));
               return question;
            } finally {
               cursor.close();
               query.release();
            }
         }
      }, continuation);
   }

   @Override
   public Object insertWrongQuestion(final WrongQuestion wrongQuestion, Continuation<? super Unit> continuation) {
      // The explicit begin and end wrap the single insert; a thrown constraint error skips
      // setTransactionSuccessful, so endTransaction rolls it back and the error reaches the
      // caller's coroutine.
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase database = QuestionDaoImpl.this.db;
            database.beginTransaction();
            try {
               QuestionDaoImpl.this.insertWrongQuestionAdapter.insert(wrongQuestion);
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }
         }
      }, continuation);
   }

   @Override
   public Object getWrongQuestions(Continuation<? super List<WrongQuestion>> continuation) {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM wrong_question  ORDER BY id", 0);
      return CoroutinesRoom.execute(this.db, false, new Callable<List<WrongQuestion>>() {
         @Override
         public List<WrongQuestion> call() {
            Cursor cursor = DBUtil.query(QuestionDaoImpl.this.db, query, false, null);
            try {
               // Column indexes are resolved once before the loop rather than per row, and a
               // missing column throws before any row is read.
               int questionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "questionId");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
               List<WrongQuestion> result = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  WrongQuestion wrongQuestion = new WrongQuestion(cursor.getLong(questionIdIndex));
                  wrongQuestion.setId(cursor.getLong(idIndex));
                  wrongQuestion.setCreateTime(cursor.getLong(createTimeIndex));
                  result.add(wrongQuestion);
               }
               return result;
            } finally {
               cursor.close();
               query.release();
            }
         }
      }, continuation);
   }

   @Override
   public Object resetAnswers(Continuation<? super Unit> continuation) {
      return execute(this.resetAnswersStatement, null, continuation);
   }

   @Override
   public Object deleteAllWrongQuestions(Continuation<? super Unit> continuation) {
      return execute(this.deleteAllWrongQuestionsStatement, null, continuation);
   }

   @Override
   public Object updateAnswer(final long id, final String userAnswer, final int answerStatus, Continuation<? super Unit> continuation) {
      // Example: updateAnswer(7, "B", 2) binds 1 = "B", 2 = 2, 3 = 7 and updates only the row with
      // id 7; an id that matches no row updates nothing and still commits.
      return execute(this.updateAnswerStatement, new Object[]{userAnswer, answerStatus, id}, continuation);
   }

   /** Runs one write statement in a transaction, with [args] bound in order. */
   private Object execute(final SharedSQLiteStatement shared, final Object[] args, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // The statement is acquired and bound before the transaction starts, and the release
            // in the finally hands it back even if the update throws.
            SupportSQLiteStatement statement = shared.acquire();
            if (args != null) {
               for (int i = 0; i < args.length; i++) {
                  // SQLite parameters are 1-based, hence i + 1; every non-String argument is taken
                  // as a Number and bound as a long, which covers both the int answerStatus and
                  // the long id.
                  if (args[i] instanceof String) {
                     statement.bindString(i + 1, (String) args[i]);
                  } else {
                     statement.bindLong(i + 1, ((Number) args[i]).longValue());
                  }
               }
            }
            RoomDatabase database = QuestionDaoImpl.this.db;
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
               shared.release(statement);
            }
         }
      }, continuation);
   }
}
