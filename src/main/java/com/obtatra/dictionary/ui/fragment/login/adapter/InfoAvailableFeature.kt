/*
 * One feature row: its title string resource, whether it is available, and an optional upgrade
 * dialog type.
 */
package com.obtatra.dictionary.ui.fragment.login.adapter

import androidx.annotation.StringRes

import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum

data class InfoAvailableFeature(
    @StringRes val id: Int,
    val isAvailable: Boolean = true,
    val proDialogType: UpgrateProScreenTypesEnum? = null
)
