/*
 * Retrofit endpoints for social sign-in: a state check and two token exchanges. Each is keyed by a
 * backend name in the path and sent without an Authorization header.
 */
package com.obtatra.dictionary.net

import com.obtatra.dictionary.net.body.FacebookLoginBody
import com.obtatra.dictionary.net.body.GoogleLoginBody
import com.obtatra.dictionary.net.body.SocialLoginResponse
import com.obtatra.dictionary.net.response.auth.AuthState

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthApi {

    /**
     * All three calls return Response wrappers, so callers can read a failed status without
     * catching an exception.
     */
    @POST("oauth/codes/{backend}/state")
    suspend fun checkAuthState(
        @Path(value = "backend") backend: String
    ): Response<AuthState>

    @POST("oauth/tokens/{backend}/exchange")
    suspend fun registerByFacebook(
        @Path(value = "backend") backend: String,
        @Body authorizationBody: FacebookLoginBody
    ): Response<SocialLoginResponse>

    @POST("oauth/id_tokens/{backend}/exchange")
    suspend fun registerByGoogle(
        @Path(value = "backend") backend: String,
        @Body authorizationBody: GoogleLoginBody
    ): Response<SocialLoginResponse>
}
