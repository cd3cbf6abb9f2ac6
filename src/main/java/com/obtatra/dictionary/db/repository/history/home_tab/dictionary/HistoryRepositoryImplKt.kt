/*
 * Sets how many dictionary history entries insertWord keeps after each trim.
 */
@file:JvmName("HistoryRepositoryImplKt")

package com.obtatra.dictionary.db.repository.history.home_tab.dictionary

const val COUNT_SAVE_HISTORY = 50
