/*
 * Thin view model that passes resend and verify requests straight to LoginRepository. It returns
 * the repository's flows of ResultWrapper results unchanged for the fragment to subscribe to.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account.verify_email

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.login.LoginRepository
import com.obtatra.dictionary.net.body.AuthorizationBody
import com.obtatra.dictionary.net.response.auth.VerifyResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VerifyEmailVM @Inject constructor(
    private val loginRepository: LoginRepository
): BaseViewModel() {

    fun resend(email: String): Flow<ResultWrapper<AuthorizationBody>> = loginRepository.resend(email)
    fun verify(code: String, email: String): Flow<ResultWrapper<VerifyResponse>> = loginRepository.verify(code, email)
}
