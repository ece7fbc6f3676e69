package com.zalrovia.violationassistantquickcheck.room

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.internal.c
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Entity(tableName = "user_comment")
@Parcelize
class UserComment
(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "userID")
    @JvmField val id: Int,
    @ColumnInfo(name = "userName")
    @JvmField val name: String,
    @ColumnInfo(name = "usercomment")
    @JvmField val content: String,
    @ColumnInfo
    @JvmField val time: String,
    @ColumnInfo(name = "userLike")
    @JvmField val likeCount : Int,
    @ColumnInfo(name = "communityID")
    @JvmField val communityId: Int

) : Parcelable
{
    // Passes id 0 so Room generates the key. Note the argument order: time comes last here,
    // while the primary constructor takes it before likeCount.
    @Ignore
    constructor(
        name: String = "匿名用户",
        content: String,
        likeCount: Int = 0,
        communityId: Int,
        time: String = c.f()
    ) : this(0, name, content,time ,likeCount,communityId)

    /** Whether this user has liked the comment on this screen; not stored. */
    @Ignore
    @IgnoredOnParcel
    var isLike = false

    // Compares id too, so an unsaved comment (id 0) never equals its stored copy.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserComment) return false
        return id == other.id && name == other.name && content == other.content &&
                likeCount == other.likeCount && communityId == other.communityId && time == other.time
    }

    // Uses the same fields as equals, so equal comments hash alike.
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + content.hashCode()
        result = result * 31 + likeCount.hashCode()
        result = result * 31 + communityId.hashCode()
        return result * 31 + time.hashCode()
    }

    override fun toString(): String {
        return "UserComment" + "(id=$id, name=$name, content=$content" +
                ", likeCount=$likeCount, communityId=$communityId" + ", time=$time)"
    }

}
