// Stand-in for AndroidPicker's (com.github.gzu-liyujiang.AndroidPicker, JitPack only) address
// entity: a city with its counties.
package com.github.gzuliyujiang.wheelpicker.entity

class CityEntity(var code: String, var name: String, var countyList: List<CountyEntity>) {
    override fun toString() = name
}
