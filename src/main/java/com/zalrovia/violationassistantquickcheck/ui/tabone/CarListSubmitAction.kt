package com.zalrovia.violationassistantquickcheck.ui.tabone

import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.zalrovia.violationassistantquickcheck.bean.CarFrom
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGuisuDiBinding

/**
 * 车牌列表数据返回后，把它挂到 rvCar 列表上展示。
 */
class CarListSubmitAction(
    private val fragment: GuiSuDiFragment
) : (List<CarFrom>) -> Unit {

    /**
     * Each call builds a new CarFromAdapter and replaces the adapter on rvCar.
     */
    override fun invoke(list: List<CarFrom>) {
        // 创建车牌列表的 adapter 与条目比较回调
        val rvCar = (fragment.binding as FragmentGuisuDiBinding).rvCar
        val itemCallback = ListHelper.getSimpleItemCallback<CarFrom>()
        val adapter = GuiSuDiFragment.CarFromAdapter(list, itemCallback)

        // 把数据列表挂到适配器上，并通知数据变更
        adapter.submitList(list)
        adapter.notifyDataSetChanged()

        // 绑定 adapter
        rvCar.setAdapter(adapter)
    }
}
