package com.zalrovia.violationassistantquickcheck.ui.illegalgallery

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentIllegalGalleryBinding
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class IllegalGalleryFragment : MYBaseFragment<FragmentIllegalGalleryBinding, IllegalGalleryViewModel>() {

    /**
     * arguments may be null; the ViewModel then starts with null content and imagePath.
     */
    val vm: IllegalGalleryViewModel by viewModel { parametersOf(arguments) }


    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)
        i().lifecycleOwner = this
        i().page = this
        i().vm = vm


        i().baseTitle.setTitle("上传到违章图库")
        i().baseTitle.setTitleBackgroundColor(Color.WHITE)

        // Fills the label for the default type 1 before the user picks anything.
        vm.updateSituationLabel()


        TopOnAdUtil.showRewardAd(requireActivity()){ }
    }

    /**
     * situationLabel is not derived automatically, so it is refreshed after every type change.
     */
    fun selectSituationType(type: Int) {
        vm.situationType.value = type
        vm.updateSituationLabel()
        b0.a.a(vm.uploading)
    }
}
