// Stand-in for the ByteDance PAI AI SDK (can't be had): the images its face swaps made. The stand-in
// makes none, so the list is empty.
package com.bytedance.sdk.pai.utils

import android.graphics.Bitmap

class GalleryImageStore private constructor() {
    fun bitmapList(): List<Bitmap> = emptyList()

    companion object {
        val instance = GalleryImageStore()
    }
}
