/*
 * Holds the filter state for the dictionary list: the sort order, the selected familiarity and
 * level strings, the search text and the screen type. It also turns that state into query-ready
 * values. The toggle methods add or remove strings in the mutable lists, and the computed
 * properties flatten those lists. The model is written to a Parcel and rebuilt from it field by
 * field in the same order, with enums stored by name.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter

import android.os.Parcel
import android.os.Parcelable
import com.obtatra.dictionary.utils.addIfNotContains

data class FilterUiModel(
    var sortType: SortByType,
    var familiarity: MutableList<String> = mutableListOf(),
    var lvl: MutableList<String> = mutableListOf(LVL_1, LVL_2, LVL_3, LVL_4, LVL_5, LVL_6, LVL_7_9, UN_LEVELED),
    var searchWord: String? = null,
    var typeScreen: TypeOpenScreen
) : Parcelable {

    /**
     * SAVED gives LAST_LEARNED and FAMILIAR or UNFAMILIAR give LAST_SAVE, while NEW falls to the
     * else branch and also gets LAST_LEARNED.
     */
    fun setFamiliarity(): SortByType {
        return when (typeScreen) {
            TypeOpenScreen.SAVED -> SortByType.LAST_LEARNED
            TypeOpenScreen.FAMILIAR -> SortByType.LAST_SAVE
            TypeOpenScreen.UNFAMILIAR -> SortByType.LAST_SAVE
            else -> SortByType.LAST_LEARNED
        }
    }

    /**
     * Every branch returns LAST_LEARNED, whatever the screen type.
     */
    fun setFamiliarityDetailLvl(): SortByType {
        return when (typeScreen) {
            TypeOpenScreen.FAMILIAR -> SortByType.LAST_LEARNED
            TypeOpenScreen.UNFAMILIAR -> SortByType.LAST_LEARNED
            TypeOpenScreen.NEW -> SortByType.LAST_LEARNED
            else -> SortByType.LAST_LEARNED
        }
    }

    fun isLevelSelect(lvlFound: String) = lvl.contains(lvlFound)
    fun isFamiliaritySelect(familiarityFound: String) = familiarity.contains(familiarityFound)

    /**
     * A true flag adds the item through addIfNotContains and a false flag removes its first match,
     * so removing an absent item changes nothing.
     */
    fun addFamiliarity(isItem: Boolean, familiarityItem: String) {
        if (isItem) {
            familiarity.addIfNotContains(familiarityItem)
        } else {
            familiarity.remove(familiarityItem)
        }
    }

    fun addLevel(isItem: Boolean, levelItem: String) {
        if (isItem) {
            lvl.addIfNotContains(levelItem)
        } else {
            lvl.remove(levelItem)
        }
    }

    /**
     * For example, ["1","2","un_leveled"] joins to "1, 2, un_leveled", loses its spaces to become
     * "1,2,un_leveled", and ends as "1,2,null"; an empty list gives "".
     */
    val lvl_2: String get() {
        return lvl.joinToString()
            .replace(" ", "")
            .replace(UN_LEVELED, CREATED_AT_NULL)
    }

    /**
     * first() throws on an empty list, so at least one level must be selected before this is read.
     */
    val lvlDetail: String? get() {
        return lvl.first()
    }

    // null when none or two filters are selected; true without "learned", false without "new"
    val familiarity_2: Boolean? get() {
        return if (familiarity.isEmpty() || familiarity.size == 2) null
        else {
            if (!familiarity.contains(LEARNED)) true else
                if (!familiarity.contains(NEW)) false else null
        }
    }

    /**
     * ["new","save"] gives "new,save"; an empty selection gives null rather than "".
     */
    val familiarityAny: String? get() {
        var result: String? = null
        for (i in familiarity) {
            if (result != null) {
                result += ",${i}"
            } else {
                result = i
            }
        }

        return result
    }

    /**
     * Yields true only when "save" is selected, otherwise null, never false.
     */
    val familiaritySave get() = if (familiarity.contains(SAVE)) true else null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads back in exactly this order, so the two must change together.
        parcel.writeString(sortType.name)
        parcel.writeStringList(familiarity)
        parcel.writeStringList(lvl)
        parcel.writeString(searchWord)
        parcel.writeString(typeScreen.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterUiModel> {
        override fun createFromParcel(parcel: Parcel): FilterUiModel {
            // valueOf throws on an unknown enum name, and each !! fails if the entry it reads is
            // null.
            return FilterUiModel(
                SortByType.valueOf(parcel.readString()!!),
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString(),
                TypeOpenScreen.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<FilterUiModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * LAST_SAVE and LAST_LEARNED carry the same value, "-created_at", so getValue gives the same
     * order for both.
     */
    enum class SortByType(private val type: String) {
        LAST_SAVE("-created_at"),
        LEVEL_HSK("level_hsk3"),
        PINYIN("pinyin"),
        LAST_LEARNED("-created_at");

        val getValue get() = type
    }


    enum class TypeOpenScreen {
        SAVED,
        FAMILIAR,
        UNFAMILIAR,
        NEW
    }
}
