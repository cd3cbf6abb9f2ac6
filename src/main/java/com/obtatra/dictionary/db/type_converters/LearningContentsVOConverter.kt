/*
 * Room converter that maps a LearningContentsVO to and from JSON text with a new Gson per call; a
 * null column reads back as null.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.obtatra.dictionary.net.response.live_lesson.LearningContentsVO

class LearningContentsVOConverter {

    @TypeConverter
    fun toLearningContentsVO(value: String?): LearningContentsVO? {
        return Gson().fromJson(value, LearningContentsVO::class.java)
    }

    @TypeConverter
    fun fromLearningContentsVO(value: LearningContentsVO?): String {
        // A null value is written as the text null.
        return Gson().toJson(value)
    }
}
