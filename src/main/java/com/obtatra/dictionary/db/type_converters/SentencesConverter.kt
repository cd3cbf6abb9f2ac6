/*
 * Room converter that serializes a list of search Sentence objects into a JSON array text column
 * and deserializes it with Gson.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.net.response.dictionary.search.Sentence
import java.util.Collections

class SentencesConverter {
    var gson = Gson()

    @TypeConverter
    fun stringToSentencesList(data: String?): List<Sentence>? {
        if (data == null) {
            // A null column yields an empty list instead of null.
            return Collections.emptyList()
        }

        // The anonymous TypeToken keeps the Sentence element type for Gson.
        val listType = object : TypeToken<List<Sentence>>() {

        }.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun sentencesListToString(someObjects: List<Sentence>?): String? {
        return gson.toJson(someObjects)
    }
}
