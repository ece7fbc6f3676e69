/*
 * Checks the community pages against the Room database from CommunityDateBase.getInstance(). DAO
 * queries are read back through LiveData to confirm what the UI wrote. Pages open through
 * NavigationUtil into a FragmentContainerActivity, and next() uses up the recorded Intent to
 * return the inner page. The feed test expects three posts with their likes and one comment
 * already present when the feed opens. The DAO tests start from rows they save themselves.
 */
package com.zalrovia.violationassistantquickcheck

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.databinding.ItemCarCommunityMyBinding
import com.zalrovia.violationassistantquickcheck.databinding.ItemUserContentBinding
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase
import com.zalrovia.violationassistantquickcheck.room.UserComment
import com.zalrovia.violationassistantquickcheck.ui.community.CommunityFragment
import com.zalrovia.violationassistantquickcheck.ui.detailcommuntity.DetailCommuntityFragment
import com.zalrovia.violationassistantquickcheck.ui.mycard.MyCardFragment
import com.zalrovia.violationassistantquickcheck.ui.release.ReleaseFragment
import com.zalrovia.violationassistantquickcheck.utils.JsonListParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Community: feed and post detail, publishing, my posts, and the queries they rest on. */
class CommunityTest : AppTestBase() {
    /**
     * Getters rather than stored values: AppTestBase closes and clears the database instance after
     * each test, so each access fetches the current one.
     */
    private val posts get() = CommunityDateBase.getInstance().getCarCommunityDao()
    private val comments get() = CommunityDateBase.getInstance().getUserCommentDao()

    /** Opens [page] as the app opens pages (NavigationUtil.startFragment). */
    private fun open(page: Class<out Fragment>): Fragment {
        NavigationUtil.from(app).startFragment(page, null)
        return next()
    }

    /** Builds the container activity that was last started and returns the page it shows. */
    private fun next(): Fragment = Robolectric.buildActivity(FragmentContainerActivity::class.java,
        shadowOf(app).nextStartedActivity).setup().get()
        .supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Only laid-out rows have a view holder; the !! fails for a row off screen.
     */
    private fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * True once the adapter holds exactly n items and, unless n is 0, row 0 is bound, so rows can
     * be read right after a wait.
     */
    private fun RecyclerView.shows(n: Int) = adapter!!.itemCount == n && (n == 0 || findViewHolderForAdapterPosition(0) != null)

    /**
     * Depth first in child order, which the list assertions depend on.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * With only the content-description flag, TextView text is not searched. Views whose
     * description contains the label, ignoring case, match, and single() fails on none or several.
     */
    private fun View.labelled(label: String): View =
        ArrayList<View>().also { findViewsWithText(it, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()

    /**
     * Room delivers query results off the main thread, so waitFor's looper runs are what let the
     * value arrive. A query with no rows still gives a non-null empty list.
     */
    private fun <T> LiveData<T>.now(): T {
        var value: T? = null
        observeForever { value = it }
        waitFor { value != null }
        return value!!
    }

    @Test
    fun feedPostDetailLikesAndCommentsAreSaved() {
        val feed = (open(CommunityFragment::class.java) as CommunityFragment).mViewBinding.recyclerView
        // Waits for three rows and for the first row's last text, its comment count, to read 1.
        waitFor { feed.shows(3) && feed.row(0).texts().last() == "1" }
        assertEquals(listOf("违法小官方", "2025/12/01 12:30", "有没有人知道，这个标识代表什么意思？", "12", "评论", "1"),
            feed.row(0).texts())
        // The first post carries two images in its nested list.
        assertEquals(2, feed.row(0).findViewById<RecyclerView>(R.id.image_recycle).adapter!!.itemCount)

        feed.row(0).performClick()
        val detail = next() as DetailCommuntityFragment
        val b = detail.mViewBinding
        // The comment header, one comment and two images must all be loaded before clicking.
        waitFor { b.comment.text == "评论（1）" && b.userRecycleView.shows(1) && b.imageRecycle.shows(2) }
        b.imageRecycle.row(0).performClick()
        // Clicking an image opens a preview dialog; the wait ends once it is showing.
        waitFor { detail.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()?.dialog?.isShowing == true }
        b.tvLike.performClick()
        // The post's likes go from 12 to 13 at once on screen.
        assertEquals("13", b.tvLike.text.toString())
        // Likes the existing comment through its row binding, which raises that comment's count to
        // 11 as read back below.
        DataBindingUtil.getBinding<ItemUserContentBinding>(b.userRecycleView.row(0))!!.tvUserLike.performClick()
        b.edtUser.setText("注意让行")
        // The send control is found by its content description.
        b.root.labelled("发送").performClick()
        waitFor { b.comment.text == "评论（2）" && b.userRecycleView.shows(2) }
        assertEquals("注意让行", b.userRecycleView.row(1).texts()[1])

        assertEquals(13, posts.getCommunities().now().first { it.communityId == 1 }.likeCount)
        // The new comment is stored after the existing one, with 0 likes.
        assertEquals(listOf("这个都不知道" to 11, "注意让行" to 0), comments.getByCommunityId(1).now().map { it.content to it.likeCount })
    }

    @Test
    fun publishedPostShowsInFeedAndMyPosts() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // One-byte files: only their paths are checked below.
        val photos = (1..2).map { File(app.cacheDir, "p$it.jpg").apply { writeBytes(byteArrayOf(1)) } }
        val release = open(ReleaseFragment::class.java) as ReleaseFragment
        val b = release.mViewBinding
        val page = release.requireActivity()
        b.root.labelled("发布").performClick()
        // Publishing with no content leaves the page open.
        assertEquals(false, page.isFinishing)
        b.edtContent.setText("今天洗车了")
        idleFor(1000) // PictureSelector ignores a click within 600 ms of the clock's start
        b.root.labelled("添加图片").performClick()
        // what PictureSelector hands back once the user has picked the two photos
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(ArrayList(photos.map { LocalMedia().apply { path = it.path } }))
        // The two picks show as two thumbnails.
        waitFor { b.recyclerView.shows(2) }
        b.root.labelled("发布").performClick()
        // A successful publish finishes the page.
        assertTrue(page.isFinishing)

        val feed = (open(CommunityFragment::class.java) as CommunityFragment).mViewBinding.recyclerView
        // the feed's rows (the new post may lie below the screen)
        waitFor { (feed.adapter as CommonAdapter<*>).currentList.any { (it as CarCommunity).title == "今天洗车了" } }
        // The new post is the one row in My posts, with both images.
        val mine = (open(MyCardFragment::class.java) as MyCardFragment).mViewBinding.recyclerView
        waitFor { mine.shows(1) }
        assertTrue(mine.row(0).texts().contains("今天洗车了"))
        assertEquals(2, mine.row(0).findViewById<RecyclerView>(R.id.image_recycle).adapter!!.itemCount)
        // single() also shows that no other row has the prefill value this query keeps. The image
        // column is a JSON list of the two paths, in pick order.
        assertEquals(photos.map { it.path }, JsonListParser.parseStringList(posts.getPrefilledCommunities().now().single().image))
    }

    @Test
    fun myPostsListOnlyMineAndDeleteTakesItsComments() {
        runBlocking {
            // Row 1 is saved with prefill 0 and row 2 with the default, so My posts lists only row
            // 2. Each row gets one comment.
            posts.saveAll(listOf(CarCommunity(name = "违法小官方", image = "[]", prefill = 0), CarCommunity(title = "我的", image = "[]")))
            comments.insert(UserComment(content = "好", communityId = 2))
            comments.insert(UserComment(content = "赞", communityId = 1))
        }
        val mine = (open(MyCardFragment::class.java) as MyCardFragment).mViewBinding.recyclerView
        // The last text, the comment count, reads 1 for row 2's single comment.
        waitFor { mine.shows(1) && mine.row(0).texts().last() == "1" }
        assertTrue(mine.row(0).texts().contains("我的"))

        DataBindingUtil.getBinding<ItemCarCommunityMyBinding>(mine.row(0))!!.imageDelete.performClick()
        waitFor { mine.shows(0) }
        // Deleting row 2 also removes its comment, while row 1's stays.
        assertEquals(listOf(1), posts.getCommunities().now().map { it.communityId })
        assertEquals(0, comments.countByCommunityId(2).now())
        assertEquals(1, comments.countByCommunityId(1).now())
    }

    @Test
    fun daoQueriesCountFilterDeleteAndSkipStoredNames() = runBlocking {
        posts.saveAll(listOf(CarCommunity(name = "a", image = "[]", prefill = 0), CarCommunity(name = "b", image = "[]")))
        // saveAll skips a name that is already stored. The second a is dropped, so a keeps prefill
        // 0, and only c is added.
        posts.saveAll(listOf(CarCommunity(name = "a", image = "[]"), CarCommunity(name = "c", image = "[]")))
        val all = posts.getCommunities().now()
        assertEquals(listOf("a" to 0, "b" to 1, "c" to 1), all.map { it.name to it.prefill })
        // getPrefilledCommunities leaves out rows with prefill 0, so a is missing.
        assertEquals(listOf("b", "c"), posts.getPrefilledCommunities().now().map { it.name })

        // Destructuring takes the first two rows, a and then b, in the query's order.
        val (a, b) = all
        listOf(a, a, b).forEach { comments.insert(UserComment(content = "x", communityId = it.communityId)) }
        assertEquals(2 to 1, comments.countByCommunityId(a.communityId).now() to comments.countByCommunityId(b.communityId).now())
        // Deleting by a's id removes only a's two comments; b's one remains.
        comments.deleteByCommunityId(a.communityId)
        assertEquals(0 to 1, comments.countByCommunityId(a.communityId).now() to comments.countByCommunityId(b.communityId).now())
    }
}
