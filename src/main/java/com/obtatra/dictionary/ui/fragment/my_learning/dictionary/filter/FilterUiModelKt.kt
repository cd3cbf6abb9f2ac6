/*
 * String constants shared by the filter model: the familiarity and level values that fill its
 * lists, and the "null" marker that replaces un_leveled in level queries.
 */
@file:JvmName("FilterUiModelKt")

package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter

const val LEARNED = "learned"
const val NEW = "new"
const val SAVE = "save"
const val UNFAMILIAR ="unfamiliar"
const val FAMILIAR ="familiar"
const val LEVEL_HSK ="level_hsk"
const val CREATED_AT_NULL ="null"
const val UN_LEVELED ="un_leveled"
const val LVL_1="1"
const val LVL_2="2"
const val LVL_3="3"
const val LVL_4="4"
const val LVL_5="5"
const val LVL_6="6"
const val LVL_7_9="7-9"
