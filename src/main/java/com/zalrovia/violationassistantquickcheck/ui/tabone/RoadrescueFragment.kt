package com.zalrovia.violationassistantquickcheck.ui.tabone

import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.ItemModel1Binding

/** 应急电话的“道路救援”页：救援与报警电话（内容在布局中）。 */
class RoadrescueFragment : MYBaseFragment<ItemModel1Binding, Any>()
