// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout (not
// served): a layout holding one wheel of options.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val wheelView = WheelView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    /** Shows [data] in the wheel; callable from any thread (the wheel is filled on the main thread). */
    fun setData(data: List<*>) {
        if (Looper.myLooper() == Looper.getMainLooper()) wheelView.setData(data)
        else Handler(Looper.getMainLooper()).post { wheelView.setData(data) }
    }
}
