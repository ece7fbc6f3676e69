/*
 * Gives Room access to the MyCarBean table. A live count and a live list run again whenever Room's
 * invalidation tracker sees the table change. Suspending insert, update and delete calls each pass
 * one MyCarBean to the matching adapter inside a transaction run through CoroutinesRoom. The
 * adapters are built once in the constructor on the same database, so their statements take part
 * in the transactions opened here.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;
import com.zalrovia.violationassistantquickcheck.room.MyCarBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MyCarBeanDaoImpl implements MyCarDao {
   public final RoomDatabase db;
   public final MyCarBeanDeleteAdapter deleteAdapter;
   public final MyCarBeanInsertAdapter insertAdapter;
   public final MyCarBeanUpdateAdapter updateAdapter;

   public MyCarBeanDaoImpl(CommunityDateBase database) {
      this.db = database;
      this.insertAdapter = new MyCarBeanInsertAdapter(database);
      this.deleteAdapter = new MyCarBeanDeleteAdapter(database);
      this.updateAdapter = new MyCarBeanUpdateAdapter(database);
   }

   /**
    * Live row count, sent again to observers after each change to MYCARBEAN. COUNT(*) returns one
    * non-NULL row, so the Integer is null only if the cursor has no row or the value reads as
    * NULL.
    */
   @Override
   public LiveData<Integer> countMyCars() {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM MYCARBEAN", 0);
      return this.db.getInvalidationTracker().createLiveData(new String[]{"MYCARBEAN"}, false, new Callable<Integer>() {
         @Override
         public Integer call() {
            Cursor cursor = DBUtil.query(MyCarBeanDaoImpl.this.db, query, false, null);

            Integer count;
            try {
               if(cursor.moveToFirst() && !cursor.isNull(0)) {
                  count = Integer.valueOf(cursor.getInt(0));
               } else {
                  count = null;
               }
            } finally {
               cursor.close();
            }

            return count;
         }

         // The query is shared by every LiveData refresh, so it is released only when the callable is collected
         @Override
         public void finalize() {
            query.release();
         }
      });
   }

   /**
    * Suspends until the adapter's DELETE by id has run. A car whose id matches no row changes
    * nothing. An exception skips setTransactionSuccessful, so the transaction is rolled back.
    */
   @Override
   public Object delete(final MyCarBean car, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase database = MyCarBeanDaoImpl.this.db;
            database.beginTransaction();

            Unit result;
            try {
               MyCarBeanDaoImpl.this.deleteAdapter.handle(car);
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
    * Live list of all cars, rebuilt in full each time mycarbean is invalidated. An empty table
    * gives an empty list.
    */
   @Override
   public LiveData<List<MyCarBean>> getMyCars() {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM mycarbean", 0);
      return this.db.getInvalidationTracker().createLiveData(new String[]{"mycarbean"}, false, new Callable<List<MyCarBean>>() {
         @Override
         public List<MyCarBean> call() {
            Cursor cursor = DBUtil.query(MyCarBeanDaoImpl.this.db, query, false, null);

            List<MyCarBean> result;
            try {
               // Columns are found by name, so a schema missing any of these ten columns throws
               // before the first row is read.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
               int vehicleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicle");
               int vehicleModelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vehicle_model");
               int yearRegistrationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year_registration");
               int plateNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plate_number");
               int customNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custom_name");
               int mileageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mileage");
               int vinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "vin");
               int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
               result = new ArrayList<>(cursor.getCount());

               while(cursor.moveToNext()) {
                  // Only id is read without a NULL test. Every other column, including mileage and
                  // year_registration, is read as text and may come back null.
                  int id = cursor.getInt(idIndex);
                  String brand;
                  if(cursor.isNull(brandIndex)) {
                     brand = null;
                  } else {
                     brand = cursor.getString(brandIndex);
                  }

                  String vehicle;
                  if(cursor.isNull(vehicleIndex)) {
                     vehicle = null;
                  } else {
                     vehicle = cursor.getString(vehicleIndex);
                  }

                  String vehicleModel;
                  if(cursor.isNull(vehicleModelIndex)) {
                     vehicleModel = null;
                  } else {
                     vehicleModel = cursor.getString(vehicleModelIndex);
                  }

                  String yearRegistration;
                  if(cursor.isNull(yearRegistrationIndex)) {
                     yearRegistration = null;
                  } else {
                     yearRegistration = cursor.getString(yearRegistrationIndex);
                  }

                  String plateNumber;
                  if(cursor.isNull(plateNumberIndex)) {
                     plateNumber = null;
                  } else {
                     plateNumber = cursor.getString(plateNumberIndex);
                  }

                  String customName;
                  if(cursor.isNull(customNameIndex)) {
                     customName = null;
                  } else {
                     customName = cursor.getString(customNameIndex);
                  }

                  String mileage;
                  if(cursor.isNull(mileageIndex)) {
                     mileage = null;
                  } else {
                     mileage = cursor.getString(mileageIndex);
                  }

                  String vin;
                  if(cursor.isNull(vinIndex)) {
                     vin = null;
                  } else {
                     vin = cursor.getString(vinIndex);
                  }

                  String notes;
                  if(cursor.isNull(notesIndex)) {
                     notes = null;
                  } else {
                     notes = cursor.getString(notesIndex);
                  }

                  // The arguments are in the same order in which the insert and update adapters
                  // bind their parameters.
                  result.add(new MyCarBean(id, brand, vehicle, vehicleModel, yearRegistration, plateNumber, customName, mileage, vin, notes));
               }
            } finally {
               cursor.close();
            }

            return result;
         }

         @Override
         public void finalize() {
            // Returns the shared query to Room's pool once the callable is garbage-collected, as
            // in countMyCars.
            query.release();
         }
      });
   }

   /**
    * Suspending insert through MyCarBeanInsertAdapter. A car with id 0 gets a new row id. A
    * non-zero id that is already in the table makes INSERT OR ABORT fail, and the transaction
    * rolls back.
    */
   @Override
   public Object insert(final MyCarBean car, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase database = MyCarBeanDaoImpl.this.db;
            database.beginTransaction();

            Unit result;
            try {
               MyCarBeanDaoImpl.this.insertAdapter.insert(car);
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
    * Suspending update that rewrites every column of the row whose id equals car.id. If no row has
    * that id, the table is unchanged and no error is raised.
    */
   @Override
   public Object update(final MyCarBean car, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            RoomDatabase database = MyCarBeanDaoImpl.this.db;
            database.beginTransaction();

            Unit result;
            try {
               MyCarBeanDaoImpl.this.updateAdapter.handle(car);
               database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }
}
