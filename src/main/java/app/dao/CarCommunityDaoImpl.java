/*
 * Gives Room access to the car_community table. Three single-row writes and a batch save suspend
 * through CoroutinesRoom, and each runs inside a database transaction. A blocking count runs on
 * the calling thread. Two LiveData reads query the table again whenever Room's invalidation
 * tracker sees it change. Single-row writes pass the row to an adapter built in the constructor,
 * and every query and transaction uses the one database given there. Reads map cursor columns by
 * name into CarCommunity objects and turn SQL NULL into null for the text and defImage columns.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zalrovia.violationassistantquickcheck.room.CarCommunity;
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CarCommunityDaoImpl implements CarCommunityDao {
   /**
    * Every query and transaction here uses this database, and the adapters are built on the same
    * one, so their statements run inside the transactions opened on it.
    */
   public final RoomDatabase db;
   public final CarCommunityDeleteAdapter deleteAdapter;
   public final CarCommunityInsertAdapter insertAdapter;
   public final CarCommunityUpdateAdapter updateAdapter;

   public CarCommunityDaoImpl(CommunityDateBase database) {
      this.db = database;
      this.insertAdapter = new CarCommunityInsertAdapter(database);
      this.deleteAdapter = new CarCommunityDeleteAdapter(database);
      this.updateAdapter = new CarCommunityUpdateAdapter(database);
   }

   @Override
   public Object delete(final CarCommunity community, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase database = CarCommunityDaoImpl.this.db;
            database.beginTransaction();

            Unit result;
            try {
               CarCommunityDaoImpl.this.deleteAdapter.handle(community);
               database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Blocking count of all posts, run on the caller's thread. COUNT(*) always yields one row, so
    * the 0 fallback only covers a cursor with no rows.
    */
   @Override
   public int countCommunities() {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM CAR_COMMUNITY", 0);
      // Throws if called from a coroutine context inherited from a suspending transaction while
      // this thread is not inside that transaction.
      this.db.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(this.db, query, false, null);

      try {
         return cursor.moveToFirst() ? cursor.getInt(0) : 0;
      } finally {
         // The cursor is closed and the pooled query is returned here even when reading the count
         // throws.
         cursor.close();
         query.release();
      }
   }

   /**
    * Returns every post as LiveData. The callable runs again each time car_community is
    * invalidated, so an insert through this DAO gives active observers a fresh full list. The
    * false flag means the query is not run inside a transaction.
    */
   @Override
   public LiveData<List<CarCommunity>> getCommunities() {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM car_community", 0);
      return this.db.getInvalidationTracker().createLiveData(new String[]{"car_community"}, false, new Callable<List<CarCommunity>>() {
         @Override
         public List<CarCommunity> call() {
            Cursor cursor = DBUtil.query(CarCommunityDaoImpl.this.db, query, false, null);

            List<CarCommunity> result;
            try {
               // Positions are looked up by name, so the column order of SELECT * does not matter.
               // A missing column throws IllegalArgumentException before any row is read.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CarCommunityId");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int defImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defImage");
               int tittleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tittle");
               int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
               int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
               int likeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "like");
               int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
               int prefillIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prefill");
               // Sized from the row count so the list does not grow while filling. An empty table
               // yields an empty list, never null.
               result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  String name;
                  // The text columns and defImage may hold NULL, so each is tested first. defImage
                  // is boxed so that NULL stays distinct from 0.
                  if(cursor.isNull(nameIndex)) {
                     name = null;
                  } else {
                     name = cursor.getString(nameIndex);
                  }

                  Integer defImage;
                  if(cursor.isNull(defImageIndex)) {
                     defImage = null;
                  } else {
                     defImage = Integer.valueOf(cursor.getInt(defImageIndex));
                  }

                  String tittle;
                  if(cursor.isNull(tittleIndex)) {
                     tittle = null;
                  } else {
                     tittle = cursor.getString(tittleIndex);
                  }

                  String image;
                  if(cursor.isNull(imageIndex)) {
                     image = null;
                  } else {
                     image = cursor.getString(imageIndex);
                  }

                  String time;
                  if(cursor.isNull(timeIndex)) {
                     time = null;
                  } else {
                     time = cursor.getString(timeIndex);
                  }

                  // like, comment and prefill are read with getInt and no NULL test. The arguments
                  // follow the column order used for the index lookups above.
                  result.add(new CarCommunity(id, name, defImage, tittle, image, time, cursor.getInt(likeIndex), cursor.getInt(commentIndex), cursor.getInt(prefillIndex)));
               }
            } finally {
               cursor.close();
            }

            return result;
         }

         // The query is shared by every LiveData refresh, so it is released only when the callable is collected
         @Override
         public void finalize() {
            query.release();
         }
      });
   }

   /**
    * Same mapping as getCommunities, but only rows whose prefill equals 1. It also watches
    * car_community, so any write to that table runs the filter again: changing a post's prefill
    * from 1 to 0 drops it from the next list. Column handling must be kept in step with
    * getCommunities.
    */
   @Override
   public LiveData<List<CarCommunity>> getPrefilledCommunities() {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM car_community WHERE prefill=1", 0);
      return this.db.getInvalidationTracker().createLiveData(new String[]{"car_community"}, false, new Callable<List<CarCommunity>>() {
         @Override
         public List<CarCommunity> call() {
            Cursor cursor = DBUtil.query(CarCommunityDaoImpl.this.db, query, false, null);

            List<CarCommunity> result;
            try {
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "CarCommunityId");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int defImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defImage");
               int tittleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tittle");
               int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
               int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
               int likeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "like");
               int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
               int prefillIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prefill");
               result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  String name;
                  if(cursor.isNull(nameIndex)) {
                     name = null;
                  } else {
                     name = cursor.getString(nameIndex);
                  }

                  Integer defImage;
                  if(cursor.isNull(defImageIndex)) {
                     defImage = null;
                  } else {
                     defImage = Integer.valueOf(cursor.getInt(defImageIndex));
                  }

                  String tittle;
                  if(cursor.isNull(tittleIndex)) {
                     tittle = null;
                  } else {
                     tittle = cursor.getString(tittleIndex);
                  }

                  String image;
                  if(cursor.isNull(imageIndex)) {
                     image = null;
                  } else {
                     image = cursor.getString(imageIndex);
                  }

                  String time;
                  if(cursor.isNull(timeIndex)) {
                     time = null;
                  } else {
                     time = cursor.getString(timeIndex);
                  }

                  result.add(new CarCommunity(id, name, defImage, tittle, image, time, cursor.getInt(likeIndex), cursor.getInt(commentIndex), cursor.getInt(prefillIndex)));
               }
            } finally {
               cursor.close();
            }

            return result;
         }

         @Override
         public void finalize() {
            query.release();
         }
      });
   }

   /**
    * Suspending single insert through insertAdapter. The conflict behaviour comes from that
    * adapter's statement, and any exception rolls the transaction back before it reaches the
    * caller.
    */
   @Override
   public Object insert(final CarCommunity community, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase database = CarCommunityDaoImpl.this.db;
            database.beginTransaction();

            Unit result;
            try {
               CarCommunityDaoImpl.this.insertAdapter.insert(community);
               database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Suspending update through updateAdapter inside one transaction. A failure skips
    * setTransactionSuccessful, so endTransaction discards the change.
    */
   @Override
   public Object update(final CarCommunity community, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase database = CarCommunityDaoImpl.this.db;
            database.beginTransaction();

            Unit result;
            try {
               CarCommunityDaoImpl.this.updateAdapter.handle(community);
               database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   /**
    * Inserts only posts whose name is not yet stored, all in one transaction. Either every new
    * post is saved or, if any step throws, none is. The checks and inserts share the transaction,
    * so a name repeated within the list is caught too: with A already stored and input [A, B, A],
    * only B is inserted.
    */
   @Override
   public Object saveAll(final List<CarCommunity> communities, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase database = CarCommunityDaoImpl.this.db;
            database.beginTransaction();
            try {
               for (CarCommunity community : communities) {
                  // A post whose name is already stored is skipped.
                  RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM car_community WHERE name = ?", 1);
                  // A null name binds NULL, and name = NULL is never true in SQL, so a post
                  // without a name always passes the check and is inserted.
                  if (community.name == null) {
                     query.bindNull(1);
                  } else {
                     query.bindString(1, community.name);
                  }
                  Cursor cursor = DBUtil.query(database, query, false, null);
                  try {
                     if (cursor.moveToFirst() && cursor.getInt(0) > 0) {
                        // continue still runs the finally block, so the cursor and query are freed
                        // before the next post.
                        continue;
                     }
                  } finally {
                     cursor.close();
                     query.release();
                  }
                  CarCommunityDaoImpl.this.insertAdapter.insert(community);
               }
               // Reached only after every post has been handled. Without this call, endTransaction
               // would roll back all the inserts.
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }
         }
      }, continuation);
   }
}
