package com.rainy.dialog

import androidx.fragment.app.DialogFragment

/** A dialog with buttons: a click on a [Button] closes the dialog if the button says so, then runs its action. */
open class SweetDialog : DialogFragment() {
    class Button(val dismissOnClick: Boolean, val onClick: (() -> Unit)?)
}
