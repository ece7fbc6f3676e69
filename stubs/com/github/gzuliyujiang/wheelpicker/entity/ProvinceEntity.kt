// Stand-in for AndroidPicker's (com.github.gzu-liyujiang.AndroidPicker, JitPack only) address
// entity: a province with its cities.
package com.github.gzuliyujiang.wheelpicker.entity

class ProvinceEntity(var code: String, var name: String, var cityList: List<CityEntity>) {
    override fun toString() = name
}
