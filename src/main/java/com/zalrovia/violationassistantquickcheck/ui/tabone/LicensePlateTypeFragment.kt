/*
 * A static reference page: the plate colour table is in its layout, and initView only sets the
 * title bar's text from plate_type_title.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentLicenseplateBinding
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout

/** 车牌类型：各类号牌的底色与字色（内容在布局中）。 */
class LicensePlateTypeFragment : MYBaseFragment<FragmentLicenseplateBinding, Any>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<BaseTitleLayout>(R.id.baseTitle).setTitle(getString(R.string.plate_type_title))
    }
}
