/*
 * Provides one singleton that serves several unrelated interfaces at once. It looks up Android
 * resource ids by name, mixes hash values, and splits a JSON array into groups. It also creates
 * empty concurrent maps, scales values read by Lottie's parser, and writes debug logs. For
 * ShapeStyleable it supplies ShapeImageView attribute indices. The only shared state is the
 * Resources and package name cached by getResourceId, which getDrawableId also relies on. No call
 * order is required beyond that.
 */
package com.bumptech.glide.repackaged.com.google.common.collect

import android.content.Context
import android.content.res.Resources
import android.util.Log
import callback.Callback
import com.airbnb.lottie.parser.LottieParsers
import com.airbnb.lottie.parser.moshi.JsonReader
import com.google.gson.internal.ObjectConstructor
import com.hjq.shape.R
import expression.JsonFunction
import org.json.JSONArray
import org.json.JSONObject
import parsing.ValueParser
import styleable.ShapeStyleable
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

object g_2 : ObjectConstructor<Any>, Callback, ShapeStyleable, JsonFunction, ValueParser<Any> {
    /**
     * Cached from the first Context passed to getResourceId and never refreshed, so later lookups
     * use these Resources even when another context is given; being a static field, it lives as
     * long as the process.
     */
    @JvmField
    var resources: Resources? = null
    /**
     * Cached the same way as resources; both fields are filled before the first getIdentifier call
     * and reused afterwards.
     */
    @JvmField
    var packageName: String? = null

    @JvmStatic
    fun mixHash(paramInt: Int): Int {
        // Multiplies by one constant, rotates left by 15 bits, then multiplies by a second
        // constant; Int multiplication wraps on overflow, so every input yields some Int, and 0
        // maps to 0.
        return Integer.rotateLeft(paramInt * -862048943, 15) * 461845907
    }

    @JvmStatic
    fun getResourceId(context: Context, str: String?, type: String?): Int {
        // The null checks fill the cache only once; assigning either field from elsewhere changes
        // what every later lookup uses.
        if (resources == null) {
            resources = context.resources
        }
        if (packageName == null) {
            packageName = context.packageName
        }
        // getIdentifier returns 0 when no resource of that name and type exists in packageName, so
        // callers must treat 0 as not found.
        return resources!!.getIdentifier(str, type, packageName)
    }

    @JvmStatic
    fun getDrawableId(context: Context, str: String?): Int {
        // For example, str "ic_back" resolves like getIdentifier("ic_back", "drawable",
        // packageName).
        return getResourceId(context, str, "drawable")
    }

    /**
     * Empty Callback implementation; calling it has no effect.
     */
    override fun doNothing() {
    }

    // Splits the JSON array given as the first argument into groups whose size is the second argument.
    override fun chunkJsonArray(jsonObject: JSONObject?, os: Array<Any?>?): Any? {
        // Needs exactly two arguments, the array as text and the group size; any other count
        // returns null rather than an empty array.
        if (os == null || os.size != 2) {
            return null
        }
        val str = os[0].toString()
        val resultArray = JSONArray()
        try {
            val jsonArray = JSONArray(str)
            // The size is parsed from its string form, so both 3 and "3" work; a value that is not
            // a number throws and ends in the catch below.
            val intValue = os[1].toString().toInt()
            var index = 0
            // With 5 elements and size 2, index takes 0, 2 and 4, giving groups of 2, 2 and 1
            // elements; the break below stops the last group at the end of the array.
            while (index < jsonArray.length()) {
                val jsonObject1 = JSONObject()
                val tempArray = JSONArray()
                for (j in 0 until intValue) {
                    if (index + j >= jsonArray.length()) {
                        break
                    }
                    // optJSONObject yields null for an element that is not a JSON object, and that
                    // null is what gets put in its place.
                    tempArray.put(jsonArray.optJSONObject(index + j))
                }
                // Each group is wrapped as {"$chunk": [...]}; the backslash only stops Kotlin from
                // reading $chunk as a string template.
                jsonObject1.put("\$chunk", tempArray)
                resultArray.put(jsonObject1)
                index += intValue
            }
        } catch (ignored: Throwable) {
        }
        // Any failure, such as text that is not a JSON array, is swallowed, so the caller gets the
        // groups built before it, or an empty array when parsing failed.
        return resultArray
    }

    override fun construct(): Any {
        // Returns a new map on each call; ConcurrentHashMap rejects null keys and values, unlike
        // most maps.
        return ConcurrentHashMap<Any, Any>()
    }

    @Throws(IOException::class)
    override fun parse(reader: JsonReader, f: Float): Any {
        // Scales whatever LottieParsers.valueFromObject reads at the reader's position by f; an
        // IOException from the reader propagates to the caller.
        return LottieParsers.valueFromObject(reader) * f
    }

    @JvmStatic
    fun logMessage(msg: String) {
        // Logs at debug level under the tag "g_2"; t below is a shorter alias for this.
        Log.d("g_2", msg)
    }

    fun t(msg: String) = logMessage(msg)

    /**
     * Each getter returns an index into the ShapeImageView styleable array, used to read that
     * attribute from a TypedArray obtained with R.styleable.ShapeImageView.
     */
    override val solidColor: Int
        get() = R.styleable.ShapeImageView_shape_solidColor

    override val solidGradientStartColor: Int
        get() = R.styleable.ShapeImageView_shape_solidGradientStartColor

    override val solidGradientEndColor: Int
        get() = R.styleable.ShapeImageView_shape_solidGradientEndColor

    override val solidGradientCenterColor: Int
        get() = R.styleable.ShapeImageView_shape_solidGradientCenterColor

    override val solidGradientOrientation: Int
        get() = R.styleable.ShapeImageView_shape_solidGradientOrientation

    override val solidGradientType: Int
        get() = R.styleable.ShapeImageView_shape_solidGradientType

    override val solidGradientRadius: Int
        get() = R.styleable.ShapeImageView_shape_solidGradientRadius

    override val solidGradientCenterX: Int
        get() = R.styleable.ShapeImageView_shape_solidGradientCenterX

    override val solidGradientCenterY: Int
        get() = R.styleable.ShapeImageView_shape_solidGradientCenterY

    override val solidPressedColor: Int
        get() = R.styleable.ShapeImageView_shape_solidPressedColor

    override val solidSelectedColor: Int
        get() = R.styleable.ShapeImageView_shape_solidSelectedColor

    override val solidDisabledColor: Int
        get() = R.styleable.ShapeImageView_shape_solidDisabledColor

    override val solidFocusedColor: Int
        get() = R.styleable.ShapeImageView_shape_solidFocusedColor

    override val strokeColor: Int
        get() = R.styleable.ShapeImageView_shape_strokeColor

    override val strokeGradientStartColor: Int
        get() = R.styleable.ShapeImageView_shape_strokeGradientStartColor

    /**
     * Maps to the shape_strokeGradientColor attribute.
     */
    override val strokeGradientEndColor: Int
        get() = R.styleable.ShapeImageView_shape_strokeGradientColor

    override val strokeGradientCenterColor: Int
        get() = R.styleable.ShapeImageView_shape_strokeGradientCenterColor

    override val strokeGradientOrientation: Int
        get() = R.styleable.ShapeImageView_shape_strokeGradientOrientation

    override val strokeSize: Int
        get() = R.styleable.ShapeImageView_shape_strokeSize

    override val strokeDashSize: Int
        get() = R.styleable.ShapeImageView_shape_strokeDashSize

    override val strokeDashGap: Int
        get() = R.styleable.ShapeImageView_shape_strokeDashGap

    override val strokeSelectedColor: Int
        get() = R.styleable.ShapeImageView_shape_strokeSelectedColor

    override val strokeDisabledColor: Int
        get() = R.styleable.ShapeImageView_shape_strokeDisabledColor

    override val strokeFocusedColor: Int
        get() = R.styleable.ShapeImageView_shape_strokeFocusedColor

    override val strokePressedColor: Int
        get() = R.styleable.ShapeImageView_shape_strokePressedColor

    override val radius: Int
        get() = R.styleable.ShapeImageView_shape_radius

    override val radiusInTopLeft: Int
        get() = R.styleable.ShapeImageView_shape_radiusInTopLeft

    override val radiusInTopRight: Int
        get() = R.styleable.ShapeImageView_shape_radiusInTopRight

    override val radiusInBottomLeft: Int
        get() = R.styleable.ShapeImageView_shape_radiusInBottomLeft

    override val radiusInBottomRight: Int
        get() = R.styleable.ShapeImageView_shape_radiusInBottomRight

    override val ringInnerRadiusRatio: Int
        get() = R.styleable.ShapeImageView_shape_ringInnerRadiusRatio

    override val ringInnerRadiusSize: Int
        get() = R.styleable.ShapeImageView_shape_ringInnerRadiusSize

    override val ringThicknessRatio: Int
        get() = R.styleable.ShapeImageView_shape_ringThicknessRatio

    override val ringThicknessSize: Int
        get() = R.styleable.ShapeImageView_shape_ringThicknessSize

    override val width: Int
        get() = R.styleable.ShapeImageView_shape_width

    override val height: Int
        get() = R.styleable.ShapeImageView_shape_height

    override val shadowSize: Int
        get() = R.styleable.ShapeImageView_shape_shadowSize

    override val shadowOffsetX: Int
        get() = R.styleable.ShapeImageView_shape_shadowOffsetX

    override val shadowOffsetY: Int
        get() = R.styleable.ShapeImageView_shape_shadowOffsetY

    override val shadowColor: Int
        get() = R.styleable.ShapeImageView_shape_shadowColor

    override val type: Int
        get() = R.styleable.ShapeImageView_shape_type

    override val lineGravity: Int
        get() = R.styleable.ShapeImageView_shape_lineGravity
}
