package com.elnevio.query.base

import androidx.viewbinding.ViewBinding

/** A query page with no ViewModel of its own: the app's page base with binding [VB]. */
abstract class MYBaseFragment<VB : ViewBinding> : com.zalrovia.violationassistantquickcheck.base.MYBaseFragment<VB, Unit>()
