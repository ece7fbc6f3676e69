// Stand-in for the ByteDance PAI AI SDK (can't be had): told whether the user confirmed unlocking a
// paid feature, and in which mode.
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIUnlockModel

interface UnlockCallback {
    fun onConfirm(shouldUnlock: Boolean?, pAIUnlockModel: PAIUnlockModel)
}
