/*
 * Stores and reads string and int settings in one private SharedPreferences file named after the
 * app's package. Each call opens the preferences again from the given context, and writes use
 * apply, so they are saved in the background.
 */
package prefs

import android.content.Context

/** The app's own settings, in preferences named after the package. */
object PreferenceHelper {
    private fun preferences(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun set(context: Context, key: String, value: String) = preferences(context).edit().putString(key, value).apply()

    fun put(context: Context, key: String, value: Int) = preferences(context).edit().putInt(key, value).apply()

    fun getInt(context: Context, default: Int, key: String): Int = preferences(context).getInt(key, default)

    /**
     * A missing key yields the given default.
     */
    fun getString(context: Context, default: String, key: String): String = preferences(context).getString(key, default)!!
}
