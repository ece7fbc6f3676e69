package com.zalrovia.violationassistantquickcheck.ext

import android.view.View
import android.widget.TextView

/** Runs [action] on each click. */
fun View.setOnClick(action: () -> Unit) = setOnClickListener { action() }

/** Runs [action] on each click. */
fun View.onClick(action: () -> Unit) = setOnClick(action)

/** Runs [action] on each click of the text. */
fun TextView.setTextClickListener(action: () -> Unit) = setOnClick(action)
