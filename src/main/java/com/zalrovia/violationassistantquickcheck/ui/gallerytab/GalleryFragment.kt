/*
 * Shows one gallery page. It takes the items of AppPrefs.pendingItems that belong to the page's
 * type, refreshes each one, and pushes the list into the view model's LiveData. The LiveData
 * observer hands the list to a data-binding list adapter. The type comes from the fragment
 * arguments, which are passed to the view model as its bundle.
 */
package com.zalrovia.violationassistantquickcheck.ui.gallerytab

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.bean.GalleryBean
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGalleryBinding
import com.zalrovia.violationassistantquickcheck.utils.AppPrefs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GalleryFragment : MYBaseFragment<FragmentGalleryBinding, GalleryTabViewModel>() {

    private val viewModel by viewModel<GalleryTabViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.apply {
            setLifecycleOwner(this@GalleryFragment)
            setPage(this@GalleryFragment)
            vm = viewModel
        }

        val data = viewModel.galleryItems
        val type = viewModel.type
        // Type 0 shows the whole gallery, any other type only its matching items
        val displayList: List<GalleryBean> =
            if (type == DEFAULT_TYPE) {
                AppPrefs.pendingItems
            } else {
                AppPrefs.pendingItems.filter { it.type == type }
            }
        displayList.forEach { it.update() }
        // The value is set before observing, and LiveData still delivers it to the new observer
        // once the view lifecycle is started.
        data.value = displayList

        // The observer is tied to the fragment view's lifecycle.
        data.observe(viewLifecycleOwner) {
            it?.let { list ->
                mViewBinding.recyclerView.adapter = mAdapterList
                mAdapterList.submitList(list.toList())
            }
        }
    }

    /**
     * Each row inflates item_gallery, with the item bound to the bean variable and the click
     * listener bound to the click variable.
     */
    private val mAdapterList by lazy {
        object : CommonAdapter<GalleryBean>(BR.bean, ListHelper.getSimpleItemCallback(), GalleryCardClickListener(this), listenerVariableId = BR.click) {
            override fun getLayoutId(): Int = R.layout.item_gallery
        }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
