/*
 * Request body for an assessment log. Gson maps it to snake_case JSON keys, and Android's Parcel
 * can also carry it between components. writeToParcel and the Parcel constructor must keep the
 * same field order: session, log type, nested result, three level strings, the optional can-do
 * map, then two string lists. The nested AssessmentLogResult and CanDo values are written and read
 * inline through their own parcel methods, so no class names go into the parcel.
 */
package com.obtatra.dictionary.net.body

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AssessmentLogBody(
    @SerializedName("session_id")
    val sessionId: String?,
    @SerializedName("log_type")
    val logType: String?,
    @SerializedName("result")
    val result: AssessmentLogResult,
    @SerializedName("level")
    val level: String? = null,
    @SerializedName("level_remark")
    val levelRemark: String? = null,
    @SerializedName("level_actfl")
    val levelActfl: String? = null,
    @SerializedName("cando_result")
    val candoResult: Map<String, List<CanDo>>? = null,
    @SerializedName("weakness_vocabulary")
    val weaknessVocabulary: List<String>? = null,
    @SerializedName("weakness_grammar")
    val weaknessGrammar: List<String>? = null
) : Parcelable {
    /**
     * Reads fields back in exactly the order writeToParcel writes them; any mismatch shifts every
     * later read and corrupts the rest of the object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        AssessmentLogResult.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // A leading 0 marks a null map
        if (parcel.readInt() == 0) {
            null
        } else {
            mutableMapOf<String, List<CanDo>>()
                .also { map ->
                    repeat(parcel.readInt()) {
                        // Each entry is read as its key, then a count, then that many CanDo
                        // records; for example, a count of 2 reads two records into that key's
                        // list.
                        map[parcel.readString()!!] = mutableListOf<CanDo>()
                            .also { list ->
                                repeat(parcel.readInt()) {
                                    list.add(CanDo.CREATOR.createFromParcel(parcel))
                                }
                            }
                    }
                }
        },
        parcel.createStringArrayList(),
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sessionId)
        parcel.writeString(logType)
        result.writeToParcel(parcel, flags)
        parcel.writeString(level)
        parcel.writeString(levelRemark)
        parcel.writeString(levelActfl)
        // The presence flag lets the reader tell a null map apart from an empty one, which is
        // written as 1 followed by size 0.
        if (candoResult == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The map size comes before the entries so the reader's repeat loop knows how many
            // key/list pairs to consume before the string lists.
            parcel.writeInt(candoResult.size)
            candoResult.forEach { (key, list) ->
                parcel.writeString(key)
                parcel.writeInt(list.size)
                list.forEach { it.writeToParcel(parcel, flags) }
            }
        }
        // writeStringList pairs with createStringArrayList in the constructor, so a null list
        // round-trips as null.
        parcel.writeStringList(weaknessVocabulary)
        parcel.writeStringList(weaknessGrammar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AssessmentLogBody> {
        override fun createFromParcel(parcel: Parcel): AssessmentLogBody {
            return AssessmentLogBody(parcel)
        }

        override fun newArray(size: Int): Array<AssessmentLogBody?> {
            return arrayOfNulls(size)
        }
    }
}
