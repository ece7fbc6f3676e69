package com.zalrovia.violationassistantquickcheck.ui.detailcommuntity

import android.widget.TextView
import com.zalrovia.violationassistantquickcheck.R

/** A comment's like icon: liked, and not (yet) liked. */
val IMAGE_LIKE = R.drawable.fragment_detail_communtity_icon_1
val IMAGE_LIKE_DEFAULT = R.drawable.fragment_detail_communtity_icon_2

/** Shows [drawable] before the text. */
fun TextView.drawableStart(drawable: Int) = setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, 0, 0, 0)
