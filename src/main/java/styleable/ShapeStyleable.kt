/*
 * Declares, as plain Int properties, where each shape-drawing attribute sits in a view's styleable
 * array. Each view type implements it with its own indexes, and a shared reader looks attributes
 * up through it.
 */
package styleable

/**
 * Indexes of the shape attributes inside one view's styleable array, so a single shape-drawable
 * reader can serve several view types.
 */
interface ShapeStyleable {
    /**
     * Fill attributes: a solid color, gradient settings, and colors for the pressed, selected,
     * disabled and focused states.
     */
    val solidColor: Int
    val solidGradientStartColor: Int
    val solidGradientEndColor: Int
    val solidGradientCenterColor: Int
    val solidGradientOrientation: Int
    val solidGradientType: Int
    val solidGradientRadius: Int
    val solidGradientCenterX: Int
    val solidGradientCenterY: Int
    val solidPressedColor: Int
    val solidSelectedColor: Int
    val solidDisabledColor: Int
    val solidFocusedColor: Int
    /**
     * Outline attributes follow the same pattern, with size and dash settings added.
     */
    val strokeColor: Int
    val strokeGradientStartColor: Int
    val strokeGradientEndColor: Int
    val strokeGradientCenterColor: Int
    val strokeGradientOrientation: Int
    val strokeSize: Int
    val strokeDashSize: Int
    val strokeDashGap: Int
    val strokeSelectedColor: Int
    val strokeDisabledColor: Int
    val strokeFocusedColor: Int
    val strokePressedColor: Int
    val radius: Int
    val radiusInTopLeft: Int
    val radiusInTopRight: Int
    val radiusInBottomLeft: Int
    val radiusInBottomRight: Int
    val ringInnerRadiusRatio: Int
    val ringInnerRadiusSize: Int
    val ringThicknessRatio: Int
    val ringThicknessSize: Int
    val width: Int
    val height: Int
    val shadowSize: Int
    val shadowOffsetX: Int
    val shadowOffsetY: Int
    val shadowColor: Int
    val type: Int
    val lineGravity: Int
}
