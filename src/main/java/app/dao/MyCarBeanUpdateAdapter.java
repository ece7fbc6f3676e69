/*
 * Provides the UPDATE statement and its bindings for MyCarBeanDaoImpl.update. Every column of the
 * stored row is overwritten from one MyCarBean, and the row is chosen by that bean's id.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;
import com.zalrovia.violationassistantquickcheck.room.MyCarBean;

public final class MyCarBeanUpdateAdapter extends EntityDeletionOrUpdateAdapter<MyCarBean> {
   public MyCarBeanUpdateAdapter(CommunityDateBase database) {
      super(database);
   }

   @Override
   public void bind(SupportSQLiteStatement statement, MyCarBean bean) {
      // Parameters 1 to 10 set the columns in createQuery order. id is set to its own value, so it
      // stays the same. A null field writes SQL NULL rather than keeping the old value.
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

      // Id for the WHERE clause
      statement.bindLong(11, bean.id);
   }

   @Override
   public String createQuery() {
      // When no row matches the id, the statement changes nothing and raises no error. With OR
      // ABORT, a constraint violation throws, and the DAO's transaction then rolls back.
      return "UPDATE OR ABORT `MyCarBean` SET `id` = ?,`brand` = ?,`vehicle` = ?,`vehicle_model` = ?,`year_registration` = ?,`plate_number` = ?,`custom_name` = ?,`mileage` = ?,`vin` = ?,`notes` = ? WHERE `id` = ?";
   }
}
