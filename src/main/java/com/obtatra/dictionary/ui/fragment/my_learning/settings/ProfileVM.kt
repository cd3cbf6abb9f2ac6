/*
 * Backs the profile settings screen by loading the user's profile from the API, saving chosen
 * fields into preferences and publishing each outcome through LiveData. An update sends a patch
 * and, on success, refreshes the session token before reloading the profile, so savingLiveData
 * gets either the patch failure or the reload result. Logout signs out of Facebook, deactivates
 * the stored push token, clears local settings and drops two local tables.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.facebook.login.LoginManager
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.dao.CourseEndDao
import com.obtatra.dictionary.db.dao.VoListDao
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.NotificationApi
import com.obtatra.dictionary.net.response.notifications.NotificationBody
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.net.response.user.UserInfoPatch
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import timber.log.Timber

class ProfileVM @Inject constructor(
    private val api: Api,
    private val prefs: PreferenceDataStoreManager,
    private var dataStoreManager: DataStoreManager,
    private val notificationApi: NotificationApi,
    private val voListDao: VoListDao,
    private val courseEndDao: CourseEndDao
) : BaseViewModel() {


    /**
     * Receives every profile load result, success or failure; on success the fields are already in
     * prefs before the post.
     */
    val userInfoLiveData = MutableLiveData<ResultWrapper<UserInfo>>()

    val savingLiveData = MutableLiveData<ResultWrapper<UserInfo>>()

    val logout = MutableLiveData<Boolean>()

    /**
     * Set by each successful profile load in saveUserInfo; null until then, or when the response
     * has no user.
     */
    var oldUserName: String? = null;

    fun requestUserInfo() {
        // saveUserInfo writes prefs on this coroutine, so the whole request and save run off the
        // main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val result = NetworkRequestHandler.doRequest({
                api.userProfileInfo(getSsoToken(prefs))
            })
            if (result is ResultWrapper.Success) {
                saveUserInfo(result.data)
            }
            userInfoLiveData.postValue(result)
        }
    }

    fun updateUserInfo(userInfoPatch: UserInfoPatch) {
        // GlobalScope lets the patch and the follow-up refresh finish even after this ViewModel is
        // cleared.
        GlobalScope.launch(Dispatchers.IO) {
            // The id comes from saveUserInfo's id.toString(); with nothing stored it falls back to
            // -1, and a non-numeric value makes toInt throw.
            val id = (prefs.readString(PreferenceDataStoreManager.Keys.ID) ?: "-1").toInt()
            // The language is saved locally before the request, so it stays saved even if the
            // patch fails; a null language is stored as an empty string.
            prefs.saveString(
                PreferenceDataStoreManager.Keys.LANGUAGE,
                userInfoPatch.language ?: ""
            )
            // A failed response's error body is parsed with a List<String> type token.
            val result = NetworkRequestHandler.doRequestWithErrorBodyOld(
                { api.updateUserInfo(getSsoToken(prefs), id, userInfoPatch) },
                typeToken = object : TypeToken<List<String>>() {})

            if (result is ResultWrapper.Success) {
                // Refreshing first means the reload below uses the new token.
                refreshTokenAndData()
            } else {
                savingLiveData.postValue(result)
            }
        }
    }

    private suspend fun refreshTokenAndData() {
        // A failed refresh is only logged, and the reload still runs with the old token.
        refreshToken()
        val result = NetworkRequestHandler.doRequest({
            api.userProfileInfo(getSsoToken(prefs))
        })

        if (result is ResultWrapper.Success) {
            saveUserInfo(result.data)
        }

        savingLiveData.postValue(result)
    }


    private suspend fun refreshToken() {
        val result = NetworkRequestHandler.doRequest({
            api.refresh(getSsoToken(prefs))
        })
        if (result is ResultWrapper.Success) {
            // The !! throws if a successful response has a null token.
            prefs.saveString(PreferenceDataStoreManager.Keys.TOKEN, result.data.token!!)
        } else {
            Timber.e("refreshToken failure")
        }
    }

    /**
     * Missing user fields become empty strings, so later reads see "" rather than a stale value.
     */
    private fun saveUserInfo(result: UserInfo) {
        prefs.saveString(PreferenceDataStoreManager.Keys.EMAIL, result.user?.email ?: "")
        prefs.saveString(PreferenceDataStoreManager.Keys.USERNAME, result.user?.username ?: "")
        oldUserName = result.user?.username
        prefs.saveString(PreferenceDataStoreManager.Keys.AVATAR, result.image ?: "")
        prefs.saveString(PreferenceDataStoreManager.Keys.HSK, result.levelSystem ?: "")
        prefs.saveString(PreferenceDataStoreManager.Keys.ID, result.id.toString())
    }

    /**
     * Returns without any request when no SSO token is stored. Otherwise the request runs in its
     * own coroutine, so this returns before it finishes and its result is ignored.
     */
    private suspend fun deactivateNotificationToken(notificationToken: String) {
        val authorization = getSsoTokenNullable(prefs) ?: return
        viewModelScope.launch(Dispatchers.IO) {
            NetworkRequestHandler.doRequest({
                //TODO check if token should be emplty or the actual saved notification token
                val body = NotificationBody(token = notificationToken, active = false)
                notificationApi.parchNotificationToken(
                    authorization,
                    notificationToken,
                    body
                )
            })
        }
    }

    fun logOut() {
        viewModelScope.launch(Dispatchers.IO) {
            LoginManager.getInstance().logOut()
            val notificationToken =
                dataStoreManager.readBlocking(DataStoreManager.FSM_NOTIFICATION_TOKEN).orEmpty()
            // Runs before prefs.clearSettings() because it reads the SSO token from prefs.
            deactivateNotificationToken(notificationToken)
            dataStoreManager.save(DataStoreManager.FSM_NOTIFICATION_TOKEN, "")
            prefs.clearSettings()
            // Posted before the tables are dropped, so observers may react while the drops are
            // still running.
            logout.postValue(true)
            voListDao.dropTable()
            courseEndDao.dropTable()
        }
    }

}
