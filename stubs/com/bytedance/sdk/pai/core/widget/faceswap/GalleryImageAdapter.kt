// Stand-in for the ByteDance PAI AI SDK (can't be had): the grid of face-swap result images.
package com.bytedance.sdk.pai.core.widget.faceswap

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class GalleryImageAdapter(private val context: Context, private val images: List<Bitmap>) :
    RecyclerView.Adapter<GalleryImageAdapter.ImageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ImageViewHolder(ImageView(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        adjustViewBounds = true
    })

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) = holder.imageView.setImageBitmap(images[position])

    override fun getItemCount() = images.size

    class ImageViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView) {
        companion object {
            /** A click on a result image; the stand-in grid opens nothing for it. */
            @JvmStatic
            fun onImageClick(adapter: GalleryImageAdapter, image: Bitmap, view: View) {}
        }
    }
}
