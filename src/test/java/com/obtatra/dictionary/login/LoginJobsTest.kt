/*
 * Robolectric tests that launch MainActivity and drive the onboarding carousel, the
 * grading-standard choice and the sign-in paths (Google, Facebook, email login, account creation
 * with email verification, password recovery and change) by clicking and typing on the screen
 * currently shown. The small helpers take that screen to be the primary navigation fragment under
 * nav_host_container, so every lookup by id is scoped to the current destination. The to… helpers
 * chain: toChangePassword builds on toRecoveryCode, which builds on toSignIn. toSignIn, or
 * launch() called directly, must run first because it sets the lateinit activity. Results are read
 * from the current destination id, TextInputLayout errors, the latest toast or dialog, the token
 * stored under Keys.TOKEN, and the users and codes that backend reports.
 */
package com.obtatra.dictionary.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.facebook.AccessToken
import com.facebook.login.LoginClient
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import com.google.android.material.textfield.TextInputLayout
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.R
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.mini_onboard.MiniOnboardFragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_3.OnboardStep3Fragment
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog
import java.time.Duration
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Onboarding and sign-in (jobs ON-1, ON-2, LG-1..LG-8), run from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest : AppTest() {

    /**
     * Set by launch() at the start of each test. Any helper that runs before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /**
     * Both lookups use !!, so the test fails with a NullPointerException if the container holds no
     * fragment or its child manager has no primary navigation fragment.
     */
    private fun page(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_container)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * The search covers only the current page's view tree, so ids inside dialogs or on other
     * destinations are not found. The !! fails the test on a missing id.
     */
    private fun <T : View> view(id: Int): T = page().requireView().findViewById<T>(id)!!
    /**
     * Each click is followed by idle(), but type() is not, so a test fills all fields first and
     * checks results only after a click.
     */
    private fun click(id: Int) = view<View>(id).performClick().also { idle() }
    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)
    /**
     * Null when the layout shows no error, which lets a test assert that a message is absent.
     */
    private fun error(id: Int) = view<TextInputLayout>(id).error?.toString()
    /**
     * Null until the nav controller has a destination.
     */
    private fun here() = activity.navController().currentDestination?.id
    private fun string(id: Int) = activity.getString(id)
    /**
     * Moves the main looper's clock forward by the given seconds and runs whatever falls due,
     * which is what the carousel auto-advance and the resend countdowns wait on.
     */
    private fun waitFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** A new user goes through the carousel: the last page's "next" opens sign-in. */
    private fun toSignIn() {
        activity = launch()
        // first throws NoSuchElementException if the step-3 fragment has not been created under
        // the carousel.
        val last = page().childFragmentManager.fragments.first { it is OnboardStep3Fragment }
        // The button is clicked directly without paging to it, so the carousel's position does not
        // matter here.
        last.requireView().findViewById<View>(R.id.nextFragment)!!.performClick()
        idle()
    }

    /**
     * Expects the email-login screen. setText replaces the fields, so repeated calls on the same
     * screen overwrite the earlier attempt.
     */
    private fun logInWithEmail(email: String, password: String) {
        type(R.id.etEmail, email)
        type(R.id.etPassword, password)
        click(R.id.btnLogin)
    }

    /**
     * Goes sign-in, then email login, then forgot password, then submits the email. With an
     * unknown email the flow is expected to stop on forgotPasswordFragment.
     */
    private fun toRecoveryCode(email: String = SEEDED_EMAIL) {
        toSignIn()
        click(R.id.btnLogin)
        click(R.id.tvForgotPwd)
        type(R.id.etEmail, email)
        click(R.id.btnResetPass)
    }

    private fun toChangePassword() {
        toRecoveryCode()
        // Uses the latest code backend holds for the seeded account. The !! fails if no code was
        // issued.
        type(R.id.etRecoverCode, backend.lastCodeFor(SEEDED_EMAIL)!!)
        click(R.id.btnResetPass)
    }

    private fun toVerifyEmail(email: String) {
        toSignIn()
        // btnCreateAccount is clicked twice: first on the sign-in screen to open the form, then on
        // the form to submit it, since both screens use the same id.
        click(R.id.btnCreateAccount)
        type(R.id.etEmail, email)
        type(R.id.etPassword, "newpass123")
        click(R.id.btnCreateAccount)
    }

    /** Taps the Facebook button; returns the consent screen's intent and the SDK's login request in it. */
    private fun facebookConsent(): Pair<Intent, LoginClient.Request> {
        click(R.id.imgFacebook)
        // The request is read back from the intent the app started, so the result built later
        // carries that same request and its application id.
        val login = shadowOf(activity).nextStartedActivityForResult.intent
        return login to login.getBundleExtra("com.facebook.LoginFragment:Request")!!.getParcelable("request")!!
    }

    /**
     * Tests assert null here to show that a failed or unfinished sign-in stored nothing.
     */
    private fun storedToken() = prefs.readStringBlocking(Keys.TOKEN)

    @Test
    fun on1_theCarouselAdvancesByItselfAndBySwipeThenLeadsToSignIn() {
        activity = launch()
        val onboard = page() as MiniOnboardFragment
        val pager = onboard.requireView().findViewById<ViewPager2>(R.id.pager)!!
        // Five carousel pages, starting on the first.
        assertEquals(5, pager.adapter!!.itemCount)
        assertEquals(0, pager.currentItem)
        // With no touch, three seconds is expected to bring one automatic advance.
        waitFor(3)
        assertEquals(1, pager.currentItem)
        // a touch on a page stops the auto-advance; a swipe still turns the page
        val shown = onboard.childFragmentManager.fragments.first { it.isResumed }.requireView()
        // Only ACTION_DOWN is sent (down and event time 0, at 1,1, no meta state). Six more
        // seconds then leave the page unchanged.
        shown.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        waitFor(6)
        assertEquals(1, pager.currentItem)
        pager.beginFakeDrag()
        // A negative offset drags ViewPager2 toward the next page, and 60% of the width is past
        // half a page. The pager therefore settles on page 2 once waitFor(1) lets the settle
        // finish.
        pager.fakeDragBy(-pager.width * 0.6f)
        pager.endFakeDrag()
        waitFor(1)
        assertEquals(2, pager.currentItem)
        activity.onBackPressed() // Back is ignored on the carousel
        idle()
        assertEquals(R.id.miniOnboardFragment, here())
        val last = onboard.childFragmentManager.fragments.first { it is OnboardStep3Fragment }
        last.requireView().findViewById<View>(R.id.nextFragment)!!.performClick()
        idle()
        assertEquals(R.id.authorizationFragment, here())
    }

    @Test
    fun on2_theChosenGradingStandardIsSavedThenHomeOpens() {
        toSignIn()
        click(R.id.btnLogin)
        logInWithEmail(SEEDED_EMAIL, SEEDED_PASSWORD)
        // Email login leads to the grading-standard choice rather than Home.
        assertEquals(R.id.onBoardingFragment, here())
        // the info icon explains the new standard
        view<View>(R.id.btn1).findViewById<View>(R.id.imgInfo)!!.performClick()
        // The info dialog is dismissed so it does not sit over the screen for the clicks that
        // follow.
        ShadowDialog.getLatestDialog().apply { assertTrue(isShowing) }.dismiss()
        view<View>(R.id.btn2).performClick()
        view<View>(R.id.btnGetStarted).performClick()
        idle() // the saves and the profile update run off the main thread, then Home opens
        // Choosing btn2 is expected to store "hsk".
        assertEquals("hsk", prefs.readStringBlocking(Keys.HSK))
        assertEquals(true, dataStore.readBlocking(DataStoreManager.ONBOARDING))
        assertEquals(true, dataStore.readBlocking(DataStoreManager.NEW_SORT_BY))
        // NavController.getBackStackEntry throws IllegalArgumentException when the destination is
        // not on the back stack, so this line is the check that Home opened.
        activity.navController().getBackStackEntry(R.id.homeFragment)
        // once Home's profile request has come back, the device and the profile both hold the choice
        assertTrue(activity.findViewById<View>(R.id.cardViewUpgratePro)!!.isVisible)
        // Reading the choice again after the profile came back shows the profile response did not
        // overwrite it.
        assertEquals("hsk", prefs.readStringBlocking(Keys.HSK))
        assertEquals("hsk", backend.userFor(storedToken()!!)!!.levelSystem)
    }

    @Test
    fun lg1_googleSignInExchangesTheIdTokenForTheAppsToken() {
        toSignIn()
        click(R.id.imgGoogle)
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        // The account is built from JSON through GoogleSignInAccount.zab. The tokenId field is the
        // id token the app is expected to exchange.
        val account = GoogleSignInAccount.zab(
            """{"id":"g-1","tokenId":"google-id-token-1","email":"ana@gmail.com","expirationTime":"4102444800","obfuscatedIdentifier":"g-1","grantedScopes":[]}"""
        )
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        idle()
        assertEquals(R.id.onBoardingFragment, here())
        // The server-side user created by the exchange is expected to carry a google-oauth2- email
        // prefix.
        assertTrue(backend.userFor(storedToken()!!)!!.email.startsWith("google-oauth2-"))
    }

    @Test
    fun lg2_facebookSignInExchangesTheAccessTokenForTheAppsToken() {
        toSignIn()
        val (login, request) = facebookConsent()
        // Token string, the request's own application id, user id and the granted "email"
        // permission. The remaining six arguments are null.
        val token = AccessToken(
            "fb-access-token-1", request.applicationId, "fb-user-1", listOf("email"), null, null, null, null, null, null
        )
        val result = LoginClient.Result.createTokenResult(request, token)
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK,
            Intent().putExtra("com.facebook.LoginFragment:Result", result))
        idle()
        assertEquals(R.id.onBoardingFragment, here())
        assertTrue(backend.userFor(storedToken()!!)!!.email.startsWith("facebook-"))
    }

    @Test
    fun lg1_lg2_aCancelledConsentOrFailedGoogleSignInShowsAToastAndStoresNothing() {
        toSignIn()
        val (login, request) = facebookConsent()
        // A cancel result built from the same request the app sent.
        shadowOf(activity).receiveResult(login, Activity.RESULT_CANCELED,
            Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createCancelResult(request, "canceled")))
        idle()
        assertEquals(string(R.string.fb_login_canceled), ShadowToast.getTextOfLatestToast())
        click(R.id.imgGoogle)
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        // The Google result carries only a failure Status, with no account.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_CANCELED, Intent().putExtra("googleSignInStatus", Status(12501)))
        idle()
        // The toast text is expected to begin with the status code.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("12501"))
        // After both failures the user is still on sign-in and no token is stored.
        assertEquals(R.id.authorizationFragment, here())
        assertNull(storedToken())
    }

    @Test
    fun lg1_aGoogleSignInTheServerRefusesStaysOnSignInWithAMessage() {
        toSignIn()
        click(R.id.imgGoogle)
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        val account = GoogleSignInAccount.zab( // no id token: the exchange answers 400
            """{"id":"g-2","email":"bo@gmail.com","expirationTime":"4102444800","obfuscatedIdentifier":"g-2","grantedScopes":[]}"""
        )
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        idle()
        assertEquals(R.id.authorizationFragment, here())
        assertEquals(string(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast())
        assertNull(storedToken())
    }

    @Test
    fun lg3_emailLoginStoresTheTokenAndGoesToTheGradingChoice() {
        toSignIn()
        click(R.id.btnLogin)
        logInWithEmail(SEEDED_EMAIL, SEEDED_PASSWORD)
        assertEquals(R.id.onBoardingFragment, here())
        assertEquals(SEEDED_EMAIL, backend.userFor(storedToken()!!)!!.email)
    }

    @Test
    fun lg3_wrongPasswordUnknownEmailAndEmptyPasswordEachShowTheirMessage() {
        toSignIn()
        click(R.id.btnLogin)
        // An empty password is checked first. Then a wrong password and an unknown email each put
        // their message on their own field's layout.
        logInWithEmail(SEEDED_EMAIL, "")
        assertEquals(string(R.string.label_password_required), error(R.id.etPasswordLayout))
        logInWithEmail(SEEDED_EMAIL, "wrong1234")
        assertEquals(string(R.string.password_incorrect), error(R.id.etPasswordLayout))
        logInWithEmail("nobody@example.com", "abc12345")
        assertEquals(string(R.string.not_found_emali), error(R.id.etEmailLayout))
        assertEquals(R.id.loginWithEmailFragment, here())
        assertNull(storedToken())
    }

    @Test
    fun lg4_creatingAnAccountLeadsToVerificationOfThatEmail() {
        toVerifyEmail("new@example.com")
        assertEquals(R.id.verifyEmailFragment, here())
        // The address travels to the verification screen as the nav argument "email".
        assertEquals("new@example.com", activity.navController().currentBackStackEntry!!.arguments!!.getString("email"))
        assertTrue(backend.lastCodeFor("new@example.com") != null)
        // No token is stored until the code is verified.
        assertNull(storedToken())
    }

    @Test
    fun lg4_aTakenEmailShowsItsMessageAndTheTermsLinkOpensThePoliticsDialog() {
        toVerifyEmail(SEEDED_EMAIL)
        // A taken email leaves the form open with the message on the email field.
        assertEquals(R.id.createAccountFragment, here())
        assertEquals(string(R.string.email_already_exists), error(R.id.etEmailLayout))
        val politics = view<TextView>(R.id.txtPolitics)
        (politics.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).first().onClick(politics) }
        idle()
        // The dialog is expected as a child fragment of the current page, not of the activity.
        assertTrue(page().childFragmentManager.fragments.any { it is PoliticsDialog })
    }

    @Test
    fun lg5_theEmailedCodeVerifiesTheAccountAfterAResend() {
        toVerifyEmail("new@example.com")
        val first = backend.lastCodeFor("new@example.com")
        // Resend starts disabled and is enabled again within 61 seconds of looper time.
        assertTrue(!view<TextView>(R.id.txtResendTimer).isEnabled)
        waitFor(61)
        assertTrue(view<TextView>(R.id.txtResendTimer).isEnabled)
        click(R.id.txtResendTimer)
        val second = backend.lastCodeFor("new@example.com")!!
        assertNotEquals(first, second)
        // After a resend the first code is refused; only the newest one verifies the account.
        type(R.id.etCode, first!!)
        click(R.id.btnVerify)
        assertEquals(string(R.string.error_code_invalid), error(R.id.etCodeLayout))
        type(R.id.etCode, second)
        click(R.id.btnVerify)
        assertEquals(R.id.onBoardingFragment, here())
        assertEquals("new@example.com", backend.userFor(storedToken()!!)!!.email)
    }

    @Test
    fun lg6_aRecoveryCodeIsSentToTheEmail() {
        toRecoveryCode()
        assertEquals(R.id.recoveryCodeFragment, here())
        assertTrue(view<TextView>(R.id.txtDescription).text.contains(SEEDED_EMAIL))
        // The recovery request leaves a reset code on the seeded user.
        assertTrue(backend.userByEmail(SEEDED_EMAIL)!!.resetCode != null)
    }

    @Test
    fun lg6_anUnknownEmailIsNotFound() {
        toRecoveryCode("nobody@example.com")
        assertEquals(R.id.forgotPasswordFragment, here())
        assertEquals(string(R.string.not_found_emali), error(R.id.etEmailLayout))
    }

    @Test
    fun lg7_theRecoveryCodeResentAfterTheCountdownOpensThePasswordChange() {
        toRecoveryCode()
        val first = backend.lastCodeFor(SEEDED_EMAIL)
        assertTrue(!view<TextView>(R.id.txtResendTimer).isEnabled)
        waitFor(61)
        // Resend after the countdown issues a new code, and that new code opens the password
        // change.
        click(R.id.txtResendTimer)
        val second = backend.lastCodeFor(SEEDED_EMAIL)!!
        assertNotEquals(first, second)
        type(R.id.etRecoverCode, second)
        click(R.id.btnResetPass)
        assertEquals(R.id.changePasswordFragment, here())
        val args = activity.navController().currentBackStackEntry!!.arguments!!
        assertEquals(SEEDED_EMAIL, args.getString("email"))
        // The change screen receives both email and code as nav arguments.
        assertEquals(second, args.getString("code"))
    }

    @Test
    fun lg7_aShortOrWrongCodeIsRefused() {
        toRecoveryCode()
        // A two-digit code gets the local length message. A longer code that is not the sent one
        // gets error_code_invalid instead.
        type(R.id.etRecoverCode, "12")
        click(R.id.btnResetPass)
        assertEquals(string(R.string.label_forgot_password_code_invalid), error(R.id.etRecoverLayout))
        type(R.id.etRecoverCode, "0000000")
        click(R.id.btnResetPass)
        assertEquals(string(R.string.error_code_invalid), error(R.id.etRecoverLayout))
        assertEquals(R.id.recoveryCodeFragment, here())
    }

    @Test
    fun lg8_theNewPasswordReplacesTheOldOne() {
        toChangePassword()
        type(R.id.etPassword, "fresh9876")
        type(R.id.etConfirmPassword, "fresh9876")
        click(R.id.btnResetPass)
        assertEquals(R.id.successChangePasswordFragment, here())
        // The success screen reuses the btnResetPass id, and it leads back to email login.
        click(R.id.btnResetPass)
        assertEquals(R.id.loginWithEmailFragment, here())
        logInWithEmail(SEEDED_EMAIL, SEEDED_PASSWORD)
        // The old password is now refused on that same screen before the new one is tried.
        assertEquals(string(R.string.password_incorrect), error(R.id.etPasswordLayout))
        logInWithEmail(SEEDED_EMAIL, "fresh9876")
        assertEquals(R.id.onBoardingFragment, here())
    }

    @Test
    fun lg8_mismatchedPasswordsAreNotSent() {
        toChangePassword()
        type(R.id.etPassword, "fresh9876")
        type(R.id.etConfirmPassword, "fresh9875")
        click(R.id.btnResetPass)
        assertEquals(string(R.string.label_passwords_dont_match), error(R.id.etConfirmPasswordLayout))
        assertEquals(R.id.changePasswordFragment, here())
        // The password held for the seeded user is unchanged, showing nothing was sent.
        assertEquals(SEEDED_PASSWORD, backend.userByEmail(SEEDED_EMAIL)!!.password)
    }
}
