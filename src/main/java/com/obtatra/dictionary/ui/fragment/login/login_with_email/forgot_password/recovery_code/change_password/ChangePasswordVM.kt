/*
 * Passes the password-reset request from the screen, with its email, code and new password,
 * straight to the injected LoginRepository.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.login.LoginRepository
import com.obtatra.dictionary.net.response.auth.ResetPasswordBody
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ChangePasswordVM @Inject constructor(private val loginRepository: LoginRepository) :
    BaseViewModel() {

    fun resetPassword(
        email: String,
        code: String,
        password: String
    ): Flow<ResultWrapper<ResetPasswordBody>> {
        // Adds no state or mapping, so the caller receives the repository's Flow unchanged.
        return loginRepository.resetPassword(email, code, password)
    }
}
