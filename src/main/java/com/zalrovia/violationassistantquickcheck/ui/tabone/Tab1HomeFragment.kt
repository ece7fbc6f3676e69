/*
 * Hosts the first tab: a vertical list of CarCommunity cards fed by the view model's LiveData, a
 * row of guide entries, and navigateByIndex, a public index-to-screen router. initView wires the
 * binding, the list and the guide clicks, then observes communityList so each emitted list reaches
 * the adapter through submitList. The adapter and view model are lazy fields on the fragment, so
 * they are shared by every view the fragment creates.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentHomeBinding
import com.zalrovia.violationassistantquickcheck.ext.setOnClick
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.ui.transportation.ArtDetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1HomeFragment : MYBaseFragment<FragmentHomeBinding, Tab1HomeViewModel>() {

    companion object {
        // 定义默认类型常量
        const val DEFAULT_MODE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // 设置 Page 和 ViewModel
        getBinding().page = this@Tab1HomeFragment
        getBinding().viewModel = viewModelLazy.value
        // Without a lifecycle owner, the layout's LiveData bindings would not update.
        getBinding().lifecycleOwner = viewLifecycleOwner


        getBinding().root.findViewById<RecyclerView>(R.id.recyclerView).apply {
            // A single span in vertical orientation behaves as a plain vertical list.
            layoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
            adapter = adapterLazy.value
        }

        // The guide pages that no other screen opens: the row of entries under the grid.
        val guides = listOf(FaultFragment::class.java, ExemptionSignFragment::class.java,
            CarinporseFragment::class.java, CarknowledgeFragment::class.java)
        val guideRow = view.findViewById<ViewGroup>(R.id.home_guides)
        // The child index picks the target. Children 0 to 3 open the matching guides entry. Any
        // later child i opens ArtDetailFragment with type i minus 3, so child 4 gets type 1 and
        // child 6 gets type 3.
        for (i in 0 until guideRow.childCount) guideRow.getChildAt(i).setOnClick {
            val router = NavigationUtil.Router.from(requireActivity())
            // After the four pages come the ArtDetailFragment guides, types 1 to 7.
            if (i < guides.size) router.startFragment(guides[i], null)
            else router.putExtra("type", i - guides.size + 1).startFragment(ArtDetailFragment::class.java, null)
        }

        // 设置数据观察
        viewModelLazy.value.communityList.observe(viewLifecycleOwner) { list ->
            adapterLazy.value.submitList(list)
        }
    }

    val viewModelLazy = viewModel<Tab1HomeViewModel>()

    /**
     * Built on first access in initView. Every card click only shows a toast, whatever the item or
     * position.
     */
    val adapterLazy = lazy {
        CarCommunityAdapter(
            homeFragment = this,
            carCommunityItemSimpleItemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = BaseViewHolder.OnItemClickListener<CarCommunity> { _, _, _ ->
                Toast.makeText(requireContext(), "暂无功能点击", Toast.LENGTH_SHORT).show()
            }
        )
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Indexes 0, 1 and 3 open ThreeModelFragment in modes 2, 1 and 3. Indexes 2, 4 and 5 open
     * their own fragments, and any other index does nothing.
     */
    fun navigateByIndex(index: Int) {
        when (index) {
            0 -> ThreeModelFragment.launch(requireActivity(), ThreeModelFragment.TWO_MODEL_2)
            1 -> ThreeModelFragment.launch(requireActivity(), ThreeModelFragment.TWO_MODEL_1)
            2 -> NavigationUtil.Router.from(requireActivity()).startFragment(LicensePlateCodeFragment::class.java, null)
            3 -> ThreeModelFragment.launch(requireActivity(), ThreeModelFragment.TWO_MODEL_3)
            4 -> NavigationUtil.Router.from(requireActivity()).startFragment(EmergencyCallFragment::class.java, null)
            5 -> NavigationUtil.Router.from(requireActivity()).startFragment(LicensePlateTypeFragment::class.java, null)
        }
    }
}
