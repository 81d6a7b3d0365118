// Stand-in for the ByteDance ugeno SDK's animatable-property enum (com.bytedance.adsdk.ugeno.dk.kt),
// which no registry serves. Written from its callers in app.animation: name lookup, the
// PropertyValuesHolder property, the value type, and the constants they compare against.
package com.bytedance.adsdk.ugeno.dk;

public enum kt {
    BACKGROUND_COLOR("backgroundColor", "backgroundColor", "int"),
    ALPHA("alpha", "alpha", "float"),
    ROTATION("rotation", "rotation", "float"),
    SCALE_X("scaleX", "scaleX", "float"),
    SCALE_Y("scaleY", "scaleY", "float"),
    TRANSLATE_X("translateX", "translationX", "float"),
    /** Name prefix shared by translateX and translateY. */
    TRANSLATE("translate", "translationX", "float"),
    ROTATION_X("rotationX", "rotationX", "float"),
    ROTATION_Y("rotationY", "rotationY", "float"),
    TRANSLATE_Y("translateY", "translationY", "float"),
    UNKNOWN("", "", "float"),
    BORDER_RADIUS("borderRadius", "borderRadius", "float");

    private final String name;
    private final String property;
    private final String type;

    kt(String name, String property, String type) {
        this.name = name;
        this.property = property;
        this.type = type;
    }

    /** Looks a property up by its name; unknown or null names give UNKNOWN. */
    public static kt dk(String name) {
        for (kt value : values()) {
            if (value.name.equals(name)) {
                return value;
            }
        }
        return UNKNOWN;
    }

    /** The property's name as written in a template. */
    public String dk() {
        return name;
    }

    /** The View property an animator sets. */
    public String yp() {
        return property;
    }

    /** The value type: "int" or "float". */
    public String v() {
        return type;
    }
}
