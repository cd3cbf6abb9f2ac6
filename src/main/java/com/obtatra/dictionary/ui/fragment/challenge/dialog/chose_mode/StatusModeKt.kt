/*
 * Sentinel string id meaning a status has no suffix text.
 */
@file:JvmName("StatusModeKt")

package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode

const val EMPTY = -1
