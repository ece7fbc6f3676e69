// Stand-in for the ByteDance PAI AI SDK (can't be had): its start-up configuration.
package com.bytedance.sdk.pai

class PAISdkConfig private constructor(val privacyController: IPAIPrivacyController?) {
    class Builder {
        private var privacyController: IPAIPrivacyController? = null

        fun privacyController(controller: IPAIPrivacyController) = apply { privacyController = controller }

        fun build() = PAISdkConfig(privacyController)
    }
}
