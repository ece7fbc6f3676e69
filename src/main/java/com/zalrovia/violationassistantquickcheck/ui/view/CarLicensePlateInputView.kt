/*
 * Shows a row of license-plate character boxes and fills them one character at a time from a
 * linked keyboard. Tapping the view focuses it and notifies both the listener and the keyboard.
 * Each key press writes into the box at currentIndex and moves the cursor. The cursor position
 * then picks the keyboard type. Once every visible box holds text, a CarLicensePlate goes to the
 * callback and completion is reported. The car type decides how many boxes show. Key presses
 * arrive only after setUpWithKeyboard has registered a listener on the keyboard.
 */
package com.zalrovia.violationassistantquickcheck.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.zalrovia.violationassistantquickcheck.bean.CarLicensePlate
import com.zalrovia.violationassistantquickcheck.databinding.LayoutCarLicensePlateInputBinding
import com.hjq.shape.view.ShapeTextView
import toast.ToastUtil

/**
 * 车牌内容输入控件
 */
class CarLicensePlateInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    val binding: LayoutCarLicensePlateInputBinding
    /**
     * Receives the assembled plate when all visible boxes are filled or a plate is set in code;
     * does nothing until setCallback.
     */
    private var plateCallback: (CarLicensePlate) -> Unit = EmptyPlateCallback
    /**
     * Called at the end of each delete(), after the box is cleared and the highlight has moved.
     */
    var onDelete: () -> Unit = EmptyDeleteAction
    //输入框
    private val inputViews = ArrayList<ShapeTextView>()
    //当前输入序列位置
    private var currentIndex: Int = 0
    //当前键盘类型
    private var keyboardType: Int = 0

    //车辆类型
    private var carType: Int = 1

    /**
     * Box that currently draws the blue focus stroke, so the next highlight can clear it first.
     */
    private var selectedView: ShapeTextView? = null

    //输入控件监听
    private var listener: InputViewListener? = null

    //可编辑
    private var isEditable: Boolean = true

    private var isInitialized = false

    //显示编辑框个数
    private var visibleCount = 0

    // 存储 CarKeyBoard 的引用
    private var carKeyBoard: CarKeyBoard? = null

    /**
     * Boxes are added in a fixed order: province, letter, then tv1 to tv6. Index 0 therefore
     * selects the province keyboard, index 1 the letter keyboard and every later box letters and
     * numbers.
     */
    init {
        binding = LayoutCarLicensePlateInputBinding.inflate(LayoutInflater.from(context), this, true)
        binding.setOnClickListener(this)
        // A tap anywhere on the layout focuses the input through refreshState.
        binding.root.setOnClickListener { refreshState() }
        //添加
        inputViews.add(binding.tvProvinceText)
        inputViews.add(binding.tvProvinceLetter)
        inputViews.add(binding.tv1)
        inputViews.add(binding.tv2)
        inputViews.add(binding.tv3)
        inputViews.add(binding.tv4)
        inputViews.add(binding.tv5)
        inputViews.add(binding.tv6)
        //默认类型 1
        setCarType(1)
    }

    /**
     * Does nothing while not editable. The first call picks the keyboard type for currentIndex and
     * highlights that box; later calls re-highlight only if every visible box is filled. Either
     * way it then notifies the listener and the keyboard, which slides the keyboard in.
     */
    fun refreshState() {
        if (!isEditable)
            return
        if (!isInitialized) {
            isInitialized = true
            updateKeyboardType()
            highlightCurrent()
        } else {
            if (isFilled()) {
                highlightCurrent()
            }
        }
        listener?.onInputFocused()
        //键盘响应
        carKeyBoard?.onInputFocused()
    }

    /**
     * True when no visible box is empty; hidden boxes are ignored, so with tv6 hidden, filling the
     * remaining boxes is enough.
     */
    private fun isFilled(): Boolean {
        val list = inputViews.filter { it.isVisible }.filter { it.text.isEmpty() }
        return list.isEmpty()
    }

    /**
     * provinceText and provinceLetter come from boxes 0 and 1, and plateNumber from boxes 2 up to
     * visibleCount (tv1 to tv5 for car type 1). plateText joins the text of all eight boxes,
     * hidden ones included.
     */
    private fun submitPlate() {
        val plate = CarLicensePlate(
            carType = carType,
            provinceText = inputViews[0].text.toString(),
            provinceLetter = inputViews[1].text.toString(),
            plateNumber = inputViews.subList(2, visibleCount).map { it.text.toString() }
                .joinToString(separator = "") { it },
            plateText = inputViews.map { it.text.toString() }.joinToString(separator = "") { it }
        )

        plateCallback.invoke(plate)
    }

    //更新键盘类型
    private fun updateKeyboardType() {
        // Only the cursor position decides the layout: 0 gives the province keyboard, 1 the letter
        // keyboard, and any later box letters and numbers.
        val newType = when (currentIndex) {
            0 -> InputViewListener.KEYBOARD_TYPE_PROVINCE
            1 -> InputViewListener.KEYBOARD_TYPE_LETTER
            else -> InputViewListener.KEYBOARD_TYPE_LETTER_NUMBER
        }
        // Listener and keyboard hear only real changes, so moving along boxes 2 onward raises no
        // further event.
        if (keyboardType != newType) {
            keyboardType = newType
            listener?.onKeyboardTypeChanged(keyboardType)
            carKeyBoard?.onKeyboardTypeChanged(keyboardType)
        }
    }

    /**
     * When the cursor box already holds text, as the last box does once the plate is full, it is
     * cleared in place. At box 0 with nothing typed, the cursor stays and the empty box is cleared
     * again. Example: after three characters the cursor sits on empty box 3, so delete clears box
     * 2 and leaves the cursor there.
     */
    fun delete() {
        if (currentIndex < 0) return

        // An empty cursor box (the one after the last character typed) steps back to the last
        // filled box first; that box is cleared and the next key goes into it.
        if (inputViews[currentIndex].text.isEmpty() && currentIndex > 0) {
            currentIndex--
        }
        inputViews[currentIndex].text = ""
        updateKeyboardType()
        highlightCurrent()
        onDelete()
    }

    /**
     * Clears the stroke of the previously selected box before outlining the box at currentIndex,
     * so at most one box is outlined at a time.
     */
    private fun highlightCurrent() {
        selectedView?.setUnFocusBackground()

        val view = inputViews[currentIndex]
        view.setFocusBackground()
        selectedView = view
    }

    //取消选中边框
    private fun ShapeTextView.setUnFocusBackground() {
        with(shapeDrawableBuilder) {
            setStrokeWidth(0)
            setStrokeColor(Color.WHITE)
            intoBackground()
        }
    }

    //选中边框
    private fun ShapeTextView.setFocusBackground() {
        with(shapeDrawableBuilder) {
            setStrokeWidth(1)
            setStrokeColor(Color.parseColor("#2A82E4"))
            intoBackground()
        }
    }

    /**
     * 设置车牌
     */
    fun setCarLicensePlate(carLicensePlate: String) {
        // The string needs exactly one character per visible box; otherwise a toast is shown and
        // nothing changes.
        if (carLicensePlate.length != visibleCount) {
            ToastUtil.showToast(context, "设置车牌长度错误")
            return
        }
        // Character i goes to box i. This lines up because setCarType hides only trailing boxes,
        // so the first visibleCount boxes are the visible ones.
        carLicensePlate.forEachIndexed { index, c ->
            inputViews[index].text = c.toString()
        }
        selectedView?.setUnFocusBackground()
        // The cursor rests on the last visible box, so a following delete clears that box in
        // place.
        this.currentIndex = visibleCount - 1
        // The plate is submitted without calling onCompletionChanged, so neither the listener nor
        // the keyboard hears of completion.
        submitPlate()
    }

    /**
     * 是否可编辑
     */
    fun setEditable(canEdit: Boolean) {
        // When false, refreshState does nothing and key presses only show a toast.
        this.isEditable = canEdit
    }

    /**
     *  设置车辆类型，决定显示的输入框个数
     */
    fun setCarType(newCarType: Int) {
        carType = newCarType
        val b = binding
        // Only tv4 to tv6 are toggled: type 1 shows tv4 and tv5, type 2 shows all three, and type
        // 3 shows none. Any other value keeps the current visibility.
        when (carType) {
            1 -> {
                b.tv4.isVisible = true
                b.tv5.isVisible = true
                b.tv6.isVisible = false
            }

            2 -> {
                b.tv4.isVisible = true
                b.tv5.isVisible = true
                b.tv6.isVisible = true
            }

            3 -> {
                b.tv4.isVisible = false
                b.tv5.isVisible = false
                b.tv6.isVisible = false
            }

        }
        // Counts the visible boxes; if the layout shows the other five boxes, types 1, 2 and 3
        // give 7, 8 and 5.
        visibleCount = inputViews.filter { it.isVisible }.size
    }

    /**
     * 车牌输入完整时的回调
     */
    fun setCallback(callback: (CarLicensePlate) -> Unit) {
        this.plateCallback = callback
    }

    /**
     * 设置输入控件监听
     */
    fun setOnInputViewListener(onInputViewListener: InputViewListener) {
        this.listener = onInputViewListener
    }

    /**
     * 关联键盘控件的点击事件
     */
    fun setUpWithKeyboard(carKeyBoard: CarKeyBoard) {
        // Kept so that focus, type and completion events reach the keyboard directly, alongside
        // the optional listener.
        this.carKeyBoard = carKeyBoard // 保存引用
        carKeyBoard.setOnKeyClickListener(object : KeyClickListener {
            override fun onKeyPressed(key: String) {
                // A key is accepted only while editable and only if it is exactly one character.
                // Each rejection shows a toast and changes nothing.
                if (!isEditable) {
                    ToastUtil.showToast(context, "编辑模式，不可输入")
                    return
                }
                if (key.isEmpty()) {
                    ToastUtil.showToast(context, "不可输入空字符")
                    return
                }
                if (key.length > 1) {
                    ToastUtil.showToast(context, "每次最多输入一个字符")
                    return
                }
                // Writes into the cursor box. On the last visible box the cursor does not advance,
                // so a further key overwrites that box.
                inputViews[currentIndex].text = key
                if (currentIndex < visibleCount - 1) {
                    currentIndex++
                }
                updateKeyboardType()
                highlightCurrent()
                // Once all boxes are full, the outline is removed and the plate is sent.
                // Completion is reported either way, and the keyboard hides itself only on true.
                val filled = isFilled()
                if (filled) {
                    //字符输入完毕
                    selectedView?.setUnFocusBackground()
                    //执行回调
                    submitPlate()
                }
                listener?.onCompletionChanged(filled)
                //键盘响应
                this@CarLicensePlateInputView.carKeyBoard?.onCompletionChanged(filled)
            }

            override fun onDeletePressed() {
                delete()
            }
        })
    }

}
