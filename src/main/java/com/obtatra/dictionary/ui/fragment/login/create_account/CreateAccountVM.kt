/*
 * Hilt-injected view model that hands registration straight to the login repository. It returns
 * the repository's flow of wrapped results for the fragment to collect.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.login.LoginRepository
import com.obtatra.dictionary.net.response.auth.RegistrationResponse
import com.obtatra.dictionary.new_network.ResultWrapper

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

@HiltViewModel
class CreateAccountVM @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /**
     * Each call delegates again to the repository, and the view model keeps no state of its own.
     */
    fun register(email: String, password: String): Flow<ResultWrapper<RegistrationResponse>> =
        loginRepository.register(email, password)

}
