/*
 * Room type converters that store a QuestionOption column as JSON text and read it back. Each call
 * fetches the Moshi instance from Koin and builds an adapter for QuestionOption.
 */
package app.dao

import androidx.room.TypeConverter
import com.zalrovia.violationassistantquickcheck.room.QuestionOption
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

object QuestionConverters {
    @TypeConverter
    @JvmStatic
    fun toJson2(option: QuestionOption?): String {
        val moshi: Moshi = get(Moshi::class.java)
        // Adapter to convert the option to a JSON string
        val jsonAdapter: JsonAdapter<QuestionOption> =
            moshi.adapter(QuestionOption::class.java)
        return jsonAdapter.toJson(option)
    }

    @TypeConverter
    @JvmStatic
    fun fromJson(str: String): QuestionOption? {
        // An empty string yields null without reaching the parser.
        if (str.isEmpty()) {
            return null
        }
        val moshi: Moshi = get(Moshi::class.java)
        val jsonAdapter: JsonAdapter<QuestionOption> =
            moshi.adapter(QuestionOption::class.java)
        return jsonAdapter.fromJson(str)
    }
}
