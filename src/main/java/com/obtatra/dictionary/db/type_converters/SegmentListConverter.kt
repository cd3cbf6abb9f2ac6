/*
 * Room converter that keeps a list of Segment values in one text column as a Gson JSON array and
 * rebuilds the list on read.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.net.response.grammar.info_word.Segment
import java.util.Collections

class SegmentListConverter {
    var gson = Gson()

    @TypeConverter
    fun stringToExerciseList(data: String?): List<Segment>? {
        if (data == null) {
            // A null column reads back as an empty list.
            return Collections.emptyList()
        }

        // The TypeToken subclass keeps List<Segment> so Gson builds Segment elements.
        val listType = object : TypeToken<List<Segment>>() {

        }.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun exerciseListToString(someObjects: List<Segment>?): String? {
        return gson.toJson(someObjects)
    }
}
