// Stand-in for the ByteDance ugeno SDK's view style parameters (com.bytedance.adsdk.ugeno.yp.b),
// which no registry serves. Holds the current value of each animatable property of a view, read by
// app.animation keyframe builders as 0% keyframes.
package com.bytedance.adsdk.ugeno.yp;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class b {
    private final int backgroundColor;
    private final float alpha;
    private final float rotation;
    private final float scaleX;
    private final float scaleY;
    private final float translationX;
    private final float rotationX;
    private final float rotationY;
    private final float translationY;
    private final float borderRadius;

    /** Captures the view's current values; the border radius is not a View property and is given. */
    public b(View view, float borderRadius) {
        Drawable background = view.getBackground();
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        this.alpha = view.getAlpha();
        this.rotation = view.getRotation();
        this.scaleX = view.getScaleX();
        this.scaleY = view.getScaleY();
        this.translationX = view.getTranslationX();
        this.rotationX = view.getRotationX();
        this.rotationY = view.getRotationY();
        this.translationY = view.getTranslationY();
        this.borderRadius = borderRadius;
    }

    public int jb() { return backgroundColor; }
    public float e() { return alpha; }
    public float cy() { return rotation; }
    public float x() { return scaleX; }
    public float sx() { return scaleY; }
    public float vl() { return translationX; }
    public float pd() { return rotationX; }
    public float jk() { return rotationY; }
    public float ox() { return translationY; }
    public float vb() { return borderRadius; }
}
