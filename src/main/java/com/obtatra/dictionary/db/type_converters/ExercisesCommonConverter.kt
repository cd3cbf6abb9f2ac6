/*
 * Room converter that serializes a list of ExercisesCommon entities into a JSON array text column
 * with Gson and deserializes it back.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.db.entity.exercise.ExercisesCommon
import java.util.Collections

class ExercisesCommonConverter {
    var gson = Gson()

    @TypeConverter
    fun stringToExercisesCommonList(data: String?): List<ExercisesCommon>? {
        if (data == null) {
            // A null column reads back as an empty list.
            return Collections.emptyList()
        }

        val listType = object : TypeToken<List<ExercisesCommon>>() {

        }.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun exercisesCommonListToString(someObjects: List<ExercisesCommon>?): String? {
        // A null list becomes the JSON text null, which Gson parses back to null rather than an
        // empty list.
        return gson.toJson(someObjects)
    }
}
