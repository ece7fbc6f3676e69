/*
 * Runs one photo analysis: it takes the photo in the view model's takeResult, reads it into Base64
 * and uploads it to the PAI bot service with a PAIUploadCallback. That callback and the chat
 * callback it starts report progress through viewModel.statusCode. This fragment observes
 * statusCode to show messages, an ad or to go back. The streamed answer lands in replyText, which
 * the bound layout can read through vm.
 */
package com.zalrovia.violationassistantquickcheck.ui.aimiss

import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import toast.ToastUtil
import com.bytedance.sdk.pai.PAISdk
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.bean.TakeResultBean
import com.zalrovia.violationassistantquickcheck.databinding.FragmentAiMissBinding
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class AiMissFragment : MYBaseFragment<FragmentAiMissBinding, AiMissViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments, so the bundle's "key" parcelable
     * becomes takeResult.
     */
    val viewModel: AiMissViewModel by viewModel { parametersOf(arguments) }
    //检测开始前的加载页

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().vm = viewModel

        TopOnAdUtil.showRewardAd(requireActivity()) {

        }
        // 监听结果
        viewModel.takeResult.observe(viewLifecycleOwner, CallbackObserver {
            val path = (it as TakeResultBean).imagePath
            // A null or empty path means there is no photo to upload, so the user is told and sent
            // back.
            if (path.isNullOrEmpty()) {
                ToastUtil.show(this, "照片获取失败，请重试！")
                back()
            } else {
                val value = viewModel.takeResult.value
                if (value != null) {
                    val imagePath = value.imagePath
                    if (imagePath != null) {
                        val file = File(imagePath)
                        var base64: String? = null
                        try {
                            // content:// 路径需通过 ContentResolver 读取
                            val bytes = if (imagePath.startsWith("content://")) {
                                val uri = Uri.parse(imagePath)
                                // openInputStream may return null; bytes is then null, base64
                                // stays null and the upload still runs.
                                viewModel.context.contentResolver.openInputStream(uri)?.use { stream -> stream.readBytes() }
                            } else {
                                File(imagePath).readBytes()
                            }
                            if (bytes != null) {
                                // NO_WRAP keeps the encoded text on one line, with no line breaks.
                                base64 = Base64.encodeToString(bytes, Base64.NO_WRAP)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // A read failure is only logged, so this call also runs with a null
                        // payload.
                        PAISdk.service().uploadBotFile(base64, file.name, PAIUploadCallback(viewModel))
                    }
                }
            }
        })
        //通信状态
        viewModel.statusCode.observe(viewLifecycleOwner, TaggedObserver(0) {
            // statusCode starts at 0, which matches no branch, so the first delivery on observe
            // does nothing; 888 comes from PAIChatCallback.onStart and 400 from either callback's
            // failure.
            when (it as Int?) {
                999 -> {

                }
                400 -> {
                    ToastUtil.show(this, "处理失败，请重试！")
                    back()
                }
                888 -> {
                    ToastUtil.show(this, "开始分析")
                    TopOnAdUtil.showInterstitialAd(requireActivity()) {
                    }
                }
            }
        })
    }

}
