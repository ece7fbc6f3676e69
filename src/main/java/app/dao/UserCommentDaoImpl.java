/*
 * Each instance owns three entity adapters and one shared delete statement, created in the
 * constructor and reused by every call. insert, update, delete and deleteByCommunityId each run
 * through CoroutinesRoom.execute with an explicit begin, setTransactionSuccessful and end, so a
 * write that throws is rolled back. update and delete differ only in the adapter handed to handle.
 * Both reads register on user_comment through the InvalidationTracker, so any of the writes here
 * wakes the observers of those LiveData.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;
import com.zalrovia.violationassistantquickcheck.room.UserComment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the user_comment table. Writes suspend and run inside a transaction; the reads
 * return LiveData that re-runs its query whenever the table changes.
 */
public final class UserCommentDaoImpl implements UserCommentDao {
   public final RoomDatabase db;
   public final UserCommentInsertAdapter insertAdapter;
   public final UserCommentUpdateAdapter updateAdapter;
   public final UserCommentDeleteAdapter deleteAdapter;
   /**
    * It binds a single parameter, the community id, as deleteByCommunityId shows.
    */
   public final DeleteCommunityCommentsStatement deleteByCommunityStatement;

   public UserCommentDaoImpl(CommunityDateBase database) {
      this.db = database;
      this.insertAdapter = new UserCommentInsertAdapter(database);
      this.updateAdapter = new UserCommentUpdateAdapter(database);
      this.deleteAdapter = new UserCommentDeleteAdapter(database);
      this.deleteByCommunityStatement = new DeleteCommunityCommentsStatement(database);
   }

   @Override
   public Object insert(final UserComment comment, Continuation<? super Unit> continuation) {
      // The insert adapter aborts on a duplicate userID; the exception skips
      // setTransactionSuccessful, so endTransaction rolls the insert back and the caller's
      // coroutine sees the error.
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase database = UserCommentDaoImpl.this.db;
            database.beginTransaction();
            try {
               UserCommentDaoImpl.this.insertAdapter.insert(comment);
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }
         }
      }, continuation);
   }

   @Override
   public Object update(final UserComment comment, Continuation<? super Unit> continuation) {
      return handle(this.updateAdapter, comment, continuation);
   }

   @Override
   public Object delete(final UserComment comment, Continuation<? super Unit> continuation) {
      return handle(this.deleteAdapter, comment, continuation);
   }

   /**
    * This is the shared path for update and delete: the adapter binds the comment and runs its own
    * SQL, keyed on the comment's id.
    */
   private Object handle(final EntityDeletionOrUpdateAdapter<UserComment> adapter, final UserComment comment,
         Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase database = UserCommentDaoImpl.this.db;
            database.beginTransaction();
            try {
               // A comment whose id matches no row changes nothing.
               adapter.handle(comment);
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }
         }
      }, continuation);
   }

   @Override
   public Object deleteByCommunityId(final int communityID, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            // The statement is acquired and bound outside the transaction, and the finally
            // releases it for the next call even when the delete throws; a community with no
            // comments deletes nothing and still commits.
            SupportSQLiteStatement statement = UserCommentDaoImpl.this.deleteByCommunityStatement.acquire();
            statement.bindLong(1, communityID);
            RoomDatabase database = UserCommentDaoImpl.this.db;
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
               UserCommentDaoImpl.this.deleteByCommunityStatement.release(statement);
            }
         }
      }, continuation);
   }

   @Override
   public LiveData<List<UserComment>> getByCommunityId(int communityID) {
      // The query is acquired once here and kept for the LiveData's life, because the callable
      // below re-runs it on every refresh; that is why call closes only the cursor.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM  user_comment where communityID = ?", 1);
      query.bindLong(1, communityID);
      // Passing false runs each refresh as a plain query, not inside a transaction.
      return this.db.getInvalidationTracker().createLiveData(new String[]{"user_comment"}, false, new Callable<List<UserComment>>() {
         @Override
         public List<UserComment> call() {
            Cursor cursor = DBUtil.query(UserCommentDaoImpl.this.db, query, false, null);
            try {
               // Indexes are looked up by name on every refresh, so the cursor's column order does
               // not matter; only the constructor argument order below does.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userID");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userName");
               int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "usercomment");
               int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
               int likeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "userLike");
               int communityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "communityID");
               List<UserComment> result = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  // The argument order must follow UserComment's primary constructor.
                  result.add(new UserComment(cursor.getInt(idIndex), cursor.getString(nameIndex), cursor.getString(contentIndex),
                        cursor.getString(timeIndex), cursor.getInt(likeIndex), cursor.getInt(communityIndex)));
               }
               // A community with no comments produces an empty list.
               return result;
            } finally {
               cursor.close();
            }
         }

         // The query is shared by every LiveData refresh, so it is released only when the callable is collected
         @Override
         public void finalize() {
            query.release();
         }
      });
   }

   @Override
   public LiveData<Integer> countByCommunityId(int communityID) {
      // The uppercase table name still matches user_comment because SQLite table names are
      // case-insensitive, and the tracker is told "user_comment" explicitly below.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM USER_COMMENT where communityID = ? ", 1);
      query.bindLong(1, communityID);
      return this.db.getInvalidationTracker().createLiveData(new String[]{"user_comment"}, false, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor cursor = DBUtil.query(UserCommentDaoImpl.this.db, query, false, null);
            try {
               // COUNT(*) yields one row even when nothing matches, e.g. 0 for a community with no
               // comments; the 0 fallback only covers an empty cursor.
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               cursor.close();
            }
         }

         @Override
         public void finalize() {
            query.release();
         }
      });
   }
}
