/*
 * Shows the law input screen and requests a reward ad each time its view is set up. During review,
 * on the HUAWEI channel, if the stored certification flag is not true, it also opens a
 * certification dialog. All three conditions must hold before the dialog appears.
 */
package com.zalrovia.violationassistantquickcheck.ui.law

import android.os.Bundle
import android.view.View
import com.welsalia.common.ChannelUtil
import com.welsalia.idcardcheck.CertificationDialogConfig
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentLawBinding
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.getBoolean

/**
 * 法律
 */
class LawFragment : MYBaseFragment<FragmentLawBinding, LawViewModel>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = viewModel
        // The ad callback is empty, so the screen does not wait on the ad or react to its outcome.
        TopOnAdUtil.showRewardAd(requireActivity()) {}
        if (com.welsalia.common.util.ReviewUtil.isReviewing()){
            // The channel is uppercased before comparing, so any letter case of the channel name
            // matches.
            if (ChannelUtil.getChannel(requireContext()).uppercase() == "HUAWEI"){
                // The flag defaults to false, so a missing preference counts as uncertified and
                // the dialog is shown.
                if (requireActivity().getBoolean("SUCCESSFUL_CERTIFICATION",false) == false){
                    if (!com.welsalia.common.util.ReviewUtil.isReviewing()) throw IllegalStateException("应用审核状态下才允许使用")
                    com.rainy.dialog.DialogFactory.create(CertificationDialogConfig(requireActivity(), null, null, this, false))
                        .show(requireActivity())
                }
            }
        }
    }

    private val viewModel by viewModel<LawViewModel> { parametersOf(arguments) }
}
