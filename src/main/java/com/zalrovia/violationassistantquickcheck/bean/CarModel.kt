/*
 * A model row whose selectStatus, declared in the body, is left out of equals, hashCode and copy.
 */
package com.zalrovia.violationassistantquickcheck.bean

import androidx.databinding.ObservableBoolean

/**
 * 车型，price 为厂商指导价（元）；选中状态只在列表里用，不来自服务器
 */
data class CarModel(
    val model_id: Int,
    val brand_id: Int,
    val name: String,
    val price: Int,
) {
    val selectStatus = ObservableBoolean(false)
}
