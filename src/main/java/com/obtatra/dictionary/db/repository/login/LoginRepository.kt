/*
 * Declares the authentication operations as flows of ResultWrapper: social logins, email login and
 * registration, verification, code resend, and password recovery.
 */
package com.obtatra.dictionary.db.repository.login

import com.obtatra.dictionary.net.body.AuthorizationBody
import com.obtatra.dictionary.net.body.FacebookLoginBody
import com.obtatra.dictionary.net.body.GoogleLoginBody
import com.obtatra.dictionary.net.body.SocialLoginResponse
import com.obtatra.dictionary.net.response.auth.AuthorizationResponse
import com.obtatra.dictionary.net.response.auth.EmailBody
import com.obtatra.dictionary.net.response.auth.RegistrationResponse
import com.obtatra.dictionary.net.response.auth.ResetCodeBody
import com.obtatra.dictionary.net.response.auth.ResetPasswordBody
import com.obtatra.dictionary.net.response.auth.VerifyResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

interface LoginRepository {
    /**
     * The two social logins wrap the whole Retrofit Response rather than a parsed body, so callers
     * can read the HTTP status and headers as well as the body.
     */
    fun loginByGoogle(googleLoginBody: GoogleLoginBody): Flow<ResultWrapper<Response<SocialLoginResponse>>>
    fun loginByFacebook(facebookLoginBody: FacebookLoginBody): Flow<ResultWrapper<Response<SocialLoginResponse>>>
    fun login(email: String, password: String): Flow<ResultWrapper<AuthorizationResponse>>
    fun sentRecoverCodeToEmail(email: String): Flow<ResultWrapper<EmailBody>>
    fun checkRecoverCode(email: String, resetCode: String): Flow<ResultWrapper<ResetCodeBody>>
    fun resetPassword(email: String, code: String, password: String): Flow<ResultWrapper<ResetPasswordBody>>
    fun register(email: String, password: String): Flow<ResultWrapper<RegistrationResponse>>
    fun resend(email: String): Flow<ResultWrapper<AuthorizationBody>>
    /**
     * The argument order is code then email, the reverse of checkRecoverCode. Both parameters are
     * Strings, so a swapped positional call still compiles.
     */
    fun verify(code: String, email: String): Flow<ResultWrapper<VerifyResponse>>
}
