/*
 * Privacy controller for IPAIPrivacyController that answers false to every identifier permission
 * query and to teenager mode, and returns null for the Android ID.
 */
package com.zalrovia.violationassistantquickcheck.utils

import com.bytedance.sdk.pai.IPAIPrivacyController

class NoPersonalInfoPrivacyController : IPAIPrivacyController() {
    override fun isCanUsePhoneState()=false
    override fun isCanUseMac()=false
    override fun isCanUseOAID()=false
    override fun isCanUseSerialNumber()=false
    override fun isCanUseICCID()=false
    override fun getAndroidId()=null
    override fun isCanUseAndroidId()=false
    override fun isTeenagerMode()=false
    override fun isCanUseGAID()=false
}
