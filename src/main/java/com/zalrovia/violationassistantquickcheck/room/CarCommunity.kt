package com.zalrovia.violationassistantquickcheck.room

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.internal.c
import kotlinx.parcelize.Parcelize

/**
 * CarCommunityId defaults to 0, which Room treats as unset and replaces with a generated key on
 * insert.
 */
@Entity(tableName = "car_community")
@Parcelize
data class CarCommunity(
    @PrimaryKey(autoGenerate = true)
    val CarCommunityId: Int = 0,

    @ColumnInfo
    val name : String = "匿名用户",

    @ColumnInfo
    val defImage : Int?,

    @ColumnInfo
    val tittle : String,

    @ColumnInfo
    val image : String,

    @ColumnInfo
    val time : String = c.f(),

    @ColumnInfo
    val like : Int = 0,

    @ColumnInfo
    val comment : Int = 0,

    @ColumnInfo
    val prefill : Int = 1,
) : Parcelable {
    /**
     * Lists every column by hand, so a new field must be added here too.
     */
    override fun toString(): String {
        return "CarCommunity(CarCommunityId=$CarCommunityId, name=$name, defImage=$defImage, tittle=$tittle, " +
                "image=$image, time=$time, like=$like, comment=$comment, prefill=$prefill)"
    }
}
