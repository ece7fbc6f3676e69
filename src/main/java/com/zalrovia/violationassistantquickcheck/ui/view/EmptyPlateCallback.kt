package com.zalrovia.violationassistantquickcheck.ui.view

import com.zalrovia.violationassistantquickcheck.bean.CarLicensePlate

// 定义一个空操作的回调
internal val EmptyPlateCallback: (CarLicensePlate) -> Unit = {}
