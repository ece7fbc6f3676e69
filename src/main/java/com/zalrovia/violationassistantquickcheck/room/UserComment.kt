package com.zalrovia.violationassistantquickcheck.room

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.internal.c
import kotlinx.parcelize.Parcelize

@Entity(tableName = "user_comment")
@Parcelize
class UserComment
(
    @PrimaryKey(autoGenerate = true)
    val userID: Int,
    @ColumnInfo
    val userName: String,
    @ColumnInfo
    val usercomment: String,
    @ColumnInfo
    val time: String,
    @ColumnInfo
    val userLike : Int,
    @ColumnInfo
    val communityID: Int

) : Parcelable
{
    // Passes userID 0 so Room generates the key. Note the argument order: time comes last here,
    // while the primary constructor takes it before userLike.
    constructor(
        userName: String = "匿名用户",
        usercomment: String,
        userLike: Int = 0,
        communityID: Int,
        time: String = c.f()
    ) : this(0, userName, usercomment,time ,userLike,communityID)

    // Compares userID too, so an unsaved comment (id 0) never equals its stored copy.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserComment) return false
        return userID == other.userID && userName == other.userName && usercomment == other.usercomment &&
                userLike == other.userLike && communityID == other.communityID && time == other.time
    }

    // Uses the same fields as equals, so equal comments hash alike.
    override fun hashCode(): Int {
        var result = userID.hashCode()
        result = result * 31 + userName.hashCode()
        result = result * 31 + usercomment.hashCode()
        result = result * 31 + userLike.hashCode()
        result = result * 31 + communityID.hashCode()
        return result * 31 + time.hashCode()
    }

    override fun toString(): String {
        return "UserComment" + "(userID=$userID, userName=$userName, usercomment=$usercomment" +
                ", userLike=$userLike, communityID=$communityID" + ", time=$time)"
    }

}
