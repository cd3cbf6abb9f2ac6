/*
 * Defines the shared key for LevelFilterDialog's result bundle and fragment result.
 */
@file:JvmName("LevelFilterDialogKt")

package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_filter

const val FILTER_VALUE_LEVEL = "filter_value_level"
