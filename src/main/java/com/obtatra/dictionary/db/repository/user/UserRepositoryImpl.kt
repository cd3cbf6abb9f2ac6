/*
 * Keeps the signed-in user's profile in sync between the API and local preferences.
 * requestUserInfo serves the cached avatar and username, and calls the network only when that
 * cache is empty or a fresh request is forced. Successful responses are saved through saveUserInfo
 * before they are emitted. updateUserInfo sends a patch, stores the returned profile, then
 * refreshes the token and fetches the profile again. Every request builds its authorization header
 * from the stored token.
 */
package com.obtatra.dictionary.db.repository.user

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.AVATAR
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.EMAIL
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.HSK
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.ID
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.LEVEL
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.PLAN_PRODUCT_ID
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.PLAN_TYPE
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.TOKEN
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys.USERNAME
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.response.user.User
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.net.response.user.UserInfoPatch
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

class UserRepositoryImpl @Inject constructor(
    private val api: Api, private val userPrefs: PreferenceDataStoreManager
) : UserRepository {
    override fun requestUserInfo(alwaysWithRequest: Boolean): Flow<UserInfo> = flow<UserInfo> {
        val avatar = userPrefs.readStringBlocking(AVATAR)
        val username = userPrefs.readStringBlocking(USERNAME)
        // Serve the cached profile unless it is missing or a fresh request is forced
        if (username.isNullOrEmpty() || alwaysWithRequest) {
            // If the request fails, nothing is emitted. The flow then completes without a value
            // and the cache stays as it was.
            val response = NetworkRequestHandler.doRequest {
                api.userProfileInfo(getSsoToken())
            }

            (response as? ResultWrapper.Success)?.run {
                saveUserInfo(data)
                emit(data)
            }
        } else {
            // The cached path builds a partial profile: only the image and username are filled in.
            emit(UserInfo(image = avatar, user = User(username = username)))
        }
    }.flowOn(Dispatchers.IO)


    /**
     * The token is read from preferences on every call, so requests made after refreshToken pick
     * up the newly saved token.
     */
    private suspend fun getSsoToken(): String {
        return "SSO ${userPrefs.readString(TOKEN)!!}"
    }

    override suspend fun updateUserInfo(userInfoBody: UserInfoPatch) {
        // A missing id falls back to -1. A stored value that is not numeric would make toInt throw
        // NumberFormatException.
        val id = (userPrefs.readString(ID) ?: "-1").toInt()
        val response = NetworkRequestHandler.doRequest {
            api.updateUserInfo(getSsoToken(), id, userInfoBody)
        }
        (response as? ResultWrapper.Success)?.run {
            data.body()?.let { saveUserInfo(it) }
            // This runs only after the patch succeeds.
            refreshTokenAndData()
        }
    }

    /**
     * The token is replaced first, so the profile request that follows authorizes with the
     * refreshed token.
     */
    private suspend fun refreshTokenAndData() {
        refreshToken()
        val response = NetworkRequestHandler.doRequest {
            api.userProfileInfo(getSsoToken())
        }
        (response as? ResultWrapper.Success)?.run {
            saveUserInfo(data)
        }
    }

    private suspend fun refreshToken() {
        val response = NetworkRequestHandler.doRequest {
            api.refresh(getSsoToken())
        }
        // On failure the old token stays stored and only an error is logged. The profile fetch
        // that follows still runs with the old token.
        if (response is ResultWrapper.Success) {
            userPrefs.saveString(TOKEN, response.data.token!!)
        } else {
            Timber.e("refreshToken failure")
        }
    }

    /**
     * Null text fields are saved as empty strings. An empty username makes the next
     * requestUserInfo call go to the network.
     */
    private suspend fun saveUserInfo(userInfo: UserInfo) {
        userPrefs.saveString(EMAIL, userInfo.user?.email ?: "")
        userPrefs.saveString(USERNAME, userInfo.user?.username ?: "")
        userPrefs.saveString(AVATAR, userInfo.image ?: "")
        userPrefs.saveString(HSK, userInfo.levelSystem ?: "")
        userPrefs.saveString(ID, userInfo.id.toString())
        userPrefs.saveString(LEVEL, userInfo.level.toString())
        userPrefs.saveString(PLAN_TYPE, userInfo.planType.toString())
        userPrefs.saveString(PLAN_PRODUCT_ID, userInfo.planProductId.toString())
    }
}
