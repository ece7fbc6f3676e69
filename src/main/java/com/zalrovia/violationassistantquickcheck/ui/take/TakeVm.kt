/*
 * Holds the capture screen's state as LiveData and saves bitmaps as JPEG files in the cache
 * "thumbnail" folder. cameraActive starts from whether the camera and audio permissions are
 * granted. saveBitmap rejects null with a toast and writes the file inside execute. On success, it
 * passes a TakeResultBean holding the returned path to resultCallback.
 */
package com.zalrovia.violationassistantquickcheck.ui.take

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.zalrovia.violationassistantquickcheck.bean.TakeResultBean
import com.zalrovia.violationassistantquickcheck.utils.BitmapSaver
import com.dorronor.chatgpt.module.base.MYBaseViewModel
import com.otaliastudios.cameraview.size.SizeSelector
import com.welsalia.permission.PermissionHelper
import toast.contextToast
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelectors
import java.io.File

class TakeVm(app: Application) : MYBaseViewModel(app) {

    var resultCallback: (TakeResultBean) -> Unit = {

    }

    // 权限列表
    val permissions: ArrayList<String> = arrayListOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
    )

    // 相机是否可用
    val cameraActive = MutableLiveData<Boolean>().apply {
        value = PermissionHelper.hasPermissions(app, permissions)
    }

    /**
     * Sizes within 0.01 of the 9:16 ratio are kept, and the biggest of them is chosen.
     */
    val previewSize: MutableLiveData<SizeSelector> = MutableLiveData(
        SizeSelectors.and(
            SizeSelectors.aspectRatio(AspectRatio.of(9, 16), 0.01F),
            SizeSelectors.biggest()
        )
    )

    val isCapturing = MutableLiveData(false)

    val isRecording = MutableLiveData(false)

    fun saveBitmap(bitmap: Bitmap?) {

        bitmap ?: run {
            contextToast(context, "照片转存失败")
            return
        }

        val result = TakeResultBean()

        val coroutine = execute {
            bitmap?.let {
                // The file is named with the current time in milliseconds followed by .jpg.
                val currentTimeMillis = System.currentTimeMillis()
                BitmapSaver.saveBitmapImage(
                    it,
                    File(context.cacheDir.absolutePath, "thumbnail").let {
                        // Creates the thumbnail folder on first use so the save has a directory to
                        // write into.
                        if (it.exists().not()) it.mkdirs()
                        it.path
                    },
                    "${currentTimeMillis}.jpg",
                    { 0F }
                )
            }
        }
        // The value returned by saveBitmapImage becomes imagePath before the callback runs.
        coroutine.onSuccess {
            result.imagePath = it
            resultCallback(result)
        }
        coroutine.onError {
            contextToast(context, "出错啦")
        }
    }

}
