/*
 * Carries mutable summary figures for one track's fuel use, mileage and cost, and implements
 * Serializable so it can travel as a serialized value.
 */
package com.zalrovia.violationassistantquickcheck.bean

import java.io.Serializable

data class FuelConsumption(

    /**
     * 轨迹点数量
     */
    var count: Int,
    /**
     * 平均的油耗
     */
    var consumption: Double,

    /**
     * 耗油部分的油耗量
     */
    var oilCount: Double,

    /**
     * 轨迹总里程
     */
    var mileage: Double,

    /**
     * 油耗部分的花销
     */
    var amount: Double,
) : Serializable
