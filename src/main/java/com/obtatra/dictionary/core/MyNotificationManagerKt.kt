/*
 * Channel id and intent extra keys that MyNotificationManager uses.
 */
@file:JvmName("MyNotificationManagerKt")

package com.obtatra.dictionary.core

const val CHANNEL_ID = "OBTATRA_DAILY"
const val FROM_DAILY_WORD = "FROM_DAILY_WORD"
const val FROM_DAILY_WORD_SIMP = "FROM_DAILY_WORD_SIMP"
