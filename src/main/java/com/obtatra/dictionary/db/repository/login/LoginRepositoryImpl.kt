/*
 * Wraps each authentication endpoint in a cold flow that performs one network request on the IO
 * dispatcher and emits a single ResultWrapper, whether it succeeded or failed. Google and Facebook
 * sign-in go through AuthApi, while email login, registration, verification and password recovery
 * go through Api. On success, login, the social logins and verify store the returned token in the
 * preference data store under the TOKEN key. Only login and the social logins also call
 * getNotificationToken on the notification repository. Each method sends only what its caller
 * passes, so no ordering between the recovery or registration steps is enforced here.
 */
package com.obtatra.dictionary.db.repository.login

import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepository
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.AuthApi
import com.obtatra.dictionary.net.body.AuthorizationBody
import com.obtatra.dictionary.net.body.FacebookLoginBody
import com.obtatra.dictionary.net.body.GoogleLoginBody
import com.obtatra.dictionary.net.body.VerificationBody
import com.obtatra.dictionary.net.response.auth.AuthorizationResponse
import com.obtatra.dictionary.net.response.auth.EmailBody
import com.obtatra.dictionary.net.response.auth.RegistrationResponse
import com.obtatra.dictionary.net.response.auth.ResetCodeBody
import com.obtatra.dictionary.net.response.auth.ResetPasswordBody
import com.obtatra.dictionary.net.response.auth.VerifyResponse
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Two clients are injected: api serves only the provider-based social endpoints, and apiAut serves
 * every email-based call below.
 */
class LoginRepositoryImpl @Inject constructor(
    private val api: AuthApi,
    private val prefs: PreferenceDataStoreManager,
    private val notificationRepository: NotificationRepository,
    private val apiAut: Api
) :
    LoginRepository {


    /**
     * Since flow is cold, the request is sent only when the result is collected, and it is sent
     * again on every new collection.
     */
    override fun loginByGoogle(googleLoginBody: GoogleLoginBody) = flow {
        val response =
            NetworkRequestHandler.doRequest {
                // The first argument names the provider, so this call and the Facebook one hit the
                // same kind of endpoint with different provider strings.
                api.registerByGoogle(
                    "google-oauth2",
                    googleLoginBody
                )
            }
        if (response is ResultWrapper.Success) {
            // The token is saved only when the response has a body and access_token is non-null.
            response.data.body()?.access_token?.let {
                prefs.saveString(PreferenceDataStoreManager.Keys.TOKEN, it)
            }
            // getNotificationToken still runs on any Success, even when no token was saved.
            notificationRepository.getNotificationToken()
        }

        // Failures are emitted as they are, so the caller must handle every ResultWrapper case.
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * Same steps as loginByGoogle, with "facebook" as the provider string.
     */
    override fun loginByFacebook(facebookLoginBody: FacebookLoginBody) = flow {
        val response =
            NetworkRequestHandler.doRequest {
                api.registerByFacebook(
                    "facebook",
                    facebookLoginBody
                )
            }
        if (response is ResultWrapper.Success) {
            response.data.body()?.access_token?.let {
                prefs.saveString(PreferenceDataStoreManager.Keys.TOKEN, it)
            }
            notificationRepository.getNotificationToken()
        }

        emit(response)
    }.flowOn(Dispatchers.IO)

    override fun login(email: String, password: String): Flow<ResultWrapper<AuthorizationResponse>> =
        flow {
            val user = AuthorizationBody(email, password)

            // Unlike the social logins, this uses doRequestWithErrorBody and passes a TypeToken of
            // the response type.
            val response =
                NetworkRequestHandler.doRequestWithErrorBody(
                    request = {
                        apiAut.authorization(user)
                    },
                    typeToken = object : TypeToken<AuthorizationResponse>() {}
                )
            if (response is ResultWrapper.Success) {
                // Here the notification token is requested before the auth token is stored, the
                // reverse of the social-login order.
                notificationRepository.getNotificationToken()
                prefs.saveString(PreferenceDataStoreManager.Keys.TOKEN, response.data?.token!!)
            }

            emit(response)

        }.flowOn(Dispatchers.IO)

    /**
     * Only the email is sent, and nothing is stored whatever the outcome.
     */
    override fun sentRecoverCodeToEmail(email: String): Flow<ResultWrapper<EmailBody>> = flow {
        val response =
            NetworkRequestHandler.doRequestWithErrorBody(
                request = {
                    apiAut.resendVerificationEmail(
                        EmailBody(email = email)
                    )
                },
                typeToken = object : TypeToken<EmailBody>() {}
            )

        emit(response)
    }.flowOn(Dispatchers.IO)

    override fun checkRecoverCode(
        email: String,
        resetCode: String
    ): Flow<ResultWrapper<ResetCodeBody>> = flow {
        // The email and code are sent together as a ResetCodeBody, and the result is emitted
        // without touching stored state.
        val response =
            NetworkRequestHandler.doRequestWithErrorBody(
                request = {
                    apiAut.checkUserResetCode(
                        ResetCodeBody(
                            email = email,
                            code = resetCode
                        )
                    )
                },
                typeToken = object : TypeToken<ResetCodeBody>() {}
            )

        emit(response)
    }.flowOn(Dispatchers.IO)

    override fun resetPassword(
        email: String,
        code: String,
        password: String
    ): Flow<ResultWrapper<ResetPasswordBody>> = flow {
        // This uses plain doRequest, not the TypeToken variant used by the other recovery calls.
        val response =
            NetworkRequestHandler.doRequest {
                apiAut.resetPassword(
                    ResetPasswordBody(
                        email,
                        code,
                        password
                    )
                )
            }

        emit(response)
    }.flowOn(Dispatchers.IO)

    override fun register(
        email: String, password: String
    ): Flow<ResultWrapper<RegistrationResponse>> = flow {

        // Registration reuses the login body type, and no token is stored here; a token is saved
        // only after verify succeeds.
        val registrationBody = AuthorizationBody(email, password)

        val response =
            NetworkRequestHandler.doRequestWithErrorBody(
                request = {
                    apiAut.register(registrationBody)
                },
                typeToken = object : TypeToken<RegistrationResponse>() {}
            )
        emit(response)
    }.flowOn(Dispatchers.IO)

    override fun resend(
        email: String
    ): Flow<ResultWrapper<AuthorizationBody>> = flow {
        // The code field is null because this call only asks for the code to be sent again to the
        // email.
        val response = NetworkRequestHandler.doRequest {
            apiAut.resend(
                VerificationBody(
                    email,
                    null
                )
            )
        }
        emit(response)
    }.flowOn(Dispatchers.IO)

    override fun verify(
        code: String, email: String
    ): Flow<ResultWrapper<VerifyResponse>> = flow {

        // The signature takes code first, but VerificationBody receives email first and code
        // second.
        val verificationBody = VerificationBody(email, code)

        val response =
            NetworkRequestHandler.doRequestWithErrorBody(
                request = {
                    apiAut.verify(verificationBody)
                },
                typeToken = object : TypeToken<VerifyResponse>() {}
            )

        if (response is ResultWrapper.Success) {
            // Only a non-null jwt is stored; a Success without one leaves the previously stored
            // token unchanged.
            response.data?.jwt?.let {
                prefs.saveString(PreferenceDataStoreManager.Keys.TOKEN, it)
            }
        }

        emit(response)
    }.flowOn(Dispatchers.IO)

}
