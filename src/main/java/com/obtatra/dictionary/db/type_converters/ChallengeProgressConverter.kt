/*
 * Room converter that keeps a list of Process values in one text column as a Gson JSON array and
 * rebuilds the list on read.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Collections

internal class ChallengeProgressConverter {

    var gson = Gson()

    @TypeConverter
    fun stringToProcessList(data: String?): List<Process> {
        if (data == null) {
            // A null column becomes an empty list, so callers never get null here.
            return Collections.emptyList()
        }

        // The anonymous TypeToken keeps the element type past erasure.
        val listType =
            object : TypeToken<List<Process>>() {

            }.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun processListToString(someObjects: List<Process>?): String? {
        return gson.toJson(someObjects)
    }
}
