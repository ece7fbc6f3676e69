// Stand-in for the ByteDance PAI AI SDK (can't be had): one face-swap template, its image as Base64
// and its popularity text.
package com.bytedance.sdk.pai.model

class PAIFaceSwapTplCfg(private val base64Tpl: String?, private val popularity: String) {
    fun getBase64Tpl(): String? = base64Tpl

    fun getPopularity(): String = popularity
}
