/*
 * Room entity for posts in the car_community table, also Parcelable so a post can be passed
 * between Android components. Several properties map to columns with other names: title to tittle,
 * likeCount to like and commentCount to comment.
 */
package com.zalrovia.violationassistantquickcheck.room

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.internal.c
import kotlinx.parcelize.Parcelize

/**
 * communityId defaults to 0, which Room treats as unset and replaces with a generated key on
 * insert.
 */
@Entity(tableName = "car_community")
@Parcelize
data class CarCommunity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "CarCommunityId")
    @JvmField val communityId: Int = 0,

    @ColumnInfo
    @JvmField val name : String = "匿名用户",

    @ColumnInfo
    @JvmField val defImage : Int? = null,

    @ColumnInfo(name = "tittle")
    @JvmField val title : String = "",

    @ColumnInfo
    @JvmField val image : String,

    @ColumnInfo
    @JvmField val time : String = c.f(),

    @ColumnInfo(name = "like")
    @JvmField val likeCount : Int = 0,

    @ColumnInfo(name = "comment")
    @JvmField val commentCount : Int = 0,

    @ColumnInfo
    @JvmField val prefill : Int = 1,
) : Parcelable {
    /**
     * Lists every constructor property in declaration order. The time value is whatever was
     * stored, or c.f() called at construction when none was given.
     */
    override fun toString(): String {
        return "CarCommunity(communityId=$communityId, name=$name, defImage=$defImage, title=$title, " +
                "image=$image, time=$time, likeCount=$likeCount, commentCount=$commentCount, prefill=$prefill)"
    }
}
