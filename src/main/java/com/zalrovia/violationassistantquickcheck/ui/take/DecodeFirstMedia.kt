/*
 * Decodes the first picked media item into a bitmap and passes it to the view model's saveBitmap,
 * showing a tip instead when no bitmap results. Plain file paths are decoded directly, while
 * content URIs are opened through the activity's content resolver.
 */
package com.zalrovia.violationassistantquickcheck.ui.take

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.luck.picture.lib.entity.LocalMedia
import toast.fragmentTip
import java.io.InputStream

// 获取第一张媒体
class DecodeFirstMedia(private val takeFragment: TakeFragment) : (List<LocalMedia>) -> Unit {
    override fun invoke(it: List<LocalMedia>) {
        val path: String = it.first().path

        var bitmap: Bitmap? = null

        try {
            // Any path that does not start with the content scheme is treated as a file path.
            bitmap = if (path.startsWith("content://").not()) {
                BitmapFactory.decodeFile(path)
            } else {
                // use closes the stream after decoding, and a null stream leaves bitmap null.
                takeFragment.requireActivity().contentResolver.openInputStream(
                    Uri.parse(path)
                )?.use { inputStream: InputStream ->
                    BitmapFactory.decodeStream(inputStream)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Exceptions and failed decodes both end here as a null bitmap.
        bitmap?.let {
            takeFragment.viewModel.saveBitmap(it)
        } ?: fragmentTip(takeFragment, "出错啦")

    }
}
