/*
 * Robolectric tests that drive MainActivity through the My Learning lists, level statistics,
 * profile editing, settings links, account deletion and avatar upload, checking both the views and
 * the backend user record and preference store inherited from AppTest. Each test seeds flags on
 * `user` before signIn() and launch(), so the screens see that state when they first load. View
 * clicks go through helpers that call settle() afterwards, so navigation, list loads and delayed
 * posts finish before anything is asserted. screen(), dialogFragment() and grammarPage() reach
 * fragments nested in the nav host, and outcomes of taps are read from the nav controller's
 * current destination.
 */
package com.obtatra.dictionary.learn

import android.app.Activity
import android.app.Dialog
import android.graphics.BitmapFactory
import android.os.Environment
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import org.robolectric.shadows.ShadowToast
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.obtatra.dictionary.ui.fragment.grammar.adapter.GrammarWordsAdapter
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarFragment
import com.obtatra.dictionary.ui.fragment.adapter.grammar.GrammarWordAdapter
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.google.android.material.textfield.TextInputLayout
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountWebInterface
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.dialog.AccountDeletedDialog
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.R
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.adapter.WordAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

/** My Learning, statistics, profile and settings (jobs ML-1..6, ST-1..6), run from MainActivity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LearnJobsTest : AppTest() {

    /**
     * Queries the backend again on every read, and the !! throws once the account is gone. After
     * the deletion test removes the account, only backend.userByEmail may be used.
     */
    private val user get() = backend.userByEmail(SEEDED_EMAIL)!!

    /**
     * Looks the id up in the whole activity tree, so the id must be unique among attached views.
     * Settling afterwards means the caller sees the screen the click led to.
     */
    private fun MainActivity.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        settle()
    }

    /** As idle(), and lets the main thread's short delays run (the word lists wait 100 ms before storing a page). */
    private fun settle() {
        // The first idle drains queued work. Advancing the main looper clock then runs delayed
        // posts such as the 100 ms page store, and the second idle drains whatever those posts
        // queued in turn.
        idle()
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        idle()
    }

    /**
     * Reads the adapter's items rather than the drawn rows, so entries scrolled off screen count
     * too. The cast throws if rvWords carries another adapter, as on the grammar level screen.
     */
    private fun MainActivity.words() =
        (findViewById<RecyclerView>(R.id.rvWords)!!.adapter as WordAdapter).items.map { it.simp }

    /** Taps the first row the list has drawn and returns where it led. */
    private fun MainActivity.tapFirstRow(list: RecyclerView): Int? {
        // Child 0 is the first row laid out, which is not necessarily adapter position 0 once the
        // list has scrolled.
        val row = list.getChildAt(0)!!
        // A zero size would mean the row was never measured, and the click would prove nothing
        // about a visible row.
        assertTrue(row.width > 0 && row.height > 0)
        row.performClick()
        settle()
        // Inside the home_dictionary_navigation nested graph, the graph id is returned instead of
        // the inner destination, so callers need not know the graph's start screen. Elsewhere the
        // destination's own id is returned, or null when there is none.
        return navController().currentDestination?.let { it.parent?.id.takeIf { p -> p == R.id.home_dictionary_navigation } ?: it.id }
    }

    @Test
    fun myVocabularyListsSavedFamiliarAndUnfamiliarWords() {
        // Word 1 is saved, word 2 learned and word 3 explicitly not learned, so Saved, Familiar
        // and Unfamiliar should each list exactly one word: 我, 你 and 他.
        user.word(1).saved = true
        user.word(2).learned = true
        user.word(3).learned = false
        signIn()
        val activity = launch()
        activity.click(R.id.btnSavedTab)
        assertEquals(R.id.myLearningFragment, activity.navController().currentDestination?.id)
        // Opening the tab shows the saved list first.
        assertEquals(listOf("我"), activity.words())
        assertEquals("learner", activity.findViewById<TextView>(R.id.tvUserName)!!.text.toString())
        activity.click(R.id.btnFamiliar)
        assertEquals(listOf("你"), activity.words())
        activity.click(R.id.btnUnfamiliar)
        assertEquals(listOf("他"), activity.words())
        // Tapping a word opens it in the dictionary graph.
        assertEquals(R.id.home_dictionary_navigation, activity.tapFirstRow(activity.findViewById(R.id.rvWords)!!))
    }

    /**
     * Each call signs in and launches a new activity, then opens the Me tab.
     */
    private fun profile(): MainActivity {
        signIn()
        return launch().apply { click(R.id.btnMeTab) }
    }

    @Test
    fun profileShowsTheAccountAndItsPlan() {
        val activity = profile()
        assertEquals(R.id.profileFragment, activity.navController().currentDestination?.id)
        assertEquals(SEEDED_EMAIL, activity.findViewById<TextView>(R.id.tvEmail)!!.text.toString())
        assertEquals("learner", activity.findViewById<TextView>(R.id.etUsername)!!.text.toString())
        // The seeded account starts on spinner position 0. Choosing position 1 is what stores
        // "hsk" in the editing test.
        assertEquals(0, activity.findViewById<Spinner>(R.id.spnrHsk)!!.selectedItemPosition)
        // Basic: the upgrade card is offered; a Pro plan (stored from the profile Home requests) hides it
        assertTrue(activity.findViewById<View>(R.id.cardViewUpgratePro)!!.isVisible)
        backend.setPlan(SEEDED_EMAIL, "Pro")
        // The plan change only shows on a newly launched activity. The first activity is left as
        // it was.
        val pro = launch().apply { click(R.id.btnMeTab) }
        assertFalse(pro.findViewById<View>(R.id.cardViewUpgratePro)!!.isVisible)
    }

    @Test
    fun editingNameAndGradingStandardIsSavedToTheProfile() {
        val activity = profile()
        // The double space is collapsed to one while the text changes. The idle() call gives that
        // handling time to run before the field is read.
        activity.findViewById<EditText>(R.id.etUsername)!!.setText("New  learner")
        activity.findViewById<Spinner>(R.id.spnrHsk)!!.setSelection(1)
        idle()
        assertEquals("New learner", activity.findViewById<EditText>(R.id.etUsername)!!.text.toString())
        activity.click(R.id.btnConfirm)
        assertEquals("New learner", user.username)
        assertEquals("hsk", user.levelSystem)
        // A save must reach both the backend record and the local preferences.
        assertEquals("New learner", prefs.readStringBlocking(PreferenceDataStoreManager.Keys.USERNAME))
        assertEquals("hsk", prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK))
        assertTrue(ShadowDialog.getLatestDialog()!!.isShowing)
    }

    @Test
    fun anEmptyOrTakenNameIsNotSaved() {
        // A second account already holding "taken" makes the name collide.
        backend.users.create("other@example.com", "abc12345").username = "taken"
        val activity = profile()
        val name = activity.findViewById<EditText>(R.id.etUsername)!!
        // A field of only spaces counts as empty and gets the required-field error on its layout.
        name.setText("   ")
        idle()
        activity.click(R.id.btnConfirm)
        assertEquals(activity.getString(R.string.label_field_required),
            activity.findViewById<TextInputLayout>(R.id.etLayoutUsername)!!.error.toString())
        name.setText("taken")
        idle()
        activity.click(R.id.btnConfirm)
        // The collision leaves the stored name unchanged, and a dialog is still shown.
        assertEquals("learner", user.username)
        assertTrue(ShadowDialog.getLatestDialog()!!.isShowing)
    }

    @Test
    fun changingTheAppLanguageSavesItAndRestartsTheApp() {
        val activity = profile()
        // Spinner position 1 is the entry stored as "zh-cn".
        activity.findViewById<Spinner>(R.id.spnrLang)!!.setSelection(1)
        idle()
        activity.click(R.id.btnConfirm)
        assertEquals("zh-cn", user.language)
        assertEquals("zh-cn", prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LANGUAGE))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun logOutClearsTheSessionAndReturnsToSignIn() {
        val activity = profile()
        activity.click(R.id.btnLogOut)
        // Logging out removes the stored token. A new launch without a token therefore opens on
        // the onboarding screen.
        assertNull(prefs.readStringBlocking(PreferenceDataStoreManager.Keys.TOKEN))
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        assertEquals(R.id.miniOnboardFragment, launch().navController().currentDestination?.id)
    }

    @Test
    fun legalDocumentsWebsiteAndSupport() {
        val activity = profile()
        activity.click(R.id.tvLandingPage)
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals(activity.getString(R.string.obtatra_link), web.dataString)
        activity.click(R.id.tvContactSupport)
        // The started intent wraps the mail intent in its EXTRA_INTENT extra, so the mailto intent
        // is read from there.
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@app.example", mail.dataString)
        activity.click(R.id.txtTermsOfService)
        // The terms dialog is shown by the profile fragment, so it lives in that fragment's child
        // manager, not in the activity's.
        val profile = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container)!!
            .childFragmentManager.primaryNavigationFragment!!
        val dialog = profile.childFragmentManager.fragments.filterIsInstance<PoliticsDialog>().single()
        val webView = dialog.requireView().findViewById<WebView>(R.id.webView)
        // Passes only if the dialog's WebView was asked to load the terms link.
        assertEquals(activity.getString(R.string.settings_web_view_terms_of_service_link), shadowOf(webView).lastLoadedUrl)
    }

    /**
     * The primary navigation fragment of the nav host is the destination currently shown. The !!
     * throws when nothing is displayed.
     */
    private fun MainActivity.screen(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_container)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Takes the most recently added DialogFragment in the nav host. last() throws when no dialog
     * is open.
     */
    private fun MainActivity.dialogFragment(): DialogFragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_container)!!.childFragmentManager.fragments
            .filterIsInstance<DialogFragment>().last()

    /**
     * Searches only this view's subtree, so ids such as btnSaved resolve inside the grammar page
     * even if other screens use them too.
     */
    private fun View.click(id: Int) {
        findViewById<View>(id)!!.performClick()
        settle()
    }

    private fun MainActivity.search(text: String) {
        val field = findViewById<EditText>(R.id.etSearch)!!
        field.setText(text)
        // The field submits on the Done editor action, not on each keystroke.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        settle()
    }

    @Test
    fun myVocabularyFromThePopUpSearchesTheList() {
        // Words 1 and 5 are learned, so the list holds 我 and 我们. The order is not part of the
        // check, hence the set comparison.
        user.word(1).learned = true
        user.word(5).learned = true
        signIn()
        val activity = launch()
        activity.click(R.id.btnMyLearning)
        assertEquals(setOf("我们", "我"), activity.words().toSet())
        activity.click(R.id.btnSearch)
        // Leading and trailing spaces must not stop the match.
        activity.search(" 我们 ")
        assertEquals(listOf("我们"), activity.words())
        // an unknown word leaves the list empty and shows the placeholder
        activity.search("xyz")
        assertEquals(emptyList<String>(), activity.words())
        assertTrue(activity.findViewById<View>(R.id.tvPlaceHolder)!!.isVisible)
    }

    @Test
    fun myGrammarListsSavedFamiliarAndUnfamiliarPoints() {
        user.grammar(1).saved = true
        user.grammar(2).learned = true
        user.grammar(5).learned = false
        signIn()
        val activity = launch()
        activity.click(R.id.btnSavedTab)
        activity.click(R.id.tvGrammarTab)
        // The grammar page is a child fragment of the My Learning screen. requireView() throws if
        // its view has not been created yet.
        val grammar = activity.screen().childFragmentManager.fragments.filterIsInstance<MyLearningGrammarFragment>().single().requireView()
        // Re-reads the adapter on each call, so it reflects the list after every tab switch.
        fun ids() = (grammar.findViewById<RecyclerView>(R.id.rvGrammars)!!.adapter as GrammarWordsAdapter).wordsList.map { it.id }
        // the grammar page opens on the Familiar list
        assertEquals(listOf(2), ids())
        grammar.click(R.id.btnSaved)
        assertEquals(listOf(1), ids())
        grammar.click(R.id.btnUnfamiliar)
        assertEquals(listOf(5), ids())
        // Grammar rows open infoWordGrammarFragment, which lies outside the dictionary graph, so
        // tapFirstRow returns it unchanged.
        assertEquals(R.id.infoWordGrammarFragment, activity.tapFirstRow(grammar.findViewById(R.id.rvGrammars)!!))
    }

    @Test
    fun vocabularyByLevelSetsMyTargetLevel() {
        // Word 42 belongs to the second level, where it should be the only learned word shown: 咖啡.
        user.word(42).learned = true
        signIn()
        val activity = launch()
        activity.click(R.id.btnSavedTab)
        // The card is an included layout, and the clickable target is its inner cardLayout.
        activity.findViewById<View>(R.id.card2)!!.findViewById<View>(R.id.cardLayout)!!.performClick()
        settle()
        assertEquals(R.id.lvlDetailsFragment, activity.navController().currentDestination?.id)
        val levels = activity.findViewById<RecyclerView>(R.id.rvLvl)!!
        // Scrolling first makes sure position 1 is bound. Otherwise
        // findViewHolderForAdapterPosition could return null.
        levels.scrollToPosition(1)
        settle()
        levels.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        assertEquals(listOf("咖啡"), activity.words())
        // Setting the level stores "2" for the chosen second row.
        activity.click(R.id.txtSetPrimaryLvl)
        assertEquals("2", user.level)
        assertEquals(R.id.home_dictionary_navigation, activity.tapFirstRow(activity.findViewById(R.id.rvWords)!!))
    }

    /** The ring's arcs lie within the ring's box, so none is clipped on screen or in the saved image. */
    private fun assertRingFits(dialog: Dialog) {
        val ring = dialog.findViewById<View>(R.id.segmentProgressView)!!
        val arc = ring.findViewById<View>(R.id.progressLvl1)!!
        // A zero size would mean the arc was never laid out. A size beyond the ring would mean it
        // is cut off.
        assertTrue(arc.width in 1..ring.width && arc.height in 1..ring.height)
    }

    @Test
    fun vocabularyProgressIsShownAndSavedAsAnImage() {
        user.word(1).learned = true
        // Two learned words, so the statistics dialog should show "2".
        user.word(42).learned = true
        signIn()
        val activity = launch()
        activity.click(R.id.btnSavedTab)
        activity.findViewById<View>(R.id.card1)!!.findViewById<View>(R.id.cardLayout)!!.performClick()
        settle()
        assertEquals(R.id.lvlStatisticDialog, activity.navController().currentDestination?.id)
        // The statistics screen is a dialog destination, so its views are read from the dialog,
        // not from the activity.
        val dialog = activity.dialogFragment().requireDialog()
        assertEquals("learner", dialog.findViewById<TextView>(R.id.txtName)!!.text.toString())
        assertEquals("2", dialog.findViewById<TextView>(R.id.txtLearnedWord)!!.text.toString())
        assertRingFits(dialog)
        // Android 13 and later never grant the legacy write permission: the image is saved without it.
        // The host has no media provider: the resolver answers the insert with <collection>/1; the test holds that item's stream
        val resolver = shadowOf(activity.contentResolver)
        val png = ByteArrayOutputStream()
        // The stream has to be registered before the tap so the saved bytes land in png.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), png)
        activity.dialogFragment().requireDialog().findViewById<View>(R.id.txtDownload)!!.performClick()
        settle()
        // Exactly one insert is expected, aimed at the shared image collection as a PNG in the
        // Pictures folder.
        val insert = resolver.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/png", insert.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertEquals(Environment.DIRECTORY_PICTURES, insert.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
        // decodeByteArray returns null for bytes that are not an image, so the !! checks that a
        // real bitmap was written.
        val image = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())!!
        assertTrue(image.width > 0 && image.height > 0)
        assertEquals(activity.getString(R.string.label_image_saved), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Needs a launched, signed-in activity. It opens My Learning, switches to its grammar page and
     * returns that page's view.
     */
    private fun MainActivity.grammarPage(): View {
        click(R.id.btnSavedTab)
        click(R.id.tvGrammarTab)
        return screen().childFragmentManager.fragments.filterIsInstance<MyLearningGrammarFragment>().single().requireView()
    }

    @Test
    fun grammarByLevelSetsMyTargetLevel() {
        // Grammar point 5 is the only learned point on the second level, so it alone should appear
        // there.
        user.grammar(5).learned = true
        signIn()
        val activity = launch()
        activity.grammarPage().findViewById<View>(R.id.card2)!!.findViewById<View>(R.id.cardLayout)!!.performClick()
        settle()
        assertEquals(R.id.lvlDetailsGrammarFragment, activity.navController().currentDestination?.id)
        val levels = activity.findViewById<RecyclerView>(R.id.rvLvl)!!
        levels.scrollToPosition(1)
        settle()
        levels.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        // The level screen reuses rvWords with a grammar adapter, which is why words() cannot be
        // used here.
        val points = activity.findViewById<RecyclerView>(R.id.rvWords)!!.adapter as GrammarWordAdapter
        assertEquals(listOf(5), points.items.map { it.id })
        activity.click(R.id.txtSetPrimaryLvl)
        assertEquals("2", user.level)
        assertEquals(R.id.infoWordGrammarFragment, activity.tapFirstRow(activity.findViewById(R.id.rvWords)!!))
    }

    @Test
    fun grammarProgressIsShown() {
        // One learned grammar point, so the dialog should show "1".
        user.grammar(1).learned = true
        signIn()
        val activity = launch()
        activity.grammarPage().findViewById<View>(R.id.card1)!!.findViewById<View>(R.id.cardLayout)!!.performClick()
        settle()
        assertEquals(R.id.lvlStatisticGrammarDialog, activity.navController().currentDestination?.id)
        val dialog = activity.dialogFragment().requireDialog()
        assertEquals("learner", dialog.findViewById<TextView>(R.id.txtName)!!.text.toString())
        assertEquals("1", dialog.findViewById<TextView>(R.id.txtLearnedGrammar)!!.text.toString())
        assertRingFits(dialog)
    }

    @Test
    fun deletingTheAccountOnTheStandInsPageSignsOut() {
        val activity = profile()
        activity.click(R.id.tvDeleteAccount)
        assertEquals(R.id.deleteAccountFragment, activity.navController().currentDestination?.id)
        val web = shadowOf(activity.findViewById<WebView>(R.id.webView)!!)
        // The page address is parsed so its query and its connection can be checked directly.
        val page = URL(web.lastLoadedUrl)
        // the login goes in a header, not the address
        assertNull(page.query)
        // The login is taken from the extra headers that loadUrl was given.
        val login = web.lastAdditionalHttpHeaders["Authorization"]!!
        // Fetching the page with the same header shows that the server renders it for that login.
        val html = page.openConnection().apply { setRequestProperty("Authorization", login) }.getInputStream().reader().readText()
        assertTrue(html.contains("Delete my account") && html.contains(login))
        // what the page's form does: post the credentials with the login it was given, then call the bridge
        val post = URL(backend.baseUrl + "/api/v1/users/users/delete").openConnection() as HttpURLConnection
        // This replays the page's form by hand, because Robolectric's WebView does not run page
        // scripts.
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("Content-Type", "application/json")
        post.setRequestProperty("Authorization", login)
        post.outputStream.use { it.write("""{"email":"$SEEDED_EMAIL","password":"$SEEDED_PASSWORD"}""".toByteArray()) }
        assertEquals(200, post.responseCode)
        (web.getJavascriptInterface("Android") as DeleteAccountWebInterface).onAccountDeleted("account-deletion-requested")
        settle()
        // After the bridge call the token is gone, a deleted-account dialog is on top, the backend
        // account is removed and signing in again must fail.
        assertNull(prefs.readStringBlocking(PreferenceDataStoreManager.Keys.TOKEN))
        assertTrue(activity.screen().childFragmentManager.fragments.last() is AccountDeletedDialog)
        assertNull(backend.userByEmail(SEEDED_EMAIL))
        assertTrue(runCatching { signIn() }.isFailure)
    }

    /** Picks [file] through the profile's avatar picker and taps its upload button. */
    private fun MainActivity.pickAvatar(file: File) {
        click(R.id.btnEditAvatar)
        val picker = dialogFragment().requireDialog()
        picker.findViewById<View>(R.id.btnChangeImg)!!.performClick()
        // Captures the content picker request. Sending a result back for that intent is what the
        // app would receive after a real choice.
        val pick = shadowOf(this).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(this).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
        // Does not settle after the upload tap. Callers choose whether to let the preview finish,
        // which the non-image test depends on.
        picker.findViewById<View>(R.id.btnUploadAndConfirm)!!.performClick()
    }

    @Test
    fun aPickedAvatarIsSentWithTheProfile() {
        val activity = profile()
        activity.pickAvatar(File.createTempFile("avatar", ".png").apply {
            // An 8×8 bitmap saved as PNG gives the picker a real decodable image.
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        settle()
        // A fresh avatar makes the confirm button appear.
        assertTrue(activity.findViewById<View>(R.id.btnConfirm)!!.isVisible)
        activity.click(R.id.btnConfirm)
        assertTrue(user.image!!.isNotEmpty())
        // The stored avatar address must point under /media/avatar/.
        assertTrue(prefs.readStringBlocking(PreferenceDataStoreManager.Keys.AVATAR)!!.contains("/media/avatar/"))
        // back on the screen after another one, the saved avatar is not offered for saving again
        activity.click(R.id.tvDeleteAccount)
        activity.navController().popBackStack()
        settle()
        assertFalse(activity.findViewById<View>(R.id.btnConfirm)!!.isVisible)
    }

    @Test
    fun aPickedFileThatIsNotAnImageIsNotSentAsTheAvatar() {
        val activity = profile()
        // The file is named .png but holds plain text, so it cannot be decoded.
        activity.pickAvatar(File.createTempFile("avatar", ".png").apply { writeText("not an image") })
        // saved at once, before the preview's loading error comes back
        activity.findViewById<View>(R.id.btnConfirm)!!.performClick()
        settle()
        assertNull(user.image)
    }

    @Test
    fun theTermsDialogOpenWhenTheScreenTurnsClosesInsteadOfCrashing() {
        val activity = profile()
        activity.click(R.id.txtTermsOfService)
        // recreate() replaces the activity instance, as a rotation would.
        activity.recreate()
        settle()
        // The shadow's controller gives the new instance. Reading `activity` here would still
        // inspect the destroyed one.
        val turned = ReflectionHelpers.getField<ActivityController<MainActivity>>(shadowOf(activity), "controller").get()
        // The terms dialog must not be restored in the recreated activity.
        assertTrue(turned.screen().childFragmentManager.fragments.none { it is PoliticsDialog })
    }
}
