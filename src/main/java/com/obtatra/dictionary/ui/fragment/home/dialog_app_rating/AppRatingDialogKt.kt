/*
 * Holds the width that the rating dialog passes to setDialogSize in onStart.
 */
@file:JvmName("AppRatingDialogKt")

package com.obtatra.dictionary.ui.fragment.home.dialog_app_rating

internal const val DIALOG_WIDTH = 1.0
