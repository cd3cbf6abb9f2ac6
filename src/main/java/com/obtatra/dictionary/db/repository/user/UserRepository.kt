/*
 * Declares a contract for getting user info as a Flow, with an optional flag, and for sending a
 * partial update.
 */
package com.obtatra.dictionary.db.repository.user

import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.net.response.user.UserInfoPatch
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    fun requestUserInfo(alwaysWithRequest:Boolean = false): Flow<UserInfo>

    suspend fun updateUserInfo(userInfoBody: UserInfoPatch)
}
