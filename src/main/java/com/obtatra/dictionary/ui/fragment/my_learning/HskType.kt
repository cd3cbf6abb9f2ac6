/*
 * Maps the two HSK variants to string keys, and picks a key from a flag: true gives NEW_HSK's key,
 * false gives OLD_HSK's.
 */
package com.obtatra.dictionary.ui.fragment.my_learning

enum class HskType(private val type: String) {
    NEW_HSK("hsk3"),
    OLD_HSK("hsk");

    val getValue: String
        get() {
            return type
        }

    companion object {
        fun getHskFromBoolean(isNewHsk: Boolean): String {
            return if (isNewHsk) {
                NEW_HSK.getValue
            } else {
                OLD_HSK.getValue
            }
        }
    }
}
