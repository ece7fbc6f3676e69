/*
 * Shows a help page chosen by a numeric course type. A fragment starts it through Launcher with
 * the type as an intent extra. init reads that extra, stores it in the Koin-injected
 * CourseViewModel and picks a matching title. The data binding receives the same view model, with
 * this activity as click listener.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import android.content.Intent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.base.BaseActivity
import com.zalrovia.violationassistantquickcheck.databinding.ActivityCourseBinding
import com.zalrovia.violationassistantquickcheck.ui.tabfour.SeekFragment
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class CourseActivity : BaseActivity<ActivityCourseBinding, BaseViewModel>() {

    object Launcher {
        /**
         * CLEAR_TOP with SINGLE_TOP makes Android reuse a CourseActivity already at the top of the
         * task instead of stacking another, clearing anything above it.
         */
        fun start(
            courseType: Int,
            any: SeekFragment,
        ) {
            val starter = NavigationUtil.from(any)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.putExtra("courseType", courseType)
            starter.startActivity(CourseActivity::class.java, null)
        }
    }

    private val viewModel by viewModel<CourseViewModel>()

    /**
     * Read once, on first access; a missing extra falls back to type 1.
     */
    private val courseType by lazy { intent.getIntExtra("courseType",  1) }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun init() {
        val model = currentViewModel as CourseViewModel
        model.type.value = courseType
        // Types outside 1 to 10 match no branch, so the title keeps its empty initial value.
        when(courseType){
            1 -> model.title.value = "拍照使用教程"
            2 -> model.title.value = "文字搜题使用教程"
            3 -> model.title.value = "怎么充值次数？"
            4 -> model.title.value = "什么题目都能拍吗？"
            5 -> model.title.value = "搜不到答案怎么办？"
            6 -> model.title.value = "学法减分政策解读"
            7 -> model.title.value = "学法减分申请驳回"
            8 -> model.title.value = "考试相关问题处理"
            9 -> model.title.value = "常见误区解答"
            10 -> model.title.value = "App介绍"
        }
    }

    override fun initObservers() {

    }

    override fun bindViews() {
        (binding as ActivityCourseBinding).onClickListener = this
        (binding as ActivityCourseBinding).viewModel = currentViewModel as CourseViewModel
        AppLauncherUtil.showRewardAdById("gudie_type_open", this, null)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
