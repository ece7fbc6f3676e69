/*
 * Room DAO for MyCarBean rows that adds two observable queries, all cars and their count, to the
 * inherited insert, update and delete.
 */
package app.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.zalrovia.violationassistantquickcheck.room.MyCarBean

@Dao
interface MyCarDao : BaseDao<MyCarBean> {
    @Query("SELECT * FROM mycarbean")
    fun getMyCars(): LiveData<List<MyCarBean>>

    @Query("SELECT COUNT(*) FROM MYCARBEAN")
    fun countMyCars(): LiveData<Int>

}
