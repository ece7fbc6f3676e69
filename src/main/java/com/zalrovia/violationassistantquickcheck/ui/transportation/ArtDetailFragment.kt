/*
 * Shows a guide page. It starts a reward ad, sets the title from ArtDetailVM, and stacks one image
 * per resource id into the content panel, each loaded by Glide. The view model is built from the
 * fragment arguments, so the guide type passed when navigating decides both the title and the
 * images.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.zalrovia.violationassistantquickcheck.base.MYBaseVmFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentArtDetailBinding
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ArtDetailFragment : MYBaseVmFragment<FragmentArtDetailBinding, ArtDetailVM>() {
    private  val viewModel: com.zalrovia.violationassistantquickcheck.ui.transportation.ArtDetailVM by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        TopOnAdUtil.showRewardAd(requireActivity(), ArtDetailNoOpAction)
        binding.baseTitle.setTitle(viewModel.title)
        viewModel.imageIds.forEach { id ->
            binding.contentPanel.addView(ImageView(requireContext()).apply {
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so each image fills
                // the panel width and FIT_XY stretches it to its bounds.
                layoutParams = LinearLayout.LayoutParams(-1, -2)
                scaleType = ImageView.ScaleType.FIT_XY
                Glide.with(requireContext()).load(id).into(this)
            })
        }
    }
}
