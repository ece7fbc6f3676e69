/*
 * A static reference page: the table of plate abbreviations is in its layout, and initView only
 * sets the title bar's text from plate_code_title.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.os.Bundle
import android.view.View
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.base.MYBaseFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentLicenseplatecodeBinding
import com.zalrovia.violationassistantquickcheck.ui.tabtwo.BaseTitleLayout

/** 车牌代码：各省、自治区、直辖市的号牌简称（内容在布局中）。 */
class LicensePlateCodeFragment : MYBaseFragment<FragmentLicenseplatecodeBinding, Any>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<BaseTitleLayout>(R.id.baseTitle).setTitle(getString(R.string.plate_code_title))
    }
}
