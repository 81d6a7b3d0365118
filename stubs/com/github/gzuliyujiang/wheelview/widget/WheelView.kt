// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelview.widget.WheelView (not served):
// the same selectable list as the com.wx.wheelview stand-in, filled with setData.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet

/**
 * A ListView here, while AndroidPicker's WheelView draws itself as a plain View.
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.wx.wheelview.widget.WheelView(context, attrs) {

    fun setData(list: List<*>) = setWheelData(list)

    /** The entries shown. */
    val data: List<Any?> get() = entries
}
