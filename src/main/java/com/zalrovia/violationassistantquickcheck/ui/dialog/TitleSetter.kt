/*
 * Function object that writes its fixed title into any TextView it gets.
 */
package com.zalrovia.violationassistantquickcheck.ui.dialog

import android.widget.TextView

class TitleSetter(private val title: String) : (TextView) -> Unit {
    override fun invoke(p1: TextView) {
        p1.text = title
    }
}
