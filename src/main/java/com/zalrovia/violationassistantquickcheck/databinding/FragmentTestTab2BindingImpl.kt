/*
 * Binds the vehicle-entry layout to a VehicleFragment page. The constructor maps the layout's
 * views into a 24-slot array, keeps the root frame, content layout, submit button and an included
 * back bar, and schedules a first rebind. Setting the page marks a dirty bit, and executeBindings
 * consumes the bits under a lock and attaches a reusable click listener to the submit button. On
 * click, the listener reads the page's form fields in a fixed order and stops at the first empty
 * or malformed one with a toast. If every field passes, it navigates to VehicleReportFragment with
 * three parameters.
 */
package com.zalrovia.violationassistantquickcheck.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import bindingadapter.ClickBindingAdapter
import com.welsalia.base.util.NavigationUtil
import com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleReportFragment
import com.zalrovia.violationassistantquickcheck.ui.tabone.VehicleViewModel
import com.zalrovia.violationassistantquickcheck.R

class FragmentTestTab2BindingImpl : FragmentTestTab2Binding {

    /**
     * Bit set of pending rebinds: 0x1 means the page changed and 0x4 means a full invalidate.
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val contentLayout: LinearLayout

    private val rootFrame: FrameLayout

    /**
     * Null when slot 3 of the mapped views is empty; in that case no back-bar binding is created.
     */
    private val backLayout: LayoutItemBackBinding?



    private val submitButton: Button

    /**
     * Kept between rebinds, so a new page is stored into the same listener object instead of
     * allocating a new one on each pass.
     */
    private var pageJumpReportClickListener: OnClickListenerImpl? = null

    /**
     * Slots 4 to 23 are filled from sViewsWithIds. The superclass takes them in its own parameter
     * order, which is why the slot numbers below interleave rather than run in sequence.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds))


    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0
, bindings[4]?.let{ it -> it as Spinner },

    bindings[6]?.let{ it -> it as TextView },

    bindings[8]?.let{ it -> it as TextView },

    bindings[10]?.let{ it -> it as TextView },

    bindings[12]?.let{ it -> it as TextView },

    bindings[14]?.let{ it -> it as TextView },

    bindings[16]?.let{ it -> it as TextView },

    bindings[18]?.let{ it -> it as TextView },

    bindings[20]?.let{ it -> it as TextView },

    bindings[22]?.let{ it -> it as TextView },

         bindings[13]?.let { it -> it as EditText }

, bindings[11]?.let { it -> it as EditText }

, bindings[5]?.let { it -> it as EditText }

, bindings[15]?.let { it -> it as EditText }

, bindings[23]?.let { it -> it as EditText }

, bindings[7]?.let { it -> it as EditText }

, bindings[9]?.let { it -> it as EditText }

, bindings[19]?.let { it -> it as EditText }

, bindings[21]?.let { it -> it as EditText }

, bindings[17]?.let { it -> it as EditText }

) {
// Slots 0 to 3 hold the views this class keeps for itself. Clearing their tags removes the markers
// mapBindings used to locate them.
this.rootFrame = bindings[0] as FrameLayout
this.rootFrame.setTag(null)
this.contentLayout = bindings[1] as LinearLayout
this.contentLayout.setTag(null)
val _clayout: View? = bindings[3]?.let { it -> it as View }

            this.backLayout = if (_clayout != null) LayoutItemBackBinding.bind(_clayout) else null
this.submitButton = bindings[2] as Button
this.submitButton.setTag(null)

        setRootTag(root)
        // Marks a full rebind, so the first executeBindings pass enters the 0x5 branch even before
        // any page is set, and binds a null listener in that case.
        invalidateAll()
    }

    /**
     * Replaces the flags rather than OR-ing into them, which drops any pending page bit. The 0x4
     * bit alone still falls inside the 0x5 mask that executeBindings tests, so the listener is
     * rebound from the current mPage.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Any non-zero bit means executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Routes by variable id: 35 sets the page and 44 the view model. Any other id returns false,
     * telling the caller this binding has no such variable. A value of the wrong type fails the
     * cast and throws.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (35 == variableId) {
                setPage(variable as VehicleFragment?)
            }
            else if (44 == variableId) {
                setViewModel(variable as VehicleViewModel?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Sets bit 0x1 under the same lock that executeBindings uses to read and clear the flags, then
     * notifies observers of id 35 and schedules a rebind.
     */
    override fun setPage(page: VehicleFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }
    /**
     * Only stores the view model; it sets no dirty bit and requests no rebind.
     */
    override fun setViewModel(viewModel: VehicleViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Copies and clears the flags under the lock, then works from the copy. Bits set while the
     * pass runs therefore queue another rebind instead of being lost.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0

        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0

        }
        val page = mPage

        // A 0x1 or 0x4 bit with a page present reuses or creates the cached listener and points it
        // at the page. A null page yields a null listener, so bindClick receives null for the
        // button.
        val pageJumpReportClickListener8: OnClickListenerImpl?
         if ((((dirtyFlags and 0x5L) != 0L)) && page != null) {
                    var oldPageJumpReportClickListener = pageJumpReportClickListener
                    if (oldPageJumpReportClickListener == null) {
                        oldPageJumpReportClickListener = OnClickListenerImpl()
                        pageJumpReportClickListener = oldPageJumpReportClickListener
                    }
                    pageJumpReportClickListener8 = oldPageJumpReportClickListener.setValue(page)
        }
        else {
                    pageJumpReportClickListener8 = null
        }
            // Worked case: after setPage the flags are 0x1, and 0x1 and 0x5 is non-zero, so the
            // button is rebound. Flags of 0 skip the rebind.
            if ((dirtyFlags and 0x5L) != 0L) {
            ClickBindingAdapter.bindClick(this.submitButton, pageJumpReportClickListener8)
            }
    }

    /**
     * Holds the page between rebinds and runs the form validation when the submit button is
     * clicked.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VehicleFragment? = null
        /**
         * Returns null for a null page, so the caller binds no listener at all rather than one
         * that would fail on click.
         */
        fun setValue(value: VehicleFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            // The value is non-null here because the listener is only handed to the button after
            // setValue has returned it for a non-null page.
            val page = value!!
            val title = page.mViewBinding.title.text.toString()
            // The page's brand and vin are written before any check runs, so they are updated even
            // when validation stops early.
            page.brand = page.mViewBinding.textFour.text.toString()
            page.vin = page.mViewBinding.textThree.text.toString()
            //车牌号
            if (title.isEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入车牌号",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            //姓名
            val vehicleName = page.mViewBinding.vehicleName.text
            // Like the plate check above, each check returns on its first failure after a short
            // toast naming the missing or invalid field, so the user sees only one message per
            // click.
            if (vehicleName.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入姓名",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            //手机号码
            val vehicleNumber = page.mViewBinding.vehicleNumber.text
            if (vehicleNumber.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入手机号码",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            // Requires exactly 11 digits, starting with 1 and followed by a second digit from 3 to
            // 9. For example, 13812345678 passes, 12812345678 fails on the second digit, and
            // 1381234567 fails on length.
            if(!page.mViewBinding.vehicleNumber.text.toString().matches(Regex("^1[3-9]\\d{9}$")))
            {
                Toast.makeText(
                    page.requireContext(),
                    "请输入有效的手机号码",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            //VIN
            if (page.vin.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入VIN码",
                    Toast.LENGTH_SHORT
                ).show()
                return
            } else {
                // Reached only when the VIN is non-empty; any length other than 17, such as a
                // 16-character entry, is rejected here.
                if (page.vin!!.length != 17) {
                    Toast.makeText(
                        page.requireContext(),
                        "VIN码必须为17位",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
            }
            //品牌型号
            if (page.brand.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入车辆品牌",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            val vehicleColor = page.mViewBinding.vehicleColor.text
            if (vehicleColor.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入车身颜色",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            val vehicleType = page.mViewBinding.vehicleType.text
            if (vehicleType.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入车辆类型",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }


            val vehicleTypePrice= page.mViewBinding.vehicleType.text
            if (vehicleTypePrice.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入车辆类型",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }


            //车辆金额
            val vehiclePrice = page.mViewBinding.vehiclePirce.text
            if (vehiclePrice.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入车辆价格",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            //注册日期
            val vehicleReg = page.mViewBinding.vehicleReg.text
            if (vehicleReg.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入注册日期",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            //注册日期
            val vehicleRegce= page.mViewBinding.vehicleReg.text
            if (vehicleRegce.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入注册日期",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            //发证日期
            val vehicleData= page.mViewBinding.vehicleData.text
            if (vehicleData.isNullOrEmpty()) {
                Toast.makeText(
                    page.requireContext(),
                    "请输入发证日期",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            // Every condition in this block was already checked above with an early return.
            // Reaching this line therefore means all of them hold, and the phone pattern matches
            // again below.
            if (page.brand!!.isNotEmpty() && page.vin!!.isNotEmpty()&&title.isNotEmpty()) {

                if (page.mViewBinding.vehicleName.text.isNotEmpty() && page.mViewBinding.vehicleColor.text.isNotEmpty()&&page.mViewBinding.vehicleType.text.isNotEmpty()&&page.mViewBinding.vehiclePirce.text.isNotEmpty()&& page.vin!!.length==17&&page.mViewBinding.vehicleReg.text.isNotEmpty()&&page.mViewBinding.vehicleData.text.isNotEmpty()&&page.mViewBinding.vehicleNumber.text.isNotEmpty()) {

                    val vehicleNumberR = page.mViewBinding.vehicleNumber.text.toString()
                 if(vehicleNumberR.matches(Regex("^1[3-9]\\d{9}$")))
                 {

                     // The id parameter joins the page prefix to the plate text, so prefix P with
                     // plate 123 gives P123. The name parameter carries the brand and the title
                     // parameter carries the VIN.
                     val prefixNumber= page.prefix+title
                     val nameN = page.brand

                     val bn= page.vin

                     // 下一步
                     NavigationUtil.Router.from(page).let { router ->
                         router.withParams("id", prefixNumber, "name", nameN!!, "title",bn!!)
                         // The parameters are attached to the router before navigate opens
                         // VehicleReportFragment, with null as the second argument.
                         router.navigate(VehicleReportFragment::class.java, null)
                     }
                 }


                }

            }

        }
    }
    companion object {

        /**
         * sIncludes is null, so no included layouts are declared. sViewsWithIds maps each view id
         * to its slot in the 24-entry bindings array built by mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(2131297926, 4)
            sViewsWithIds.put(R.id.title, 5)
            sViewsWithIds.put(2131298005, 6)
            sViewsWithIds.put(2131298266, 7)
            sViewsWithIds.put(2131298006, 8)
            sViewsWithIds.put(2131298267, 9)
            sViewsWithIds.put(2131298007, 10)
            sViewsWithIds.put(2131298018, 11)
            sViewsWithIds.put(2131298008, 12)
            sViewsWithIds.put(2131298014, 13)
            sViewsWithIds.put(2131298009, 14)
            sViewsWithIds.put(2131298263, 15)
            sViewsWithIds.put(2131298010, 16)
            sViewsWithIds.put(2131298270, 17)
            sViewsWithIds.put(2131298011, 18)
            sViewsWithIds.put(2131298268, 19)
            sViewsWithIds.put(2131298012, 20)
            sViewsWithIds.put(2131298269, 21)
            sViewsWithIds.put(2131298013, 22)
            sViewsWithIds.put(2131298264, 23)
        }

    }

}
