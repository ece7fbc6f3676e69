/*
 * A brand row whose selectStatus, declared in the body, is left out of equals and copy.
 */
package com.zalrovia.violationassistantquickcheck.bean

import androidx.databinding.ObservableBoolean

/**
 * 汽车品牌，选中状态只在列表里用，不来自服务器
 */
data class CarBrand(
    val brand_id: Int,
    val name: String,
) {
    val selectStatus = ObservableBoolean(false)
}
