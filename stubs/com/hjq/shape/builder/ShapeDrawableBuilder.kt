// Stand-in for ShapeView's com.hjq.shape.builder.ShapeDrawableBuilder (not served): builds the
// view's background shape; only the solid colour is used by the code.
package com.hjq.shape.builder

import android.graphics.drawable.GradientDrawable
import android.view.View

class ShapeDrawableBuilder(private val view: View) {

    var solidColor: Int = 0
        private set

    fun setSolidColor(color: Int): ShapeDrawableBuilder {
        solidColor = color
        return this
    }

    /** Sets the built shape as the view's background. */
    fun intoBackground() {
        // Only the solid colour is drawn, while ShapeView also draws corners and strokes.
        view.background = GradientDrawable().apply { setColor(solidColor) }
    }
}
