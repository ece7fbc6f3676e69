/*
 * Sets up a plate-origin lookup screen from a plate input driven by an on-screen keyboard, an
 * observed list of CarFrom results and two click listeners. initView wires the status bar,
 * binding, title, observer and listeners in one pass. CarFromAdapter renders each CarFrom into an
 * item_guisu_di row, reading the data from the list it was constructed with.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.ai.click.DispatchClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.ai.click.MultiActionClickListener
import com.elnevio.query.base.MYBaseVmFragment
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.bean.CarFrom
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGuisuDiBinding
import com.zalrovia.violationassistantquickcheck.databinding.ItemGuisuDiBinding
import com.zalrovia.violationassistantquickcheck.ui.view.EmptyAction
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import java.util.function.Consumer
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class GuiSuDiFragment : MYBaseVmFragment<FragmentGuisuDiBinding, GuiSuDiViewModel>(){



    /**
     * Koin resolves this lazily on first access, and it overrides the base fragment's viewModel
     * property.
     */
    override val viewModel: GuiSuDiViewModel by viewModel()
    companion object {
        const val defaultIndex = 0

    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().viewModel = viewModel
        AppLauncherUtil.showRewardAdById("tab5_inter", requireActivity(), null)
        getBinding().baseTitle.setTitle("归属地查询");

        // Observing with viewLifecycleOwner ties delivery to the view, so updates stop once the
        // view is destroyed and start again for a recreated one.
        viewModel.carFromResult.observe(
            viewLifecycleOwner,
            com.zalrovia.violationassistantquickcheck.ui.tabone.CarListSubmitAction(this)
        )
        // The plate input is attached to the binding's keyboard view, given its car type and
        // callback, and sends deletions to EmptyAction.
        getBinding().clpInput.apply {
            setUpWithKeyboard(getBinding().cpkKeyboard)
            setCarType(1)
            setCallback(com.zalrovia.violationassistantquickcheck.ui.tabone.PlateSelectedAction(this@GuiSuDiFragment))
            onDelete = EmptyAction
        }

        getBinding().tvXingnengyuan.setOnClickListener(DispatchClickListener(this, 3))
        getBinding().setOnClickQueryCarFrom(MultiActionClickListener(this, 4))
    }

    class CarListSubmitAction : Observer<List<CarFrom>> {

        override fun onChanged(histories: List<CarFrom>) {
        }
    }
    class PlateSelectedAction : Consumer<String?>{
        override fun accept(t: String?) {
        }
    }

    /**
     * The second constructor argument is a DiffUtil item callback, and it goes straight to
     * CommonAdapter as the diff callback.
     */
    class CarFromAdapter(private val carFroms: List<CarFrom>,

                         onItemClickListener: DiffUtil.ItemCallback<CarFrom>
    ) :
        CommonAdapter<CarFrom>(
            BR.item, onItemClickListener
        ) {
        /**
         * Row data comes from the carFroms constructor list, so position must be a valid index
         * into carFroms and must line up with the items the adapter shows.
         */
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, @SuppressLint("RecyclerView") position: Int) {
            super.onBindViewHolder(holder, position)
            // The cast holds because getLayoutId supplies item_guisu_di, whose generated binding
            // class is ItemGuisuDiBinding.
            val binding = holder.binding as ItemGuisuDiBinding
            val carList = carFroms[position]
            binding.apply {
                tvProvinceLetter.setText(carList.code)
                // For the code "京A" the first label shows "京A" and this one shows "京"; an empty
                // code leaves this label blank.
                tvProvinceLetter1.setText(carList.code.firstOrNull()?.toString() ?: "")
                // Province and city are shown after the fixed Chinese labels for province and
                // city.
                tvProvince.setText("省："+carList.province)
                tvCity.setText("市："+carList.city)

            }
        }

        class ItemCallback : ItemClickListener<CarFrom> {
            override fun onItemClick(itemView: View, view: View, item: CarFrom, position: Int) {
            }

        }

        /**
         * A new ItemCallback is created on every call.
         */
        override fun getItemClickListener(): ItemClickListener<CarFrom>? = ItemCallback()

        override fun getLayoutId() = R.layout.item_guisu_di
    }
}
