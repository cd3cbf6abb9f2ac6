/*
 * Maps an app language code (typeLanguage) to a second code (value), for example "zh-cn" to
 * "zh-hans".
 */
package com.obtatra.dictionary.ui.fragment.my_learning.delete_account

enum class LanguageSite(val typeLanguage: String, val value: String) {
    EN("en", "en"),
    SIMPLIFIED_CHINESE("zh-cn", "zh-hans"),
    NEW("zh-tw", "zh-hant");

    companion object {
        /**
         * An unknown or null code falls back to EN.
         */
        fun getByValue(type: String?): LanguageSite {
            return LanguageSite.values().firstOrNull { it.typeLanguage == type } ?: EN
        }
    }
}
