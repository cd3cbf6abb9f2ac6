package com.obtatra.dictionary.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.net.response.user.UserPlanTypes
import javax.inject.Inject

/**
 * every view model class should be implement this
 * in ottr application we can check user permissions for easier get tokenKey ore other things  in every view model
 */
open class BaseViewModel @Inject constructor() : ViewModel() {


    /**
     * Field-injected; isAvailableFeature reads it, so it must be injected before that call or
     * lateinit throws.
     */
    @Inject
    lateinit var injectedPreferenceDataStoreManager: PreferenceDataStoreManager


    protected val stateScreen = MutableLiveData<StateScreen>()
    val stateScreenLiveDate: LiveData<StateScreen> = stateScreen

    /**
     * Throws IllegalStateException when no token is stored; getSsoTokenNullable returns null
     * instead.
     */
    suspend fun getSsoToken(prefs: PreferenceDataStoreManager) =
        "SSO ${checkNotNull(prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))}"

    protected suspend fun getSsoTokenNullable(prefs: PreferenceDataStoreManager) =
        prefs.readString(PreferenceDataStoreManager.Keys.TOKEN)?.let { "SSO $it" }

    protected fun getSsoToken(token: String) = "SSO $token"

    fun isAvailableFeature(funAvailable: () -> Unit, funUnavailable: () -> Unit) {
        // Available only when a plan type is stored and it is not BASIC; a missing plan counts as
        // unavailable.
        if (injectedPreferenceDataStoreManager.readStringBlocking(PreferenceDataStoreManager.Keys.PLAN_TYPE) != UserPlanTypes.BASIC.type &&
            injectedPreferenceDataStoreManager.readStringBlocking(PreferenceDataStoreManager.Keys.PLAN_TYPE) != null
        )
            funAvailable.invoke()
        else
            funUnavailable()
    }


    /**
     * Returns true if user logged in; an empty or whitespace-only token counts as logged out.
     */
    fun checkUserLogInStatus(prefs: PreferenceDataStoreManager) =
    //return true if user logged in
        !prefs.readStringBlocking(PreferenceDataStoreManager.Keys.TOKEN).isNullOrBlank()


    fun checkLogInStatus(prefs: PreferenceDataStoreManager) =
        //return true if user logged in
        !prefs.readStringBlocking(PreferenceDataStoreManager.Keys.TOKEN).isNullOrBlank()

}
