package com.zalrovia.violationassistantquickcheck.ui.view

// 定义一个空操作
internal val EmptyAction: () -> Unit = {}
