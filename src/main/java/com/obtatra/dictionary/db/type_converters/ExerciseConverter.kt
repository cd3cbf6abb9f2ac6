/*
 * Room converter that saves a list of Exercise as one JSON array string through a shared Gson
 * instance and restores it on read.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.net.response.dictionary.exercise.Exercise
import java.util.Collections

class ExerciseConverter {
    var gson = Gson()

    @TypeConverter
    fun stringToExerciseList(data: String?): List<Exercise>? {
        if (data == null) {
            // A null column reads back as an empty list.
            return Collections.emptyList()
        }

        // The TypeToken subclass keeps the element type so Gson builds Exercise objects.
        val listType = object : TypeToken<List<Exercise>>() {

        }.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun exerciseListToString(someObjects: List<Exercise>?): String? {
        return gson.toJson(someObjects)
    }
}
