/*
 * Lets the user pick damaged car parts from two lists. The main list shows damage categories from
 * CarDamageVM. The second list shows parts and is filled by the click listener that receives this
 * fragment. Selection lives in each part's selectStatus flag, so choices in earlier categories are
 * kept when another category is opened. The title bar's confirm button sends every selected part
 * back to the previous screen.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseVmFragment
import com.zalrovia.violationassistantquickcheck.bean.DamageBean
import com.zalrovia.violationassistantquickcheck.bean.DamageInFoBean
import com.zalrovia.violationassistantquickcheck.databinding.FragmentCarDamageBinding
import com.zalrovia.violationassistantquickcheck.utils.TopOnAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarDamageFragment : MYBaseVmFragment<FragmentCarDamageBinding, CarDamageVM>() {
    val viewModel by viewModel<com.zalrovia.violationassistantquickcheck.ui.transportation.CarDamageVM>()
    /**
     * Built lazily on first access in initView, it submits viewModel.damages once; later selection
     * changes live inside the items rather than in a new list.
     */
    private  val mainAdapter: CommonAdapter<DamageBean> by lazy {
        object : CommonAdapter<DamageBean>(BR.item, diffCallback = ListHelper.getSimpleItemCallback(), itemClickListener = CarDamageClickListener(this)){
            override fun getLayoutId(): Int {
                return R.layout.item_car_damage
            }

        }.apply { submitList(viewModel.damages) }
    }

    /**
     * This list starts empty and shows the parts of the category clicked last.
     */
    val otherAdapter: CommonAdapter<DamageInFoBean> by lazy {
        object : CommonAdapter<DamageInFoBean>(BR.item, diffCallback = ListHelper.getSimpleItemCallback(), itemClickListener = DamageInfoClickListener()){
            override fun getLayoutId(): Int {
                return R.layout.item_car_other
            }

        }
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Exposes the fragment and view model to the layout's binding expressions.
        binding.page = this
        binding.viewModel = viewModel
        // Ties binding updates to the view lifecycle rather than to the fragment's, which outlives
        // its view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.baseTitle.setTitle("选择受损部位")
        binding.mainRv.layoutManager = LinearLayoutManager(requireContext())
        binding.mainRv.adapter = mainAdapter
        TopOnAdUtil.showRewardAd(requireActivity(), CarDamageNoOpAction)
        binding.otherRv.layoutManager = LinearLayoutManager(requireContext())
        binding.otherRv.adapter = otherAdapter
        binding.baseTitle.addCustomRightView(TextView(requireContext()).apply {
            text = "确定"
            textSize = 14f
            setTextColor(resources.getColor(R.color.colorTextHint))
            // navigateUp runs first so currentBackStackEntry is the previous destination, which
            // reads "otherList" from its savedStateHandle: the parts selected in every category.
            // The !! throws if no back stack entry is left.
            setOnClickListener {
                findNavController().navigateUp()
                findNavController().currentBackStackEntry!!.savedStateHandle["otherList"] =
                    ArrayList<DamageInFoBean>(viewModel.damages.flatMap { it.list }.filter { it.selectStatus.get() })
            }
        })
    }

    companion object {
        const val DEFAULT_INDEX = 0

    }
}
