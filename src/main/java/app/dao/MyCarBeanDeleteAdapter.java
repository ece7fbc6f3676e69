/*
 * Provides the DELETE statement that MyCarBeanDaoImpl.delete runs to remove one row by id.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase;
import com.zalrovia.violationassistantquickcheck.room.MyCarBean;

public final class MyCarBeanDeleteAdapter extends EntityDeletionOrUpdateAdapter<MyCarBean> {
   public MyCarBeanDeleteAdapter(CommunityDateBase db) {
       super(db);
   }

   @Override
   public void bind(SupportSQLiteStatement statement, MyCarBean bean) {
      // Only the id is bound, so no other field of the bean affects the match.
      statement.bindLong(1, bean.id);
   }

   @Override
   public String createQuery() {
      return "DELETE FROM `MyCarBean` WHERE `id` = ?";
   }
}
