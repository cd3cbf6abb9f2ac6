/*
 * Lists the mini-course sections, pairing each section's fixed English title with its string
 * resource and the event name tied to that section.
 */
package com.obtatra.dictionary.ui.fragment.home.mini_courses

import com.obtatra.dictionary.R

/**
 * text stays English whatever the locale, while localizedText holds a resource id that must be
 * resolved through Android resources.
 */
enum class TitleTypes(val text: String, val localizedText: Int, val event: String) {
    TITLE_PINYIN_VIDEO_COURSE("Pinyin Video Courses", R.string.title_pinyin_video_courses, "P_essential_pinyin_video"),
    TITLE_TOP_50_VERBS("Top 50 Verbs", R.string.title_top_50_verbs, "P_essential_verbs"),
    TITLE_TOP_50_NOUNS("Top 50 Nouns", R.string.title_top_50_nouns, "P_essential_nouns"),
    TITLE_TOP_50_ADJECTIVES("Top 50 Adjectives", R.string.title_top_50_adjectives, "P_essential_adjectives"),
    TITLE_TOP_30_GRAMMARS("Top 30 Grammars", R.string.title_top_30_grammars, "P_essential_grammars"),
    TITLE_TOP_50_MEASURE_WORDS("Top 50 Measure Words", R.string.title_top_50_measure_words, "P_essential_measures"),
    ;
}
