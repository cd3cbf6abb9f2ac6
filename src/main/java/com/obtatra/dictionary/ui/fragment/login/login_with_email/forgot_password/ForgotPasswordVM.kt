/*
 * Forwards the recovery request to LoginRepository with the email string and returns its Flow of
 * ResultWrapper<EmailBody> unchanged. The fragment subscribes to it and reads the email from the
 * successful body when it navigates.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.login.LoginRepository
import com.obtatra.dictionary.net.response.auth.EmailBody
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ForgotPasswordVM @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    fun sentRecoverCodeToEmail(email: String): Flow<ResultWrapper<EmailBody>> {
        return loginRepository.sentRecoverCodeToEmail(email)
    }
}
