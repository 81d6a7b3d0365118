/*
 * Provides a title bar whose background reaches up behind the status bar. At construction it
 * inflates its views into itself, sets the bar's height to the status-bar height plus 50dp, and
 * pads the top by that same height so the title row sits in the remaining 50dp. By default the
 * back button calls the hosting activity's onBackPressed. The setters let a screen change the
 * title text, colors, back icon and back action afterwards.
 */
package com.quaravia.trafficviolationcodeinquiry.view

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ahzy.base.arch.BaseActivity
import com.quaravia.trafficviolationcodeinquiry.databinding.ViewBaseTitleBinding
import com.quaravia.trafficviolationcodeinquiry.utils.StatusBarUtils

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null
) : FrameLayout(context, set) {
    /**
     * Inflated with attachToParent set to true, so the layout is already a child of this
     * FrameLayout and its views can be used inside init.
     */
    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {

        binding.btBack.setOnClickListener {
            (context as BaseActivity<*>).onBackPressed()
        }

        // status bar height (25dp when unknown) plus the 50dp title bar
        binding.baseTitle.layoutParams.height =
            (if (StatusBarUtils.getStatusBarHeight(context) != zero) {
                StatusBarUtils.getStatusBarHeight(context)
            } else {
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25f, Resources.getSystem().displayMetrics).toInt()
            }) + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f, Resources.getSystem().displayMetrics).toInt()

        // The top padding must use the same fallback as the height above. If the two drift apart,
        // the title row no longer gets exactly the 50dp left over.
        binding.baseTitle.setPadding(
            0, if (StatusBarUtils.getStatusBarHeight(context) != zero) {
                StatusBarUtils.getStatusBarHeight(context)
            } else {
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25f, Resources.getSystem().displayMetrics).toInt()
            }, 0, 0
        )
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleBackgroundColor(color: Int) {
        binding.baseTitle.setBackgroundColor(color)
    }

    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    fun setBackResource(resource: Int){
        binding.ivBack.setImageResource(resource)
    }

    /**
     * This replaces the default back behavior set in init. Passing null leaves the button
     * clickable but makes a tap do nothing.
     */
    fun setBackClick(click: (() -> Unit)?){
        binding.btBack.setOnClickListener {
            click?.invoke()
        }
    }

    companion object {
        const val zero = 0
    }
}
