/*
 * Room converter that stores a list of Int as a JSON array text column and parses it back with
 * Gson.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Collections

class IntListConverter {
    var gson = Gson()

    @TypeConverter
    fun stringToExerciseList(data: String?): List<Int>? {
        if (data == null) {
            // A null column reads back as an empty list.
            return Collections.emptyList()
        }

        val listType = object : TypeToken<List<Int>>() {

        }.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun exerciseListToString(someObjects: List<Int>?): String? {
        // For example, the list 1, 2, 3 is written as "[1,2,3]".
        return gson.toJson(someObjects)
    }
}
