/*
 * Renders the home dashboard from two view-model requests: one fills the course, assessment,
 * learning, challenge, daily-word and advertisement sections, and one fills the user header and
 * upgrade card. Listeners, the back-press blocker and preview styling are set up first in
 * onViewCreated, and only then does initScreen start the requests. Each section setup hides that
 * section's spinner and shows its real content. The user-info callback stores daysDifference
 * before it calls checkNotifications. That matters because checkNotifications leads to
 * openPlanDialog, either at once or after the notification permission screen posts a result under
 * APP_NOTIFICATION, and openPlanDialog reads that field.
 */
package com.obtatra.dictionary.ui.fragment.home

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.obtatra.dictionary.HomeNavigationDirections
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.core.time.getDaysDifference
import com.obtatra.dictionary.databinding.FragmentHomeBinding
import com.obtatra.dictionary.net.response.home.HomeScreenAdvertisement
import com.obtatra.dictionary.net.response.home.HomeScreenAssessmentBest
import com.obtatra.dictionary.net.response.home.HomeScreenChallenge
import com.obtatra.dictionary.net.response.home.HomeScreenDailyWord
import com.obtatra.dictionary.net.response.home.HomeScreenMiniCourse
import com.obtatra.dictionary.net.response.home.HomeScreenMyLearning
import com.obtatra.dictionary.net.response.home.HomeScreenResponse
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.net.response.user.UserPlanTypes
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.home.adapter.DailyWordsAdapter
import com.obtatra.dictionary.ui.fragment.home.adapter.HomeTabEssentialAdapter
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.TypeState
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.ShowDialogsHelper
import com.obtatra.dictionary.utils.getFragmentResultListener
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeGradientText
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.notifyStartOrEndReached
import com.obtatra.dictionary.utils.scrollOneElementLeft
import com.obtatra.dictionary.utils.scrollOneElementRight
import com.obtatra.dictionary.utils.mappers.getAssessmentTestNameByType
import com.obtatra.dictionary.utils.mappers.getAssessmentTestPositionByType
import com.obtatra.dictionary.utils.mappers.getColorByLevel

/**
 * Fragment result key that checkNotifications listens on, so the plan dialog opens once the
 * notification permission screen reports back.
 */
const val APP_NOTIFICATION = "app_notification"

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeVM>() {

    /**
     * Compared exactly with HomeScreenMyLearning.type; an entry whose type differs in spelling or
     * case leaves its group hidden.
     */
    companion object {
        const val MY_LEARNING_GRAMMAR = "Grammar"
        const val MY_LEARNING_VOCABULARY = "Vocabulary"
    }

    /**
     * Assigned in setupBackPressedListener during onViewCreated, which runs before onResume first
     * toggles it.
     */
    lateinit var callback: OnBackPressedCallback
    /**
     * Whole days until plan expiry, taken from the user-info response; null when planExpiry is
     * null or before that response arrives, and passed as is to the plan dialog.
     */
    private var daysDifference: Int? = null

    /**
     * A fragment field, not a view field, so the same adapter is reattached to rvNovice in
     * setupPreviewUI whenever the view is recreated.
     */
    private val essentialAdapter = HomeTabEssentialAdapter(
        onClickItem = { model ->
            navigationMain(
                HomeFragmentDirections.toMiniCourseFragment(model)
            )
        }
    )

    /**
     * Attached to rvDailyWords only in setupDailyWords, so the list has no adapter until home data
     * arrives.
     */
    private val dailyWordsAdapter = DailyWordsAdapter(
        onClickItem = { word ->
            onDailyCardClicked(word)
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        eventAnalytic("P_home")
        // Runs first so callback is assigned before onResume can touch it; initScreen runs last
        // because its callbacks write into views configured here.
        setupListeners()
        setupPreviewUI()
        initScreen()
    }

    override fun onResume() {
        super.onResume()
        // Back is blocked only while this fragment is resumed; onPause turns it off so other
        // destinations in the activity handle Back normally.
        callback.isEnabled = true
    }

    override fun onPause() {
        super.onPause()
        callback.isEnabled = false
    }

    private fun initScreen() {
        intiFunction {
            viewModel.getHomeScreenInformation().requestNotCheckError { it ->
                setupScreen(it)
            }

            viewModel.requestUserInfo(true).requestNotCheckError { response ->
                daysDifference = response.planExpiry?.getDaysDifference()
                setupUserInfo(response)
                checkNotifications()
            }
        }
    }

    private fun setupUserInfo(userInfo: UserInfo) {
        userInfo.user?.username?.let { name ->
            binding.tvChallengeGoForIt.text = getString(R.string.label_homescreen_challenge_sername, name)
        }
        // Any plan type other than PRO shows the upgrade card; nothing here hides it again for the
        // life of the view.
        if (userInfo.planType != UserPlanTypes.PRO.type) {
            binding.run {
                cardViewUpgratePro.makeVisible()
            }
        }
    }

    private fun setupScreen(response: HomeScreenResponse?) {
        // A null response returns without touching any section, so every section spinner stays
        // visible.
        response?.let { screenResponse ->
            setupTargetLevel(screenResponse.targetLevel.level)
            setupMiniCourses(screenResponse.miniCourses)
            setupAssessmentBest(screenResponse.assessmentBest)
            setupMyLearning(screenResponse.myLearning)
            setupChallenge(screenResponse.challenge)
            // The same target level feeds the header and the daily-word adapter, so both use one
            // value.
            setupDailyWords(screenResponse.dailyWord, screenResponse.targetLevel.level)
            setupAdvertisement(screenResponse.advertisement)
        }
    }

    private fun setupAdvertisement(advertisement: List<HomeScreenAdvertisement>) {
        // Only the entry with sequenceId 1 is used, saved as the app-rating link; if there is no
        // such entry or its url is null, nothing is saved.
        advertisement.firstOrNull { it.sequenceId == 1 }?.url?.let { url ->
            viewModel.saveAppRatingLink(url)
        }
    }

    private fun setupMiniCourses(miniCourses: List<HomeScreenMiniCourse>) {
        binding.progressBarCourses.makeGone()
        // The adapter gets its own mutable copy; the scroll-arrow check runs after that so it sees
        // the new items.
        essentialAdapter.coursesList = miniCourses.toMutableList()
        binding.rvNovice.notifyStartOrEndReached(essentialAdapter, binding.ibNoviceLeft, binding.ibNoviceRight)
    }

    private fun setupDailyWords(dailyWord: List<HomeScreenDailyWord>, level: String) {
        binding.progressBarDailyWords.makeGone()
        binding.rvDailyWords.adapter = dailyWordsAdapter
        dailyWordsAdapter.targetLvl = level
        // targetLvl is set before the items so it is already in place when the list is assigned;
        // the order is reversed, so [a, b, c] shows as c, b, a.
        dailyWordsAdapter.itemList = dailyWord.reversed().toMutableList()
    }

    private fun setupChallenge(challenge: HomeScreenChallenge) {
        binding.tvChallengeType.text = challenge.type
        binding.tvChallengeNumber.text =
            getString(R.string.label_challenge_number, challenge.numerator, challenge.denominator)
    }

    private fun setupMyLearning(myLearning: List<HomeScreenMyLearning>) {
        // Each group is shown only when an entry of its type exists, and only the first match is
        // used if the type repeats.
        myLearning.firstOrNull { it.type == MY_LEARNING_VOCABULARY }?.let { vocabulary ->
            binding.groupVocabulary.makeVisible()
            binding.progressVocabulary.makeInvisible()

            binding.circularProgressViewWord.apply {
                maxProgress = vocabulary.denominator
                currentProgress = vocabulary.numerator
            }
            // The ring and the label share the numerator: numerator 12 with denominator 50 gives a
            // ring at 12 of 50 and the text "12".
            binding.tvWord.text = vocabulary.numerator.toString()

            binding.tvWordDays.text = getString(R.string.label_days, vocabulary.days)
        }

        myLearning.firstOrNull { it.type == MY_LEARNING_GRAMMAR }?.let { grammar ->
            binding.groupGrammar.makeVisible()
            binding.progressGrammar.makeInvisible()

            binding.circularProgressViewGrammar.apply {
                maxProgress = grammar.denominator
                currentProgress = grammar.numerator
            }
            binding.tvGrammar.text = grammar.numerator.toString()
            binding.tvGrammarDays.text = getString(R.string.label_days, grammar.days)
        }
    }

    private fun setupAssessmentBest(assessmentBest: HomeScreenAssessmentBest) {
        binding.groupAssessmentBest.makeVisible()
        binding.progressAssessmentBest.makeInvisible()

        binding.circularProgressViewAssessment.apply {
            // The ring's maximum is fixed at 7; a null level shows an empty ring and N/A, and the
            // description text is left as it was.
            maxProgress = 7
            currentProgress = assessmentBest.level ?: 0
        }
        if (assessmentBest.level != null) {
            binding.tvBestLvl.text = getString(R.string.lvl, assessmentBest.level.toString())
            binding.tvAssessmentDescription.text =
                binding.root.context.getAssessmentTestNameByType(assessmentBest.type)
        } else {
            binding.tvBestLvl.text = getString(R.string.label_n_a)
        }

        binding.cardViewAssessmentProgress.setOnClickListener {
            navigationMain(
                HomeNavigationDirections.toAssessmentNavigation().setTabPosition(
                    binding.root.context.getAssessmentTestPositionByType(assessmentBest.type)
                        ?: 0
                )
            )
        }
    }

    private fun setupTargetLevel(level: String) {
        binding.groupLvl.makeVisible()
        binding.progressTvLvl.makeInvisible()
        // The badge tint comes from the level, so each target level gets its own color from
        // getColorByLevel.
        binding.tvLvl.backgroundTintList =
            ColorStateList.valueOf(requireContext().getColorByLevel(level))
        binding.tvLvl.text = binding.root.context.getString(R.string.lvl, level)
    }

    private fun setupPreviewUI() {
        // Selects bottom-navigation index 0 whenever this screen is shown.
        mainActivityUiController?.updateBottomNavigationView(0)

        binding.rvNovice.adapter = essentialAdapter

        binding.tvBestLvl.makeGradientText(resources.getIntArray(R.array.rainbow_home_tab_assessment))
        binding.tvGrammar.makeGradientText(resources.getIntArray(R.array.rainbow_home_tab_grammar))
        binding.tvWord.makeGradientText(resources.getIntArray(R.array.rainbow_home_tab_word))
        binding.tvPonndyPro.makeGradientText(resources.getIntArray(R.array.rainbow_payment_text_title))

        // The label depends only on the grading-system flag from the view model, not on server
        // data.
        binding.tvLabel.setText(
            if (viewModel.isNewHskType()) {
                R.string.label_new_grading_system
            } else {
                R.string.level_legacy_standard
            }
        )
    }

    private fun setupListeners() {
        setupBackPressedListener()
        binding.run {
            cardViewRating.setOnClickListener {
                navigationMain(MainNavigatorDirections.toAppRatingDialog())
            }
            btnAnalyzer.setOnClickListener {
                navigationMain(MainNavigatorDirections.toAnalyzeCameraNavigation())
            }

            btnDictionary.setOnClickListener {
                navigationMain(MainNavigatorDirections.toDictionaryFragment())
            }

            btnGrammar.setOnClickListener {
                navigationMain(MainNavigatorDirections.toGrammarTabFragment())
            }

            cardViewGrammarProgress.setOnClickListener {
                // Opens My Learning at tab position 1 with the familiar list; the word card below
                // sets no tab position and uses the default.
                navigationMain(
                    MainNavigatorDirections.toMyLearningTab().setTabPosition(1)
                        .setListState(TypeState.FAMILIAR.listType)
                )
            }

            cardViewWordProgress.setOnClickListener {
                navigationMain(
                    MainNavigatorDirections.toMyLearningTab().setListState(
                        TypeState.FAMILIAR.listType
                    )
                )
            }

            cardViewChallenge.setOnClickListener {
                // Switches the bottom-navigation tab instead of navigating, passing open_saved set
                // to true in the bundle.
                mainActivityUiController?.changeBottomNavigationTab(
                    MainActivity.CHALLENGE_TAB, Bundle().apply { putBoolean("open_saved", true) }
                )
            }

            cardViewLiveLesson.setOnClickListener {
                navigationMain(HomeNavigationDirections.toLiveLessonsNavigation())
            }

            // Both the level badge and the set-target label open the same level-details screen.
            arrayListOf(tvLvl, tvSetTargetLvl).forEach { view ->
                view.setOnClickListener {
                    navigationMain(HomeNavigationDirections.toLvlDetailsFragment())
                }
            }

            btnQuestion.setOnClickListener {
                ShowDialogsHelper.learningSuggestions(requireContext())
            }

            ibNoviceLeft.setOnClickListener {
                binding.rvNovice.scrollOneElementLeft()
            }

            ibNoviceRight.setOnClickListener {
                binding.rvNovice.scrollOneElementRight(essentialAdapter)
            }

            btnUpgrateNow.setOnClickListener {
                navigationMain(MainNavigatorDirections.toPaymentFragment())
            }
        }
    }

    private fun onDailyCardClicked(word: HomeScreenDailyWord) {
        // Checked on every tap; offline, the user only gets the limitation message and no
        // navigation happens.
        if (!NetworkUtil.getInternetConnectionState(requireContext())) {
            onLostInternet(
                R.string.offline_mode_limitation, R.string.this_function_is_not_available
            )
        } else {
            navigationMain(
                MainNavigatorDirections.toHomeDictionaryNavigation(
                    word.word.id, word.word.simp.orEmpty()
                )
            )
        }
    }

    private fun checkNotifications() {
        // A non-null result opens the plan dialog right away; otherwise the permission screen is
        // shown first and the dialog opens from its result. The notification token is requested on
        // both paths.
        if (viewModel.checkNotifications() != null) {
            openPlanDialog()
        } else {
            navigationMain(MainNavigatorDirections.actionToNotificationPermissionFragment())
            // openPlanDialog is passed as a function reference, so its signature has to match the
            // listener's (key, bundle) callback.
            getFragmentResultListener(APP_NOTIFICATION, ::openPlanDialog)
        }
        viewModel.getNotificationToken()
    }

    /**
     * key and bundle are unused; they exist only so the reference fits the fragment-result
     * listener.
     */
    private fun openPlanDialog(key: String? = null, bundle: Bundle? = null) {
        mainActivityUiController?.openPlanDialog(daysDifference)
    }

    private fun setupBackPressedListener() {
        // Consumes back presses while enabled, so the home screen can't be left with Back
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        }
        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and a recreated view registers a fresh one.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }
}
