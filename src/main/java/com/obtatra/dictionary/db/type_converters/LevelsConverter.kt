/*
 * Room converter that turns a Levels object into JSON text and back, creating a new Gson for each
 * call.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.obtatra.dictionary.net.response.analyze.Levels

class LevelsConverter {

    @TypeConverter
    fun toLevels(value: String?): Levels? {
        return Gson().fromJson(value, Levels::class.java)
    }

    @TypeConverter
    fun fromLevels(item: Levels?): String {
        return Gson().toJson(item)
    }
}
