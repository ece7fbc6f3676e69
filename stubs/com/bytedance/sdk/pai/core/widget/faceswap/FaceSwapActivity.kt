// Stand-in for the ByteDance PAI AI SDK (can't be had): the face-swap page of a template. The swap
// itself runs on the vendor's cloud, so the page shows the template it was opened with.
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.widget.ImageView
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg

class FaceSwapActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bytes = Base64.decode(intent.getStringExtra(KEY_TPL).orEmpty(), 0)
        setContentView(ImageView(this).apply { setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)) })
    }

    companion object {
        private const val KEY_TPL = "tpl"

        fun start(context: Context, cfg: PAIFaceSwapTplCfg) {
            context.startActivity(Intent(context, FaceSwapActivity::class.java).putExtra(KEY_TPL, cfg.getBase64Tpl()))
        }
    }
}
