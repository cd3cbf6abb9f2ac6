/*
 * Room converter that writes a list of challenge Result objects to a JSON array string with a
 * shared Gson and parses it back into the same list type.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.net.response.challenge.Result
import java.util.Collections

internal class ChallengeResultConverter {
    var gson = Gson()

    @TypeConverter
    fun stringToResultList(data: String?): List<Result> {
        if (data == null) {
            // A null column yields an empty list instead of null.
            return Collections.emptyList()
        }

        // TypeToken captures List<Result> so Gson creates Result objects.
        val listType = object : TypeToken<List<Result>>() {

        }.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun resultListToString(someObjects: List<Result>?): String? {
        return gson.toJson(someObjects)
    }
}
