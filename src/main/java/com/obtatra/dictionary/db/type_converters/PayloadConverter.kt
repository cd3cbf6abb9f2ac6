/*
 * Room converter that writes the exercise Payload to a JSON text column and reads it back with a
 * new Gson per call.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.obtatra.dictionary.net.response.dictionary.exercise.Payload

class PayloadConverter{
    @TypeConverter
    fun toPayload(value: String?): Payload? {
        return Gson().fromJson(value, Payload::class.java)
    }

    @TypeConverter
    fun fromPayload(value: Payload?): String {
        return Gson().toJson(value)
    }
}
