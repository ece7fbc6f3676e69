/*
 * Drives the car tab and the tools it opens through Robolectric, tapping real views and reading
 * toasts, dialogs, view models and the Room car list. Each page a tap opens is rebuilt by
 * opened(), which takes the last started intent and sets up a FragmentContainerActivity from it.
 * That controller is kept in container, so a later step of the same test can recreate it. The view
 * helpers find, text and tap walk the view tree by predicate or by shown text, and fillCar fills
 * and saves the car form, so each test reads as the taps a user would make, in their order.
 */
package com.zalrovia.violationassistantquickcheck.garage

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker as DateSpinner
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.AppTestBase
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.bean.CarFrom
import com.zalrovia.violationassistantquickcheck.databinding.OilDialogBinding
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase
import com.zalrovia.violationassistantquickcheck.room.MyCarBean
import com.zalrovia.violationassistantquickcheck.ui.fuelconsumption.YouHaoTongJiFragment
import com.zalrovia.violationassistantquickcheck.ui.garage.GarageFragment
import com.zalrovia.violationassistantquickcheck.ui.mycar.MyCarFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuaFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.CarValuerResultFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.GuiSuDiFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleReportFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** The car tab (GarageFragment, from MainActivity's bottom bar) and its tools. */
class GarageTest : AppTestBase() {

    /** The page the last startActivity opened, in its FragmentContainerActivity. */
    private inline fun <reified F : Fragment> opened(): F {
        // nextStartedActivity removes the intent it returns, so two calls need two started
        // activities.
        val intent = shadowOf(app).nextStartedActivity
        container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        // Idling gives the nav host time to attach its start fragment before its child fragment
        // manager is read.
        idleFor(10)
        // Takes the first child of the primary navigation fragment; the cast to F throws if the
        // container shows some other page.
        return container.get().supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first() as F
    }

    /**
     * Set by every opened() call and reused by carValuation's recreate, so opened() must run
     * before it is read or lateinit throws.
     */
    private lateinit var container: ActivityController<FragmentContainerActivity>

    /**
     * R.id.nav_order_to_pay is the bottom-bar item these tests use as the car tab; openTab comes
     * from AppTestBase.
     */
    private fun garage() = openTab(R.id.nav_order_to_pay) as GarageFragment

    /** Opens one of the garage tab's tools by its entry. */
    private inline fun <reified F : Fragment> tool(entry: String): F {
        // tap idles after clicking, so the started intent is already queued when opened() reads
        // it.
        garage().requireView().tap(entry)
        return opened()
    }

    /**
     * Room LiveData only queries while it has an active observer, so the empty observeForever
     * keeps value current; lazy gives one observer per test instance.
     */
    private val cars by lazy { CommunityDateBase.getInstance().getMyCarDao().getMyCars().apply { observeForever {} } }

    /**
     * Returns the latest toast after saving, so the caller can assert the form's accept or reject
     * message.
     */
    private fun fillCar(page: MyCarFragment, plate: String, vin: String = "") = page.mViewBinding.run {
        brand.setText("大众"); vehicle.setText("朗逸"); vehicleModel.setText("1.5L")
        // Opens the wheel date dialog; the next line sets 2021-05-09 and confirms, which the edit
        // step later reads back as "2021-05-09".
        yearRegistration.performClick()
        (ShadowDialog.getLatestDialog() as DatePicker).apply { wheelLayout.setDefaultValue(DateEntity.target(2021, 5, 9)) }.okView.performClick()
        plateNumber.setText(plate); mileage.setText("1200"); this.vin.setText(vin)
        btnSave.performClick()
        ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun garageListsAddedCarAndEditsIt() {
        val tab = garage()
        val rv = tab.mViewBinding.recyclerView
        // Child 1 of the list's parent is the view shown for an empty list: visible before any car
        // exists, GONE once one is added.
        assertEquals(View.VISIBLE, (rv.parent as ViewGroup).getChildAt(1).visibility)
        tab.requireView().find<View> { it.contentDescription == "添加爱车" }.performClick()
        assertEquals("信息保存成功", fillCar(opened(), "京A12345"))
        // Waits first for the database and then for the adapter, because the list fills from the
        // LiveData asynchronously.
        waitFor { cars.value?.size == 1 }
        waitFor { rv.adapter!!.itemCount == 1 }
        // A manual measure and layout makes the RecyclerView bind its rows, which
        // findViewHolderForAdapterPosition needs.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 600)
        assertEquals(View.GONE, (rv.parent as ViewGroup).getChildAt(1).visibility)
        assertEquals("京A12345", rv.text("京A12345").text.toString())
        // Clicking the row opens the same form, loaded with the stored car.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val edit = opened<MyCarFragment>()
        assertEquals("2021-05-09", edit.mViewBinding.yearRegistration.text.toString())
        edit.mViewBinding.mileage.setText("5600")
        edit.mViewBinding.btnSave.performClick()
        // The update toast, not the save toast, shows that the form took the edit path.
        assertEquals("信息更新成功", ShadowToast.getTextOfLatestToast())
        waitFor { cars.value?.singleOrNull()?.mileage == "5600" }
        // The edited bean keeps the stored row's id and the list still holds one car, so saving
        // updated the row rather than inserting a new one.
        assertEquals(cars.value!!.single().id, edit.viewModel.carBean.value!!.id)
    }

    @Test
    fun carFormRules() {
        // This test opens the form directly rather than through the tab, so it agrees to the
        // privacy terms itself first.
        agreePrivacy()
        NavigationUtil.from(app).startFragment(MyCarFragment::class.java, null)
        val page = opened<MyCarFragment>()
        // An empty form fails on the first field checked, the brand.
        page.mViewBinding.btnSave.performClick()
        assertEquals("请输入品牌", ShadowToast.getTextOfLatestToast())
        // Each rejected plate is the assertion message, so a failure names it; fillCar refills the
        // whole form every time.
        for (bad in listOf("京A1234", "京a12345", "京AD1234I", "京A12345|")) assertEquals(bad, "请输入正确车牌号", fillCar(page, bad))
        // A 16-character VIN is refused even with a valid plate; the next line's 17-character VIN
        // with an 8-character plate is accepted.
        assertEquals("请输入正确车辆识别代号", fillCar(page, "粤B12345", "LSVAU2180N212345"))
        assertEquals("信息保存成功", fillCar(page, "粤BD12345", "LSVAU2180N2123456"))
    }

    /** The view under this one that [match] picks (views found by tag lose their tag once bound). */
    private fun <T : View> View.find(match: (View) -> Boolean): T =
        (if (match(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { runCatching { it.find<T>(match) }.getOrNull() }
            ?: throw NoSuchElementException()) as T

    /**
     * Matches by text or by hint, so empty inputs can be found by their placeholder, as fuelLog
     * does with the price fields.
     */
    private fun View.text(s: String) = find<TextView> { it is TextView && (it.text.toString() == s || it.hint?.toString() == s) }

    /** Clicks the view showing [s], or the nearest view around it that takes clicks. */
    private fun View.tap(s: String) {
        var v: View = text(s)
        // Climbs to the nearest ancestor with a click listener; if there is none, the cast of the
        // root's parent fails, so the test errors instead of tapping nothing.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        // Lets any dialog or started page the click triggers settle before the caller looks for
        // it.
        idleFor(10)
    }

    @Test
    fun fuelLog() {
        var page = tool<YouHaoTongJiFragment>("油耗统计")
        // tvFirstuse is clicked before the record form is used; the record-time field then opens a
        // platform DatePickerDialog, confirmed at its default date.
        page.mViewBinding.tvFirstuse.performClick()
        val root = page.mViewBinding.root
        root.tap("请选择记录时间")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleFor(10)
        fun record(price: String, total: String, km: String) {
            root.text("油价(元/升)").text = price; root.text("加油总价(元)").text = total; root.text("行驶里程(公里)").text = km
            root.tap("记录")
        }
        Locale.setDefault(Locale.GERMANY) // numbers read "10,00"
        // The asserts below use dots, so they pass under the German default only if the page
        // formats without the default locale. Price 10, total 377, distance 500 give 37.7 litres,
        // which is 0.0754 per km shown as "0.08", and 7.54 per 100 km.
        record("10", "377", "500")
        assertEquals("0.08" to "7.54", page.viewModel.fuelPerKm.value to page.viewModel.fuelPer100Km.value)
        assertEquals("记录成功", ShadowToast.getTextOfLatestToast())
        // A negative price is refused with its own toast, and a zero distance two lines down with
        // another; neither counts in the history below.
        record("-1", "100", "500")
        assertEquals("请输入正确油价", ShadowToast.getTextOfLatestToast())
        record("10", "100", "0")
        assertEquals("请输入正确历程", ShadowToast.getTextOfLatestToast())
        // Second accepted record: 200 / 8 = 25 litres over 500 km.
        record("8", "200", "500")
        // A freshly opened page reads back both records: 37.7 + 25 = 62.7 litres over 1000.0 km is
        // 6.27 per 100 km, and 377 + 200 = 577.0 was spent.
        page.requireActivity().finish()
        NavigationUtil.from(app).startFragment(YouHaoTongJiFragment::class.java, null)
        // opened() infers YouHaoTongJiFragment from the type of page.
        page = opened()
        assertEquals("·您的爱车共记录油耗2次\n·平均油耗为6.27升\n·共行驶1000.0公里\n·加油共花费577.0元。", page.mViewBinding.tvHistory.text.toString())
    }

    @Test
    fun plateOrigin() {
        val page = tool<GuiSuDiFragment>("归属地查询")
        val b = page.mViewBinding
        val input = b.clpInput.binding
        // Keys are found by their shown text on the custom keyboard and tapped through their
        // nearest clickable ancestor.
        fun key(k: String) = b.cpkKeyboard.tap(k)
        input.tvProvinceText.performClick()
        assertEquals(View.VISIBLE, b.cpkKeyboard.visibility)
        // The delete key removes the last entered character, here B, leaving only the province.
        key("冀"); key("B"); key("删除")
        assertEquals("冀" to "", input.tvProvinceText.text.toString() to input.tvProvinceLetter.text.toString())
        b.root.tap("查询")
        // With only the province entered, the query returns 11 entries rather than one city.
        assertEquals(11, page.viewModel.carFromResult.value!!.size)
        key("A"); key("1"); key("2"); key("3"); key("4"); key("5")
        b.root.tap("查询")
        // A full plate narrows the result to the single entry for 冀A.
        assertEquals(listOf(CarFrom("冀A", "河北", "石家庄")), page.viewModel.carFromResult.value)
        assertEquals("市：石家庄", b.rvCar.text("市：石家庄").text)
        // Delete removes the sixth character and 6 takes its place, so tv5 holds the last of the
        // six positions.
        key("删除"); key("6")
        assertEquals("6", input.tv5.text.toString())
        b.tvXingnengyuan.performClick()
        // The new-energy toggle reveals one more cell, tv6, and sets the view model flag.
        assertEquals(View.VISIBLE to true, input.tv6.visibility to page.viewModel.isNewEnergy.value)
        input.tvProvinceText.performClick()
        // Deletes until the province cell is empty and then enters 港, for which the query finds
        // nothing and toasts.
        while (input.tvProvinceText.text.isNotEmpty()) key("删除")
        key("港")
        b.root.tap("查询")
        assertEquals("未查询到归属地，请检查车牌是否正确", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun carValuation() {
        val page = tool<CarValuaFragment>("爱车估值")
        val b = page.mViewBinding
        b.price.setText("20")
        // A price with no registration date is refused first.
        b.btnQuery.performClick()
        assertEquals("请选择上牌时间", ShadowToast.getTextOfLatestToast())
        b.time.performClick()
        idleFor(10)
        // The date dialog is a CommonBindDialog fragment on the activity's manager; single() fails
        // if none or several are showing.
        val dialog = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<OilDialogBinding>>().single()
        val d = dialog.requireView()
        // DatePicker months are 0-based, so this is 2020-01-15; next year and then previous month
        // land on 2020-12-15, the text asserted below.
        d.find<DateSpinner> { it is DateSpinner }.updateDate(2020, 0, 15)
        d.find<View> { it.contentDescription == "下一年" }.performClick()
        d.find<View> { it.contentDescription == "上个月" }.performClick()
        // Hour and minute are set too, but only the date reaches the shown text.
        d.find<NumberPicker> { it.id == com.zalrovia.violationassistantquickcheck.R.id.number_picker_hour }.value = 9
        d.find<NumberPicker> { it.id == com.zalrovia.violationassistantquickcheck.R.id.number_picker_minute }.value = 5
        d.tap("确定")
        assertEquals("2020-12-15", b.time.text.toString())
        b.btnQuery.performClick()
        idleFor(10)
        // The result page is added to the same fragment manager, so it is the last fragment there.
        val result = page.parentFragmentManager.fragments.last() as CarValuerResultFragment
        val years = result.viewModel.years
        assertTrue(years > 5.9)
        // The expected value uses the view model's own years, so it does not depend on today's
        // date: a price of 20 over y years gives 20 × 0.85^y, formatted with %.2f.
        assertEquals(String.format("%.2f万元", 20 * Math.pow(0.85, years)), result.mViewBinding.tvValue.text.toString())
        assertTrue(result.mViewBinding.tvDetail.text.contains("上牌时间2020-12-15"))

        // the phone turned: the rebuilt activity shows the result again
        container.recreate()
        idleFor(10)
        // After recreate the rebuilt activity's nav host is searched again, since the old fragment
        // references belong to the destroyed activity.
        val again = container.get().supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last() as CarValuerResultFragment
        assertTrue(again.mViewBinding.tvDetail.text.contains("上牌时间2020-12-15"))
    }

    /** The vehicle form (opened by nothing in the code yet) → its report; each check in order. */
    @Test
    fun vehicleReport() {
        agreePrivacy()
        NavigationUtil.from(app).startFragment(VehicleFragment::class.java, null)
        val page = opened<VehicleFragment>()
        val b = page.mViewBinding
        fun submitSays(toast: String) {
            b.root.tap("生成车辆报告")
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // Selection 4 picks the spinner's fifth entry; the report joins it with the typed A12345,
        // giving 冀A12345.
        b.spinner.setSelection(4)
        // Each following line fills the field the previous toast asked for, so the toasts trace
        // the order of the checks.
        submitSays("请输入车牌号")
        b.title.setText("A12345"); submitSays("请输入姓名")
        b.vehicleName.setText("张三"); submitSays("请输入手机号码")
        // A number starting 128 is refused as invalid, while the next line's 138 number is
        // accepted.
        b.vehicleNumber.setText("12812345678"); submitSays("请输入有效的手机号码")
        b.vehicleNumber.setText("13812345678"); submitSays("请输入VIN码")
        // A 16-character VIN gets the length message; 17 characters pass.
        b.textThree.setText("LSVAU2180N212345"); submitSays("VIN码必须为17位")
        b.textThree.setText("LSVAU2180N2123456"); submitSays("请输入车辆品牌")
        b.textFour.setText("大众"); submitSays("请输入车身颜色")
        b.vehicleColor.setText("白色"); submitSays("请输入车辆类型")
        b.vehicleType.setText("轿车"); submitSays("请输入车辆价格")
        b.vehiclePirce.setText("15"); submitSays("请输入注册日期")
        b.vehicleReg.setText("2022-05-01"); submitSays("请输入发证日期")
        b.vehicleData.setText("2022-05-02")
        // With every field filled, submitting opens the report in the same fragment manager.
        b.root.tap("生成车辆报告")
        val report = page.parentFragmentManager.fragments.last() as VehicleReportFragment
        val r = report.mViewBinding
        assertEquals(listOf("冀A12345", "大众", "LSVAU2180N2123456"), listOf(r.tvPlate, r.tvBrand, r.tvVin).map { it.text.toString() })
    }
}
