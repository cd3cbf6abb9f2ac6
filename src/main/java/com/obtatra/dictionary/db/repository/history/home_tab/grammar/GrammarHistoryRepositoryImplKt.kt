/*
 * Sets the grammar history limit, separate from the dictionary package's constant.
 */
@file:JvmName("GrammarHistoryRepositoryImplKt")

package com.obtatra.dictionary.db.repository.history.home_tab.grammar

const val COUNT_SAVE_HISTORY = 50
