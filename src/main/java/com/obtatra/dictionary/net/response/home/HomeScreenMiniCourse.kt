/*
 * Holds one mini-course entry of the home screen response, which Gson fills from JSON through the
 * SerializedName keys. It is Parcelable so it can travel in a Bundle or Intent, and writeToParcel
 * and CREATOR must agree field by field.
 */
package com.obtatra.dictionary.net.response.home

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HomeScreenMiniCourse(
    @SerializedName("id") val id: Int,
    @SerializedName("type") val type: String,
    @SerializedName("is_active") val isActive: Boolean,
    @SerializedName("title") val title: String,
    @SerializedName("title_brief") val titleBrief: String,
    @SerializedName("icon_url") val icon_url: String?,
    @SerializedName("icon") val icon: String,
    @SerializedName("sequence_id") val sequenceId: Int,
    @SerializedName("ids") val ids: List<Int>
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable machinery needs
         * to find.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HomeScreenMiniCourse> = object : Parcelable.Creator<HomeScreenMiniCourse> {
            override fun createFromParcel(parcel: Parcel): HomeScreenMiniCourse {
                // Reads fields in exactly the order writeToParcel writes them. The non-null
                // assertions throw if a required string comes back null, while icon_url is read as
                // nullable.
                return HomeScreenMiniCourse(
                    id = parcel.readInt(),
                    type = parcel.readString()!!,
                    isActive = parcel.readInt() != 0,
                    title = parcel.readString()!!,
                    titleBrief = parcel.readString()!!,
                    icon_url = parcel.readString(),
                    icon = parcel.readString()!!,
                    sequenceId = parcel.readInt(),
                    ids = MutableList(parcel.readInt()) { parcel.readInt() }
                )
            }

            override fun newArray(size: Int): Array<HomeScreenMiniCourse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(type)
        // The boolean is stored as an int, 1 or 0, and read back as non-zero.
        out.writeInt(if (isActive) 1 else 0)
        out.writeString(title)
        out.writeString(titleBrief)
        out.writeString(icon_url)
        out.writeString(icon)
        out.writeInt(sequenceId)
        // The ids list is written as its size followed by each element, so [4, 7] becomes 2, 4, 7.
        out.writeInt(ids.size)
        ids.forEach { id ->
            out.writeInt(id)
        }
    }
}
