/*
 * Room converter that saves a list of ExercisesSelection as one JSON array string with a shared
 * Gson and parses it back into that list type.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.net.response.dictionary.exercise.ExercisesSelection
import java.util.Collections

internal class SelectionConverter {
    var gson = Gson()

    @TypeConverter
    fun stringToSelection(data: String?): List<ExercisesSelection>? {
        if (data == null) {
            // A null column reads back as an empty list.
            return Collections.emptyList()
        }

        val listType = object : TypeToken<List<ExercisesSelection>>() {

        }.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun selectionToString(someObjects: List<ExercisesSelection>?): String? {
        // A null list is written as the text null, which Gson reads back as null, not as an empty
        // list.
        return gson.toJson(someObjects)
    }
}
