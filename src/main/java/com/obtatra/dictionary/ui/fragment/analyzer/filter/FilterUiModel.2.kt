package com.obtatra.dictionary.ui.fragment.analyzer.filter

const val LVL_1 = "1"
const val LVL_2 = "2"
const val LVL_3 = "3"
const val LVL_4 = "4"
const val LVL_5 = "5"
const val LVL_6 = "6"
/**
 * Levels seven to nine share one filter value, written as a range.
 */
const val LVL_7_9 = "7-9"
const val UN_LEVELED = "un_leveled"
