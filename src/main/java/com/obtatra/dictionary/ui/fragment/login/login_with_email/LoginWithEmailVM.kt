/*
 * Exposes login to the fragment by passing the email and password straight to LoginRepository. It
 * returns the repository's Flow of ResultWrapper<AuthorizationResponse> unchanged, and the caller
 * collects it.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.login.LoginRepository
import com.obtatra.dictionary.net.response.auth.AuthorizationResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginWithEmailVM @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    fun login(email: String, password: String): Flow<ResultWrapper<AuthorizationResponse>> {
        return loginRepository.login(email, password)
    }
}
