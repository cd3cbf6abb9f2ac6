/*
 * Gson maps the dataset key of a JSON object into a Dataset.
 */
package com.obtatra.dictionary.net.response.assessment

import com.google.gson.annotations.SerializedName

data class Stage(
        @SerializedName("dataset")
        val dataset: Dataset
) {
}
