/*
 * Room DAO for comments grouped by communityID. It inherits insert, update and delete, removes all
 * of one community's comments in a single statement, and observes that community's comments and
 * their count as LiveData.
 */
package app.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.zalrovia.violationassistantquickcheck.room.UserComment

@Dao
interface UserCommentDao : BaseDao<UserComment> {

    @Query("DELETE FROM user_comment WHERE communityID = :communityID")
    suspend fun deleteByCommunityId(communityID: Int)

    @Query("SELECT * FROM  user_comment where communityID = :communityID")
    fun getByCommunityId(communityID: Int): LiveData<List<UserComment>>

    @Query("SELECT COUNT(*) FROM USER_COMMENT where communityID = :communityID ")
    fun countByCommunityId(communityID: Int): LiveData<Int>

}
