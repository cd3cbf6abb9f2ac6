/*
 * Room converter that stores a list of FeaturesList as a Gson JSON array in one text column and
 * parses it back into the list on read.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.net.response.live_lesson.FeaturesList
import java.util.Collections

class FeaturesListConverter {
    var gson = Gson()

    @TypeConverter
    fun stringToFeaturesList(data: String?): List<FeaturesList>? {
        if (data == null) {
            // A null column reads back as an empty list instead of null.
            return Collections.emptyList()
        }

        // The anonymous TypeToken keeps List<FeaturesList>, so elements come back as FeaturesList
        // objects.
        val listType = object : TypeToken<List<FeaturesList>>() {

        }.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun featuresListToString(someObjects: List<FeaturesList>?): String? {
        return gson.toJson(someObjects)
    }
}
