/*
 * Carries a list of integer ids, read from the JSON key "ids".
 */
package com.obtatra.dictionary.net.response.dictionary.exercise

import com.google.gson.annotations.SerializedName

data class ExercisesIdList(
    @SerializedName("ids")
    var ids:List<Int>
)
