/*
 * Holds one dictionary word for display and implements Parcelable by hand, writing and reading its
 * fields in one fixed order. saved is the only mutable field, and the adapters' save buttons
 * toggle it.
 */
package com.obtatra.dictionary.ui.fragment.adapter

import android.os.Parcel
import android.os.Parcelable

class WordUIModel(
    val id: Int,
    val english: String? = null,
    val levelHsk: String? = null,
    val levelHsk3: String? = null,
    val pinyin: String? = null,
    val pos: String? = null,
    val simp: String? = null,
    val trad: String? = null,
    var saved: Boolean = false
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Any of the seven strings
     * may come back null. saved is rebuilt from an int, so 1 becomes true and 0 becomes false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(english)
        parcel.writeString(levelHsk)
        parcel.writeString(levelHsk3)
        parcel.writeString(pinyin)
        parcel.writeString(pos)
        parcel.writeString(simp)
        parcel.writeString(trad)
        parcel.writeInt(if (saved) 1 else 0)
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WordUIModel> {
        override fun createFromParcel(parcel: Parcel): WordUIModel {
            return WordUIModel(parcel)
        }

        override fun newArray(size: Int): Array<WordUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
