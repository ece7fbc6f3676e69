/*
 * An on-screen plate keyboard that slides up from the bottom when the input view gains focus. It
 * slides back down when the plate is complete or back is pressed. The input view drives it through
 * CarKeyBoard, switching between the province rows and the letter and number rows by keyboard
 * type. Key presses reach the input view through keyClickListener via dispatchKey. Its context
 * must be an AppCompatActivity, whose back dispatcher it joins while attached.
 */
package com.zalrovia.violationassistantquickcheck.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.zalrovia.violationassistantquickcheck.databinding.LayoutCarLicensePlateKeyBoardBinding

/**
 *输入车辆牌号键盘
 */
class CarLicensePlateKeyBoard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0), CarKeyBoard {

    private val binding: LayoutCarLicensePlateKeyBoardBinding
    /**
     * Set by setOnKeyClickListener, which the input view calls in setUpWithKeyboard.
     */
    @JvmField
    var keyClickListener: KeyClickListener? = null
    /**
     * Back slides a visible keyboard away. It is enabled only while the keyboard shows, so back
     * presses on a hidden keyboard go to other handlers.
     */
    private val backPressedCallback by lazy {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                // If the callback fires while the view is not visible, it only switches itself
                // off.
                if (visibility == VISIBLE) animateVisibility(false)
                else isEnabled = false
            }
        }
    }

    init {
        binding = LayoutCarLicensePlateKeyBoardBinding.inflate(
            LayoutInflater.from(context), this, true
        )
        // 拦截键盘区域的点击
        binding.root.setOnClickListener { }
        binding.setOnClickListener(this)
        // Both key rows stay hidden until the first keyboard type arrives.
        binding.llProvince.isVisible = false
        binding.llLetter.isVisible = false
    }

    override fun setOnKeyClickListener(onKeyBoarClickListener: KeyClickListener) {
        this.keyClickListener = onKeyBoarClickListener
    }

    override fun onKeyboardTypeChanged(type: Int) {
        setInputType(type)
    }

    /**
     * Hands a key string to the registered listener; without a listener the key is dropped.
     */
    fun dispatchKey(key: String) {
        keyClickListener?.onKeyPressed(key)
    }

    private fun setProvinceKeyBoard(isProvince: Boolean) {
        binding.apply {
            llProvince.isVisible = isProvince
            llLetter.isVisible = !isProvince
        }
    }

    //更新显示的键盘类型
    fun setInputType(inputType: Int) {
        // The province type shows only the province rows, and any other type shows the letter
        // rows. The branch below then sets the number row: kept in place but invisible for
        // letters, visible for letters and numbers.
        setProvinceKeyBoard(inputType == InputViewListener.KEYBOARD_TYPE_PROVINCE)
        binding.apply {
            when (inputType) {
                //省份
                InputViewListener.KEYBOARD_TYPE_PROVINCE -> llProvince.isVisible = true
                //字母
                InputViewListener.KEYBOARD_TYPE_LETTER -> {
                    llLetter.isVisible = true
                    //数字行隐藏但保留占位
                    llNumber.isInvisible = true
                }
                //字母和数字
                InputViewListener.KEYBOARD_TYPE_LETTER_NUMBER -> {
                    llLetter.isVisible = true
                    llNumber.isVisible = true
                }

            }
        }
    }

    override fun onInputFocused() {
        //输入框获取焦点时弹出键盘
        animateVisibility(true)
    }

    override fun onCompletionChanged(completed: Boolean) {
        //填充完整时收起键盘
        if (completed) {
            // A false completion leaves the keyboard as it is.
            animateVisibility(false)
        }
    }

    //带动画显示或隐藏键盘
    private fun animateVisibility(show: Boolean) {
        // Back is handled here exactly while the keyboard is shown or sliding in.
        backPressedCallback.isEnabled = show
        if (show) {
            // Stops a pending slide-out first, then slides in unless the keyboard already rests in place.
            animate().cancel()
            if (visibility != VISIBLE || translationY != 0f) {
                // Coming from GONE, the keyboard starts one full height below its resting place.
                // An interrupted slide-out resumes from its current offset.
                if (visibility != VISIBLE) translationY = height.toFloat()
                visibility = VISIBLE
                animate().translationY(0f).setDuration(300).setInterpolator(LinearInterpolator())
                    .start()
            }
        } else {
            // Slides down by its own height over 300 ms. HideKeyboardRunnable then sets it GONE,
            // so it no longer takes space or touches.
            animate().translationY(height.toFloat()).setDuration(300).setInterpolator(
                LinearInterpolator()
            ).withEndAction(HideKeyboardRunnable(this))
                .start()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Starts hidden, so the first refreshState in the input view produces the slide-in. The
        // cast below throws ClassCastException unless the context is an AppCompatActivity.
        visibility = GONE
        (context as AppCompatActivity).onBackPressedDispatcher.addCallback(
            backPressedCallback
        )
    }

    override fun onDetachedFromWindow() {
        // Unregisters from the activity so a detached keyboard no longer catches back presses.
        backPressedCallback.remove()
        super.onDetachedFromWindow()
    }

}
