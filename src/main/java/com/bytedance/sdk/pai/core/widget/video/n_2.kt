/*
 * Serves as both an item-click listener and an unlock callback, and casts a to the host each call
 * expects. An item click passes the position to the ExerciseIndexDialog's listener and closes it.
 * A confirm forwards both arguments to VideoGeneActivity.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.view.View
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zalrovia.violationassistantquickcheck.ui.dialog.ExerciseIndexDialog

class n_2(@JvmField val a: Any) : UnlockCallback, OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val dialog = a as ExerciseIndexDialog
        // The listener runs before dismiss, so it sees the dialog still showing.
        dialog.onItemClickListener.invoke(position)
        dialog.dismiss()
    }

    override fun onConfirm(shouldUnlock: Boolean?, pAIUnlockModel: PAIUnlockModel) {
        VideoGeneActivity.C(a as VideoGeneActivity, shouldUnlock, pAIUnlockModel)
    }
}
