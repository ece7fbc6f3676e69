/*
 * Runs once the city dialog's views exist. It starts a one-off background load of area data into
 * the wheel through AreaLoader, then wires the cancel and confirm buttons. The key names in cfg
 * tell the parser which JSON fields hold each province, city and area level.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Dialog
import android.text.TextUtils
import com.zalrovia.violationassistantquickcheck.databinding.DialogCityBinding
import com.zalrovia.violationassistantquickcheck.utils.DialogCancelClickListener
import com.zalrovia.violationassistantquickcheck.utils.EmptyUnitAction
import com.rainy.dialog.CommonBindDialog
import parser.AreaJsonParser
import picker.AreaLoader
import picker.ContextHolder
import java.util.concurrent.Executors

class CityDialogInitAction(
    private val bindDialog: CommonBindDialog<DialogCityBinding>,
    private val fragment: OilFragment
) : (DialogCityBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {

        // ContextHolder 持有当前 Context，交给 AreaLoader 使用
        val contextHolder = ContextHolder(bindDialog.requireContext())
        // 持有对话框 binding 的接收方，交给 AreaLoader 使用
        val areaReceiver = androidx.fragment.app.e(binding)

        // 构造滚轮的数据源配置 cfg，告诉 AreaLoader：json 的每层用什么键取值
        val cfg = AreaJsonParser.Builder().apply {
            // Provinces and cities are read by code, name and a children list; areas use only code
            // and name, since no child list key is set for them.
            if (!TextUtils.isEmpty("code")) codeProvinces = "code"
            if (!TextUtils.isEmpty("name")) nameProvinces = "name"
            if (!TextUtils.isEmpty("children")) listProvinces = "children"

            if (!TextUtils.isEmpty("code")) codeCities = "code"
            if (!TextUtils.isEmpty("name")) nameCities = "name"
            if (!TextUtils.isEmpty("children")) listCities = "children"

            if (!TextUtils.isEmpty("code")) codeArea = "code"
            if (!TextUtils.isEmpty("name")) nameArea = "name"
        }.let(::AreaJsonParser)

        // AreaLoader 在后台线程加载地区数据
        val executor = Executors.newSingleThreadExecutor()
        // AreaLoader runs on a new single-thread executor, so the area data is loaded off the
        // calling thread.
        executor.execute(
            AreaLoader(
                contextHolder,
                cfg,
                areaReceiver
            )
        )
        // shutdown lets the already queued loader finish and then ends the thread; no further
        // tasks are accepted, so this executor serves this one load only.
        executor.shutdown()

        // 左侧按钮的点击处理
        binding.buLeft.setOnClickListener(DialogCancelClickListener(dialog, EmptyUnitAction))

        // "确定"按钮：把滚轮选中的城市回填到 ViewModel 并保存
        val buRight = binding.buRight
        buRight.setOnClickListener(CitySelectClickListener(binding, fragment, bindDialog, dialog))
    }
}
