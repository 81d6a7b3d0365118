package expression

import org.json.JSONObject

/**
 * A template function over JSON: gets the template data and the evaluated call arguments.
 */
interface JsonFunction {
    /**
     * Either argument may be null; the tests pass null data.
     */
    fun chunkJsonArray(jsonObject: JSONObject?, os: Array<Any?>?): Any?
}
