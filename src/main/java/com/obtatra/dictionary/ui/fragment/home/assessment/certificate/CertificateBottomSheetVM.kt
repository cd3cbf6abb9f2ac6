/*
 * Gives the certificate dialog the user's stored name, read with a blocking call from the
 * preference data store under the USERNAME key.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.certificate

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.USERNAME
import javax.inject.Inject

class CertificateBottomSheetVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
) : BaseViewModel() {

    fun getNameUser(): String = prefs.readStringBlocking(USERNAME).toString()
}
