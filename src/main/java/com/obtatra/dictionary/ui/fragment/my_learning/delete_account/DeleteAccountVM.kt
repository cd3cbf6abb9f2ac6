/*
 * Supplies the delete-account screen with the stored language code, using "en" as the default.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.delete_account

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import javax.inject.Inject

class DeleteAccountVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
) : BaseViewModel() {

    /**
     * If the read returns null, the result is "en".
     */
    fun getLanguage(): String = prefs.readStringBlocking(
        PreferenceDataStoreManager.Keys.LANGUAGE
    ) ?: "en"
}
