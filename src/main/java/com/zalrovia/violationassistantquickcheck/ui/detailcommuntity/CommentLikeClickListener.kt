/*
 * Toggles a like on one comment per click: the shared counter, the tvUserLike label and the
 * fragment's updateUserLike all get the new count, and a toast follows. The counter is a
 * Ref.IntRef handed in, so other code holding the same ref sees each change.
 */
package com.zalrovia.violationassistantquickcheck.ui.detailcommuntity

import android.view.View
import com.zalrovia.violationassistantquickcheck.databinding.ItemUserContentBinding
import com.zalrovia.violationassistantquickcheck.room.UserComment
import toast.showToast
import kotlin.jvm.internal.Ref

class CommentLikeClickListener(
    private val fragment: DetailCommuntityFragment,
    private val userLikeCount: Ref.IntRef,
    private val binding: ItemUserContentBinding,
    private val bean: UserComment
) : View.OnClickListener {
    /**
     * Kept per listener and starts false, so the first click always adds a like.
     */
    private var isLiked = false

    override fun onClick(v: View?) {
        // The toggle runs first, so isLiked is the new state: true means this click adds a like.
        isLiked = !isLiked
        if (isLiked) {
            userLikeCount.element += 1
            binding.tvUserLike.text = userLikeCount.element.toString()
            fragment.updateUserLike(bean, userLikeCount.element)
            fragment.showToast("点赞成功")
        } else {
            // Unliking at zero keeps the count at 0 rather than letting it go negative.
            if (userLikeCount.element == 0) {
                binding.tvUserLike.text = "0"
            } else {
                userLikeCount.element -= 1
                binding.tvUserLike.text = userLikeCount.element.toString()
            }
            fragment.updateUserLike(bean, userLikeCount.element)
            fragment.showToast("取消点赞")
        }
    }
}
