/*
 * Shared base for per-property keyframe builders. It resolves cssProperty from the property name
 * and walks the percent-keyed values in buildKeyframes. Subclasses parse each value into a
 * Keyframe and supply a start frame and an evaluator, and the result is wrapped into one
 * PropertyValuesHolder. The keyframes and holders lists are filled in place. A second buildHolders
 * call on the same instance appends the same frames again and adds a second holder.
 */
package app.animation;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.dk.kt;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public abstract class KeyframeBuilder {

    public final String propertyName;
    public final Map<Float, String> valuesByFraction;
    public final ArrayList holders;
    public final ArrayList keyframes;
    public final kt cssProperty;
    public final Context context;
    public final com.bytedance.adsdk.ugeno.yp.b styleParams;

    public KeyframeBuilder(Context context, com.bytedance.adsdk.ugeno.yp.b styleParams, String propertyName, Map<Float, String> valuesByFraction) {
        this.context = context;
        this.propertyName = propertyName;
        this.valuesByFraction = valuesByFraction;
        this.holders = new ArrayList();
        this.keyframes = new ArrayList();
        this.cssProperty = kt.dk(propertyName);
        this.styleParams = styleParams;
    }

    public ArrayList buildHolders() {
        String property = cssProperty.yp();
        buildKeyframes();
        // buildKeyframes must run before toArray; with a null or empty map the array passed here
        // is empty.
        PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe(property, (Keyframe[]) keyframes.toArray(new Keyframe[0]));
        TypeEvaluator evaluator = createEvaluator();
        if (evaluator != null) {
            holder.setEvaluator(evaluator);
        }
        holders.add(holder);
        return holders;
    }

    public abstract void addKeyframe(float time, String value);

    public abstract TypeEvaluator createEvaluator();

    public abstract void addStartKeyframe();

    public String getType() {
        return cssProperty.v();
    }

    public final void buildKeyframes() {
        Map<Float, String> tmpValues = valuesByFraction;
        if (tmpValues != null && tmpValues.size() > 0) {
            boolean isStartKey = tmpValues == null || tmpValues.size() <= 0 || !tmpValues.containsKey(Float.valueOf(0.0f));
            if (isStartKey) {
                addStartKeyframe();
            }
            // TreeMap iteration runs in ascending key order, which keeps the added keyframes
            // sorted by fraction.
            for (Map.Entry<Float, String> entry : tmpValues.entrySet()) {
                if (entry != null) {
                    // 计算fraction需要除以100
                    addKeyframe(entry.getKey() / 100.0f, entry.getValue());
                }
            }
            // 动画到100%时的值不是最后一个非空的值，需要单独增加一个关键帧
            if (tmpValues != null && tmpValues.size() > 0 && (tmpValues instanceof TreeMap)) {
                // For {0: "a", 60: "b"}, frames land at 0 and 0.6, then "b" is added again at 1.0
                // so the property holds it to the end; a map that is not a TreeMap gets no such
                // frame.
                TreeMap<Float, String> treeMap = (TreeMap) tmpValues;
                float lastFraction = treeMap.lastKey();
                if (lastFraction != 100.0f) {
                    addKeyframe(1.0f, tmpValues.get(lastFraction));
                }
            }
        }
    }

}
