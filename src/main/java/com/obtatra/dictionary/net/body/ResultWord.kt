/*
 * Holds a word result that Gson maps from JSON and Android Parcels pass between components.
 * writeToParcel and createFromParcel must use the same field order: id, correctness, then
 * repositoryIds.
 */
package com.obtatra.dictionary.net.body

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResultWord(
    @SerializedName("id")
    val id: Int,
    @SerializedName("correctness")
    val correctness: Boolean,
    @SerializedName("repository_ids")
    val repositoryIds: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // Stored as an int, 1 for true and 0 for false; reading treats any nonzero value as true.
        parcel.writeInt(if (correctness) 1 else 0)
        parcel.writeInt(repositoryIds)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the outer class exposes the static field that Parcelable unpacking looks
     * up.
     */
    companion object CREATOR : Parcelable.Creator<ResultWord> {
        override fun createFromParcel(parcel: Parcel): ResultWord {
            return ResultWord(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ResultWord?> {
            return arrayOfNulls(size)
        }
    }
}
