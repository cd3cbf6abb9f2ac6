/*
 * Room converter that persists a list of ExerciseChallenge as a Gson JSON array in a single text
 * column and turns that text back into the list.
 */
package com.obtatra.dictionary.db.type_converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseChallenge
import java.util.Collections

internal class ExerciseChallengeConvert {
    var gson = Gson()

    @TypeConverter
    fun stringToResultList(data: String?): List<ExerciseChallenge>? {
        if (data == null) {
            // A null column reads back as an empty list, although the return type allows null.
            return Collections.emptyList()
        }

        val listType = object : TypeToken<List<ExerciseChallenge>>() {

        }.type

        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun resultListToString(someObjects: List<ExerciseChallenge>?): String? {
        // A null list is written by Gson as the text null, not as a null column.
        return gson.toJson(someObjects)
    }
}
