/*
 * Sends a picker result to one of three callbacks: a non-empty list goes to successCallback, a
 * null or empty list calls emptyCallback, and cancelling calls cancelCallback.
 */
package com.zalrovia.violationassistantquickcheck.utils

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.util.ArrayList

class MediaPickCallback(
    private val successCallback: (List<LocalMedia>) -> Unit,
    private val emptyCallback: () -> Unit,
    private val cancelCallback: () -> Unit,
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        if (result.isNullOrEmpty().not()) {
            successCallback(result!!)
        } else {
            emptyCallback()
        }
    }

    override fun onCancel() {
        cancelCallback()
    }
}
