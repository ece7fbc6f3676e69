package com.zalrovia.violationassistantquickcheck.ui.tabone

import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.ItemModel2Binding

/** 应急电话的“保险公司”页：各保险公司报案电话（内容在布局中）。 */
class InsurancecompanyFragment : MYBaseFragment<ItemModel2Binding, Any>()
