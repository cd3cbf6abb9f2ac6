/*
 * One can-do statement with a pass/fail flag. Gson serializes it to JSON, and it is flattened into
 * a Parcel as an int followed by a string.
 */
package com.obtatra.dictionary.net.body

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CanDo(
    @SerializedName("correctness")
    val correctness: Boolean,
    @SerializedName("statement")
    val statement: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The boolean is stored as an int, with true written as 1 and false as 0; the constructor
        // treats any non-zero value as true.
        parcel.writeInt(if (correctness) 1 else 0)
        parcel.writeString(statement)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CanDo> {
        override fun createFromParcel(parcel: Parcel): CanDo {
            return CanDo(parcel)
        }

        override fun newArray(size: Int): Array<CanDo?> {
            return arrayOfNulls(size)
        }
    }
}
