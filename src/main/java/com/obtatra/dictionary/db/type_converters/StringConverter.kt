/*
 * Room type converter that stores a list of strings as one JSON text column through Gson and
 * parses it back into a list when reading.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class StringConverter {
    var gson = Gson()

    @TypeConverter
    fun stringToSelection(data: String?): List<String> {
        // A null column reads back as an empty list rather than null, so callers always get a
        // list.
        if (data == null) {
            return emptyList()
        }

        val listType = object : TypeToken<List<String?>?>() {}.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun selectionToString(someObjects: List<String?>?): String {
        return gson.toJson(someObjects)
    }
}
