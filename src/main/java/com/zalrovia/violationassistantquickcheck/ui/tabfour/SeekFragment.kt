/*
 * Shows a screen of seven tappable entries and a native ad, where each entry opens another
 * activity. Three entries open the exam, exercise and wrong-question screens. The other four open
 * CourseActivity. SeekVm is the view model type paired with the binding through MYBaseFragment.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour

import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentSeekBinding
import com.zalrovia.violationassistantquickcheck.ext.setOnClick
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseActivity
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExamActivity
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseActivity
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionActivity
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil

class SeekFragment : MYBaseFragment<FragmentSeekBinding, SeekVm>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The ad is loaded into the layout's adContainer first, before any click handlers are set.
        AppLauncherUtil.showNativeAd(mViewBinding.adContainer, requireActivity())

        mViewBinding.tv1.setOnClick {
            ExamActivity.Launcher.start(this, null)
        }
        mViewBinding.tv2.setOnClick {
            ExerciseActivity.Launcher.start(this, null)
        }
        mViewBinding.tv3.setOnClick {
            WrongQuestionActivity.Launcher.start(this, null)
        }
        mViewBinding.tv4.setOnClick {
            // The four course entries differ only in the number passed as the first argument: 6,
            // 7, 8 and 9. Unlike the three launchers above, this launcher takes the fragment as
            // its second argument.
            CourseActivity.Launcher.start(6, this)
        }
        mViewBinding.tv5.setOnClick {
            CourseActivity.Launcher.start(7, this)
        }
        mViewBinding.tv6.setOnClick {
            CourseActivity.Launcher.start(8, this)
        }
        mViewBinding.tv7.setOnClick {
            CourseActivity.Launcher.start(9, this)
        }
    }
}
