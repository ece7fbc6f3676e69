/*
 * Models a gallery post whose plain counters are written by Parcelize and Moshi, while nullable
 * observable mirrors serve data binding. update() must run first to create those mirrors; until
 * then the increment and toggle methods change only the plain fields. toggleLove flips the like
 * flag, and incrementLove then reads the mirrored flag to add or remove one like.
 */
package com.zalrovia.violationassistantquickcheck.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.welsalia.base.arch.list.KeyedItem
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class GalleryBean(
    var id: Long, // 帖子的id
    var type: Int, // 悬赏还是分享 1、悬赏，2、分享
    var title: String, //帖子标题
    var image: String, //封面图片
    var love: Int = 0,  //是否点赞
    var lookNum: Int = 0, //浏览量
    var loveNum: Int = 0, //点赞数
    var width: Int = 0, //图片宽
    var height: Int = 0, //图片高
    var content: String, //内容
) : Parcelable, KeyedItem {
    override val key: Any
        get() = id

    //浏览量
    @IgnoredOnParcel
    @Json(ignore = true)
    var mLookNum: ObservableInt? = null

    //是否喜欢
    @IgnoredOnParcel
    @Json(ignore = true)
    var mLove: ObservableBoolean? = null

    //喜欢数量
    @IgnoredOnParcel
    @Json(ignore = true)
    var mLoveNum: ObservableInt? = null


    fun incrementLook() {
        val s = ++lookNum
        mLookNum?.set(s)
    }

    /**
     * With loveNum 5 and the mirrored flag true, it becomes 6; a false flag or a null mLove gives
     * 4.
     */
    fun incrementLove() {
        val love = mLove?.get() == true
        var loveNum = loveNum
        if (love) {
            loveNum += 1
        } else {
            loveNum -= 1
        }
        this.loveNum = loveNum
        mLoveNum?.set(loveNum)
    }

    fun toggleLove() {
        love = if (love == 1) 0 else 1
        mLove?.set(love == 1)
    }

    fun update(){
        mLove = ObservableBoolean(love == 1)
        mLoveNum = ObservableInt(loveNum)
        mLookNum = ObservableInt(lookNum)
    }


}
