/*
 * Hosts the capture screen by binding a camera view and the TakeVm to the layout, then sending
 * each picture taken through the view model's saveBitmap. The view model's resultCallback is set
 * here, so a saved image opens AiMissFragment with the result under the "key" extra. Changes to
 * previewSize reopen the camera with the new size selector. When the camera closes, isCapturing is
 * reset to false.
 */
package com.zalrovia.violationassistantquickcheck.ui.take

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentTakeBinding
import com.zalrovia.violationassistantquickcheck.ui.aimiss.AiMissFragment
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.fragmentToast

// 拍摄界面
@SuppressLint("UseCompatLoadingForDrawables")
class TakeFragment : MYBaseFragment<FragmentTakeBinding, TakeVm>() {

    companion object {
        const val DEFAULT_VALUE = 0

    }

    // viewModel

    val viewModel: TakeVm by viewModel()

    // cameraView

    val cameraView: CameraView by lazy {
        mViewBinding.cameraView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this@TakeFragment
        mViewBinding.vm = viewModel

        // The camera view follows this fragment's lifecycle for opening and closing.
        cameraView.setLifecycleOwner(this)

        TopOnAdUtil.showRewardAd(requireActivity()) {

        }

        // The fragment's view is the owner, so this observer stays registered only for the
        // view's lifetime.
        viewModel.previewSize.observe(viewLifecycleOwner) { size ->
            if (size != null) {
                // The camera is closed before the sizes change and opened again afterwards, so the
                // new selector applies to preview, picture and video alike.
                cameraView.close()
                cameraView.setPreviewStreamSize(size)
                cameraView.setPictureSize(size)
                cameraView.setVideoSize(size)
                cameraView.open()
            }
        }

        cameraView.addCameraListener(object : CameraListener() {
            override fun onCameraClosed() {
                viewModel.isCapturing.value = false
            }

            override fun onCameraError(exception: CameraException) {
                fragmentToast(this@TakeFragment, "拍照出错！")
            }

            override fun onPictureTaken(result: PictureResult) {
                // toBitmap decodes asynchronously and may deliver null, which saveBitmap reports
                // with a toast.
                result.toBitmap { bitmap ->
                    viewModel.saveBitmap(bitmap)
                }
            }
        })

        // Replaces the view model's empty default callback, which saveBitmap's success handler
        // calls.
        viewModel.resultCallback = {
            val starter = NavigationUtil.Router.create(requireActivity())
            starter.putExtra("key", it)
            starter.startFragment(AiMissFragment::class.java, null)
        }

    }

    override fun onDestroy() {
        super.onDestroy()

        // Stops any video capture still running when the fragment is destroyed.
        cameraView.stopVideo()
    }

}
