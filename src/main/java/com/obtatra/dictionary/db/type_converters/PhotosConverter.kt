/*
 * Room converter that stores a Photos object as JSON text and rebuilds it on read, creating a new
 * Gson each time.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.obtatra.dictionary.net.response.dictionary.Photos

class PhotosConverter {

    @TypeConverter
    fun toPhotos(value: String?): Photos? {
        return Gson().fromJson(value, Photos::class.java)
    }

    @TypeConverter
    fun fromPhotos(value: Photos?): String {
        return Gson().toJson(value)
    }
}
