// Stand-in for AndroidPicker's (com.github.gzu-liyujiang.AndroidPicker, JitPack only) address
// entity: a county.
package com.github.gzuliyujiang.wheelpicker.entity

class CountyEntity(var code: String, var name: String) {
    override fun toString() = name
}
