/*
 * A thin view model that passes recovery requests straight to LoginRepository. It returns the
 * repository's Flow of ResultWrapper unchanged, and the fragment subscribes to it.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.login.LoginRepository
import com.obtatra.dictionary.net.response.auth.EmailBody
import com.obtatra.dictionary.net.response.auth.ResetCodeBody
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RecoveryCodeVM @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /**
     * Sends the email and the entered code for checking. The fragment navigates onward using the
     * ResetCodeBody from a successful result.
     */
    fun checkRecoverCode(
        email: String,
        resetCode: String
    ): Flow<ResultWrapper<ResetCodeBody>> = loginRepository.checkRecoverCode(email, resetCode)

    /**
     * Requests that a new recovery code be sent to the email. The fragment calls this only from
     * the resend link.
     */
    fun sentRecoverCodeToEmail(email: String): Flow<ResultWrapper<EmailBody>> =
        loginRepository.sentRecoverCodeToEmail(email)
}
