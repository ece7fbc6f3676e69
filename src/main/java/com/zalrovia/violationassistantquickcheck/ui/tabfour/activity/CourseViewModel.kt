/*
 * Holds the course type and title as LiveData, which CourseActivity sets in init and binds to its
 * layout.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabfour.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class CourseViewModel(
    app: Application,
) : AhzyViewModel(app) {

    val type = MutableLiveData(0)

    val title = MutableLiveData("")

}
