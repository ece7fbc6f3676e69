// Stand-in for the ByteDance PAI AI SDK (can't be had): the privacy controller the app hands to it,
// saying which device identifiers the SDK may read.
package com.bytedance.sdk.pai

abstract class IPAIPrivacyController {
    open fun isCanUsePhoneState() = true
    open fun isCanUseMac() = true
    open fun isCanUseOAID() = true
    open fun isCanUseSerialNumber() = true
    open fun isCanUseICCID() = true
    open fun getAndroidId(): String? = null
    open fun isCanUseAndroidId() = true
    open fun isTeenagerMode() = false
    open fun isCanUseGAID() = true
}
