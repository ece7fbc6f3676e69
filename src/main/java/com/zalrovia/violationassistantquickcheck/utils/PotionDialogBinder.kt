/*
 * Binds a full-screen potion dialog. Each time its view is set up, it shows a reward of 1, adds
 * that reward to the shared potion count in AppPrefs and saves the count. Its cancel button
 * dismisses the dialog and then runs the caller's callback.
 */
package com.zalrovia.violationassistantquickcheck.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.databinding.DialogPotinsBinding
import com.rainy.dialog.CommonBindDialog

class PotionDialogBinder(
  private  val context: FragmentActivity,
   private  val call: () -> Unit
) : (CommonBindDialog<DialogPotinsBinding>) -> Unit {

    private  val potion = 1


    override fun invoke(dialog: CommonBindDialog<DialogPotinsBinding>) {
        dialog.apply {

            layout = R.layout.dialog_potins
            widthScale = 1f
            heightScale = 1f
            dimBehind = 1
            gravity = Gravity.CENTER
            onInitView = init@{ binding, parentDialog ->
                binding.apply {

                    // The layout variable gets the reward as text, "1".
                    this.potion = this@PotionDialogBinder.potion.toString()

                    var level  = AppPrefs.level

                    // The counter and the stored value change together, so "sp_wf_potion" matches
                    // AppPrefs.potion; apply writes the edit in the background.
                    this@PotionDialogBinder.context.application.  apply {
                        AppPrefs.potion += this@PotionDialogBinder.potion
                        AppPrefs.getPreferences(this).edit()
                            .putInt("sp_wf_potion", AppPrefs.potion)
                            .apply()
                    }

                    dialogCancel.setOnClickListener(DialogDismissClickListener(parentDialog , call))
                }
            }
        }
    }
}
