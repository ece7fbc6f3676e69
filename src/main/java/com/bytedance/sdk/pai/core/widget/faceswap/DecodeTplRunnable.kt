/*
 * Decodes a template's Base64 image off the main thread and hands the bitmap to the main thread
 * for display. It shows the bitmap only if the holder's image view is still tagged with this very
 * config object. The === check is by reference, so an equal but different config does not count as
 * a match.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.utils.UiThreadHelper

class DecodeTplRunnable(
    private val cfg: PAIFaceSwapTplCfg,
    private val holder: FaceSwapTplAdapter.TemplateViewHolder
) : TTRunnable() {
    override fun run() {
        val base64Tpl = cfg.getBase64Tpl()
        if (base64Tpl != null) {
            // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 throws here, and bytes that
            // are not an image make decodeByteArray return null. A null bitmap then clears the
            // image view.
            val bytes = Base64.decode(base64Tpl, 0)
            val decodeBase64Bitmap =
                BitmapFactory.decodeByteArray(
                    bytes,
                    0,
                    bytes.size
                )
            UiThreadHelper.runOnUiThread(
                Runnable {
                    if (holder.imageView.tag === cfg) applyBitmap(holder, decodeBase64Bitmap)
                }
            )
        }
    }

    companion object {
        private fun applyBitmap(
            holder: FaceSwapTplAdapter.TemplateViewHolder,
            bitmap: Bitmap?
        ) {
            holder.imageView.setImageBitmap(bitmap)
        }
    }
}
