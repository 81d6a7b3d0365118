/*
 * Turns percent-keyed string values into integer keyframes for one property, parsing them as
 * colors when the property is kt.BACKGROUND_COLOR and as plain integers otherwise.
 * KeyframeBuilder.buildKeyframes drives the calls, and the evaluator chosen here must follow the
 * same test.
 */
package app.animation;

import android.animation.ArgbEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.dk.kt;

import java.util.TreeMap;

import app.content.ContentParser;
import app.ui.ColorUtils;

public final class ColorKeyframeBuilder extends KeyframeBuilder {

    public ColorKeyframeBuilder(Context context, com.bytedance.adsdk.ugeno.yp.b styleParams,String propertyName, TreeMap<Float, String> valuesByFraction) {
        super(context, styleParams, propertyName, valuesByFraction);
    }

    @Override
    public final void addKeyframe(float time, String value) {
        Keyframe keyframe = null;
        if (cssProperty == kt.BACKGROUND_COLOR) {
            keyframe = Keyframe.ofInt(time, ColorUtils.parseColor(value));
        } else {
            keyframe = Keyframe.ofInt(time, ContentParser.parseInt(value, 0));
        }
        keyframes.add(keyframe);
    }

    @Override
    public final TypeEvaluator createEvaluator() {
        // ArgbEvaluator blends each 8-bit channel on its own, while IntEvaluator on a packed color
        // would let one channel spill into the next.
        return cssProperty == kt.BACKGROUND_COLOR ? new ArgbEvaluator() : new IntEvaluator();
    }

    @Override
    public final void addStartKeyframe() {
        Keyframe keyframe = null;
        // Only background color gets a start frame here, so any other property with no 0% entry
        // begins at its lowest listed fraction.
        if (cssProperty == kt.BACKGROUND_COLOR) {
            keyframe = Keyframe.ofInt(0.0f, styleParams.jb());
            keyframes.add(keyframe);
        }
    }
}
