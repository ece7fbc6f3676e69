package com.zalrovia.violationassistantquickcheck.ext

import android.view.View

/** Runs [action] on each click. */
fun View.setOnClick(action: () -> Unit) = setOnClickListener { action() }
