package com.airbnb.lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.List;

/**
 * Public entry points to the Lottie parsers that Lottie keeps package-private, for the app's own
 * Lottie readers (app.parser.ParserUtils, collect.g_2). Each method only forwards.
 */
public final class LottieParsers {

    /**
     * It sits in Lottie's own package, which is what gives it access to the package-private
     * parsers.
     */
    private LottieParsers() {
    }

    /**
     * Parsing advances the reader past the value, and reader failures surface as IOException.
     */
    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, float scale,
            ValueParser<T> valueParser, boolean multiDimensional) throws IOException {
        return KeyframesParser.parse(reader, composition, scale, valueParser, multiDimensional);
    }

    public static AnimatableIntegerValue parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
        return AnimatableValueParser.parseInteger(reader, composition);
    }

    /** A position given either as one path ("k") or as separate "x" and "y" values. */
    public static AnimatableValue<PointF, PointF> parseSplitPath(JsonReader reader, LottieComposition composition)
            throws IOException {
        return AnimatablePathValueParser.parseSplitPath(reader, composition);
    }

    /** One shape-layer item; null for item types Lottie does not support. */
    public static ContentModel parseContentModel(JsonReader reader, LottieComposition composition) throws IOException {
        // Callers must handle null, because unsupported item types produce no content model.
        return ContentModelParser.parse(reader, composition);
    }

    /** A number, or the first element of an array of numbers. */
    public static float valueFromObject(JsonReader reader) throws IOException {
        // For example, both 5 and [5, 7] read as 5.
        return JsonUtils.valueFromObject(reader);
    }
}
