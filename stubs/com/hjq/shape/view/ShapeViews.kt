// Stand-in for ShapeView's views (com.hjq.shape.view, not served): plain views whose background
// is set through a ShapeDrawableBuilder.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.hjq.shape.builder.ShapeDrawableBuilder

class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs) {
    /**
     * Shape attributes in the layout XML are ignored, while ShapeView reads them.
     */
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)
}

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)
}
