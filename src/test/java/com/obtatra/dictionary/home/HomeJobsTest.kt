/*
 * Tests Home and app-wide behaviour through MainActivity under Robolectric: the dashboard,
 * navigation, notification prompts and daily-word work, subscriptions through BillingStandIn,
 * access and update checks, connectivity toasts and media playback. Before each test WorkManager
 * is replaced with a test instance that runs work on the calling thread, and after each test the
 * Remote Config server values and the billing state are reset. home() signs in, launches, skips
 * the notification prompt and dismisses the plan dialog that follows, which leaves the user on
 * Home. Dialog helpers find the newest DialogFragment in the nav host. After each interaction,
 * idle() or the local settle() runs the main looper.
 */
package com.obtatra.dictionary.home

import android.app.DownloadManager
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.android.billingclient.api.BillingStandIn
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.ObtatraApp
import com.obtatra.dictionary.R
import com.obtatra.dictionary.billing.PurchaseType
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.core.work.DailyWordWork
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepositoryImpl
import com.obtatra.dictionary.net.NetService
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.dialog.DialogCheckInfoApp
import com.obtatra.dictionary.ui.fragment.home.adapter.DailyWordsAdapter
import com.obtatra.dictionary.ui.video.VideoActivity
import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** Home and the app-wide jobs (HM, SB, NT, OT), run from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeJobsTest : AppTest() {

    /**
     * Fails with a NullPointerException if the id is absent from the activity's hierarchy.
     */
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * Returns the most recently added fragment of the given type in the nav host. last() throws if
     * there is none. Passing a subclass such as DialogCheckInfoApp skips other dialogs that sit
     * above it.
     */
    private fun MainActivity.dialog(type: Class<*> = DialogFragment::class.java): DialogFragment {
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        return host.childFragmentManager.fragments.last { type.isInstance(it) } as DialogFragment
    }

    /**
     * idle() runs the click's results, such as navigation or saves, before the caller asserts.
     */
    private fun MainActivity.clickInDialog(id: Int, type: Class<*> = DialogFragment::class.java) {
        dialog(type).requireView().findViewById<View>(id)!!.performClick()
        idle()
    }

    /** Runs the app's delayed posts (the pop-up menu opens and closes after a short delay). */
    private fun settle() {
        // Moving the main looper's clock 400 ms forward runs the posts due within that time, and
        // idle() then runs anything those posts queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        idle()
    }

    /** WorkManager as its test driver sets it up: runs on the calling thread, in-memory database. */
    @Before
    fun testWorkManager() {
        // The direct executor runs each task on the calling thread, so enqueueing work and
        // querying WorkInfos finish before the next line.
        val direct = Executor { it.run() }
        val config = Configuration.Builder().setExecutor(direct).setTaskExecutor(direct).build()
        // The factory is looked up by name and called by reflection. If that function is renamed
        // or its parameters change, the setup throws at run time.
        val create = Class.forName("androidx.work.impl.WorkManagerImplExtKt")
            .getMethod("createTestWorkManager", Context::class.java, Configuration::class.java, TaskExecutor::class.java)
        // With the delegate set, WorkManager.getInstance returns this instance, both for the app
        // and for the tests' getWorkInfosByTag calls.
        WorkManagerImpl.setDelegate(
            create.invoke(null, RuntimeEnvironment.getApplication(), config, WorkManagerTaskExecutor(direct)) as WorkManagerImpl
        )
    }

    /** Runs the daily word work once, as WorkManager would when its time comes. */
    private fun runDailyWordWork(): ListenableWorker.Result {
        val direct = Executor { it.run() }
        // The progress and foreground updaters throw, so a worker that reports progress or asks
        // for foreground fails the test.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, direct,
            WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") }
        )
        // doWork() is called directly, so no constraint, delay or schedule is applied.
        return runBlocking { DailyWordWork(RuntimeEnvironment.getApplication(), params).doWork() }
    }

    /**
     * Read through a getter, so each use fetches the current instance.
     */
    private val remoteConfig get() = FirebaseRemoteConfig.getInstance()

    /**
     * Clears the server values so that later tests see Remote Config defaults, which ot3's first
     * launch relies on.
     */
    @After
    fun noRemoteConfigServerValues() = remoteConfig.setServerValuesForTest(emptyMap())

    @After
    fun noPlayPurchases() = BillingStandIn.reset()

    /**
     * Each call removes the intent it returns from the queue, and it returns null when none is
     * left. The tests call it once with no assertion to drop earlier intents.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Signs in, starts the app, answers the notification prompt with Skip and closes the plan dialog after it. */
    private fun home(): MainActivity {
        signIn()
        return launch().also {
            it.clickInDialog(R.id.btnSkip)
            it.dialog().dismiss()
            idle()
        }
    }

    @Test
    fun hm1_homeShowsTheDashboardFromTheStandInAndItsShortcutsOpenTheirScreens() {
        val activity = home()
        // These values come from the dashboard the backend returns for the seeded user, which has
        // no challenge progress.
        assertEquals("HSK 1", activity.text(R.id.tvLvl))
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.rvNovice)!!.adapter!!.itemCount)
        assertEquals("N/A", activity.text(R.id.tvBestLvl))
        assertEquals("0", activity.text(R.id.tvWord))
        assertEquals("0/3", activity.text(R.id.tvChallengeNumber))
        assertTrue(activity.findViewById<View>(R.id.cardViewUpgratePro)!!.isVisible)
        // a daily card is drawn in its list, and a tap on it opens its word
        val daily = activity.findViewById<RecyclerView>(R.id.rvDailyWords)!!
        // Unlike the grammar row() helper, this holder exists only if the list was laid out, so a
        // non-null holder with a size shows the card was really drawn.
        val card = daily.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(card.isShown && card.width > 0 && card.height > 0)
        card.performClick()
        idle()
        assertEquals(R.id.wordInfoFragment, activity.navController().currentDestination?.id)
        val word = (daily.adapter as DailyWordsAdapter).itemList[0].word.id
        // The wordId argument of the opened destination has to match the word of the tapped card.
        assertEquals(word, activity.navController().currentBackStackEntry!!.arguments!!.getInt("wordId"))
        // Not inclusive, so Home stays on the stack and the next shortcut is pressed from Home.
        activity.navController().popBackStack(R.id.homeFragment, false)
        idle()

        activity.findViewById<View>(R.id.tvLvl)!!.performClick()
        idle()
        assertEquals(R.id.lvlDetailsFragment, activity.navController().currentDestination?.id)
        activity.navController().popBackStack(R.id.homeFragment, false)
        idle()
        activity.findViewById<View>(R.id.btnDictionary)!!.performClick()
        idle()
        assertEquals(R.id.dictionaryFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun hm3_theRatingCardOpensTheLinkFromTheHomeAnswer() {
        val activity = home()
        activity.findViewById<View>(R.id.cardViewRating)!!.performClick()
        idle()
        assertEquals(R.id.appRatingDialog, activity.navController().currentDestination?.id)
        nextStarted()
        activity.clickInDialog(R.id.cardView)
        val opened = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The link comes from the advertisement with sequence_id 1.
        assertEquals(backend.data.advertisements.first { it.sequence_id == 1 }.url, opened.dataString)
    }

    @Test
    fun nt1_allowSchedulesTheDailyWordAndRegistersTheTokenThenTheUpsellShows() {
        signIn()
        val activity = launch()
        assertEquals(R.id.notificationPermissionFragment, activity.navController().currentDestination?.id)
        activity.clickInDialog(R.id.btnAllow)
        idle()
        assertEquals(true, prefs.readBooleanBlocking(PreferenceDataStoreManager.Keys.NOTIFICATION_DIALOG))
        assertEquals(true, dataStore.readBlocking(DataStoreManager.DAILY_NOTIFICATION))
        // Exactly one work is queued under the tag, so allowing does not schedule the work twice.
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosByTag("DAILY_WORD_WORK").get().size)
        // NT-3: the messaging token reached the stand-in for this user
        val device = backend.userByEmail(SEEDED_EMAIL)!!.devices.single()
        assertEquals(dataStore.readBlocking(DataStoreManager.FSM_NOTIFICATION_TOKEN), device.registrationId)
        // SB-3: a Basic user then gets the upsell (no days left)
        assertEquals(R.id.upgradeProRemainingDialog, activity.navController().currentDestination?.id)
        // A Basic user's dialog hides the days-left text, while a Trial user's shows it (sb3).
        assertFalse(activity.dialog().requireView().findViewById<View>(R.id.tvDaysLeft)!!.isVisible)
    }

    @Test
    fun ot7_theBottomBarAndThePopUpMenuReachTheirScreens() {
        val activity = home()
        val nav = activity.navController()
        val tabs = listOf(
            R.id.btnChallengeTab to R.id.challengeFragment, R.id.btnSavedTab to R.id.myLearningFragment,
            R.id.btnMeTab to R.id.profileFragment, R.id.btnHomeTab to R.id.homeFragment
        )
        // Each tab is pressed in turn, and the last one returns to Home so the pop-up checks start
        // from there.
        for ((button, screen) in tabs) {
            activity.findViewById<View>(button)!!.performClick()
            idle()
            assertEquals(screen, nav.currentDestination?.id)
        }
        val menu = listOf(
            R.id.btnAnalyzer to R.id.analyzerTextFragment, R.id.btnDictionary to R.id.dictionaryFragment,
            R.id.btnGrammar to R.id.grammarTabFragment, R.id.btnMyLearning to R.id.myLearningFragment
        )
        val popUp = activity.findViewById<View>(R.id.motionLayout)!!
        for ((button, screen) in menu) {
            // The menu is opened again on every pass because choosing a button leaves the menu
            // closed. settle() lets the delayed open and close finish.
            activity.findViewById<View>(R.id.btnPopUp)!!.performClick()
            settle()
            assertTrue(popUp.isVisible)
            popUp.findViewById<View>(button)!!.performClick()
            settle()
            assertEquals(screen, nav.currentDestination?.id)
        }
    }

    /**
     * Returns the current destination's view, so lookups cannot match views of other fragments.
     */
    private fun MainActivity.screen(): View {
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    /**
     * Scrolling and idling make the list lay out the holder. findViewHolderForAdapterPosition
     * returns null, and !! throws, if the row is still not laid out. With an id, the click goes to
     * that child instead of the row.
     */
    private fun RecyclerView.clickItem(position: Int, id: Int? = null) {
        scrollToPosition(position)
        idle()
        val item = findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == null) item else item.findViewById<View>(id)!!).performClick()
        idle()
    }

    /**
     * Collects texts depth-first, in child order. Buttons and EditTexts count because they are
     * TextViews, and other leaf views add nothing.
     */
    private fun allTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { allTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun hm2_aMiniCourseListsItsWordsSavesOneAndOpensIt() {
        val activity = home()
        activity.findViewById<RecyclerView>(R.id.rvNovice)!!.clickItem(0)
        assertEquals(R.id.miniCourseFragment, activity.navController().currentDestination?.id)
        val list = activity.screen().findViewById<RecyclerView>(R.id.recyclerView)!!
        val course = backend.data.miniCourses.first { it.sequence_id == 1 }
        // The course screen lists one row per id in the course's id list.
        assertEquals(course.ids.size, list.adapter!!.itemCount)
        list.clickItem(0, R.id.btnSave)
        val saved = backend.userByEmail(SEEDED_EMAIL)!!.words.filterValues { it.saved }.keys
        // One tap saves exactly one word on the backend, and it belongs to this course.
        assertEquals(1, saved.size)
        assertTrue(saved.single() in course.ids)
        list.clickItem(0)
        assertEquals(R.id.wordInfoFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun ot4_aPinyinVideoPlaysFullScreenInTheVideoActivity() {
        val activity = home()
        // Position 4 of rvNovice is the pinyin video course. Its first row starts VideoActivity
        // instead of navigating.
        activity.findViewById<RecyclerView>(R.id.rvNovice)!!.clickItem(4)
        activity.screen().findViewById<RecyclerView>(R.id.recyclerView)!!.clickItem(0)
        val intent = nextStarted()!!
        assertEquals(VideoActivity::class.java.name, intent.component!!.className)
        val url = intent.getStringExtra("url_video")!!
        // The video URL points at the test backend, and the player must load that exact URL and
        // start playing on its own.
        assertTrue(url.startsWith(backend.baseUrl))
        val video = Robolectric.buildActivity(VideoActivity::class.java, intent).setup().get()
        val player = video.findViewById<StyledPlayerView>(R.id.videoView)!!.player!!
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)
    }

    @Test
    fun ot4_leavingFullScreenShowsTheStatusBarAgain() {
        val activity = home()
        activity.findViewById<RecyclerView>(R.id.rvNovice)!!.clickItem(4)
        activity.screen().findViewById<RecyclerView>(R.id.recyclerView)!!.clickItem(0)
        val video = Robolectric.buildActivity(VideoActivity::class.java, nextStarted()!!).setup().get()
        val view = video.findViewById<StyledPlayerView>(R.id.videoView)!!
        val fullScreen = view.findViewById<View>(com.google.android.exoplayer2.ui.R.id.exo_fullscreen)!!
        // Reads the status bar's visibility from the decor view's current window insets.
        fun statusBarShown() = video.window.decorView.rootWindowInsets.isVisible(WindowInsets.Type.statusBars())
        // The controller is shown before each click, so the full-screen button is on screen.
        view.showController()
        fullScreen.performClick()
        idle()
        assertFalse(statusBarShown())
        view.showController()
        fullScreen.performClick()
        idle()
        assertTrue(statusBarShown())
    }

    @Test
    fun nt2_theDailyWordWorkShowsItsNotificationAndATapOpensTheWord() {
        signIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val activity = controller.get()
        activity.clickInDialog(R.id.btnAllow)
        // The work runs while the app counts as not running, which is the state in which it posts
        // the notification.
        ObtatraApp.appIsRunning = false // the app went to the background
        assertEquals(ListenableWorker.Result.success(), runDailyWordWork())
        val manager = activity.getSystemService(NotificationManager::class.java)
        // The notification is looked up by id 24.
        val notification = shadowOf(manager).getNotification(24)!!
        val tap = shadowOf(notification.contentIntent).savedIntent
        // The tap's FROM_DAILY_WORD extra must name exactly one word on the backend. The default
        // of -1 matches none, so single() fails if the extra is missing.
        val word = backend.data.words.single { it.id == tap.getIntExtra("FROM_DAILY_WORD", -1) }
        assertEquals("Word of the Day: ${word.simp}", shadowOf(notification).contentTitle)
        // Android hands the tap to the running activity only if its launch mode says so; else a new one starts
        val mode = activity.packageManager.getActivityInfo(activity.componentName, 0).launchMode
        // With the standard launch mode the tap starts a new MainActivity. Otherwise it is
        // delivered to the existing one through newIntent. Both paths have to open the word.
        val shown = if (mode == ActivityInfo.LAUNCH_MULTIPLE) Robolectric.buildActivity(MainActivity::class.java, tap).setup().get() else controller.newIntent(tap).get()
        idle()
        assertEquals(R.id.wordInfoFragment, shown.navController().currentDestination?.id)
        assertEquals(word.id, shown.navController().currentBackStackEntry!!.arguments!!.getInt("wordId"))
    }

    @Test
    fun ot2_theAccessCheckTellsOfADisabledAppOrOfAnUpdate() {
        backend.settings.appActive = false
        signIn()
        var activity = launch()
        // getBackStackEntry throws if the access dialog is not on the stack, so this line works as
        // an assertion.
        activity.navController().getBackStackEntry(R.id.dialogCheckInfoApp)
        nextStarted()
        activity.clickInDialog(R.id.tvAction, DialogCheckInfoApp::class.java)
        // A disabled app sends the user to a web page.
        assertEquals("https://vendor.example/products/app-dictionary/", nextStarted()!!.dataString)

        backend.settings.appActive = true
        // An active app below the minimum version gets the same dialog, but its action opens the
        // store listing.
        backend.settings.minimumVersion = "2.0.0"
        activity = launch()
        activity.navController().getBackStackEntry(R.id.dialogCheckInfoApp)
        activity.clickInDialog(R.id.tvAction, DialogCheckInfoApp::class.java)
        assertEquals("market://details?id=com.obtatra.dictionary", nextStarted()!!.dataString)
    }

    @Test
    fun ot6_theUserIsToldWhenTheConnectionDropsOrComesBack() {
        val activity = home()
        val connectivity = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
        val network = activity.getSystemService(ConnectivityManager::class.java)!!.activeNetwork
        // Every registered network callback is told the network was lost, as the platform would
        // do.
        connectivity.networkCallbacks.forEach { it.onLost(network!!) }
        idle()
        assertTrue(activity.getString(R.string.label_your_offline) in allTexts(ShadowToast.getLatestToast().view!!))
        val toast = ShadowToast.getLatestToast().view!! // measured as the toast's wrap-content window does
        // Measured with the window width as the AT_MOST limit and 0 for the height, which is the
        // UNSPECIFIED spec. A message width of 0 would mean the text collapsed.
        toast.measure(View.MeasureSpec.makeMeasureSpec(activity.window.decorView.width, View.MeasureSpec.AT_MOST), 0)
        assertTrue(toast.findViewById<View>(R.id.message)!!.measuredWidth > 0)
        connectivity.networkCallbacks.forEach { it.onAvailable(network!!) }
        idle()
        assertTrue(activity.getString(R.string.You_are_back_online) in allTexts(ShadowToast.getLatestToast().view!!))
    }

    @Test
    fun sb1_aBasicUserMeetsTheUpgradeDialogAndAProUserPasses() {
        val activity = home()
        activity.findViewById<View>(R.id.btnChallengeTab)!!.performClick()
        idle()
        // The challenge history is a Pro feature, so a Basic user is sent to the upgrade dialog.
        activity.screen().findViewById<View>(R.id.llChallengeHistory)!!.performClick()
        idle()
        assertEquals(R.id.upgradeProDialog, activity.navController().currentDestination?.id)
        activity.clickInDialog(R.id.cardView) // Upgrade opens the payment screen
        assertEquals(R.id.paymentFragment, activity.navController().currentDestination?.id)

        backend.setPlan(SEEDED_EMAIL, "Pro")
        // Home's profile request is what stores the new plan, which is why Home is visited before
        // the retry.
        activity.findViewById<View>(R.id.btnHomeTab)!!.performClick() // Home asks for the profile again
        idle()
        assertEquals("Pro", prefs.readStringBlocking(PreferenceDataStoreManager.Keys.PLAN_TYPE))
        activity.findViewById<View>(R.id.btnChallengeTab)!!.performClick()
        idle()
        activity.screen().findViewById<View>(R.id.llChallengeHistory)!!.performClick()
        idle()
        assertEquals(R.id.challengeHistoryFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun sb2_upgradeNowListsThePlansAndOnlyAPaidPurchaseIsRecordedAndMakesTheUserPro() {
        val activity = home()
        activity.findViewById<View>(R.id.btnUpgrateNow)!!.performClick()
        idle()
        // The backend's plans, matched with Play's offers, the first selected (its price in the footer)
        val plans = activity.screen().findViewById<RecyclerView>(R.id.rvSubscriptions)!!
        // Reads every plan row through laid-out holders, so all the plans must fit on screen. The
        // titles must match the backend's plans in order.
        val titles = backend.data.plans.indices.map {
            plans.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvTime)!!.text.toString()
        }
        assertEquals(backend.data.plans.map { it.title }, titles)
        // With nothing chosen yet, the footer shows the first plan's price from Play's offers.
        assertEquals("\$9.99", activity.text(R.id.tvPriceSelectedPlan))
        // Play's purchase flow ends unpaid: the app asks to try again later and the user stays Basic
        plans.clickItem(2)
        activity.findViewById<View>(R.id.btnSubscribe)!!.performClick()
        idle()
        assertTrue(activity.getString(R.string.title_try_again_later) in allTexts(ShadowDialog.getLatestDialog().window!!.decorView))
        // An unpaid flow records nothing on the backend and leaves no Play purchase.
        assertTrue(backend.userByEmail(SEEDED_EMAIL)!!.subscriptions.isEmpty() && BillingStandIn.purchases.isEmpty())

        // Paid by the test: the purchase is recorded with the backend, acknowledged, and the success dialog shows
        BillingStandIn.payNextPurchase()
        activity.findViewById<View>(R.id.btnUpgrateNow)!!.performClick()
        idle()
        activity.screen().findViewById<RecyclerView>(R.id.rvSubscriptions)!!.clickItem(2)
        // Row 2, the third plan, is priced at $59.99.
        assertEquals("\$59.99", activity.text(R.id.tvPriceSelectedPlan))
        activity.findViewById<View>(R.id.btnSubscribeBottom)!!.performClick()
        idle()
        assertTrue(activity.getString(R.string.payment_subscribe_successful) in allTexts(ShadowDialog.getLatestDialog().window!!.decorView))
        val purchase = BillingStandIn.purchases.single()
        assertTrue(purchase.isAcknowledged)
        val recorded = backend.userByEmail(SEEDED_EMAIL)!!.subscriptions.single()
        // Compared as a set, so the assertion does not depend on which field holds the base plan
        // id and which holds the token.
        assertEquals(setOf("Yearly", purchase.purchaseToken), setOf(recorded["baseplanId"], recorded["purchaseToken"]))
        // takeIf maps an empty set to null, so the pending-purchase key must be missing or empty
        // once the backend has recorded the purchase.
        assertEquals(null, prefs.readSetStringBlocking(PreferenceDataStoreManager.Keys.BOUGHT_SUBSCRIPTION_PLAN)?.takeIf { it.isNotEmpty() })
        // Home asks for the profile again: the user is Pro on the bought plan, and the upgrade card is gone
        activity.findViewById<View>(R.id.btnMeTab)!!.performClick()
        idle()
        activity.findViewById<View>(R.id.btnHomeTab)!!.performClick()
        idle()
        assertEquals("Pro", prefs.readStringBlocking(PreferenceDataStoreManager.Keys.PLAN_TYPE))
        assertEquals("Yearly", prefs.readStringBlocking(PreferenceDataStoreManager.Keys.PLAN_PRODUCT_ID))
        assertFalse(activity.findViewById<View>(R.id.cardViewUpgratePro)!!.isVisible)
    }

    @Test
    fun sb3_theTrialReminderCountsTheDaysLeftAndAProUserIsAskedForARatingInstead() {
        // The expiry is set to two days and one hour from now, in whole seconds. The extra hour
        // keeps the count at 2 even though time passes before the check. For example, 2 d 1 h
        // minus a few seconds still reads 2 if days are counted down to whole days.
        val expiry = Instant.now().plus(Duration.ofDays(2)).plusSeconds(3600).truncatedTo(ChronoUnit.SECONDS).toString()
        backend.setPlan(SEEDED_EMAIL, "Trial", expiry = expiry)
        signIn()
        var activity = launch()
        activity.clickInDialog(R.id.btnSkip)
        assertEquals(R.id.upgradeProRemainingDialog, activity.navController().currentDestination?.id)
        assertTrue(activity.dialog().requireView().findViewById<TextView>(R.id.tvDaysLeft)!!.text.startsWith("2"))

        backend.setPlan(SEEDED_EMAIL, "Pro")
        // With the prompt already answered, the plan dialog opens at launch, and a Pro user gets
        // the rating dialog instead of the upgrade reminder.
        activity = launch() // the prompt was answered already, so the plan dialog comes at once
        assertEquals(R.id.appRatingDialog, activity.navController().currentDestination?.id)
    }

    @Test
    fun sb4_anInterruptedPurchaseIsReportedAndAcknowledgedAtStartUp() {
        signIn()
        val purchase = BillingStandIn.purchasedEarlier(PurchaseType.SUBSCRIPTION.productId)
        // A purchase saved as pending (plan and token) before launch is what start-up must report
        // to the backend.
        prefs.saveSetString(PreferenceDataStoreManager.Keys.BOUGHT_SUBSCRIPTION_PLAN, setOf("Yearly", purchase.purchaseToken))
        launch()
        val recorded = backend.userByEmail(SEEDED_EMAIL)!!.subscriptions.single()
        // Whichever field does not hold "Yearly" must hold this purchase's token.
        assertEquals(purchase.purchaseToken, setOf(recorded["baseplanId"], recorded["purchaseToken"]).first { it != "Yearly" })
        // After the report, the pending set is cleared and the purchase acknowledged, so it is not
        // sent again.
        assertTrue(prefs.readSetStringBlocking(PreferenceDataStoreManager.Keys.BOUGHT_SUBSCRIPTION_PLAN).isNullOrEmpty())
        assertTrue(purchase.isAcknowledged)
    }

    @Test
    fun ot1_aSignedInLaunchOpensHomeOnItsTabAndSchedulesTheDailyWord() {
        signIn()
        // With the daily notification already on, launch schedules the work without asking.
        runBlocking { dataStore.save(DataStoreManager.DAILY_NOTIFICATION, true) }
        val activity = launch()
        // Throws if Home is not on the back stack.
        activity.navController().getBackStackEntry(R.id.homeFragment)
        assertTrue(activity.findViewById<View>(R.id.ivHomeTab)!!.isSelected)
        settle() // the pop-up menu closes shortly after the start
        assertFalse(activity.findViewById<View>(R.id.motionLayout)!!.isVisible)
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosByTag("DAILY_WORD_WORK").get().size)
        assertTrue(ObtatraApp.appIsRunning)
    }

    @Test
    fun ot3_aForcedUpdateFromRemoteConfigDownloadsTheApkFromItsUrl() {
        signIn()
        // With no server values, the defaults ask for no update, so no AlertDialog and no progress
        // bar appear.
        val before = launch() // nothing from the server: the defaults ask for no update
        assertTrue(ShadowDialog.getShownDialogs().none { it is AlertDialog })
        assertFalse(before.findViewById<View>(R.id.downloadProgressBar)!!.isVisible)

        val url = backend.baseUrl + "apk/Pondy.apk"
        // the version this app is (1.4.0) asks for no update
        remoteConfig.setServerValuesForTest(mapOf("force_update_required" to true, "force_update_current_version" to "1.4.0"))
        launch()
        assertTrue(ShadowDialog.getShownDialogs().none { it is AlertDialog })
        remoteConfig.setServerValuesForTest(
            mapOf("force_update_required" to true, "force_update_current_version" to "2.0.0", "force_update_uri" to url)
        )
        val activity = launch()
        // single() on the showing dialogs requires exactly one update dialog on screen.
        val update = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single { it.isShowing }
        assertEquals(activity.getString(R.string.pls_update_app), update.findViewById<TextView>(android.R.id.message)!!.text.toString())
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // No storage permission is asked for before the download starts.
        assertEquals(null, shadowOf(activity).lastRequestedPermission) // since Android 10 the download needs no storage permission
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        assertEquals(url, shadowOf(downloads.getRequest(0)).uri.toString()) // the first id is 0, as on a device
        assertTrue(activity.findViewById<View>(R.id.downloadProgressBar)!!.isVisible)
        // The completion broadcast is what makes the app start the installer.
        activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) // the download has finished
        idle()
        val install = nextStarted()!! // the installer is asked to open the file through the app's FileProvider
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The APK is opened through a content URI from the app's FileProvider, not through a file
        // path.
        assertEquals("content://com.obtatra.dictionary.provider/downloads/Download/Pondy.apk", install.dataString)
    }

    @Test
    fun ot5_aSentenceOfAGrammarPointFromTheMiniCourseIsListenedTo() {
        val asked = mutableListOf<DataSource>()
        // Records every data source the player is asked to play and gives each one 1000 ms of
        // media with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { source -> asked += source; ShadowMediaPlayer.MediaInfo(1000, 0) }
        backend.setPlan(SEEDED_EMAIL, "Pro")
        val activity = home()
        activity.findViewById<RecyclerView>(R.id.rvNovice)!!.clickItem(3)
        activity.screen().findViewById<RecyclerView>(R.id.recyclerView)!!.clickItem(0)
        assertEquals(R.id.infoWordGrammarFragment, activity.navController().currentDestination?.id)
        activity.screen().findViewById<RecyclerView>(R.id.rvSentences)!!.clickItem(0, R.id.imgVoice)
        // The audio request runs off the main thread, so the test waits in real time before
        // idling.
        Thread.sleep(300)
        idle()
        val grammar = backend.data.grammars.first { it.id == backend.data.miniCourses.first { c -> c.type == "Grammar" }.ids[0] }
        // Exactly one source is asked for: the audio file of the grammar point's first sentence.
        assertEquals(DataSource.toDataSource(backend.media("audio/s${grammar.sentences[0].id}.mp3")), asked.single())
    }

    @Test
    fun ot5_aSentenceWhoseRecordingCannotBeReachedDoesNotCrashTheApp() {
        val grammar = backend.data.grammars.first { it.id == backend.data.miniCourses.first { c -> c.type == "Grammar" }.ids[0] }
        // Setting this source on the player throws an IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource(backend.media("audio/s${grammar.sentences[0].id}.mp3")), IOException("unreachable"))
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions are collected instead of ending the test. The previous handler is
        // restored in finally, even when a step fails.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            backend.setPlan(SEEDED_EMAIL, "Pro")
            val activity = home()
            activity.findViewById<RecyclerView>(R.id.rvNovice)!!.clickItem(3)
            activity.screen().findViewById<RecyclerView>(R.id.recyclerView)!!.clickItem(0)
            activity.screen().findViewById<RecyclerView>(R.id.rvSentences)!!.clickItem(0, R.id.imgVoice)
            Thread.sleep(300)
            idle()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun nt_skippingThePromptSchedulesNothingRegistersNothingAndTheWorkStaysSilent() {
        signIn()
        val activity = launch()
        activity.clickInDialog(R.id.btnSkip)
        assertEquals(true, prefs.readBooleanBlocking(PreferenceDataStoreManager.Keys.NOTIFICATION_DIALOG))
        // Skipping stores that the prompt was answered but leaves the daily-notification setting
        // unset (null).
        assertEquals(null, dataStore.readBlocking(DataStoreManager.DAILY_NOTIFICATION))
        assertTrue(WorkManager.getInstance(activity).getWorkInfosByTag("DAILY_WORD_WORK").get().isEmpty())
        assertTrue(backend.userByEmail(SEEDED_EMAIL)!!.devices.isEmpty())

        ObtatraApp.appIsRunning = false
        // With notifications never allowed, the work still reports success but posts nothing.
        assertEquals(ListenableWorker.Result.success(), runDailyWordWork())
        assertTrue(shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        // The work still queues its next day
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosByTag("DAILY_WORD_WORK").get().size)
    }

    @Test
    fun nt1_aTokenTheServerDidNotTakeIsSentOnTheNextCheck() {
        signIn()
        runBlocking { dataStore.save(DataStoreManager.DAILY_NOTIFICATION, true) }
        // a check while the stand-in can't be reached sends nothing
        NetService.baseOverride = "http://127.0.0.1:1"
        // The repository is built directly, so the check runs outside any screen.
        NotificationRepositoryImpl(dataStore, prefs, NetService.getNotificationApi()).getNotificationToken()
        idle()
        // The base URL is restored before launch, so the next check reaches the backend.
        NetService.baseOverride = backend.baseUrl
        assertTrue(backend.userByEmail(SEEDED_EMAIL)!!.devices.isEmpty())
        // Home's check on the next start, within the two hours, sends it
        launch()
        // The stored token is what reaches the backend on the next check at launch.
        assertEquals(dataStore.readBlocking(DataStoreManager.FSM_NOTIFICATION_TOKEN), backend.userByEmail(SEEDED_EMAIL)!!.devices.single().registrationId)
    }
}
