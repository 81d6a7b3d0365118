/*
 * A custom title bar view that inflates its layout into itself and fills it from XML attributes:
 * title text, an optional back icon and an optional right icon. The back button finishes the
 * hosting Activity. The right icon stays hidden until setRightIcon runs, and the init block calls
 * it only when a right icon resource was given. setTitle, setBackIcon and setRightIcon hand the
 * inner view to a caller's lambda for customizing, while setLeftView and setRightView swap a whole
 * view into the side slots.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.quaravia.trafficviolationcodeinquiry.R
import com.quaravia.trafficviolationcodeinquiry.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs, DEFAULT_VALUE) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    private var title: String = ""
    /**
     * -1 marks "no icon given"; the init block checks it before applying either icon.
     */
    private var backIconRes: Int = -1
    private var rightIconRes: Int = -1

    init {
        attrs?.also {
            val typeArray = context.obtainStyledAttributes(it, R.styleable.HeadBar)
            // A missing head_title attribute keeps the empty default title.
            title = typeArray.getString(R.styleable.HeadBar_head_title) ?: title
            backIconRes = typeArray.getResourceId(R.styleable.HeadBar_backIcon, -1)
            rightIconRes = typeArray.getResourceId(R.styleable.HeadBar_rightIcon, -1)
            typeArray.getInt(R.styleable.HeadBar_headElevation, 2)
            typeArray.recycle()
        }

        binding.ivRight.visibility = View.GONE

        // Casts the view's context to Activity, so this view requires an Activity context.
        binding.ivBack.setOnClickListener { (context as Activity).finish() }
        binding.ivRight.setOnClickListener { }
        setTitle { it.text = title }

        if (backIconRes != -1)
            setBackIcon { it.setImageResource(backIconRes) }

        if (rightIconRes != -1)
            setRightIcon { it.setImageResource(rightIconRes) }
    }

    /**
     * 设置view的阴影效果
     */
    fun setHeadElevation(elevation: Int) {
        //设置阴影高度
        val scale: Float = context.resources.displayMetrics.density
        // Converts dp to pixels and rounds to the nearest pixel. For example, elevation 2 at
        // density 2.75 gives 2 × 2.75 + 0.5 = 6.0, which becomes 6 px.
        val radius = (elevation * scale + 0.5f).toInt()
        ViewCompat.setElevation(this, radius.toFloat())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, so it replaces any background set from XML with white.
        setBackgroundColor(Color.WHITE)
    }

    fun setBackIcon(backIconSetting: (ImageView) -> Unit) {
        backIconSetting(binding.ivBack)
    }

    fun setLeftView(view: View) {
        // Clears the slot first, so each call leaves exactly one custom view in it.
        binding.flLeft.removeAllViews()
        binding.flLeft.addView(view)
    }

    fun setRightIcon(backIconSetting: (ImageView) -> Unit) {
        binding.ivRight.visibility = View.VISIBLE
        backIconSetting(binding.ivRight)
    }

    fun setRightView(view: View) {
        binding.flRight.removeAllViews()
        binding.flRight.addView(view)
    }

    fun setTitle(titleSetting: (TextView) -> Unit) {
        titleSetting(binding.tvTitle)
    }
}
