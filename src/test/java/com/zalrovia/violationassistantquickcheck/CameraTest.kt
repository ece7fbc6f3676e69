/*
 * Drives the picture flows under Robolectric. Pages open through NavigationUtil, which records a
 * started FragmentContainerActivity, and next() builds that activity from the recorded Intent and
 * returns its inner page. A camera shot is faked by building a PictureResult through reflection
 * and passing it straight to CameraView's listeners. A gallery pick is faked by calling the result
 * listener that PictureSelector stored. Replies arrive after the click, so tests wait for their
 * closing characters and then compare the full text, which echoes the file name, byte count and
 * question.
 */
package com.zalrovia.violationassistantquickcheck

import android.Manifest
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.model.PAIError
import com.dorronor.chatgpt.module.base.ConversationCallback
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.size.Size
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.NavigationUtil
import com.welsalia.common.topon.SwitchAdHelper
import com.zalrovia.violationassistantquickcheck.bean.GalleryBean
import com.zalrovia.violationassistantquickcheck.bean.TakeResultBean
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGalleryTabBinding
import com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissFragment
import com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryFragment
import com.zalrovia.violationassistantquickcheck.ui.gallerytab.GalleryTabFragment
import com.zalrovia.violationassistantquickcheck.ui.illegalgallery.IllegalGalleryFragment
import com.zalrovia.violationassistantquickcheck.ui.law.LawDetailFragment
import com.zalrovia.violationassistantquickcheck.ui.law.LawDetailViewModel
import com.zalrovia.violationassistantquickcheck.ui.law.LawFragment
import com.zalrovia.violationassistantquickcheck.ui.take.TakeFragment
import com.zalrovia.violationassistantquickcheck.utils.AppPrefs
import com.zalrovia.violationassistantquickcheck.utils.StoragePermissions
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Camera → AI analysis, upload to the violation gallery, AI law look-up, and what they rest on. */
class CameraTest : AppTestBase() {

    /**
     * Each test starts with no gallery items queued; galleryViewsAndLikesAreKeptAcrossRestarts
     * queues its own.
     */
    @Before
    fun emptyGallery() = AppPrefs.pendingItems.clear()

    /** PictureSelector keeps the time of its last open in a static field: forget it for the next tests. */
    @After
    fun forgetPictureSelectorOpen() =
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)

    /**
     * args go to putArgs as given, as key-value pairs such as "key", TakeResultBean(path).
     */
    private fun open(page: Class<out Fragment>, vararg args: Any?): Fragment {
        NavigationUtil.from(app).putArgs(*args).startFragment(page, null)
        return next()
    }

    /** Builds the container activity that was last started and returns the page it shows. */
    private fun next(): Fragment = nextActivity()
        .supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * nextStartedActivity also removes the Intent from Robolectric's queue, so each call uses up
     * one started page. The waits use peekNextStartedActivity so they do not take it.
     */
    private fun nextActivity() = Robolectric.buildActivity(FragmentContainerActivity::class.java,
        shadowOf(app).nextStartedActivity).setup().get()

    /**
     * Depth first in child order; assertions rely on this order. A gallery row reads title, view
     * count, like count.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** The gallery page of tab [index], once its cards are laid out. */
    private fun page(tabs: FragmentGalleryTabBinding, index: Int): RecyclerView {
        // Switching without smooth scroll is immediate; the 100 ms idle lets ViewPager2 create the
        // page fragment and lay out its cards.
        tabs.viewpager.setCurrentItem(index, false)
        idleFor(100)
        // Each GalleryFragment carries its tab index under argument "key". single() fails when
        // that page is missing or present twice.
        val fragment = tabs.root.findFragment<GalleryTabFragment>().childFragmentManager.fragments
            .filterIsInstance<GalleryFragment>().single { it.arguments?.getInt("key") == index }
        return fragment.mViewBinding.recyclerView
    }

    /**
     * Only laid-out rows have a view holder, so the !! fails for a row that is off screen.
     */
    private fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * The view itself first, then every descendant, depth first.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * Exact text match; the first matching TextView wins, and first throws if none matches.
     */
    private fun View.withText(text: String): View = all().first { it is TextView && it.text.toString() == text }

    /**
     * A real 90×160 JPEG, so code that decodes or measures the picture gets a readable image.
     */
    private fun jpeg(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    /**
     * Always the same cache path, so each call overwrites the previous photo.
     */
    private fun photo(): String = File(app.cacheDir, "photo.jpg").apply { writeBytes(jpeg()) }.path

    /** What CameraView hands its listeners once a picture is taken. */
    private fun pictureTaken(camera: CameraView) {
        // PictureResult is built from a Stub with a non-public constructor, so both are created by
        // reflection; the stub's data, size and format are set to match jpeg().
        val stub = Class.forName("com.otaliastudios.cameraview.PictureResult\$Stub").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance()
        stub.javaClass.getField("data").set(stub, jpeg())
        stub.javaClass.getField("size").set(stub, Size(90, 160))
        stub.javaClass.getField("format").set(stub, PictureFormat.JPEG)
        val result = PictureResult::class.java.getDeclaredConstructor(stub.javaClass).apply { isAccessible = true }.newInstance(stub)
        // Calls every registered listener directly, as CameraView would after a capture, with no
        // camera engine involved.
        @Suppress("UNCHECKED_CAST")
        (CameraView::class.java.getDeclaredField("mListeners").apply { isAccessible = true }.get(camera) as List<CameraListener>)
            .forEach { it.onPictureTaken(result) }
    }

    @Test
    fun photoIsSavedAndAnalysed() {
        agreePrivacy()
        // The main screen's fab starts the take page in a container activity, which next() builds.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(R.id.fab).performClick()
        val take = next() as TakeFragment
        val root = take.mViewBinding.root
        // The label's parent is the permission prompt; it shows while camera permission is
        // missing.
        assertEquals(View.VISIBLE, root.withText("去授权").let { it.parent as View }.visibility)
        // the camera asks for its permissions as the page opens
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app).nextStartedActivity.action)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Granting alone leaves the page as it is; the prompt's click re-checks the permissions
        // and turns cameraActive on.
        root.withText("去授权").performClick()
        assertEquals(true, take.viewModel.cameraActive.value)
        idleFor(100)
        assertEquals(View.INVISIBLE, root.withText("去授权").let { it.parent as View }.visibility)

        // a photo picked from the gallery is saved and goes to the analysis too
        shadowOf(app).grantPermissions(*StoragePermissions.PERMISSIONS)
        idleFor(600) // PictureSelector takes no second open within 600 ms of the clock's start
        root.withText("相册").performClick()
        // The click only starts PictureSelector's own activity; the pick is fed in below through
        // the listener it registered.
        assertTrue(shadowOf(app).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib"))
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = photo() }))
        // Saving and starting the analysis page finish after the click, so the looper runs until
        // that start is recorded.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        // The picked file is copied into a folder named thumbnail rather than analysed where it
        // lies.
        assertEquals("thumbnail", File((next() as AiMissFragment).viewModel.takeResult.value!!.imagePath!!).parentFile!!.name)

        // A camera shot follows the same route: it is saved into cacheDir/thumbnail before
        // AiMissFragment opens.
        pictureTaken(take.cameraView)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val ai = next() as AiMissFragment
        val saved = File(ai.viewModel.takeResult.value!!.imagePath!!)
        assertEquals(File(app.cacheDir, "thumbnail"), saved.parentFile)
        // Waiting for the closing characters makes sure the whole reply has arrived before it is
        // compared.
        waitFor { ai.mViewBinding.markdownText.text.endsWith("。）") }
        // The expected text names the saved file and its byte length, which ties the analysed file
        // to the one saved.
        assertEquals("收到图片：${saved.name}（${saved.length()} 字节）\n\n收到问题：帮我分析照片中的违章行为\n\n" +
            "（本地 AI 替身：未连接模型服务，只回显收到的内容。）", ai.mViewBinding.markdownText.text.toString())
    }

    @Test
    fun analysedPhotoIsUploadedToTheGalleryTabs() {
        // Opens the analysis page directly, with the photo under argument "key", skipping the
        // camera.
        val ai = open(AiMissFragment::class.java, "key", TakeResultBean(photo())) as AiMissFragment
        waitFor { ai.viewModel.replyText.value?.endsWith("。）") == true }
        ai.mViewBinding.root.withText("上传到违章图库").performClick()

        val b = (next() as IllegalGalleryFragment).mViewBinding
        assertTrue(b.markdownText.text.contains("收到问题"))
        // With nothing chosen or typed, an upload only shows a toast and opens nothing.
        b.root.withText("上传").performClick()
        assertEquals("请输入", ShadowToast.getTextOfLatestToast())
        b.root.withText("停车困局").performClick()
        b.root.all().filterIsInstance<EditText>().single().setText("占用消防通道")
        b.root.withText("上传").performClick()
        idleFor(100)
        // The success dialog is the only DialogFragment on the container activity; its second text
        // reads +1.
        val dialog = (b.root.context as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertEquals("+1", dialog.requireView().texts()[1])
        assertEquals(2, AppPrefs.getPreferences(app).getInt("sp_wf_potion", 0))
        dialog.requireView().withText("去看看").performClick()

        val tabs = (next() as GalleryTabFragment).mViewBinding
        // Index 0 lists everything and the four labels follow in this order. The post filed under
        // the third label therefore appears on page 2, not on page 1.
        assertEquals(listOf("全部", "路口迷局", "停车困局", "驾驶迷思", "高速惊魂"),
            (0 until tabs.tabLayout.tabCount).map { tabs.tabLayout.getTabAt(it)!!.text.toString() })
        val all = page(tabs, 0)
        // Clicking the row counts one view, and the heart toggles a like; both show after the 100
        // ms idle.
        assertEquals(listOf("占用消防通道", "浏览量：0", "0"), all.row(0).texts())
        all.row(0).performClick()
        all.row(0).findViewById<View>(R.id.checkLove).performClick()
        idleFor(100)
        assertEquals(listOf("占用消防通道", "浏览量：1", "1"), all.row(0).texts())
        assertEquals(1, page(tabs, 2).adapter!!.itemCount)
        // A page with no items may have no adapter, which counts as 0.
        assertEquals(0, page(tabs, 1).adapter?.itemCount ?: 0)
    }

    @Test
    fun galleryViewsAndLikesAreKeptAcrossRestarts() {
        // The numeric argument 4 files the item on tab 4, the last one.
        AppPrefs.pendingItems.add(GalleryBean(1L, 4, "高速逆行", photo(), content = "分析"))
        val tabs = (open(GalleryTabFragment::class.java) as GalleryTabFragment).mViewBinding
        // Two clicks and one like leave views at 2 and likes at 1, the values expected after the
        // restart.
        page(tabs, 4).row(0).apply { performClick(); performClick(); findViewById<View>(R.id.checkLove).performClick() }

        AppPrefs.pendingItems.clear()
        stopKoin()
        // Clearing the queue, stopping Koin and rerunning onCreate act as a restart. The counts
        // read next, and the item back in pendingItems, must come from what was stored.
        app.onCreate()
        val again = page((open(GalleryTabFragment::class.java) as GalleryTabFragment).mViewBinding, 0)
        assertEquals(listOf("高速逆行", "浏览量：2", "1"), again.row(0).texts())
        assertEquals(1, AppPrefs.pendingItems.single().love)
    }

    @Test
    fun lawQuestionIsAnsweredByTheAi() {
        val law = open(LawFragment::class.java) as LawFragment
        law.binding.root.withText("查询").performClick()
        // An empty query is refused with a toast, and no page starts.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).peekNextStartedActivity())
        law.binding.userInput.setText("酒驾怎么处罚")
        law.binding.root.withText("查询").performClick()

        val detail = (next() as LawDetailFragment).binding
        // The progress bar hides and the last text is the reply, which echoes the question.
        waitFor { detail.pbProgress.visibility == View.GONE && detail.root.texts().last().endsWith("。）") }
        assertEquals("收到问题：酒驾怎么处罚\n\n（本地 AI 替身：未连接模型服务，只回显收到的内容。）", detail.root.texts().last())

        // a conversation that could not be opened ends the wait with its error
        val failed = LawDetailViewModel(app, null)
        // onError is called directly with a 503 error. After the looper runs, the error's message
        // must be part of stringLiveData's text.
        ConversationCallback(failed, "酒驾").onError(PAIError(503, "网络错误"))
        idleFor(100)
        assertTrue(failed.stringLiveData.value.orEmpty().contains("网络错误"))
    }

    @Test
    fun analysisStartsWithStatus888AndAnUnreadablePhotoEndsWith400() {
        val ai = open(AiMissFragment::class.java, "key", TakeResultBean(photo())) as AiMissFragment
        // Status 888 marks the start of analysis, together with a toast and an entry in
        // SwitchAdHelper.shown.
        waitFor { ai.viewModel.statusCode.value == 888 }
        assertEquals("开始分析", ShadowToast.getTextOfLatestToast())
        assertTrue(SwitchAdHelper.shown.isNotEmpty())
        waitFor { ai.viewModel.replyText.value?.endsWith("。）") == true }

        // A path to a file that does not exist: the analysis fails, a failure toast shows and the
        // page finishes itself.
        NavigationUtil.from(app).putArgs("key", TakeResultBean(File(app.cacheDir, "gone.jpg").path)).startFragment(AiMissFragment::class.java, null)
        val failed = nextActivity()
        waitFor { failed.isFinishing }
        assertEquals("处理失败，请重试！", ShadowToast.getTextOfLatestToast())
    }
}
