/*
 * Carries one level's name, vocabulary count and learned count across Parcel boundaries, using a
 * hand-written CREATOR and writeToParcel pair.
 */
package com.obtatra.dictionary.ui.fragment.challenge.history

import android.os.Parcel
import android.os.Parcelable

data class ProgressModel constructor(
    val level: String,
    val vocabularyCount: Int,
    val learned: Int
) : Parcelable {
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<ProgressModel> = object : Parcelable.Creator<ProgressModel> {
            // The fields are read back in the order writeToParcel writes them: string, then two
            // ints. A null level string throws here because of !!.
            override fun createFromParcel(source: Parcel): ProgressModel = ProgressModel(
                source.readString()!!, source.readInt(), source.readInt()
            )

            override fun newArray(size: Int): Array<ProgressModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(level)
        writeInt(vocabularyCount)
        writeInt(learned)
    }
}
