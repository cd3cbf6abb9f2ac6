/*
 * Key and flag name for the dialog's mode-changed result.
 */
@file:JvmName("ChoseModeDialogKt")

package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode

const val MODE_UPDATE = "mode_update"
