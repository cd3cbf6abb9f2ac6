package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.obtatra.dictionary.net.response.live_lesson.ExtendVO
import com.obtatra.dictionary.net.response.live_lesson.JSONExtend

/**
 * Room converter that stores an ExtendVO as the JSON of its jsonExtend field; reading parses a
 * JSONExtend and wraps it in a new ExtendVO, building a fresh Gson on each call.
 */
class ExtendVOConverter {

    @TypeConverter
    fun toExtendVO(value: String?): ExtendVO {
        val extend = Gson().fromJson(value, JSONExtend::class.java)
        return ExtendVO(extend)
    }

    @TypeConverter
    fun fromExtendVO(categories: ExtendVO?): String {
        return Gson().toJson(categories?.jsonExtend )
    }
}
