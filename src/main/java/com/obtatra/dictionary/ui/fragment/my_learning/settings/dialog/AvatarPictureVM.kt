package com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel for the avatar picture selection dialog.
 *
 * This ViewModel retrieves and exposes the user's current avatar URL
 * from local preference storage to the UI for display.
 *
 * It is used in [AvatarPickerDialogFragment].
 */
class AvatarPictureVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
) : BaseViewModel() {
    val userInfoLiveData = MutableLiveData<String>()
    init {
        viewModelScope.launch {
            // Read once, when the ViewModel is created. viewModelScope runs on the main thread, so
            // value is assigned directly. Observers receive nothing until this completes.
            userInfoLiveData.value = prefs.readString(PreferenceDataStoreManager.Keys.AVATAR)
        }
    }
}
