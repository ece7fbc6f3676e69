package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.query.base.MYBaseVmFragment
import com.zalrovia.violationassistantquickcheck.BR
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.bean.CarFrom
import com.zalrovia.violationassistantquickcheck.databinding.FragmentGuisuDiBinding
import com.zalrovia.violationassistantquickcheck.databinding.ItemGuisuDiBinding
import com.zalrovia.violationassistantquickcheck.ui.view.EmptyAction
import com.zalrovia.violationassistantquickcheck.utils.AppLauncherUtil
import java.util.function.Consumer
import org.koin.android.viewmodel.ext.android.viewModel
import q9.g_2

class GuiSuDiFragment : MYBaseVmFragment<FragmentGuisuDiBinding, GuiSuDiViewModel>(){



    val viewModel: GuiSuDiViewModel by viewModel()
    companion object {
        const val defaultIndex = 0

    }

    override fun l(view: View, savedInstanceState: Bundle?) {
        g_2.f(requireActivity())
        g_2.e(requireActivity())
        i().lifecycleOwner = this
        i().page = this
        i().viewModel = viewModel
        AppLauncherUtil.showRewardAdById("tab5_inter", requireActivity(), null)
        i().baseTitle.setTitle("归属地查询");

        viewModel.carFromList.observe(
            viewLifecycleOwner,
            CarListSubmitAction()
        )
        i().clpInput.apply {
            setUpWithKeyboard(i().cpkKeyboard)
            setCarType(1)
            setCallback(PlateSelectedAction())
            // Pressing delete on the plate keyboard triggers no extra action.
            onDelete = EmptyAction
        }

        i().tvXingnengyuan.setOnClickListener(com.bytedance.sdk.commonsdk.biz.proguard.ai.j.f(this, 3))
        i().setOnClickQueryCarFrom(com.bytedance.sdk.commonsdk.biz.proguard.ai.j.g_2(this, 4))
    }

    class CarListSubmitAction : Observer<List<CarFrom>> {

        override fun onChanged(histories: List<CarFrom>) {
        }
    }
    class PlateSelectedAction : Consumer<String>{
        override fun accept(t: String?) {
        }
    }

    /**
     * Rows are read from carFroms by position, not from the submitted list, so carFroms needs at
     * least as many entries as the adapter's item count.
     */
    class CarFromAdapter(private val carFroms: List<CarFrom>,

                         onItemClickListener: DiffUtil.ItemCallback<CarFrom>
    ) :
        CommonAdapter<CarFrom>(
            BR.item, 0, 0, 508, onItemClickListener, null, null
        ) {
        /**
         * The position is only used within this bind call, so the lint warning about holding it
         * does not apply.
         */
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, @SuppressLint("RecyclerView") position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.l as ItemGuisuDiBinding
            val carList = carFroms[position]
            binding.apply {
                tvProvinceLetter.setText(carList.code)
                // A plate code that is empty shows an empty string here.
                tvProvinceLetter1.setText(carList.code.firstOrNull()?.toString() ?: "")
                tvProvince.setText("省："+carList.province)
                tvCity.setText("市："+carList.city)

            }
        }

        class ItemCallback : x.f<CarFrom> {
            override fun c(itemView: View, view: View, item: CarFrom, position: Int) {
            }

        }

        /**
         * Each row gets an ItemCallback whose click handler is empty, so tapping a row has no
         * effect.
         */
        override fun f(): x.f<CarFrom>? = ItemCallback()

        /**
         * Every row uses the item_guisu_di layout.
         */
        override fun j() = R.layout.item_guisu_di
    }
}
