/*
 * Shows one CarCommunity post in detail: a horizontal row of its images, its like count and a
 * vertical list of user comments. onViewReady binds the layout and reads the post that the
 * ViewModel took from the fragment arguments. It then fills the image row from the post's image
 * string, asks the ViewModel for the comments and the comment count, and observes the returned
 * LiveData for the view's lifetime. Liking a comment changes the adapter's item in place and sends
 * a copy with the new count to the ViewModel through updateUserLike. The companion's start opens
 * the screen with the post stored under the key the ViewModel reads.
 */
package com.zalrovia.violationassistantquickcheck.ui.detailcommuntity

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.NavigationUtil
import com.bumptech.glide.Glide
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentDetailCommuntityBinding
import com.zalrovia.violationassistantquickcheck.databinding.ItemImageDetailBinding
import com.zalrovia.violationassistantquickcheck.databinding.ItemUserContentBinding
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.room.UserComment
import com.zalrovia.violationassistantquickcheck.utils.JsonListParser
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import imageloader.ImageLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DetailCommuntityFragment :
    MYBaseFragment<FragmentDetailCommuntityBinding, DetailCommuntityViewModel>() {
    /**
     * Seeded from the post in onViewReady and shown in tvLike; updateLikeCount takes its count as
     * a parameter instead of reading this field.
     */
    var likeCount: Int = 0
    /**
     * Koin passes the fragment arguments as the ViewModel's bundle parameter, which is how the
     * post put in by start reaches DetailCommuntityViewModel.
     */
    val viewModel: DetailCommuntityViewModel by viewModel { parametersOf(arguments) }
    /**
     * Created on first use and shared by the comment RecyclerView and by the LiveData observer
     * that submits each new comment list.
     */
    val userAdapter by lazy {
        object : CommonAdapter<UserComment>(
            BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_user_content
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val itemData = getItem(position)
                val itemUserContentBinding = holder.binding as ItemUserContentBinding
                // Each click changes this local copy of the count, starting from likeCount at bind
                // time. For example, 5 goes to 6 on a like and back to 5 on an unlike. isLike on
                // the item decides which way the next click goes.
                var like = itemData.likeCount
                // The listener is set on every bind, so it replaces the one left by an earlier
                // item when a holder is recycled, and a click acts on the item now shown.
                itemUserContentBinding.tvUserLike.setOnClickListener {
                    if (itemData.isLike.not()) {
                        like += 1
                        itemData.isLike = true
                        updateUserLike(itemData, like)
                        itemUserContentBinding.tvUserLike.drawableStart(IMAGE_LIKE)
                    } else {
                        like -= 1
                        itemData.isLike = false
                        updateUserLike(itemData, like)
                        itemUserContentBinding.tvUserLike.drawableStart(IMAGE_LIKE_DEFAULT)
                    }

                }
            }
        }
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        getBinding().apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@DetailCommuntityFragment
            vm = viewModel
        }
        // Throws if the fragment was opened without a CarCommunity under "intent_community"; start
        // is the shown path that supplies one.
        val community = viewModel.community.value!!
        getBinding().apply {
            imageRecycle.layoutManager =
                GridLayoutManager(requireContext(), 1, GridLayoutManager.HORIZONTAL, false)
            imageRecycle.adapter =
                object : CommonAdapter<String>(
                    BR.viewModel,
                    diffCallback = ListHelper.getSimpleItemCallback(),
                    itemClickListener = ImageClickListener(this@DetailCommuntityFragment, community)
                ) {
                    override fun getLayoutId(): Int {
                        return R.layout.item_image_detail
                    }

                    override fun onBindViewHolder(
                        holder: BaseViewHolder<ViewDataBinding>,
                        position: Int
                    ) {
                        super.onBindViewHolder(holder, position)
                        val item = getItem(position)
                        val binding = holder.binding as ItemImageDetailBinding
                        // prefill picks the loader: 0 goes through the ImageLoader extension, and
                        // any other value goes through Glide tied to the activity.
                        // ImageClickListener makes the same choice for the enlarged view.
                        if (community.prefill == 0) {
                            binding.userImage.ImageLoader(url = item)
                        } else {
                            Glide.with(requireActivity()).load(item).into(binding.userImage)
                        }

                    }
                }.apply {
                    // The post stores all its images as one string; the parser turns it into a
                    // list with one item per image, and each item is loaded as a URL.
                    submitList(JsonListParser.parseStringList(community.image))
                }

            userRecycleView.layoutManager =
                GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
            userRecycleView.adapter = userAdapter
        }
        viewModel.apply {
            //加载 用户得评论
            fetchCommunityComments(community.communityId) { data: LiveData<List<UserComment>>? ->
                data?.observe(viewLifecycleOwner) { userAdapter.submitList(it) }

            }

            // The observed Int is the comment count, which is written to both the comment header
            // and tvComment.
            loadCommunity(community.communityId) { carCommunity: LiveData<Int>? ->
                carCommunity?.observe(viewLifecycleOwner) { community ->
                    getBinding().comment.text = "评论（$community）"
                    getBinding().tvComment.text = community.toString()
                }
            }
            // The like count shown comes from the post read from the arguments, not from the
            // LiveData that loadCommunity returns.
            likeCount = viewModel.community.value!!.likeCount
            getBinding().tvLike.text = likeCount.toString()
        }
        TopOnAdUtil.showRewardAd(requireActivity(), null)
    }

    //点赞的逻辑
    fun updateLikeCount(like: Int) {
        // Does nothing when the ViewModel holds no post; otherwise it sends a new CarCommunity
        // that keeps every field except likeCount.
        val community = viewModel.community.value
        if (community != null) {
            val carCommunity = CarCommunity(
                communityId = community.communityId,
                name = community.name,
                defImage = community.defImage,
                title = community.title,
                image = community.image,
                time = community.time,
                likeCount = like,
                commentCount = community.commentCount,
                prefill = community.prefill
            )
            viewModel.updateCommunity(carCommunity)
        }
    }

    //修改点赞
    fun updateUserLike(bean: UserComment, like: Int) {
        // Copies the comment's fields and replaces only likeCount.
        val userComment = UserComment(
            id = bean.id,
            name = bean.name,
            content = bean.content,
            time = bean.time,
            likeCount = like,
            communityId = bean.communityId
        )
        // The ViewModel receives this new object rather than the adapter's item.
        viewModel.updateComment(userComment)
    }

    companion object CommunityNavigator {     //跳转到详情
        /**
         * Puts the post in the navigation extras under "intent_community", the same key
         * DetailCommuntityViewModel reads from its bundle, then opens this fragment.
         */
        fun start(any: FragmentActivity, community: CarCommunity) {
            val navigation = NavigationUtil.create(any)
            navigation.putExtra("intent_community", community)
            navigation.startFragment(DetailCommuntityFragment::class.java, null)
        }
    }
}
