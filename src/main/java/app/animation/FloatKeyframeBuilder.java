/*
 * Builds float keyframes for one property and interpolates them with FloatEvaluator. Values for
 * translate-prefixed names and kt.BORDER_RADIUS are passed through DisplayUtils.toPx, and the rest
 * are used as parsed. When the value map has no 0% entry, the base class calls addStartKeyframe.
 * That method reads a start value from styleParams, chosen by the property's enum position.
 */
package app.animation;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.dk.kt;

import java.util.TreeMap;

import app.content.ContentParser;
import app.ui.DisplayUtils;

public final class FloatKeyframeBuilder extends KeyframeBuilder {

    public FloatKeyframeBuilder(Context context, com.bytedance.adsdk.ugeno.yp.b styleParams,String propertyName, TreeMap<Float, String> valuesByFraction) {
        super(context, styleParams, propertyName, valuesByFraction);
    }

    @Override
    public final void addKeyframe(float time, String value) {
        Keyframe keyframe = null;
        // The translate test uses the raw propertyName prefix but the border-radius test uses the
        // resolved cssProperty, so any name beginning with the translate name takes the pixel
        // path.
        if (!propertyName.startsWith(kt.TRANSLATE.dk()) && cssProperty != kt.BORDER_RADIUS) {
            float floatValue = ContentParser.parseFloat(0f, value);
            keyframe = Keyframe.ofFloat(time, floatValue);
        } else { // translate 和 borderRadius 的值转换为px单位
            float floatValue = ContentParser.parseFloat(0f, value);
            float pixelValue = DisplayUtils.toPx(context, floatValue);
            keyframe = Keyframe.ofFloat(time, pixelValue);
        }
        keyframes.add(keyframe);
    }

    @Override
    public final TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    @Override
    public final void addStartKeyframe() {
        float f = 0f;
        // 按 kt 枚举序号取对应的起始值
        switch (cssProperty.ordinal()) {
            case 1:
                f = styleParams.e();
                break;
            case 2:
                f = styleParams.cy();
                break;
            case 7:
                f = styleParams.pd();
                break;
            case 8:
                f = styleParams.jk();
                break;
            case 3:
                f = styleParams.x();
                break;
            case 4:
                f = styleParams.sx();
                break;
            case 5:
                f = styleParams.vl();
                break;
            case 9:
                f = styleParams.ox();
                break;
            case 11:
                f = styleParams.vb();
                break;
        }
        // Unlike the color builder, a start frame is added here even when no case matched.
        Keyframe keyframe = Keyframe.ofFloat(0.0f, f);
        keyframes.add(keyframe);
    }

}
