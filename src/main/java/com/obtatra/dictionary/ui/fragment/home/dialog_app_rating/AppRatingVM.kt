/*
 * Gives the rating dialog the stored app rating link from the preference store.
 */
package com.obtatra.dictionary.ui.fragment.home.dialog_app_rating

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import javax.inject.Inject

class AppRatingVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
) : BaseViewModel() {

    /**
     * This is a custom getter, so the preference read runs on every access, not once at
     * construction.
     */
    val appRatingLink get() = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.APP_RATING_LINK)
}
