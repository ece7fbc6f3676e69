/*
 * Sets up the upload-to-gallery screen. It binds itself and its Koin view model, which is built
 * from this fragment's arguments, to the layout. It then titles the page, fills the initial
 * situation label and shows a reward ad. selectSituationType changes the type, refreshes the label
 * and passes the uploading flag to LiveDataHelper.toggle, in that order.
 */
package com.zalrovia.violationassistantquickcheck.ui.illegalgallery

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentIllegalGalleryBinding
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import helper.LiveDataHelper

class IllegalGalleryFragment : MYBaseFragment<FragmentIllegalGalleryBinding, IllegalGalleryViewModel>() {

    val viewModel: IllegalGalleryViewModel by viewModel { parametersOf(arguments) }


    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        // Bound LiveData only pushes updates to the views while it has a lifecycle owner, so this
        // must be set before data arrives.
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().vm = viewModel


        getBinding().baseTitle.setTitle("上传到违章图库")
        getBinding().baseTitle.setTitleBackgroundColor(Color.WHITE)

        // The type starts at 1, so the label is filled before any selection is made.
        viewModel.updateSituationLabel()


        // The completion callback is empty, so the ad's outcome does not change the screen.
        TopOnAdUtil.showRewardAd(requireActivity()){ }
    }

    fun selectSituationType(type: Int) {
        viewModel.situationType.value = type
        // The label is not derived automatically, so it must be refreshed after every change to
        // the type.
        viewModel.updateSituationLabel()
        LiveDataHelper.toggle(viewModel.uploading)
    }
}
