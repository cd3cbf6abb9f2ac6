/*
 * Room type converter that stores a map from string keys to lists of CanDo as one Gson JSON text
 * column and parses it back with the same map type.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.net.body.CanDo
import java.util.Collections

internal class CanDoResultConverter {
    var gson = Gson()

    @TypeConverter
    fun stringToResultList(data: String?): Map<String, List<CanDo>> {
        // A null column reads back as an empty map rather than null.
        if (data == null) {
            return Collections.emptyMap()
        }

        // The anonymous TypeToken subclass keeps the full generic map type, so Gson builds CanDo
        // elements inside each list.
        val mapType = object : TypeToken<Map<String, List<CanDo>>>() {

        }.type

        return gson.fromJson(data, mapType)
    }

    @TypeConverter
    fun resultListToString(someObjects: Map<String, List<CanDo>>?): String? {
        return gson.toJson(someObjects)
    }
}
