/*
 * Holds one grammar entry's display fields and lets Android pass it between components as a
 * Parcel. writeToParcel writes the fields in a fixed order. The nested Creator rebuilds an
 * instance by reading them back in that same order, and CREATOR exposes it to the framework.
 */
package com.obtatra.dictionary.ui.fragment.adapter.grammar

import android.os.Parcel
import android.os.Parcelable

data class GrammarWordUIModel(
    val id: Int,
    val name: String? = null,
    val nameHsk3: String? = null,
    val nameTrad: String? = null,
    val explain: String? = null,
    val explainTrad: String? = null,
    val levelHsk: String? = null,
    val levelHsk3: String? = null,
    var saved: Boolean = false,
    var gid: String? = null,
    var gidHsk3: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(nameHsk3)
        parcel.writeString(nameTrad)
        parcel.writeString(explain)
        parcel.writeString(explainTrad)
        parcel.writeString(levelHsk)
        parcel.writeString(levelHsk3)
        // saved travels as an int, with true written as 1 and false as 0; on reading, any nonzero
        // value becomes true.
        parcel.writeInt(if (saved) 1 else 0)
        parcel.writeString(gid)
        parcel.writeString(gidHsk3)
    }

    /**
     * Returning 0 declares that no special contents, such as file descriptors, are present.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GrammarWordUIModel> {
        // Fields are read in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): GrammarWordUIModel {
            return GrammarWordUIModel(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GrammarWordUIModel?> {
            // Every slot starts as null until the framework fills it.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GrammarWordUIModel> = Creator()
    }
}
