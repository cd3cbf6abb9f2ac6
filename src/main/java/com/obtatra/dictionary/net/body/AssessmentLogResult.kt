/*
 * Holds a numeric level, a stage name and two lists of ResultWord entries. Gson serializes it, and
 * it can also be flattened into an Android Parcel. Each list goes in as a count followed by its
 * entries through ResultWord's own writeToParcel. The Parcel constructor reads everything back in
 * that same order.
 */
package com.obtatra.dictionary.net.body

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AssessmentLogResult(
    @SerializedName("level") val level: Int,
    @SerializedName("stage") val stage: String,
    @SerializedName("vocabulary_ids") val vocabularyIds: List<ResultWord>,
    @SerializedName("grammar_ids") val grammarIds: List<ResultWord>
) : Parcelable {
    /**
     * The order must mirror writeToParcel: level, stage, vocabulary count and entries, then
     * grammar count and entries; stage is asserted non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        mutableListOf<ResultWord>()
            .also { list ->
                repeat(parcel.readInt()) {
                    list.add(ResultWord.CREATOR.createFromParcel(parcel))
                }
            },
        mutableListOf<ResultWord>()
            .also { list ->
                repeat(parcel.readInt()) {
                    list.add(ResultWord.CREATOR.createFromParcel(parcel))
                }
            }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
        parcel.writeString(stage)
        // The count goes first so the reader knows how many entries belong to this list before the
        // grammar list starts.
        parcel.writeInt(vocabularyIds.size)
        vocabularyIds.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(grammarIds.size)
        grammarIds.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AssessmentLogResult> {
        override fun createFromParcel(parcel: Parcel): AssessmentLogResult {
            return AssessmentLogResult(parcel)
        }

        override fun newArray(size: Int): Array<AssessmentLogResult?> {
            return arrayOfNulls(size)
        }
    }
}
