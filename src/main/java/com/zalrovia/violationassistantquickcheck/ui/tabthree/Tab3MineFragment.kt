/*
 * Builds the "mine" tab. After the activity is created, it binds the fragment and view lifecycle
 * into the layout and shows a native ad. It then attaches click handlers that log the tap and
 * navigate through NavigationUtil. The contact handler reads the email from the view model
 * returned by createViewModel and checks its format. It then either opens the HTTP log screen on
 * the test channel or copies the address. The update handler depends on the view model's
 * hasNewVersion flag.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabthree

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.base.util.NavigationUtil
import com.welsalia.common.ChannelUtil
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.UserLogUtil
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.FragmentMineBinding
import com.zalrovia.violationassistantquickcheck.ext.setOnSafeClickListener
import com.zalrovia.violationassistantquickcheck.ui.community.CommunityFragment
import com.zalrovia.violationassistantquickcheck.ui.law.LawFragment
import com.zalrovia.violationassistantquickcheck.ui.mycard.MyCardFragment
import com.zalrovia.violationassistantquickcheck.ui.release.ReleaseFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.CangoFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleFragment
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class Tab3MineFragment : AhzyMineFragment<FragmentMineBinding, Tab4ViewModel>() {

    /**
     * Koin provides this view model and creates it on first access. createViewModel returns this
     * same instance, so every createViewModel() call in the handlers reads one shared state.
     */
    private val mineViewModel by viewModel<Tab4ViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(mViewBinding) {
            // Hands the fragment and the view lifecycle to the data-bound layout. Using
            // viewLifecycleOwner ties bound observers to the view rather than to the fragment.
            page = this@Tab3MineFragment
            lifecycleOwner = viewLifecycleOwner

            AppLauncherUtil.showNativeAd(adView, requireActivity())

            setOnSafeClickListener(consConnection) {
                UserLogUtil.log(it, "联系我们")
                // 复制联系我们的邮箱
                val mailAddress = createViewModel().contactEmail.value
                if (!mailAddress.isNullOrEmpty()) {
                    val email = createViewModel().contactEmail.value
                    var isEmail = false
                    if (!email.isNullOrEmpty()) {
                        try {
                            isEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]([-a-z0-9]*[a-z0-9])?.){1,63}[a-z0-9]+$", Pattern.CASE_INSENSITIVE)
                                .matcher(email).matches()
                        } catch (e: Exception) {
                            // treated as an invalid address
                        }
                    }
                    // A configured address that fails the pattern, or a pattern error, shows a
                    // toast and leaves the click handler.
                    if (!isEmail) {
                        ToastUtil.show(this@Tab3MineFragment, "邮箱地址配置有误")
                        return@setOnSafeClickListener
                    }
                }

                (requireActivity().application as IAhzyParamsProvider).isDebug()
                // On the "test" channel the contact row opens the HTTP log screen instead of
                // copying. Elsewhere the address is copied when non-null, and the copied toast
                // shows even when the address is null or empty.
                if (ChannelUtil.getChannel(requireActivity().application) == "test") {
                    NavigationUtil.with(this@Tab3MineFragment).startActivity(HttpLogActivity::class.java, null)
                } else {
                    createViewModel().contactEmail.value?.let { ClipboardUtil.copy(requireContext(), it) }
                    ToastUtil.show(this@Tab3MineFragment, "已复制邮箱地址")
                }
            }

            setOnSafeClickListener(consFeedback) {
                UserLogUtil.log(it, "意见反馈")
                // 反馈
                NavigationUtil.with(this@Tab3MineFragment).startFragment(FeedbackFragment::class.java, null)
            }

            setOnSafeClickListener(consPrivate) {
                UserLogUtil.log(it, "隐私清单")
                val navigator = NavigationUtil.with(this@Tab3MineFragment)
                // The extra is set on this navigator before startFragment, so it goes with that
                // navigation.
                navigator.putExtra("personalized_recommendation", true)
                navigator.startFragment(PrivacyListFragment::class.java, null)
            }
            setOnSafeClickListener(consUpdate) {
                UserLogUtil.log(it, "检查更新")
                // Only an explicit true starts the update check; false and null both show the
                // up-to-date toast.
                if (createViewModel().hasNewVersion.value == true) {
                    // checkUpdate runs in a coroutine started here, so the click handler returns
                    // at once.
                    launch { checkUpdate(this@Tab3MineFragment) }
                } else {
                    ToastUtil.show(this@Tab3MineFragment, "当前已是最新版本")
                }
            }

            // Pages that nothing else in the app opens (README, "Routes").
            mapOf(
                R.id.mine_community to CommunityFragment::class.java,
                R.id.mine_release to ReleaseFragment::class.java,
                R.id.mine_my_posts to MyCardFragment::class.java,
                R.id.mine_law to LawFragment::class.java,
                R.id.mine_can_go to CangoFragment::class.java,
                R.id.mine_vehicle to VehicleFragment::class.java,
            ).forEach { (id, page) ->
                setOnSafeClickListener(root.findViewById(id)) {
                    NavigationUtil.with(this@Tab3MineFragment).startFragment(page, null)
                }
            }
        }
    }

    /**
     * Returns the Koin instance held in mineViewModel rather than a new view model.
     */
    override fun createViewModel(): Tab4ViewModel = mineViewModel

    /**
     * Returns a new, empty TextView on each call.
     */
    override fun createTitleView(): TextView = TextView(requireContext())
}
