/*
 * A full-screen grid of the bitmaps held by the gallery image store, two columns wide, with a back
 * button that closes the screen. The list is read once in onCreate; if it is empty, the empty view
 * is shown instead and no adapter is attached. The static start method is the way in: it builds an
 * explicit intent from any Context.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.sdk.pai.utils.GalleryImageStore
import com.zalrovia.violationassistantquickcheck.R

class ImageGalleryActivity : Activity() {
    private var recyclerView: RecyclerView? = null
    private var adapter: GalleryImageAdapter? = null
    private var layoutManager: GridLayoutManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_face_gallery)
        setupRecycler()
        (findViewById<View>(R.id.iv_back) as ImageView).setOnClickListener {

            onBackClick(this, it)
        }
    }

    private fun setupRecycler() {
        val imageList = GalleryImageStore.instance.bitmapList()
        // On this path recyclerView, adapter and layoutManager all stay null, so any later code
        // that uses them must handle null.
        if (imageList.isEmpty()) {
            val emptyView = findViewById<View>(R.id.tv_empty) as ImageView?
            if (emptyView != null) {
                emptyView.visibility = View.VISIBLE
            }
            return
        }
        recyclerView = findViewById<View>(R.id.rv_image_list) as RecyclerView?
        recyclerView?.setItemViewCacheSize(40)
        adapter = GalleryImageAdapter(this, imageList)
        layoutManager = GridLayoutManager(this, 2)
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = layoutManager
    }

    companion object {
        /**
         * The class name is the only thing in the intent; the screen reads its images from the
         * store, not from intent extras.
         */
        fun start(activity: Context) {
            val intent = Intent(activity, ImageGalleryActivity::class.java)
            activity.startActivity(intent)
        }

        private fun onBackClick(activity: ImageGalleryActivity, view: View) {
            activity.finish()
        }
    }
}
