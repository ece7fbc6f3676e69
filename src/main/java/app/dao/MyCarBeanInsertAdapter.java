/*
 * Provides the INSERT statement and its bindings for MyCarBeanDaoImpl.insert. createQuery gives
 * SQL with ten placeholders, and bind fills them from one MyCarBean in column order.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;
import com.zalrovia.violationassistantquickcheck.room.MyCarBean;

public final class MyCarBeanInsertAdapter extends EntityInsertionAdapter<MyCarBean> {
   public MyCarBeanInsertAdapter(CommunityDateBase database) {
      super(database);
   }

   @Override
   public void bind(SupportSQLiteStatement statement, MyCarBean bean) {
      // Parameter numbers follow the column list in createQuery, from 1 for id to 10 for notes.
      // Null text fields are bound as SQL NULL.
      statement.bindLong(1, bean.id);
      if(bean.brand == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, bean.brand);
      }

      if(bean.vehicle == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, bean.vehicle);
      }

      if(bean.vehicleModel == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, bean.vehicleModel);
      }

      if(bean.yearRegistration == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, bean.yearRegistration);
      }

      if(bean.plateNumber == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, bean.plateNumber);
      }

      if(bean.customName == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, bean.customName);
      }

      if(bean.mileage == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, bean.mileage);
      }

      if(bean.vin == null) {
         statement.bindNull(9);
      } else {
         statement.bindString(9, bean.vin);
      }

      if(bean.notes == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, bean.notes);
      }

   }

   // An id of 0 becomes NULL so SQLite assigns a new row id
   @Override
   public String createQuery() {
      // A non-zero id is inserted as given, so id 7 becomes row 7. If row 7 already exists, OR
      // ABORT stops the statement with a constraint error instead of replacing the row.
      return "INSERT OR ABORT INTO `MyCarBean` (`id`,`brand`,`vehicle`,`vehicle_model`,`year_registration`,`plate_number`,`custom_name`,`mileage`,`vin`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
   }
}
