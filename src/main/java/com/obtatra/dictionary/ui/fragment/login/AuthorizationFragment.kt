/*
 * Drives the login screen, which offers Facebook, Google, email login and account creation. On
 * view creation it hides the bottom navigation, fills the onboarding list, registers the Facebook
 * callback and builds the Google client, and only then binds the button listeners that rely on
 * them. Each social provider's token is sent through AuthorizationVM. A successful response
 * records an advertising event and navigates to onboarding, while a failure shows a toast. Google
 * sign-in returns through onActivityResult under request code 100.
 */
package com.obtatra.dictionary.ui.fragment.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.advertising
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentAuthorizationBinding
import com.obtatra.dictionary.net.body.FacebookLoginBody
import com.obtatra.dictionary.net.body.GoogleLoginBody
import com.obtatra.dictionary.ui.fragment.login.adapter.InfoLoginAdapter
import com.obtatra.dictionary.utils.createOnboardingList
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthorizationFragment : BaseFragment<FragmentAuthorizationBinding, AuthorizationVM>() {
    private var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * The same instance is passed to registerCallback and to logInWithReadPermissions, which ties
     * each Facebook login to the callback registered below.
     */
    private var callbackManager: CallbackManager = CallbackManager.Factory.create()
    private val infoLoginAdapter = InfoLoginAdapter()
    /**
     * Built on first access, which happens in setupUi.
     */
    private val list by lazy { createOnboardingList() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        setupListener()
        eventAnalytic("P_onboarding_login")
    }

    private fun setupUi() {
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        binding.rvInfo.adapter = infoLoginAdapter
        infoLoginAdapter.items = list
        // Registered before setupListener runs, so the Facebook button always has a callback in
        // place.
        facebookCallbackListener()
        setGoogle()
    }

    private fun facebookCallbackListener() {
        // Clears any current Facebook login before the callback is registered, so a press of the
        // button starts a new login.
        LoginManager.getInstance().logOut()
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                // The Facebook access token string becomes the request body. Only a successful
                // result records the sign-in and moves to onboarding.
                viewModel.loginByFacebook(FacebookLoginBody(loginResult.accessToken.token)).subscribeEvent({
                    if (it.isSuccessful) {
                        advertising("Signup/Signin", "facebook")
                        navigationMain(AuthorizationFragmentDirections.actionToOnBoardingFragment())
                    } else Toast.makeText(context, R.string.fb_login_failed, Toast.LENGTH_SHORT).show()
                })
            }
            // Any exception thrown while showing the cancel toast is swallowed, and nothing else
            // happens.
            override fun onCancel() = try {
                Toast.makeText(context, R.string.fb_login_canceled, Toast.LENGTH_SHORT).show()
            } catch (ignored: Exception) {
            }
            override fun onError(exception: FacebookException) {
                Toast.makeText(context, R.string.fb_login_failed, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun setGoogle() {
        // Requests an ID token together with email and profile. handleSignInResult later sends
        // that ID token to the backend.
        mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .requestProfile()
            .build()
        )
    }

    private fun setupListener() {
        binding.imgFacebook.setOnClickListener {
            eventAnalytic("onboarding_p4_login_facebook")
            LoginManager.getInstance().logInWithReadPermissions(this, callbackManager, listOf("email"))
        }

        binding.imgGoogle.setOnClickListener {
            eventAnalytic("onboarding_p4_login_google")
            googleSignIn()
        }

        binding.btnLogin.setOnClickListener {
            eventAnalytic("onboarding_p4_login")
            navigationMain(AuthorizationFragmentDirections.actionLoginWithEmailFragment())
        }

        binding.btnCreateAccount.setOnClickListener {
            eventAnalytic("onboarding_p4_account")
            navigationMain(AuthorizationFragmentDirections.actionCreateAccountFragment())
        }
    }

    private fun googleSignIn() {
        // Signs out of the cached Google account first, so each sign-in starts from no signed-in
        // account.
        mGoogleSignInClient?.signOut()
        mGoogleSignInClient?.let {
            val signInIntent = it.signInIntent
            // Request code 100 must match the check in onActivityResult, or the result is ignored.
            startActivityForResult(signInIntent, 100)
        }
    }

    /**
     * Only request code 100 is handled. Exceptions from reading the intent are dropped silently.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100) {
            try {
                val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task)
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * getResult throws ApiException when Google sign-in failed. That exception's message is shown
     * as a toast, and no login request is made.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) = try {
        val account = completedTask.getResult(ApiException::class.java)
        //handle login
        viewModel.loginByGoogle(GoogleLoginBody(account.idToken)).subscribeEvent({
            if (it.isSuccessful) {
                advertising("Signup/Signin", "google")
                navigationMain(AuthorizationFragmentDirections.actionToOnBoardingFragment())
            } else Toast.makeText(context, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
        })
    } catch (e: ApiException) {
        Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
    }
}
