/*
 * Forwards social-login request bodies to LoginRepository and returns its Flow unchanged, so
 * AuthorizationFragment subscribes to it directly.
 */
package com.obtatra.dictionary.ui.fragment.login

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.login.LoginRepository
import com.obtatra.dictionary.net.body.FacebookLoginBody
import com.obtatra.dictionary.net.body.GoogleLoginBody
import com.obtatra.dictionary.net.body.SocialLoginResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@HiltViewModel
class AuthorizationVM @Inject constructor(
    private val loginRepository: LoginRepository,
) : BaseViewModel() {
    /**
     * No work is done here. Each call makes a new repository Flow for the fragment to subscribe
     * to.
     */
    fun loginByGoogle(googleLoginBody: GoogleLoginBody): Flow<ResultWrapper<Response<SocialLoginResponse>>> = loginRepository.loginByGoogle(googleLoginBody)
    fun loginByFacebook(facebookLoginBody: FacebookLoginBody): Flow<ResultWrapper<Response<SocialLoginResponse>>> = loginRepository.loginByFacebook(facebookLoginBody)
}
