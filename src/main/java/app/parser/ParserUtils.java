/*
 * Parses Lottie transform and shape-group JSON, compares boxed numbers and numeric strings,
 * resolves "${...}" expressions against JSON data, adds a unique key to crash report headers,
 * blends ARGB colors in linear light, wraps offsets and reads Android system properties by
 * reflection. Every helper is static and keeps no state; several share code paths: lessThan and
 * greaterThan hand Float and String values to floatLessThan and floatGreaterThan, and
 * evaluateColor round-trips each channel through srgbToLinear and linearToSrgb. The INSTANCE
 * singleton also serves as a Gson ObjectConstructor and a Lottie ValueParser.
 */
package app.parser;

import android.content.Context;
import android.graphics.PointF;
import android.net.Uri;
import android.text.TextUtils;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;

import call.FunctionCall;

import com.airbnb.lottie.parser.AnimatablePathValueParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.LottieParsers;
import com.airbnb.lottie.parser.ScaleXYParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.bumptech.glide.repackaged.com.google.common.collect.u_2;
import com.bytedance.dk.yp.v_2;
import com.google.gson.internal.ObjectConstructor;

import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;

import app.db.ParserInterface;

import device.DeviceInfo;

import event.CrashEvent;
import event.CrashReport;

import expression.ExpressionEvaluator;

import function.TemplateFunction;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import monitor.AppInfoHolder;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.ValueParser;

import template.TemplateEngine;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

public final class ParserUtils implements ObjectConstructor, ParserInterface, ValueParser {
    /**
     * Holds no fields, so one shared instance serves every caller of the interface methods.
     */
    public static final ParserUtils INSTANCE = new ParserUtils();

    /**
     * Reads the members either of an object it opens itself, when the next token is BEGIN_OBJECT,
     * or of an object the caller has already opened. Unknown keys are skipped, a repeated key
     * keeps its last value, and components left at their defaults come back as null.
     */
    public static AnimatableTransform parseTransform(JsonReader reader, LottieComposition context) throws IOException {
        boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (isObject) {
            reader.beginObject();
        }
        AnimatableFloatValue rotation = null;
        AnimatableScaleValue scale = null;
        AnimatableValue position = null;
        AnimatableFloatValue skewAngle = null;
        AnimatableFloatValue skew = null;
        AnimatablePathValue anchorPoint = null;
        AnimatableIntegerValue opacity = null;
        AnimatableFloatValue startOpacity = null;
        AnimatableFloatValue endOpacity = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "a":
                    // Only the "k" member of the "a" object holds the anchor path; every other
                    // member is skipped.
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String innerName = reader.nextName();
                        if (!innerName.equals("k")) {
                            reader.skipValue();
                            continue;
                        }
                        anchorPoint = AnimatablePathValueParser.parse(reader, context);
                    }
                    reader.endObject();
                    break;
                case "o":
                    opacity = LottieParsers.parseInteger(reader, context);
                    break;
                case "p":
                    position = LottieParsers.parseSplitPath(reader, context);
                    break;
                case "rz":
                    context.addWarning("Lottie doesn't support 3D layers.");
                    // falls through: the z rotation is read as the plain rotation
                case "r":
                    rotation = AnimatableValueParser.parseFloat(reader, context, false);
                    // Guarantees a first keyframe with a non-null start value, a 0 to 0 keyframe
                    // running from frame 0 to the composition end frame, so the Float unboxing in
                    // the static-zero check below cannot hit a null.
                    if (((List) rotation.getKeyframes()).isEmpty()) {
                        ((List) rotation.getKeyframes())
                                .add(new Keyframe(context, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F,
                                Float.valueOf(context.getEndFrame())));
                    } else if (((Keyframe) ((List) rotation.getKeyframes()).get(0)).startValue == null) {
                        ((List) rotation.getKeyframes())
                                .set(0,
                                new Keyframe<>(context, Float.valueOf(0.0F), Float.valueOf(0.0F), null, 0.0F,
                                Float.valueOf(context.getEndFrame())));
                    }
                    break;
                case "s":
                    // A scale factor of 1.0 leaves the parsed scale values unmultiplied.
                    scale = new AnimatableScaleValue(LottieParsers.parseKeyframes(reader,
                            context, 1.0F, ScaleXYParser.INSTANCE, false));
                    break;
                case "eo":
                    endOpacity = AnimatableValueParser.parseFloat(reader, context, false);
                    break;
                case "sa":
                    skewAngle = AnimatableValueParser.parseFloat(reader, context, false);
                    break;
                case "sk":
                    skew = AnimatableValueParser.parseFloat(reader, context, false);
                    break;
                case "so":
                    startOpacity = AnimatableValueParser.parseFloat(reader, context, false);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        if (isObject) {
            reader.endObject();
        }
        // values that equal the defaults are dropped
        if (anchorPoint == null || (anchorPoint.isStatic()
                && ((PointF) ((Keyframe) ((List) anchorPoint.getKeyframes()).get(0)).startValue).equals(0.0F, 0.0F))) {
            anchorPoint = null;
        }
        // A split-dimension position is kept even when static; any other position is dropped only
        // when it is static at exactly (0,0).
        AnimatableValue checkedPosition = (position == null
                || (!(position instanceof AnimatableSplitDimensionPathValue) && position.isStatic()
                && ((PointF) ((Keyframe) position.getKeyframes().get(0)).startValue).equals(0.0F, 0.0F)))
                ? null : position;
        // Rotation is dropped when static at exactly 0 degrees; animated rotation is kept.
        if (rotation == null || (rotation.isStatic()
                && ((Float) ((Keyframe) ((List) rotation.getKeyframes()).get(0)).startValue).floatValue() == 0.0F)) {
            rotation = null;
        }
        // True when scale is missing or static at exactly (1,1). For example, static (1,1) becomes
        // null, static (1,2) is kept, and any animated scale is kept.
        boolean defaultScale;
        if (scale != null) {
            if (scale.isStatic()) {
                ScaleXY scaleValue = (ScaleXY) ((Keyframe) ((List) scale.getKeyframes()).get(0)).startValue;
                defaultScale = scaleValue.getScaleX() == 1.0F && scaleValue.getScaleY() == 1.0F;
            } else {
                defaultScale = false;
            }
        } else {
            defaultScale = true;
        }
        AnimatableScaleValue checkedScale = defaultScale ? null : scale;
        // Skew and skew angle follow the same rule as rotation: a static 0 becomes null.
        AnimatableFloatValue checkedSkew = (skew == null || (skew.isStatic()
                && ((Float) ((Keyframe) ((List) skew.getKeyframes()).get(0)).startValue).floatValue() == 0.0F))
                ? null : skew;
        AnimatableFloatValue checkedSkewAngle = (skewAngle == null || (skewAngle.isStatic()
                && ((Float) ((Keyframe) ((List) skewAngle.getKeyframes()).get(0)).startValue).floatValue() == 0.0F))
                ? null : skewAngle;
        // Opacity and the start and end opacities pass through unchanged, including null when
        // absent.
        return new AnimatableTransform(anchorPoint, checkedPosition, checkedScale, rotation, opacity, startOpacity,
                endOpacity, checkedSkew, checkedSkewAngle);
    }

    /**
     * Picks the comparison by the boxed type of number: Integer, Short and Byte go through
     * intValue, and Long, Float and Double through their own accessors, under Java's usual
     * promotion. Any other Number type throws UnsupportedOperationException, and a null number
     * throws NullPointerException. Because the float widens to double, 0.1F < 0.1 is false: 0.1F
     * widens to about 0.1000000015.
     */
    public static Boolean floatLessThan(float value, Number number) {
        if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            if (number instanceof Long) {
                return value < number.longValue();
            }
            if (number instanceof Float) {
                return value < number.floatValue();
            }
            if (!(number instanceof Double)) {
                throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
            }
            return value < number.doubleValue();
        }
        return value < number.intValue();
    }

    /**
     * Dispatches on the type of value as well, giving every pairing of Integer, Short, Byte, Long,
     * Float, Double and numeric String with the four supported number kinds. Any other value type
     * throws UnsupportedOperationException, and a null value or number ends in a
     * NullPointerException.
     */
    public static Boolean lessThan(Object value, Number number) {
        boolean result = false;
        if (!(value instanceof Integer) && !(value instanceof Short) && !(value instanceof Byte)) {
            if (value instanceof Long) {
                // Comparing a long with a float converts the long to float. For example, 16777217L
                // against 16777216F rounds to 16777216F and yields false.
                long longValue = (Long) value;
                if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
                    if (number instanceof Long) {
                        if (longValue < number.longValue()) {
                            result = true;
                        }
                    } else if (number instanceof Float) {
                        if (longValue < number.floatValue()) {
                            result = true;
                        }
                    } else {
                        if (!(number instanceof Double)) {
                            throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
                        }
                        if (longValue < number.doubleValue()) {
                            result = true;
                        }
                    }
                } else if (longValue < number.intValue()) {
                    result = true;
                }
                return result;
            }
            if (value instanceof Float) {
                return floatLessThan((Float) value, number);
            }
            if (value instanceof Double) {
                double doubleValue = (Double) value;
                if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
                    if (number instanceof Long) {
                        if (doubleValue < number.longValue()) {
                            result = true;
                        }
                    } else if (number instanceof Float) {
                        if (doubleValue < number.floatValue()) {
                            result = true;
                        }
                    } else {
                        if (!(number instanceof Double)) {
                            throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
                        }
                        if (doubleValue < number.doubleValue()) {
                            result = true;
                        }
                    }
                } else if (doubleValue < number.intValue()) {
                    result = true;
                }
                return result;
            }
            if (!(value instanceof String)) {
                throw new UnsupportedOperationException(value.getClass().getName()
                        .concat("This type of addition operation is not supported"));
            }
            // The string is parsed as a float, so "3.5" compares as 3.5F. A bad string such as
            // "abc" surfaces as UnsupportedOperationException, not NumberFormatException.
            try {
                return floatLessThan(Float.parseFloat((String) value), number);
            } catch (NumberFormatException ex) {
                throw new UnsupportedOperationException(value.getClass().getName()
                        .concat("This type of addition operation is not supported"));
            }
        }
        // Integer, Short and Byte values are all compared through intValue.
        int intValue = ((Number) value).intValue();
        if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            if (number instanceof Long) {
                if (intValue < number.longValue()) {
                    result = true;
                }
            } else if (number instanceof Float) {
                if (intValue < number.floatValue()) {
                    result = true;
                }
            } else {
                if (!(number instanceof Double)) {
                    throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
                }
                if (intValue < number.doubleValue()) {
                    result = true;
                }
            }
        } else if (intValue < number.intValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Returns the template unchanged when it is empty, when data is null, when it is not wrapped
     * in "${...}", when the engine has no resolver, or when anything throws. Otherwise
     * "${user.name}" is evaluated as "user.name" against data. A String result comes back as is,
     * and any other result is turned into text, so Integer 5 becomes "5" and null becomes "null".
     */
    public static String resolveTemplate(String template, JSONObject data) {
        if (!TextUtils.isEmpty(template) && data != null) {
            try {
                if (template.startsWith("${") && template.endsWith("}")) {
                    if (TemplateEngine.getInstance().resolver == null) {
                        return template;
                    }
                    String expression = template.substring(2, template.length() - 1);
                    Object result = new ExpressionEvaluator(expression).evaluate(data);
                    if (!(result instanceof String)) {
                        // A FunctionCall result is replaced by invoking the TemplateFunction
                        // looked up by its name, with a null first argument and the call's args.
                        // When no function is found, the text is "null".
                        if (result instanceof FunctionCall) {
                            FunctionCall call = (FunctionCall) result;
                            if (call != null) {
                                TemplateFunction function = u_2.a(call.name);
                                if (function != null) {
                                    result = function.invoke(null, call.args);
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        }
                        result = String.valueOf(result);
                    }
                    return (String) result;
                }
                return template;
            } catch (Throwable ex) {
                ex.printStackTrace();
                return template;
            }
        }
        return template;
    }

    /**
     * Writes "android_<appId>_<deviceId>_<crashTime>_<crashInfo>" into the report header under
     * "unique_key". This happens only when event data and crashInfo exist, crash_time is positive,
     * aid parses to a positive int, the device id is neither empty nor "0", and crashInfo.dk() is
     * non-empty. For example, aid "1234", device "987" and crash time 42 give
     * "android_1234_987_42_" followed by crashInfo's string form.
     */
    public static void addUniqueKey(CrashEvent event, CrashReport report, v_2 crashInfo) {
        JSONObject eventData = event.data;
        if (eventData != null && crashInfo != null) {
            // optLong returns 0 for a missing or non-numeric crash_time, and 0 fails the positive
            // check.
            long crashTime = eventData.optLong("crash_time");
            DeviceInfo deviceInfo = AppInfoHolder.deviceInfo;
            Object aidValue;
            String aid;
            // An aid that is absent or not a String counts as missing.
            if (deviceInfo != null && (aidValue = deviceInfo.getCommonParams().get("aid")) instanceof String) {
                aid = (String) aidValue;
            } else {
                aid = null;
            }
            int appId;
            if (!TextUtils.isEmpty(aid)) {
                // A non-numeric aid becomes 0, which fails the appId check, so no key is written.
                try {
                    appId = Integer.parseInt(aid);
                } catch (NumberFormatException ex) {
                    Context context = AppInfoHolder.context;
                    appId = 0;
                }
            } else {
                appId = 0;
            }
            String deviceId = AppInfoHolder.getInstance().getDeviceId();
            if (crashTime > 0L && appId > 0 && !TextUtils.isEmpty(deviceId) && !"0".equals(deviceId)
                    && !TextUtils.isEmpty(crashInfo.dk())) {
                try {
                    String uniqueKey = "android_" + appId + "_" + deviceId + "_" + crashTime + "_" + crashInfo;
                    JSONObject header = report.header;
                    // With no header, nothing is written. A JSONException from put is printed and
                    // ignored.
                    if (header != null) {
                        header.put("unique_key", uniqueKey);
                    }
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    public static Boolean floatGreaterThan(float value, Number number) {
        if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            if (number instanceof Long) {
                return value > number.longValue();
            }
            if (number instanceof Float) {
                return value > number.floatValue();
            }
            if (!(number instanceof Double)) {
                throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
            }
            return value > number.doubleValue();
        }
        return value > number.intValue();
    }

    public static Boolean greaterThan(Object value, Number number) {
        boolean result = false;
        if (!(value instanceof Integer) && !(value instanceof Short) && !(value instanceof Byte)) {
            if (value instanceof Long) {
                long longValue = (Long) value;
                if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
                    if (number instanceof Long) {
                        if (longValue > number.longValue()) {
                            result = true;
                        }
                    } else if (number instanceof Float) {
                        if (longValue > number.floatValue()) {
                            result = true;
                        }
                    } else {
                        if (!(number instanceof Double)) {
                            throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
                        }
                        if (longValue > number.doubleValue()) {
                            result = true;
                        }
                    }
                } else if (longValue > number.intValue()) {
                    result = true;
                }
                return result;
            }
            if (value instanceof Float) {
                return floatGreaterThan((Float) value, number);
            }
            if (value instanceof Double) {
                double doubleValue = (Double) value;
                if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
                    if (number instanceof Long) {
                        if (doubleValue > number.longValue()) {
                            result = true;
                        }
                    } else if (number instanceof Float) {
                        if (doubleValue > number.floatValue()) {
                            result = true;
                        }
                    } else {
                        if (!(number instanceof Double)) {
                            throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
                        }
                        if (doubleValue > number.doubleValue()) {
                            result = true;
                        }
                    }
                } else if (doubleValue > number.intValue()) {
                    result = true;
                }
                return result;
            }
            if (!(value instanceof String)) {
                throw new UnsupportedOperationException(value.getClass().getName()
                        .concat("This type of addition operation is not supported"));
            }
            try {
                return floatGreaterThan(Float.parseFloat((String) value), number);
            } catch (NumberFormatException ex) {
                throw new UnsupportedOperationException(value.getClass().getName()
                        .concat("This type of addition operation is not supported"));
            }
        }
        int intValue = ((Number) value).intValue();
        if (!(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
            if (number instanceof Long) {
                if (intValue > number.longValue()) {
                    result = true;
                }
            } else if (number instanceof Float) {
                if (intValue > number.floatValue()) {
                    result = true;
                }
            } else {
                if (!(number instanceof Double)) {
                    throw new UnsupportedOperationException(number.getClass().getName() + "This type of addition operation is not supported");
                }
                if (intValue > number.doubleValue()) {
                    result = true;
                }
            }
        } else if (intValue > number.intValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Throws IllegalArgumentException, with no message, when the condition is false.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Encodes a linear-light component to sRGB: a straight 12.92 slope up to 0.0031308, then 1.055
     * times x to the 1/2.4 power, minus 0.055. For example, 0.5 encodes to about 0.735.
     */
    public static float linearToSrgb(float linear) {
        if (linear <= 0.0031308F) {
            return linear * 12.92F;
        }
        return (float) (Math.pow(linear, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    /**
     * Alpha is interpolated directly on its 0..1 value, while red, green and blue are decoded to
     * linear light, interpolated, and re-encoded. So the midpoint of opaque black 0xFF000000 and
     * white 0xFFFFFFFF is 0xFFBCBCBC (0.735 × 255 rounds to 188), not 0xFF808080. Equal colors
     * return at once without the round trip.
     */
    public static int evaluateColor(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        // The 0xff mask removes the sign bits that >> copies in when the alpha byte is 128 or
        // more.
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        float alpha = ((endColor >> 24 & 0xff) / 255.0F - startAlpha) * fraction + startAlpha;
        float red = (endRed - startRed) * fraction + startRed;
        float green = (endGreen - startGreen) * fraction + startGreen;
        float blue = (endBlue - startBlue) * fraction + startBlue;
        float redValue = linearToSrgb(red) * 255.0F;
        float greenValue = linearToSrgb(green) * 255.0F;
        float blueValue = linearToSrgb(blue) * 255.0F;
        // Rounded channels are shifted back into A, R, G, B byte order and combined with OR.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        int argb = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
        return Math.round(blueValue) | argb;
    }

    // when wrapping, returns (value - 512) modulo size as a non-negative index
    public static int normalizeOffset(int value, int size, boolean wrap) {
        // A size of 0 returns value untouched, which avoids a modulo by zero. Without wrap, value
        // also passes through unchanged. For example, value 500 and size 10 give offset -12,
        // remainder 2 and result 8, while value 1030 gives 8 directly.
        if (size == 0) {
            return value;
        }
        if (wrap) {
            int offset = value - 512;
            int remainder = Math.abs(offset) % size;
            if (offset < 0) {
                if (remainder == 0) {
                    return remainder;
                }
                return size - remainder;
            }
            return remainder;
        }
        return value;
    }

    /**
     * Reads members of an object the caller has already opened and leaves it open; it never calls
     * beginObject or endObject. Content items that parse to null are dropped, unknown keys are
     * skipped, and the name stays null when "nm" is absent.
     */
    public static ShapeGroup parseShapeGroup(JsonReader reader, LottieComposition context) throws IOException {
        ArrayList<ContentModel> items = new ArrayList<>();
        String name = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
                case "hd":
                    hidden = reader.nextBoolean();
                    continue;
                case "it":
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ContentModel item = LottieParsers.parseContentModel(reader, context);
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    reader.endArray();
                    continue;
                case "nm":
                    name = reader.nextString();
                    continue;
                default:
                    reader.skipValue();
                    continue;
            }
        }
        return new ShapeGroup(name, items, hidden);
    }

    /**
     * Ignores null and swallows any Throwable that close raises, Errors included.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {}
        }
    }

    public static boolean equal(Object first, Object second) {
        // Null-aware equality: two nulls are equal, and a null first argument never equals a
        // non-null second.
        return first == second || first != null && first.equals(second);
    }

    /**
     * Calls the platform's hidden SystemProperties.get by reflection for a fixed build property.
     * Because the method is static, the receiver passed to invoke is ignored. A missing property
     * gives the empty default, and any reflection failure is printed and also gives "".
     */
    public static String getEmuiVersion() {
        try {
            Class propertiesClass = Class.forName("android.os.SystemProperties");
            return (String) propertiesClass.getMethod("get", String.class, String.class)
                    .invoke(propertiesClass, "ro.build.version.emui", "");
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public static boolean isMediaUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Same reflective lookup as above. A failure gives "" rather than defaultValue, and a null
     * result also becomes "".
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String value;
        try {
            Class propertiesClass = Class.forName("android.os.SystemProperties");
            value = (String) propertiesClass.getMethod("get", String.class, String.class)
                    .invoke(propertiesClass, key, defaultValue);
        } catch (Exception ex) {
            ex.toString();
            value = null;
        }
        return value == null ? "" : value;
    }

    /**
     * Inverse of linearToSrgb: divides by 12.92 up to 0.04045, otherwise raises (x + 0.055) /
     * 1.055 to the 2.4 power. For example, 0.5 decodes to about 0.214.
     */
    public static float srgbToLinear(float srgb) {
        if (srgb <= 0.04045F) {
            return srgb / 12.92F;
        }
        return (float) Math.pow((srgb + 0.055F) / 1.055F, 2.4000000953674316);
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        // Delegates to Lottie's FloatParser with the same scale factor.
        return FloatParser.INSTANCE.parse(reader, scale);
    }

    /**
     * As Gson's ObjectConstructor, each call returns a new empty LinkedHashMap, so map keys keep
     * their insertion order.
     */
    @Override
    public Object construct() {
        return new LinkedHashMap<>();
    }
}
