package com.obtatra.dictionary.ui.fragment.dictionary.exercise

/**
 * Exercise kinds, each carrying the key used to load its stored exercises.
 */
enum class ExerciseDictionaryType(val getValue: String) {
    TRANSLATION("translation"),
    PUZZLE("pinyin-puzzle"),
    LISTENING("listening");
}
