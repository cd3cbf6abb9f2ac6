/*
 * Three text-to-speech loading states, with a lookup by constant name.
 */
package com.obtatra.dictionary.ui.fragment.analyzer

enum class LoadTTS {
    LOAD, NONE, DONE;

    companion object {
        /**
         * Matches names exactly and case-sensitively; null or unknown input returns null.
         */
        fun getByValue(type: String?): LoadTTS? {
            val arr = values()
            for (fs in arr) {
                if (fs.name == type) return fs
            }
            return null
        }
    }
}
