/*
 * Sets up a shared CommonBindDialog as a centred real-name form: when invoked it sets the layout,
 * gravity and cancelability, and then wires the two buttons once the view exists. Confirm requires
 * a non-blank name and an ID number that passes the check-code test. It then stores
 * SUCCESSFUL_CERTIFICATION as true in SpUtils preferences, closes the dialog and runs onSuccess.
 * Bad input only shows a toast and leaves the dialog open.
 */
package com.welsalia.idcardcheck

import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.idcardcheck.databinding.DialogCertificationBinding
import com.zalrovia.violationassistantquickcheck.R
import prefs.SpUtils
import toast.ToastUtil

/**
 * The real-name certification dialog: a name and a valid ID-card number store SUCCESSFUL_CERTIFICATION
 * and run [onSuccess]; cancelling runs [onCancel], or else leaves the [page] that asked for it.
 */
class CertificationDialogConfig(
    private val activity: FragmentActivity,
    private val onSuccess: (() -> Unit)?,
    private val onCancel: (() -> Unit)?,
    private val page: Fragment?,
    private val cancelable: Boolean,
) : (CommonBindDialog<DialogCertificationBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCertificationBinding>) {
        dialog.layout = R.layout.dialog_certification
        dialog.gravity = Gravity.CENTER
        dialog.isCancelable = cancelable
        dialog.onInitView = { binding, parentDialog ->
            binding.dialogConfirm.setOnClickListener {
                if (binding.certName.text.isNullOrBlank() || !isIdNumber(binding.certNumber.text.toString().trim())) {
                    ToastUtil.show(activity, "请输入正确的姓名和身份证号")
                } else {
                    SpUtils.preferences(activity).edit().putBoolean("SUCCESSFUL_CERTIFICATION", true).apply()
                    parentDialog?.dismiss()
                    onSuccess?.invoke()
                }
            }
            binding.dialogCancel.setOnClickListener {
                parentDialog?.dismiss()
                // A non-null onCancel returns Unit, so the elvis branch is skipped; only when
                // onCancel is null does it press back on the page's activity, and nothing happens
                // if that page is null or detached.
                onCancel?.invoke() ?: page?.activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }

    /** 18 characters whose last is the GB 11643 check code of the first 17 digits. */
    private fun isIdNumber(number: String): Boolean {
        if (!Regex("\\d{17}[\\dXx]").matches(number)) return false
        val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        // Each of the first 17 digits is multiplied by its weight and the products are summed; the
        // sum mod 11 indexes the check table, e.g. a sum of 145 gives 145 % 11 = 2, which selects
        // 'X'.
        val sum = (0 until 17).sumOf { (number[it] - '0') * weights[it] }
        return "10X98765432"[sum % 11] == number[17].uppercaseChar()
    }
}
