package app.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.zalrovia.violationassistantquickcheck.room.CarCommunity

@Dao
interface CarCommunityDao : BaseDao<CarCommunity> {
    @Query("SELECT * FROM car_community")
    fun getCommunities(): LiveData<List<CarCommunity>>

    @Query("SELECT * FROM car_community WHERE prefill=1")
    fun getPrefilledCommunities(): LiveData<List<CarCommunity>>


    /**
     * Synchronous call: Room rejects it on the main thread unless main-thread queries are allowed.
     */
    @Query("SELECT COUNT(*) FROM CAR_COMMUNITY")
    fun countCommunities(): Int

    /**
     * Stores the posts whose name isn't stored yet, so saving the same seed posts again adds
     * nothing.
     */
    @Transaction
    suspend fun saveAll(communities: List<CarCommunity>)
}
