package com.obtatra.dictionary.ui.fragment.live_lessons.booking

const val HINT_ITEM_POSITION = 0

/* Value the API returns for an age below 18. */
const val AGE_LESS_THAN_18 = 4
