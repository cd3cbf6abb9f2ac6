/*
 * Hosts the navigation graph and a custom bottom bar, and runs launch-time work around them.
 * onCreate installs the splash exit animation and resolves the NavController. The onboarding,
 * update, version and subscription checks that follow can navigate to screens or dialogs, so the
 * controller must exist before them. A pop-up menu over the bottom bar is toggled by
 * changePopUpState, whose isOpenPopUp flag dispatchTouchEvent also reads to close the menu on
 * outside taps. The locale is applied in attachBaseContext, APK self-updates go through a storage
 * permission check, and Google Pay readiness and results are posted to BookingInfo for other
 * screens to observe.
 */
package com.obtatra.dictionary.ui

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.AnticipateInterpolator
import android.widget.Toast
import androidx.core.animation.doOnEnd
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.work.WorkManager
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.ObtatraApp
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseActivity
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.core.work.WorkScheduler
import com.obtatra.dictionary.databinding.ActivityMainBinding
import com.obtatra.dictionary.net.response.user.UserPlanTypes
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ChallengeListeningFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ChallengeListeningVocabularyFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.ChallengePhotoVocabularyFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.ChallengePinyinPuzzleFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.ChallengePinyinVocabularyFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.ChallengeTranslationFragment
import com.obtatra.dictionary.ui.fragment.dialog.TypeError
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleFragment
import com.obtatra.dictionary.ui.fragment.home.PushNotificationClickedState
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingInfo
import com.obtatra.dictionary.ui.fragment.mini_onboard.MiniOnboardFragment
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.TypeState
import com.obtatra.dictionary.utils.ApkAutoUpdate
import com.obtatra.dictionary.utils.DownloadController
import com.obtatra.dictionary.utils.FirebaseCustomLogs
import com.obtatra.dictionary.utils.LocaleHelper
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.localesByLangCodesMap
import com.obtatra.dictionary.utils.selectTab
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import dagger.android.DispatchingAndroidInjector
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import com.obtatra.dictionary.utils.PERMISSION_REQUEST_STORAGE

/**
 * The suppression covers the deprecated Handler constructor, onBackPressed and
 * onRequestPermissionsResult used below.
 */
@Suppress("DEPRECATION")
class MainActivity : BaseActivity<ActivityMainBinding, MainActivityVM>() {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Returns the injector that appComponent.inject fills in setLocale, which runs in
     * attachBaseContext before onCreate.
     */
    override fun androidInjector() = dispatchingAndroidInjector

    private lateinit var navController: NavController

    @Inject
    lateinit var newPrefs: DataStoreManager

    /**
     * Read in attachBaseContext, so it has to be injected there rather than in onCreate.
     */
    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    /**
     * Holds the latest DownloadController, whose progress LiveData drives the progress bar; each
     * new download replaces it.
     */
    private var downloadController: DownloadController? = null

    /**
     * True means the pop-up menu is shown. It starts true only so that the changePopUpState call
     * in initNavigation flips it to false, which hides the menu at launch.
     */
    private var isOpenPopUp = true

    /**
     * Makes openPlanDialog fire at most once per activity instance, and only after a plan type is
     * known.
     */
    private var isOpenedPlanDialog = false

    /**
     * Assigned in setupGooglePay during onCreate; calling pay before then throws because the
     * property is still uninitialized.
     */
    private lateinit var googlePayLauncher: GooglePayLauncher

    override fun getLayoutId() = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        // Lets content draw behind the system bars; getNavigationBarHeight later adds a bottom
        // margin equal to the system bar inset.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // installSplashScreen has to run before super.onCreate, so the splash setup comes first.
        closeAnimation()
        super.onCreate(savedInstanceState)
        ObtatraApp.appIsRunning = true
        // navController is lateinit, and the onboarding, version and plan checks all navigate, so
        // initNavigation must run before them.
        initNavigation()
        checkOnBoarding()
        checkUpdates()
        sessionStart()
        setupDailyNotifications()
        setupGooglePay()
        checkVersionApp()
        setupListener()
        viewModel.checkUnrealizedSibscription()
    }

    private fun setupListener() {
        setupPopUpListeners()

        binding.bottomNavigation.btnHomeTab.setOnClickListener { changeBottomNavigationTab(HOME_TAB) }
        binding.bottomNavigation.btnChallengeTab.setOnClickListener { changeBottomNavigationTab(CHALLENGE_TAB) }
        binding.bottomNavigation.btnSavedTab.setOnClickListener { changeBottomNavigationTab(SAVED_TAB) }
        binding.bottomNavigation.btnMeTab.setOnClickListener { changeBottomNavigationTab(ME_TAB) }

        binding.bottomNavigation.btnPopUp.setOnClickListener {
            changePopUpState()
        }
    }

    /**
     * Highlights the tab with the colours from the rainbow_home_tab_icon array and passes func on
     * to selectTab, which the tab click handlers use to navigate.
     */
    private fun selectCTab(tab: Int, func: () -> Unit) {
        binding.bottomNavigation.selectTab(tab, resources.getIntArray(R.array.rainbow_home_tab_icon)) { func() }
    }

    /**
     * Each menu button closes the pop-up before navigating, so the menu is never left open over
     * the new destination.
     */
    private fun setupPopUpListeners() {
        with (binding.motionLayout) {
            btnAnalyzer.setOnClickListener {
                changePopUpState()
                navController.navigate(MainNavigatorDirections.toAnalyzeTextNavigation().setIsOpenFromNavigationBar(true))
            }

            btnDictionary.setOnClickListener {
                changePopUpState()
                navController.navigate(MainNavigatorDirections.toDictionaryFragment())
            }

            btnGrammar.setOnClickListener {
                changePopUpState()
                navController.navigate(MainNavigatorDirections.toGrammarTabFragment())
            }

            btnMyLearning.setOnClickListener {
                changePopUpState()
                navController.navigate(MainNavigatorDirections.toMyLearningTab().setListState(TypeState.FAMILIAR.listType))
            }

        }
    }

    /**
     * While the pop-up is open, a touch outside both the menu layout and the pop-up button closes
     * the menu and is consumed rather than dispatched. A touch on the pop-up button goes through,
     * so its own click listener does the toggle. The second hit test runs only when the first one
     * reports outside.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (isOpenPopUp) {
            val isLayoutOut = viewModel.isOutOfView(ev.rawX.toInt(), ev.rawY.toInt(), binding.motionLayout.constraintLayout12)
            val isNavigationOut = isLayoutOut && viewModel.isOutOfView(ev.rawX.toInt(), ev.rawY.toInt(), binding.bottomNavigation.btnPopUp)
            if (isLayoutOut && isNavigationOut) {
                changePopUpState()
                return false
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * BASIC opens the upgrade dialog with 0 days and TRIAL opens it with daysDifference, or 0 when
     * that is null; any other non-null plan opens the rating dialog. A null plan type does nothing
     * and leaves the guard unset, so a later call can still open a dialog.
     */
    override fun openPlanDialog(daysDifference: Int?) {
        if (!isOpenedPlanDialog) {
            viewModel.getPlanType()?.let {
                isOpenedPlanDialog = true
                if (it == UserPlanTypes.BASIC.type) {
                    navController.navigate(MainNavigatorDirections.toUpgradeProRemainingDialog(0))
                } else if (it == UserPlanTypes.TRIAL.type) {
                    navController.navigate(MainNavigatorDirections.toUpgradeProRemainingDialog(daysDifference ?: 0))
                } else {
                    navController.navigate(MainNavigatorDirections.toAppRatingDialog())
                }
            }
        }
    }

    /**
     * Collects the version flow in lifecycleScope. Only Success results count: an inactive app
     * shows the ACTIVE error dialog, and an active app that needs an update shows the UPDATE
     * dialog. Other results are ignored.
     */
    private fun checkVersionApp() {
        viewModel.checkVersion().onEach { data ->
            if (data is ResultWrapper.Success) {
                if (!data.data.isActive) {
                    navController.navigate(MainNavigatorDirections.actionDialogCheckInfoApp(TypeError.ACTIVE))
                } else {
                    if (data.data.update) {
                        navController.navigate(MainNavigatorDirections.actionDialogCheckInfoApp(TypeError.UPDATE))
                    }
                }
            }
        }.launchIn(lifecycleScope)

    }

    override fun onResume() {
        super.onResume()
        // Set again here because onStop clears it whenever the activity leaves the foreground.
        ObtatraApp.appIsRunning = true
        checkNotificationClick()
    }


    /**
     * A non-empty google.message_id extra marks this launch as a push notification tap. Clearing
     * the intent stops later onResume calls from flagging the same tap again. Any exception is
     * swallowed.
     */
    private fun checkNotificationClick() {
        try {
            intent?.extras?.getString("google.message_id", "")?.let {
                if (it.isNotEmpty()) {
                    PushNotificationClickedState.isNotificationClicked = true
                    intent = null
                }
            }
        } catch (e: Exception) {}
    }


    /**
     * From API 31, the platform splash view slides up by its own height over 200 ms with an
     * anticipating ease, then removes itself. Below API 31, only the compat splash is installed,
     * with its default exit.
     */
    private fun closeAnimation() {
        installSplashScreen()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen.setOnExitAnimationListener { splashScreenView ->
                val slideUp = ObjectAnimator.ofFloat(
                    splashScreenView,
                    View.TRANSLATION_Y,
                    0f,
                    -splashScreenView.height.toFloat()
                )
                slideUp.interpolator = AnticipateInterpolator()
                slideUp.duration = 200L

                // Call SplashScreenView.remove at the end of your custom animation.
                slideUp.doOnEnd { splashScreenView.remove() }

                // Run your animation.
                slideUp.start()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only new intents reach handleIntent; the intent that created the activity is not routed
        // through it.
        handleIntent(intent)
    }

    /**
     * An id of -1 means the FROM_DAILY_WORD extra is absent, and nothing happens. For example,
     * FROM_DAILY_WORD=42 with no FROM_DAILY_WORD_SIMP extra navigates to the dictionary entry with
     * (42, "").
     */
    private fun handleIntent(intent: Intent?) {
        val id = intent?.getIntExtra("FROM_DAILY_WORD", -1)
        val locale = intent?.getStringExtra("FROM_DAILY_WORD_SIMP")
        if (id != null && id != -1) {
            navController.navigate(MainNavigatorDirections.toHomeDictionaryNavigation(id, locale.orEmpty()))
        }
    }

    override fun onStop() {
        ObtatraApp.appIsRunning = false
        super.onStop()
    }

    /**
     * Schedules the daily word work only when the DAILY_NOTIFICATION preference is true; a missing
     * value counts as false.
     */
    private fun setupDailyNotifications() {
        val isNeedToSendNotification = newPrefs.readBlocking(DataStoreManager.DAILY_NOTIFICATION) ?: false
        if (isNeedToSendNotification) {
            WorkManager.getInstance(applicationContext).run {
                WorkScheduler.scheduleDailyWordWork(this)
            }
        }
    }

    private fun sessionStart() {
        FirebaseCustomLogs.logSessionStart(applicationContext)
    }

    private fun checkOnBoarding() {
        // An empty onboarding state sends the user to the authorization flow on top of the start
        // destination.
        if (viewModel.checkOnBoardingIsEmpty()) {
            navController.navigate(MainNavigatorDirections.toAuthorizationNavigation())
        }
    }

    /**
     * Runs before onCreate, so the locale chosen here is in place before any resource is loaded.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(setLocale(newBase))
    }

    /**
     * Injects the activity first, because prefs is needed now. It blocks the calling thread to
     * read the stored language, falling back to "en". A code missing from localesByLangCodesMap
     * resolves to Locale.US. A null context is passed through as null.
     */
    private fun setLocale(context: Context?): Context? {
        ObtatraApp.appComponent.inject(this)
        val lang = runBlocking {
            prefs.readString(PreferenceDataStoreManager.Keys.LANGUAGE) ?: "en"
        }
        val locale = localesByLangCodesMap[lang] ?: Locale.US
        return context?.let { LocaleHelper.onAttach(it, locale) }
    }

    /**
     * Selects the home tab visually without navigating, then calls changePopUpState once, which
     * hides the pop-up because isOpenPopUp starts true.
     */
    private fun initNavigation() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        navController = navHostFragment.navController
        binding.bottomNavigation.selectTab(HOME_TAB, resources.getIntArray(R.array.rainbow_home_tab_icon)) { }
        changePopUpState()
    }

    /**
     * The delayed runnables read isOpenPopUp after it has been flipped, so they apply the new
     * state. Closing: the flag goes false, and after 300 ms the layout is hidden and the button
     * unselected, once the end transition has had time to play. Opening: the flag goes true, and
     * after 50 ms the layout is shown and the button selected.
     */
    private fun changePopUpState() {
        if (isOpenPopUp) {
            binding.motionLayout.constraintLayout12.transitionToEnd()
            Handler().postDelayed(
                {
                    binding.motionLayout.constraintLayout12.isVisible = isOpenPopUp
                    binding.bottomNavigation.btnPopUp.isSelected = isOpenPopUp
                },
                300,
            )
            isOpenPopUp = false
        } else {
            binding.motionLayout.constraintLayout12.transitionToStart()
            Handler().postDelayed(
                {
                    binding.motionLayout.constraintLayout12.isVisible = isOpenPopUp
                    binding.bottomNavigation.btnPopUp.isSelected = isOpenPopUp
                },
                50,
            )
            isOpenPopUp = true
        }
    }

    /**
     * From API 29 the write permission is not requested and true is returned. Below that, a
     * missing grant starts the request and returns false, and onRequestPermissionsResult retries
     * the download when the user grants it.
     */
    private fun checkPermissions(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return true
        return if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermission()
            false
        } else {
            true
        }
    }

    private fun requestPermission() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), PERMISSION_REQUEST_STORAGE)
    }

    /**
     * Entered from the forced-update callback and from the permission result. A denied or
     * still-pending permission shows the denial toast, and an empty apkURI shows the download
     * error toast. Otherwise the download is enqueued, progress is tracked, and the update is
     * logged.
     */
    internal fun downloadAndUpdateApk() {
        if (checkPermissions()) {
            if (ApkAutoUpdate.apkURI.isNotEmpty()) {
                val fileURI = ApkAutoUpdate.apkURI

                // Initiate APK download
                downloadController = DownloadController(
                    applicationContext,
                    fileURI,
                ).also {
                    it.enqueueDownload()
                    setupProgressBar(it)
                    FirebaseCustomLogs.logAppUpdated(applicationContext)
                }
            } else {
                Toast.makeText(this, getString(R.string.downloading_error), Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, getString(R.string.storage_permission_denied), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The observer is bound to this activity's lifecycle. The bar hides once the reported progress
     * reaches the bar's max.
     */
    private fun setupProgressBar(downloadController: DownloadController) {
        binding.downloadProgressBar.makeVisible()
        // Set observer for progress
        downloadController.downloadProgressLiveData.observe(this) {
            binding.downloadProgressBar.progress = it
            if (binding.downloadProgressBar.progress >= binding.downloadProgressBar.max) {
                binding.downloadProgressBar.makeGone()
            }
        }
    }

    /**
     * Only checks for a forced update when a connection is present; with no network, no update
     * prompt appears at launch.
     */
    private fun checkUpdates() {
        if (NetworkUtil.getInternetConnectionState(applicationContext)) {
            ApkAutoUpdate.checkForceUpdateNeeded(this) { downloadAndUpdateApk() }
        }
    }

    /**
     * Starts the download only when the storage request code comes back with a single granted
     * result.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && requestCode == PERMISSION_REQUEST_STORAGE && grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadAndUpdateApk()
        }
    }

    /**
     * Both bottom bar views are set to GONE right after the move_down animation starts.
     */
    private fun slideDown() {
        val animation = AnimationUtils.loadAnimation(binding.bottomNavigation.llTabs.context, R.anim.move_down)
        binding.bottomNavigation.llTabs.startAnimation(animation)
        binding.bottomNavigation.btnPopUp.startAnimation(animation)
        binding.bottomNavigation.llTabs.visibility = View.GONE
        binding.bottomNavigation.btnPopUp.visibility = View.GONE
    }

    /**
     * Visibility is restored only in onAnimationEnd, so the views stay in their current state
     * until move_up finishes.
     */
    private fun slideUp() {
        val animation = AnimationUtils.loadAnimation(binding.bottomNavigation.llTabs.context, R.anim.move_up)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                binding.bottomNavigation.llTabs.visibility = View.VISIBLE
                binding.bottomNavigation.btnPopUp.visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        binding.bottomNavigation.llTabs.startAnimation(animation)
        binding.bottomNavigation.btnPopUp.startAnimation(animation)
    }

    /**
     * Does nothing when llTabs already has the requested visibility. With animation, only GONE and
     * VISIBLE are handled, so INVISIBLE changes nothing. Without animation, both views take the
     * value directly. The inset listener is installed again on every call.
     */
    override fun updateBottomNavigationView(visibility: Int, withAnimation: Boolean) {
        if (binding.bottomNavigation.llTabs.visibility != visibility) {
            if (withAnimation) {
                when (visibility) {
                    View.GONE -> {
                        slideDown()
                    }

                    View.VISIBLE -> {
                        slideUp()
                    }
                }
            } else {
                binding.bottomNavigation.llTabs.visibility = visibility
                binding.bottomNavigation.btnPopUp.visibility = visibility
            }
        }
        getNavigationBarHeight()
    }

    /**
     * Each tab highlights itself and then navigates. The challenge tab forwards the open_saved
     * flag from arguments, defaulting to false when arguments is null or lacks the key. Any
     * position other than the four tab constants is ignored.
     */
    override fun changeBottomNavigationTab(position: Int, arguments: Bundle?) {
        when (position) {
            HOME_TAB -> {
                selectCTab(HOME_TAB) { navController.navigate(MainNavigatorDirections.toHomeNavigation()) }
            }

            CHALLENGE_TAB -> {
                selectCTab(CHALLENGE_TAB) {
                    val data = Bundle()
                    data.putBoolean("open_saved", arguments?.getBoolean("open_saved") ?: false)
                    navController.navigate(R.id.challenge_navigation, data)
                }
            }

            SAVED_TAB -> {
                selectCTab(SAVED_TAB) {
                    navController.navigate(MainNavigatorDirections.toMyLearningTab().setIsOpenFromNavigationBar(true).setListState(TypeState.SAVE.listType))
                }
            }

            ME_TAB -> {
                selectCTab(ME_TAB) { navController.navigate(MainNavigatorDirections.toProfileNavigation()) }
            }
        }
    }

    /**
     * Despite the name, it returns nothing. It installs an insets listener that sets the root's
     * bottom margin to the system bars' bottom inset and passes the insets on unchanged.
     */
    private fun getNavigationBarHeight() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val navBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val layoutParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(0, 0, 0, navBarInsets.bottom)
            binding.root.layoutParams = layoutParams
            insets
        }
    }
// Pay section

    private fun setupGooglePay() {
        // Created in onCreate, before the activity starts. Readiness and payment results arrive
        // through the two callbacks below.
        googlePayLauncher = GooglePayLauncher(
            activity = this,
            GooglePayLauncher.Config(
                environment = getCurrentEnvironment(),
                merchantCountryCode = "US",
                merchantName = "Example Merchant",
            ),
            readyCallback = ::onGooglePayReady,
            resultCallback = ::onGooglePayResult,
        )
    }

    private fun getCurrentEnvironment():
        GooglePayEnvironment =
        GooglePayEnvironment.Production

    /**
     * An absent Stripe secret becomes an empty client secret, which is still handed to the
     * launcher.
     */
    fun pay() {
        val clientSecret = BookingInfo.getStripeSecret()?.clientSecret.orEmpty()
        googlePayLauncher.presentForPaymentIntent(clientSecret)
    }

    private fun onGooglePayReady(isReady: Boolean) {
        // postValue makes the value usable from any thread; observers receive it on the main
        // thread.
        BookingInfo.isGooglePaySupported.postValue(isReady)
    }

    private fun onGooglePayResult(result: GooglePayLauncher.Result) {
        BookingInfo.googlePayResult.postValue(result)
    }

    /**
     * Back is ignored while the current destination's label equals one of these fragments' simple
     * class names. This relies on the navigation graph labelling those destinations with exactly
     * those names. Everywhere else, the default back behaviour runs.
     */
    override fun onBackPressed() {
        val currentLabel = navController.currentDestination?.label
        if (currentLabel != ChallengeListeningFragment::class.simpleName &&
            currentLabel != ChallengeListeningVocabularyFragment::class.simpleName &&
            currentLabel != ChallengePhotoVocabularyFragment::class.simpleName &&
            currentLabel != ChallengePinyinPuzzleFragment::class.simpleName &&
            currentLabel != ChallengePinyinVocabularyFragment::class.simpleName &&
            currentLabel != ChallengeTranslationFragment::class.simpleName &&
            currentLabel != ListeningDictionaryFragment::class.simpleName &&
            currentLabel != PinyinPuzzleDictionaryFragment::class.simpleName &&
            currentLabel != TranslationDictionaryFragment::class.simpleName &&
            currentLabel != MiniOnboardFragment::class.simpleName &&
            // Grammar fragments
            currentLabel != ClozePuzzleFragment::class.simpleName &&
            currentLabel != CorrectResponseFragment::class.simpleName &&
            currentLabel != RearrangePuzzleFragment::class.simpleName
        ) {
            super.onBackPressed()
        }
    }

    /**
     * Tab ids shared by the click listeners, changeBottomNavigationTab and selectTab; HOME_TAB is
     * also the tab selected at launch.
     */
    companion object {
        const val HOME_TAB = 1
        const val CHALLENGE_TAB = 2
        const val SAVED_TAB = 3
        const val ME_TAB = 4
    }
}
