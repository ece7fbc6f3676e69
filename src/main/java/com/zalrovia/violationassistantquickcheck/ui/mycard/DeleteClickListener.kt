/*
 * Click handler for one post's delete icon. It launches deletion of that post in the fragment's
 * view model, then shows a confirmation toast.
 */
package com.zalrovia.violationassistantquickcheck.ui.mycard

import android.view.View
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import toast.ToastUtil

class DeleteClickListener(
    private val fragment: MyCardFragment,
    private val carCommunity: CarCommunity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        // Runs the deletion in the view model's coroutine scope
        viewModel.launch { DeleteCommunityJob(viewModel, carCommunity)() }
        // The toast appears as soon as the job is launched, without waiting for it to finish.
        ToastUtil.show(fragment, "删除成功")
    }
}
