/*
 * Room type converter that stores a QuestionOption as a JSON string column and reads it back,
 * fetching Moshi from Koin on every call, so Koin must already be started.
 */
package app.db

import androidx.room.TypeConverter
import com.quaravia.trafficviolationcodeinquiry.room.QuestionOption
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object QuestionOptionConverter {

    @TypeConverter
    @JvmStatic
    fun toJson(option: QuestionOption?): String {
        return KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(QuestionOption::class.java).toJson(option)
    }

    @TypeConverter
    @JvmStatic
    fun fromJson(str: String): QuestionOption?{
        // An empty column maps to null instead of being parsed.
        if (str.isEmpty()){
            return null
        }
        return KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(QuestionOption::class.java).fromJson(str)
    }

}
