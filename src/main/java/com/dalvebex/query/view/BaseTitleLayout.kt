/*
 * A title bar laid out below the system status bar. Its height is the status bar's height plus 50
 * dp, and it uses the same status bar height as top padding. The back button finishes the hosting
 * Activity until setBackClick replaces that handler. The setters pass straight through to views in
 * the inflated binding.
 */
package com.dalvebex.query.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.elnevio.query.databinding.LibQueryViewBaseTitleBinding
import com.elnevio.query.utils.StatusBarUtilTraffic
import dimension.dp2px
import org.koin.core.context.GlobalContext

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs) {

    /**
     * Inflating with attachToRoot true makes the title layout a child of this FrameLayout, so
     * `baseTitle` already has layout params in init.
     */
    val binding: LibQueryViewBaseTitleBinding = LibQueryViewBaseTitleBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    companion object {
        const val INITIAL_STATE = 0
    }

    init {
        // This default only applies when the view's context is an Activity; in any other context
        // the back button does nothing.
        binding.btBack.setOnClickListener {
            // 默认实现为关闭当前Activity
            if (context is Activity) {
                (context as Activity).finish()
            }
        }
        val layoutParams = binding.baseTitle.layoutParams
        // A reported height of 0 falls back to 25 dp from the Context registered with Koin, so
        // Koin must be started with a Context definition before this view is built.
        val statusBarHeight= if(StatusBarUtilTraffic.getStatusBarHeight(context)!=INITIAL_STATE){
            StatusBarUtilTraffic.getStatusBarHeight(context)
        }else{
            GlobalContext.get().get<Context>().dp2px(25)
        }
        // Example: with a 63 px status bar the bar is 63 + dp2px(50) px tall, and the 63 px top
        // padding below keeps the title row out from under the status bar.
        layoutParams.height = statusBarHeight + GlobalContext.get().get<Context>().dp2px(50)
        binding.baseTitle.setPadding(0,if(StatusBarUtilTraffic.getStatusBarHeight(context)!=INITIAL_STATE){
            StatusBarUtilTraffic.getStatusBarHeight(context)
        }else{
            GlobalContext.get().get<Context>().dp2px(25)
        },0,0)
    }

    // 设置标题文字
    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    // 设置标题文字颜色
    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    // 设置标题背景色
    fun setTitleBackgroundColor(color: Int) {
        binding.baseTitle.setBackgroundColor(color)
    }

    // 设置返回按钮点击事件
    fun setBackClick(action: (() -> Unit)?) {
        // This replaces the default finish() listener; passing null leaves a button that does
        // nothing when tapped.
        binding.btBack.setOnClickListener {
            action?.invoke()
        }
    }

    // 设置返回按钮图标资源
    fun setBackResource(backResId: Int) {
        binding.ivBack.setImageResource(backResId)
    }
}
