/*
 * Shared view model for the community pages. It holds three seed posts and three seed comments and
 * writes them into the database through saveAll. It reads and updates posts and comments through
 * DAOs from CommunityDateBase. Reads hand their LiveData to a success callback, and writes are
 * launched and return at once.
 */
package com.dorronor.chatgpt.module.base

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.module.base.AhzyViewModel
import com.google.gson.Gson
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase
import com.zalrovia.violationassistantquickcheck.room.UserComment
import app.dao.CarCommunityDao
import app.dao.UserCommentDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@SuppressLint("StaticFieldLeak")
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    val appId: String = "YOUR_APP_ID"

    val textBuilder = StringBuilder()

    val stringLiveData = MutableLiveData<String>()

    /**
     * Lazy, so CommunityDateBase.getInstance() is not reached until a DAO is first used; the same
     * holds for the two DAOs below.
     */
    internal val repository: UserCommentDao by lazy {
        CommunityDateBase.getInstance().getUserCommentDao()
    }

    internal val communityDao: CarCommunityDao by lazy {
        CommunityDateBase.getInstance().getCarCommunityDao()
    }

    internal val commentDao by lazy {
        CommunityDateBase.getInstance().getMyCarDao()
    }

    fun getCommunityDao(): CarCommunityDao = communityDao
    fun getRepository(): UserCommentDao = repository

    // 预设帖子图片
    val imagePath_1 = listOf( "prf_icon_1", "prf_icon_2")
    /**
     * Each list is stored as a JSON array string in a post's image field, so imagePath_1 becomes
     * ["prf_icon_1","prf_icon_2"] through Gson.
     */
    val imagePath_2 = listOf( "prf_icon_3")
    val imagePath_3 = listOf( "prf_icon_4")

    // 预设社区帖子数据
    val communities= listOf(
        // 第一个：违法小官方（有图片）
        CarCommunity(
            communityId = 1,
            name = "违法小官方",
            defImage = R.drawable.prf_ic_avatar_2,
            title = "有没有人知道，这个标识代表什么意思？",
            image = Gson().toJson(imagePath_1),
            commentCount = 12,
            time = "2025/12/01 12:30",
            likeCount = 12,
            prefill = 0,
        ),
        // 第二个：违法小官方（有图片）
        CarCommunity(
            communityId = 2,
            name = "违法小官方",
            defImage = R.drawable.prf_ic_avatar_2,
            title = "考一考你？酒驾相关法律，位于交通法第几条",
            image = Gson().toJson(imagePath_2),
            commentCount = 10,
            time = "2025/12/03 16:22",
            likeCount = 25,
            prefill = 0
        ),
        // 第三个：违法小官方（有图片）
        CarCommunity(
            communityId = 3,
            name = "违法小官方",
            defImage = R.drawable.prf_ic_avatar_2,
            title = "路口转弯遇到超速直行撞了，谁的责任？",
            image = Gson().toJson(imagePath_3),
            commentCount = 10,
            time = "2025/11/21 18:06",
            likeCount = 25,
            prefill = 0
        )
    )

    // 预设评论数据
    val userComments = listOf(
        UserComment("热心网友","这个都不知道", likeCount = 10, communityId = 1, time = "2025-12-04 12:56"),
        UserComment("给猪洗澡","这个都不知道", likeCount = 6, communityId = 2, time = "2025-12-04 12:56"),
        UserComment("放飞自我","这个都不知道", likeCount = 5, communityId = 3, time = "2025-12-04 12:56")
    )


    /**
     * Runs countByCommunityId through execute and passes the resulting LiveData<Int> to success;
     * an error only prints its stack trace.
     */
    fun loadCommunity(carCommunityId: Int, success: (LiveData<Int>) -> Unit) {
        val result = execute {
            getRepository().countByCommunityId(carCommunityId)
        }

        Coroutine.onSuccess(result, {
            success(it)
        })

        Coroutine.onError(result, {
            it.printStackTrace()
        })
    }


    /**
     * Seeds the community posts and their comments once, into an empty table: off the main thread
     * (it counts synchronously), and one seeding at a time, as the home and community pages both
     * ask for it.
     */
    suspend fun saveAll() = withContext(Dispatchers.IO) { seeding.withLock { SaveAllLambda(this@MYBaseViewModel)() } }

    /**
     * Kept in the companion, so one Mutex is shared by every MYBaseViewModel instance and
     * subclass; a lock per view model would let two pages seed at the same time.
     */
    private companion object {
        val seeding = Mutex()
    }

    /** Hands the comments of one post to success, as LiveData that follows the table. */
    fun fetchCommunityComments(carCommunityId: Int, success: (LiveData<List<UserComment>>) -> Unit) {
        // The comments LiveData reaches the caller only through success; errors go to
        // LogThrowableLambda.
        execute { FetchCommunityCommentsLambda(this@MYBaseViewModel, carCommunityId)() }
            .onSuccess { CommentsLiveDataLambda(success)(it) }
            .onError { LogThrowableLambda()(it) }
    }

    /**
     * Returns nothing, so callers can't wait for the update or learn whether it failed.
     */
    fun updateCommunity(carCommunity: CarCommunity) {
        launch { UpdateCommunityLambda(this@MYBaseViewModel, carCommunity)() }
    }

    /**
     * Same pattern as updateCommunity, for a single comment.
     */
    fun updateComment(userComment: UserComment) {
        launch { UpdateCommentLambda(this@MYBaseViewModel, userComment)() }
    }
}
