/*
 * Drives the text analyzer through MainActivity under Robolectric by typing, tapping and answering
 * activity results, then checks the navigation destination, the shown text, toasts, stored
 * preferences and the backend's records. Every test starts from openAnalyzer, which sets the plan,
 * signs in, launches and opens the analyzer, and each interaction is followed by settle() so
 * requests and delayed posts finish before the assertions run. Camera tests depend on the shadows
 * and the back camera added in CameraStandIns. Recognized text is fed straight into
 * ChooseTextFragment.result, so the steps after OCR are tested without a working engine.
 */
package com.obtatra.dictionary.grammar

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.R
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.obtatra.dictionary.ui.MainActivity
import com.google.mlkit.common.internal.MlKitInitProvider
import com.obtatra.dictionary.ui.fragment.analyzer.camera.FILE_FOR_UPLOADING_PREFIX
import com.obtatra.dictionary.ui.fragment.analyzer.camera.choose_text.ChooseTextFragment
import com.obtatra.dictionary.ui.fragment.analyzer.camera.choose_text.ChooseTextFragmentArgs
import java.io.File
import com.obtatra.dictionary.views.analyzer_vocabulary.AnalyzerVocabularyView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The text analyzer (AN-1..AN-5), reached from the pop-up menu's analyzer button; every job is Pro-only. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AnalyzerJobsTest : AppTest() {

    /**
     * The shared input sentence. The history, OCR and feedback tests compare screen text against
     * this exact string, so changing it changes what those assertions expect.
     */
    private val text = "因为他是学生，所以喜欢学习汉语。"

    /**
     * With pro = false the plan is left as the backend seeded it, which the Basic test relies on
     * to reach the upgrade dialog. The plan has to be set before launch(), or launch reads the old
     * one.
     */
    private fun openAnalyzer(pro: Boolean = true): MainActivity {
        if (pro) backend.setPlan(SEEDED_EMAIL, "Pro") // Home's profile request at launch stores the plan
        signIn()
        val activity = launch()
        // The lookup runs over the whole activity hierarchy rather than through view(), which
        // searches only the current fragment's view, and it returns the first view with this id.
        activity.findViewById<View>(R.id.btnAnalyzer)!!.performClick()
        settle()
        return activity
    }

    /**
     * Sends the app's gallery request a successful result carrying a file URI. Other intents may
     * already be queued, such as a permission request, so started activities are drained until an
     * ACTION_GET_CONTENT one appears. generateSequence stops at the first null, so first() throws
     * if the app never asked for content.
     */
    private fun MainActivity.pickFromGallery() {
        view<View>(R.id.icGallery).performClick()
        val shadow = shadowOf(this)
        val pick = generateSequence { shadow.nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_GET_CONTENT }
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("file:///sdcard/page.jpg")))
    }

    /**
     * The text is set before the click because the button's enabled state follows the field. A
     * blank field disables it, and then the click does nothing.
     */
    private fun MainActivity.analyze(input: String) {
        view<EditText>(R.id.etSearch).setText(input)
        view<View>(R.id.btnAnalyze).performClick()
        settle()
    }

    @Test
    fun an1AnalyzeATypedText() {
        val activity = openAnalyzer()
        val repeated = "天气逐渐变冷了，我已经准备好了吗？"
        activity.analyze(repeated)
        // Reaching analyzeFragment shows the request succeeded. A failed request keeps the user on
        // analyzerTextFragment, as the next test checks.
        assertEquals(R.id.analyzeFragment, activity.navController().currentDestination?.id)
        assertEquals(repeated, activity.view<TextView>(R.id.sentence).text.toString())
        // the stand-in's longest-match segmentation, with levels; both 了 stay, in the text's order
        val words = activity.view<AnalyzerVocabularyView>(R.id.analyzerVocabularyView).getSegments()!!
        assertEquals(listOf("天气", "逐渐", "变", "冷", "了", "，", "我", "已经", "准备", "好", "了", "吗", "？"), words.map { it.word })
        assertEquals("1", words.first().level)
        // and the grammar points the sentence matches: 吗 and 已经……了
        activity.view<View>(R.id.btnGrammar).performClick()
        val grammars = activity.view<RecyclerView>(R.id.rvGrammars)
        assertEquals(2, grammars.adapter!!.itemCount)
        // The screenshot only has to be over 1000 bytes, a rough check that a rendered image was
        // written.
        assertTrue(activity.screenshot("an1-result").length() > 1000)
    }

    @Test
    fun an1AnAnalysisThatCannotReachTheServerSaysSoAndStopsLoading() {
        val activity = openAnalyzer()
        // Stopping the backend before analyze() makes the request fail, which drives the error
        // toast and the hidden progress indicator below.
        backend.stop() // the connection is lost
        activity.analyze(text)
        assertEquals(R.id.analyzerTextFragment, activity.navController().currentDestination?.id)
        assertEquals(activity.getString(R.string.unable_to_process_the_sentence_successfully), ShadowToast.getTextOfLatestToast())
        // Written as "not VISIBLE" so that either INVISIBLE or GONE passes.
        assertTrue(activity.view<View>(R.id.progressCircular).visibility != View.VISIBLE)
    }

    @Test
    fun an1BasicMeetsTheUpgradeDialogAndABlankTextCannotBeAnalyzed() {
        val activity = openAnalyzer(pro = false)
        // Three spaces count as blank, so the button's enabled state comes from trimmed text, not
        // from the raw length.
        activity.view<EditText>(R.id.etSearch).setText("   ")
        assertFalse(activity.view<View>(R.id.btnAnalyze).isEnabled)
        activity.analyze(text)
        // A non-blank text from a non-Pro user opens the upgrade dialog instead of the result.
        assertEquals(R.id.upgradeProDialog, activity.navController().currentDestination?.id)
    }

    @Test
    fun an2FilterByLevelListenAndOpenAGrammarPoint() {
        val activity = openAnalyzer()
        activity.analyze(text)
        // listen: the stand-in's TTS answer (audio data) is stored for the speaker
        assertEquals("DONE", prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LOAD_TTS))
        val vocabulary = activity.view<AnalyzerVocabularyView>(R.id.analyzerVocabularyView)
        // orEmpty() turns a missing entity or missing audio data into "", so both cases fail the
        // assertion instead of throwing.
        assertTrue(vocabulary.analyzerTtsTextEntity?.base64.orEmpty().isNotEmpty())
        val rvWords = vocabulary.findViewById<RecyclerView>(R.id.rvWords)!!
        // Row 1 is 他 because rows follow the segmentation order, with 因为 at row 0.
        assertTrue(rvWords.row(1).findViewById<View>(R.id.viewLvl)!!.visibility == View.VISIBLE) // 他, level 1
        // the card of the selected word, 因为, has no best-match arrows to follow
        assertTrue(activity.view<View>(R.id.imgArrowRight).visibility != View.VISIBLE)
        // filter: level 1 off
        activity.view<View>(R.id.btnFilter).performClick()
        settle()
        assertEquals(R.id.filterAnalyzerBottomSheetFragment, activity.navController().currentDestination?.id)
        // The filter sheet is the newest fragment in the nav host, so last() picks it. If another
        // fragment were added after the sheet, this lookup would pick the wrong one.
        val sheet = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment)
            .childFragmentManager.fragments.last().requireView()
        sheet.findViewById<CheckBox>(R.id.checkBoxLvl1)!!.isChecked = false
        sheet.findViewById<View>(R.id.btnApply)!!.performClick()
        settle()
        assertTrue(rvWords.row(0).findViewById<View>(R.id.viewLvl)!!.visibility == View.VISIBLE) // 因为, level 2
        // After level 1 is unchecked, only rows of the remaining levels keep their viewLvl badge:
        // 因为 (level 2) keeps it, while 他 (level 1) loses it.
        assertTrue(rvWords.row(1).findViewById<View>(R.id.viewLvl)!!.visibility != View.VISIBLE) // level 1 filtered out
        // a grammar point of the result opens its own screen
        activity.view<View>(R.id.btnGrammar).performClick()
        // row() builds and binds a detached holder, so this click reaches whatever listener the
        // adapter sets while binding.
        activity.view<RecyclerView>(R.id.rvGrammars).row(0).performClick()
        settle()
        assertEquals(R.id.infoWordGrammarFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun an3ReuseAndClearTheHistory() {
        val activity = openAnalyzer()
        activity.analyze(text)
        // Going back returns to analyzerTextFragment, where the history list is shown.
        activity.navController().popBackStack()
        settle()
        val input = activity.view<EditText>(R.id.etSearch)
        input.setText("")
        val history = activity.view<RecyclerView>(R.id.recyclerView)
        // One analysis gives exactly one history entry.
        assertEquals(1, history.adapter!!.itemCount)
        history.row(0).performClick()
        assertEquals(text, input.text.toString())
        activity.view<View>(R.id.ibClearHistory).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals(0, history.adapter!!.itemCount)
    }

    @Test
    @Config(shadows = [ShadowCameraPicture::class, ShadowOcrPipeline::class, ShadowOcrAssets::class], instrumentedPackages = [OCR_ENGINE_PACKAGE])
    fun an4CaptureTextWithTheCameraAndAnalyzeIt() {
        val app = RuntimeEnvironment.getApplication()
        // The permission and the back camera must both exist before launch, so that CameraX can
        // bind when cameraFragment opens and the shutter produces a file.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        (app.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addBackCamera()
        // Android starts the manifest's providers with the app; Robolectric leaves that to the test
        Robolectric.setupContentProvider(MlKitInitProvider::class.java, "com.obtatra.dictionary.mlkitinitprovider")
        val activity = openAnalyzer()
        activity.view<View>(R.id.camera).performClick()
        settle()
        assertEquals(R.id.cameraFragment, activity.navController().currentDestination?.id)
        // the permission is granted, so CameraX has bound the camera: the shutter saves a photo and opens it
        activity.view<View>(R.id.ibCamera).performClick()
        settle()
        assertEquals(R.id.chooseTextFragment, activity.navController().currentDestination?.id)
        // The photo path is read from the navigation arguments of chooseTextFragment.
        val photo = File(ChooseTextFragmentArgs.fromBundle(activity.current().requireArguments()).uri.path!!)
        assertEquals(activity.cacheDir.canonicalPath, photo.parentFile!!.canonicalPath)
        // The file name's prefix and its non-zero size show that ShadowCameraPicture wrote the
        // JPEG to the file the app asked for.
        assertTrue(photo.name.startsWith(FILE_FOR_UPLOADING_PREFIX) && photo.length() > 0)
        // ML Kit's OCR engine can't start on the host: the recognizer fails and the user stays with the photo
        activity.view<View>(R.id.recognizeText).performClick()
        // The recognizer reports back on other threads, so the test waits in real time, five
        // rounds of 400 ms, with the main looper run after each.
        repeat(5) { Thread.sleep(400); settle() }
        assertEquals(R.id.chooseTextFragment, activity.navController().currentDestination?.id)
        // A failed engine start shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast())
        // the recognized text's path: the recognizer's callback gets the page's text from the test
        (activity.current() as ChooseTextFragment).result(" $text\n")
        settle()
        assertEquals(R.id.analyzerTextFragment, activity.navController().currentDestination?.id)
        assertEquals(text, activity.view<EditText>(R.id.etSearch).text.toString())
        activity.view<View>(R.id.btnAnalyze).performClick()
        settle()
        assertEquals(R.id.analyzeFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun an4APickedImageWithNoTextIsNotAnalyzed() {
        // Neither a CAMERA grant nor a back camera is set up here, unlike the capture test.
        val activity = openAnalyzer()
        activity.view<View>(R.id.camera).performClick()
        settle()
        // No camera here (the CAMERA request stays unanswered): pick an image from the gallery instead.
        activity.pickFromGallery()
        settle()
        assertEquals(R.id.chooseTextFragment, activity.navController().currentDestination?.id)
        // a recognizer that finds no text: the app says so and stays
        (activity.current() as ChooseTextFragment).result("")
        settle()
        assertEquals(activity.getString(R.string.we_could_not_recognize_this_text), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.chooseTextFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun an4FromHomesCameraAnUnreadableImageSaysSoAndAnEditedTextStays() {
        backend.setPlan(SEEDED_EMAIL, "Pro")
        signIn()
        val activity = launch()
        // Here view() finds the button inside the current Home fragment, not the pop-up menu's
        // one.
        activity.view<View>(R.id.btnAnalyzer).performClick() // Home's analyzer card opens the camera
        settle()
        activity.pickFromGallery()
        settle()
        // the picked file can't be read, so there is nothing to crop: the app says so and stays
        activity.view<View>(R.id.recognizeText).performClick()
        // The same real-time wait as the capture test, which gives the failed read time to raise
        // its toast.
        repeat(5) { Thread.sleep(400); settle() }
        assertEquals(activity.getString(R.string.we_could_not_recognize_this_text), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.chooseTextFragment, activity.navController().currentDestination?.id)
        (activity.current() as ChooseTextFragment).result(" $text\n")
        settle()
        assertEquals(R.id.analyzerTextFragment, activity.navController().currentDestination?.id)
        assertEquals(text, activity.view<EditText>(R.id.etSearch).text.toString())
        // the user corrects the recognized text, analyzes it and comes back to it
        val edited = "我喜欢学习汉语。"
        // The edited text replaces the recognized text in the field before the analysis runs.
        activity.analyze(edited)
        assertEquals(R.id.analyzeFragment, activity.navController().currentDestination?.id)
        activity.navController().popBackStack()
        settle()
        // After going back, the field holds the last analyzed text, not the one that came from
        // recognition.
        assertEquals(edited, activity.view<EditText>(R.id.etSearch).text.toString())
    }

    @Test
    fun an5ReportAProblemWithAnAnalysis() {
        val activity = openAnalyzer()
        activity.analyze(text)
        activity.view<View>(R.id.report).performClick()
        settle()
        assertEquals(R.id.analyzerFeedbackFragment, activity.navController().currentDestination?.id)
        assertEquals(text, activity.view<TextView>(R.id.tvSentence).text.toString())
        activity.view<View>(R.id.questionTypeSegmentation).performClick()
        // Selecting one question type leaves the others unselected.
        assertTrue(activity.view<View>(R.id.questionTypeSegmentation).isSelected)
        assertFalse(activity.view<View>(R.id.questionTypePinyin).isSelected)
        activity.view<EditText>(R.id.etDescription).setText("学习汉语 is one word")
        // The counter counts characters: 学习汉语 is 4 and " is one word" is 12, so it starts with
        // "16".
        assertTrue(activity.view<TextView>(R.id.tvCounter).text.startsWith("16"))
        // sending makes no request: it thanks the user and goes back to the result
        activity.view<View>(R.id.btnSubmit).performClick()
        settle()
        // The thank-you toast uses a custom view with title and message fields, so its texts are
        // read from that view.
        val toast = ShadowToast.getLatestToast().view!!
        assertEquals(activity.getString(R.string.thank_you_for_your_feedback), toast.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals(activity.getString(R.string.label_message_sent_successfully), toast.findViewById<TextView>(R.id.message)!!.text.toString())
        assertEquals(R.id.analyzeFragment, activity.navController().currentDestination?.id)
    }
}
