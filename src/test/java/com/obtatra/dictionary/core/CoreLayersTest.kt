/*
 * Tests the non-screen layers against StubBackend: the login repository, the login and plan checks
 * in BaseViewModel, the result mapping and cancellation of NetworkRequestHandler, and the Room
 * challenge history DAO. setUp starts the backend, points NetService at it through baseOverride
 * and clears the stored preferences. tearDown removes the override and stops the backend, so every
 * test sees a fresh server and empty settings. The login repository is built lazily, after setUp
 * has run.
 */
package com.obtatra.dictionary.core

import android.app.Application

import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.challenge.ChallengeHistoryEntity
import com.obtatra.dictionary.db.repository.login.LoginRepositoryImpl
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepository
import com.obtatra.dictionary.di.model.DatabaseModule
import com.obtatra.dictionary.net.NetService
import com.obtatra.dictionary.net.response.auth.AuthorizationResponse
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.stub.StubBackend
import java.net.UnknownHostException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The rules the non-screen layers carry, through the app's own classes against the backend stand-in.
 * A plain Application keeps the outside SDKs out of these layer tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreLayersTest {

    private val backend = StubBackend()
    private lateinit var prefs: PreferenceDataStoreManager
    /**
     * Counts the fake notification repository's token requests. The login test expects exactly
     * one, after the single successful login.
     */
    private var tokenRequests = 0

    /**
     * Lazy, because it reads prefs, which is lateinit and assigned only in setUp. It is therefore
     * first built inside a test, after the base URL override is in place.
     */
    private val login by lazy {
        LoginRepositoryImpl(
            NetService.getAuthApi(), prefs,
            object : NotificationRepository { override fun getNotificationToken() { tokenRequests++ } },
            NetService.getApi()
        )
    }

    @Before
    fun setUp() {
        backend.start()
        NetService.baseOverride = backend.baseUrl
        prefs = PreferenceDataStoreManager(RuntimeEnvironment.getApplication())
        // Clears the settings so TOKEN and PLAN_TYPE start unset in every test.
        runBlocking { prefs.clearSettings() }
    }

    @After
    fun tearDown() {
        // Resets the override so NetService no longer points at the stopped backend.
        NetService.baseOverride = null
        backend.stop()
    }

    @Test
    fun loginRefusesAWrongPasswordAndAnUnknownEmailAndStoresTheTokenOfTheRightOne() = runBlocking {
        val wrong = login.login(SEEDED_EMAIL, "not-the-password").first()
        // A wrong password returns an error body with a password message. An unknown email returns
        // one with no password message. Neither stores a token.
        assertTrue((wrong as ResultWrapper.HttpErrorWithBody).data!!.password!!.isNotEmpty())
        val unknown = login.login("nobody@example.com", SEEDED_PASSWORD).first()
        assertTrue((unknown as ResultWrapper.HttpErrorWithBody).data!!.password.isNullOrEmpty())
        assertEquals(null, prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))

        val right = login.login(SEEDED_EMAIL, SEEDED_PASSWORD).first()
        val token = (right as ResultWrapper.Success).data!!.token!!
        assertEquals(token, prefs.readString(PreferenceDataStoreManager.Keys.TOKEN))
        // Only the successful login requested a notification token, and it did so once.
        assertEquals(1, tokenRequests)
    }

    @Test
    fun theBackendTakesTheSsoHeaderOfAnIssuedTokenOnly() = runBlocking {
        login.login(SEEDED_EMAIL, SEEDED_PASSWORD).first()
        val viewModel = BaseViewModel()
        // getSsoToken builds the header from the token the login just stored.
        val profile = NetworkRequestHandler.doRequest { NetService.getApi().userProfileInfo(viewModel.getSsoToken(prefs)) }
        assertTrue(profile is ResultWrapper.Success)

        val forged = NetworkRequestHandler.doRequest { NetService.getApi().userProfileInfo("SSO forged-token") }
        // The backend answers 401 to a token it never issued.
        assertEquals(401, (forged as ResultWrapper.HttpError).code)
    }

    @Test
    fun proFeaturesAreRefusedForBasicAndMissingPlansOnly() {
        val viewModel = BaseViewModel().apply { injectedPreferenceDataStoreManager = prefs }
        // Records which callback isAvailableFeature ran. This relies on it calling back before
        // returning.
        fun available(): Boolean {
            var result = false
            viewModel.isAvailableFeature({ result = true }, { result = false })
            return result
        }
        // With no plan stored, the feature is refused, the same as for Basic.
        assertFalse(available())
        prefs.saveString(PreferenceDataStoreManager.Keys.PLAN_TYPE, "Basic")
        assertFalse(available())
        prefs.saveString(PreferenceDataStoreManager.Keys.PLAN_TYPE, "Pro")
        assertTrue(available())
    }

    @Test
    fun aBlankTokenCountsAsLoggedOut() {
        val viewModel = BaseViewModel()
        assertFalse(viewModel.checkUserLogInStatus(prefs))
        // A token made only of spaces counts as logged out.
        prefs.saveString(PreferenceDataStoreManager.Keys.TOKEN, "   ")
        assertFalse(viewModel.checkUserLogInStatus(prefs))
        prefs.saveString(PreferenceDataStoreManager.Keys.TOKEN, "abc")
        assertTrue(viewModel.checkUserLogInStatus(prefs))
    }

    @Test
    fun requestFailuresMapToTheirResults() = runBlocking {
        // "SSO x" was never issued, so the backend answers with an HTTP error.
        val missing = NetworkRequestHandler.doRequest { NetService.getApi().userProfileInfo("SSO x") }
        assertTrue(missing is ResultWrapper.HttpError)
        // An UnknownHostException maps to the NetworkError object, while any other exception maps
        // to GenericError.
        assertEquals(ResultWrapper.NetworkError, NetworkRequestHandler.doRequest<Unit> { throw UnknownHostException() })
        assertTrue(NetworkRequestHandler.doRequest<Unit> { error("broken") } is ResultWrapper.GenericError)

        // Parses the error body of a refused authorization with the given TypeToken and wraps it
        // as HttpErrorWithBody.
        val errorBody = NetworkRequestHandler.doRequestWithErrorBody(
            request = { NetService.getApi().authorization(com.obtatra.dictionary.net.body.AuthorizationBody(SEEDED_EMAIL, "x")) },
            typeToken = object : TypeToken<AuthorizationResponse>() {}
        )
        assertTrue(errorBody is ResultWrapper.HttpErrorWithBody)
    }

    @Test
    fun aRequestCancelledInFlightStopsItsCallerInsteadOfReturningAnError() = runBlocking {
        var handledAFailure = false
        // Runs in runBlocking's scope. The yield below lets it start and suspend in
        // awaitCancellation before it is cancelled.
        val caller = launch {
            NetworkRequestHandler.doRequest { awaitCancellation() }
            handledAFailure = true
        }
        yield()
        caller.cancelAndJoin()
        // Cancellation passes out of doRequest, so the line after it never runs.
        assertFalse(handledAFailure)
    }

    @Test
    fun challengeHistoryRoundTripsThroughAppDatabase() = runBlocking {
        // Builds the app's database on the application context, and closes it at the end of the
        // test.
        val database = DatabaseModule().createBd(RuntimeEnvironment.getApplication())
        val dao = database.challengeHistoryDao
        val entry = ChallengeHistoryEntity(1L, 0.8f, "new", "3", "saved_learning", "2026-12-01", "mode")
        dao.insert(listOf(entry))
        // getAllType returns a flow; first() takes its current list of entries of that type.
        assertEquals(listOf(entry), dao.getAllType("saved_learning").first())
        dao.deleteHistoryChallenge(entry)
        assertTrue(dao.getAllType("saved_learning").first().isEmpty())
        database.close()
    }

    /**
     * The account the login tests expect the backend to accept.
     */
    private companion object {
        const val SEEDED_EMAIL = "learner@example.com"
        const val SEEDED_PASSWORD = "abc12345"
    }
}
