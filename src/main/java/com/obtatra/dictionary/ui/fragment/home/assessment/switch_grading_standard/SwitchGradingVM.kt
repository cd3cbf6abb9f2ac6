/*
 * Moves the signed-in user to the new HSK level system on the server, then refreshes the token and
 * reloads the profile. Each step runs on the IO dispatcher in viewModelScope and only proceeds
 * after a successful response. The one exception is a failed token refresh, which is only logged.
 * The fetched profile is saved to preferences and posted to savingLiveData.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.net.response.user.UserInfoPatch
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class SwitchGradingVM @Inject constructor(
    private var prefs: PreferenceDataStoreManager,
    private val api: Api
) : BaseViewModel() {

    /**
     * Set only when the whole chain succeeds. postValue is used because the work runs off the main
     * thread.
     */
    val savingLiveData = MutableLiveData<UserInfo>()

    fun changeGradingSystem() {
        viewModelScope.launch(Dispatchers.IO) {
            val userInfo = UserInfoPatch(levelSystem = HskType.NEW_HSK.getValue)
            // Falls back to -1 when no user id is stored
            val id = (prefs.readString(PreferenceDataStoreManager.Keys.ID) ?: "-1").toInt()
            val rs = NetworkRequestHandler.doRequest {
                api.updateUserInfo(getSsoToken(prefs), id, userInfo)
            }
            if (rs is ResultWrapper.Success) {
                refreshTokenAndData()
            }
        }
    }

    private suspend fun refreshTokenAndData() {
        // Runs before the profile request, so any new token is already saved in prefs when
        // getSsoToken(prefs) is called below.
        refreshToken()
        val rs = NetworkRequestHandler.doRequest {
            api.userProfileInfo(getSsoToken(prefs))
        }
        if (rs is ResultWrapper.Success) {
            saveUserInfo(rs.data)
        }
    }

    private suspend fun refreshToken() {
        val rs = NetworkRequestHandler.doRequest {
            api.refresh(getSsoToken(prefs))
        }
        if (rs is ResultWrapper.Success) {
            prefs.saveString(PreferenceDataStoreManager.Keys.TOKEN, rs.data.token!!)
        } else {
            Timber.e("refreshToken failure")
        }
    }

    private fun saveUserInfo(userInfo: UserInfo) {
        // A null level system is stored as an empty string.
        prefs.saveString(PreferenceDataStoreManager.Keys.HSK, userInfo.levelSystem ?: "")
        prefs.saveString(PreferenceDataStoreManager.Keys.ID, userInfo.id.toString())
        savingLiveData.postValue(userInfo)
    }
}
