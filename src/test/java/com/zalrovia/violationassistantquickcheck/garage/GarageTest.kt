package com.zalrovia.violationassistantquickcheck.garage

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.AppTestBase
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase
import com.zalrovia.violationassistantquickcheck.ui.mycar.MyCarFragment
import com.zalrovia.violationassistantquickcheck.databinding.FragmentMyCarBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class GarageTest : AppTestBase() {

    /** The page the last startActivity opened, in its FragmentContainerActivity. */
    private inline fun <reified F : Fragment> opened(): F {
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idleFor(10)
        return activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first() as F
    }

    @Test
    fun addCar() {
        agreePrivacy()
        NavigationUtil.from(app).startFragment(MyCarFragment::class.java, null)
        val page = opened<MyCarFragment>()
        val b = page.mViewBinding
        b.brand.setText("大众"); b.vehicle.setText("朗逸"); b.vehicleModel.setText("1.5L")
        b.yearRegistration.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        picker.okView.performClick()
        b.plateNumber.setText("京A12345"); b.mileage.setText("1200")
        b.btnSave.performClick()
        assertEquals("信息保存成功", ShadowToast.getTextOfLatestToast())
        val cars = CommunityDateBase.getInstance().getMyCarDao().getMyCars().apply { observeForever {} }
        waitFor { cars.value?.singleOrNull()?.plateNumber == "京A12345" }
    }
}
