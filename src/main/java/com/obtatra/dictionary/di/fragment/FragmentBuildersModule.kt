/*
 * Registers the app's fragments and dialogs with Dagger's Android injection support, so that each
 * listed class can have its @Inject fields filled when it is injected. Every abstract method below
 * is a compile-time declaration only. For each one, Dagger generates a subcomponent and an
 * injector factory for the returned class, and adds that factory to a map keyed by the class. At
 * runtime a dispatching injector looks up the fragment's class in that map, builds the
 * subcomponent and injects the instance. Dagger's generated code uses only these signatures and
 * never calls the methods, and no state is shared between the listed fragments.
 */
package com.obtatra.dictionary.di.fragment

import com.obtatra.dictionary.ui.fragment.OnBoardingFragment
import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzerTextFragment
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.AnalyzeFragment
import com.obtatra.dictionary.ui.fragment.analyzer.camera.CameraFragment
import com.obtatra.dictionary.ui.fragment.analyzer.camera.choose_text.ChooseTextFragment
import com.obtatra.dictionary.ui.fragment.analyzer.feedback.AnalyzerFeedbackFragment
import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterAnalyzerBottomSheetFragment
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ChallengeListeningFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ChallengeListeningVocabularyFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.ChallengePhotoVocabularyFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.ChallengePinyinPuzzleFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.ChallengePinyinVocabularyFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.ChallengeTranslationFragment
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryFragment
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderFragment
import com.obtatra.dictionary.ui.fragment.dictionary.DictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseFragment
import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryFragment
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordInfoFragment
import com.obtatra.dictionary.ui.fragment.grammar.GrammarFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.ChoseGrammarExerciseFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleFragment
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarFragment
import com.obtatra.dictionary.ui.fragment.grammar.info_word.InfoWordVideoFragment
import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarFragment
import com.obtatra.dictionary.ui.fragment.home.HomeFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.certificate.CertificateBottomSheetDialog
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelDialog
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection.AssessmentGrammarResponseSelectionFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze.AssessmentGrammarSentenceClozeFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement.AssessmentGrammarSentenceRearrangementFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence.AssessmentListeningSentenceFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary.AssessmentListeningVocabularyFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader.LoadExerciseAssessmentFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary.AssessmentPhotoVocabularyFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word.AssessmentPhotoWordFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle.AssessmentPinyinPuzzleFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary.AssessmentPinyinVocabularyFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze.AssessmentVocabularySentenceClozeFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement.AssessmentVocabularySentenceRearrangementFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin.AssessmentWordPinyinFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsDialog
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestFragment
import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseFragment
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationPermissionFragment
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonsFragment
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingCouponFragment
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingDetailsFragment
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingUserInfoFragment
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerFragment
import com.obtatra.dictionary.ui.fragment.login.AuthorizationFragment
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountFragment
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailFragment
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailFragment
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordFragment
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeFragment
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordFragment
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.success_change_password.SuccessChangePasswordFragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.MiniOnboardFragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_1.OnboardStep1Fragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_2.OnboardStep2Fragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_3.OnboardStep3Fragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_4.OnboardStep4Fragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_5.OnboardStep5Fragment
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningFragment
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountFragment
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryFragment
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterBottomSheetFragment
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsFragment
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_filter.LevelFilterDialog
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarFragment
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.filter.FilterGrammarBottomSheetFragment
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.LvlDetailsGrammarFragment
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.lvl_filter.LvlGrammarFilterDialog
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileFragment
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPickerDialogFragment
import com.obtatra.dictionary.ui.fragment.payment.PaymentFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because Dagger needs only the annotated signatures; it is never
 * instantiated, and its methods need no bodies. The generated bindings exist only in a component
 * that lists this module.
 */
@Module
abstract class FragmentBuildersModule {

    @ContributesAndroidInjector
    abstract fun injectOnBoardingFragment(): OnBoardingFragment

    /**
     * Worked trace: when a HomeFragment instance is injected, the dispatching injector takes its
     * runtime class name and finds the factory Dagger generated from this method. It then creates
     * a fresh subcomponent and fills the fragment's fields. This entry is chosen only because
     * HomeFragment is the return type.
     */
    @ContributesAndroidInjector
    abstract fun injectHomeFragment(): HomeFragment

    /**
     * Only the return type matters to Dagger. The method name, which here does not match
     * LiveLessonsFragment, shows up in generated class names but is never used for lookup, so
     * renaming the method changes no behaviour.
     */
    @ContributesAndroidInjector
    abstract fun injectNewLiveLessons(): LiveLessonsFragment

    @ContributesAndroidInjector
    abstract fun injectBookingDetails(): BookingDetailsFragment

    @ContributesAndroidInjector
    abstract fun injectBookingDatePicker(): BookingDatePickerFragment

    @ContributesAndroidInjector
    abstract fun injectBookingUserInfo(): BookingUserInfoFragment

    /**
     * The map key is the exact runtime class, so a subclass of a listed fragment is not covered by
     * its parent's entry. Injecting an unlisted subclass throws an IllegalArgumentException
     * reporting that no injector factory is bound.
     */
    @ContributesAndroidInjector
    abstract fun injectChoseWordExerciseFragment(): ChoseWordExerciseFragment

    @ContributesAndroidInjector
    abstract fun injectListeningDictionaryFragment(): ListeningDictionaryFragment

    /**
     * Dialogs and bottom sheets are registered the same way as full-screen fragments, so
     * LevelFilterDialog gets its own factory just like the exercise screens around it.
     */
    @ContributesAndroidInjector
    abstract fun injectLevelFilterDialog(): LevelFilterDialog

    @ContributesAndroidInjector
    abstract fun injectMiniCourseFragment(): MiniCourseFragment

    /**
     * This entry serves the returned NotificationPermissionFragment, whatever the method name
     * suggests.
     */
    @ContributesAndroidInjector
    abstract fun injectNotifyPermissionDialogFragment(): NotificationPermissionFragment

    @ContributesAndroidInjector
    abstract fun injectPinyinPuzzleDictionaryFragment(): PinyinPuzzleDictionaryFragment

    @ContributesAndroidInjector
    abstract fun injectPaymentFragment(): PaymentFragment

    @ContributesAndroidInjector
    abstract fun injectWordInfo(): WordInfoFragment

    /**
     * Each generated subcomponent is unscoped and created anew for every injection. An unscoped
     * dependency injected into AnalyzeFragment is therefore a new object each time the fragment is
     * injected, while scoped bindings from the parent component are shared.
     */
    @ContributesAndroidInjector
    abstract fun injectAnalyzeFragment():AnalyzeFragment

    @ContributesAndroidInjector
    abstract fun injectTranslationDictionaryFragment():TranslationDictionaryFragment

    @ContributesAndroidInjector
    abstract fun injectAuthorizationFragment(): AuthorizationFragment

    @ContributesAndroidInjector
    abstract fun injectSummaryDictionaryFragment(): SummaryDictionaryFragment

    @ContributesAndroidInjector
    abstract fun injectCreateAccountFragment(): CreateAccountFragment

    @ContributesAndroidInjector
    abstract fun injectAnalyzerFeedbackFragment(): AnalyzerFeedbackFragment

    /**
     * The trailing digit is only part of the name. Kotlin does not allow two parameterless methods
     * with the same name in one class, so every method here needs a distinct name even though
     * Dagger ignores it.
     */
    @ContributesAndroidInjector
    abstract fun injectVerifyEmailFragment1(): VerifyEmailFragment

    @ContributesAndroidInjector
    abstract fun injectDictionaryTabFragment(): DictionaryFragment

    @ContributesAndroidInjector
    abstract fun injectAnalyzerTabFragment(): AnalyzerTextFragment

    @ContributesAndroidInjector
    abstract fun injectChooseTextFragment(): ChooseTextFragment

    @ContributesAndroidInjector
    abstract fun injectCameraFragment(): CameraFragment

    @ContributesAndroidInjector
    abstract fun injectChallengeFragment(): ChallengeFragment

    /**
     * The five onboarding steps are separate classes and get separate entries. A further step
     * class would need its own method here, because no single entry covers several classes.
     */
    @ContributesAndroidInjector
    abstract fun injectMiniOnboardFragment(): MiniOnboardFragment

    @ContributesAndroidInjector
    abstract fun injectOnboardStep1Fragment(): OnboardStep1Fragment

    @ContributesAndroidInjector
    abstract fun injectOnboardStep2Fragment(): OnboardStep2Fragment

    @ContributesAndroidInjector
    abstract fun injectOnboardStep3Fragment(): OnboardStep3Fragment

    @ContributesAndroidInjector
    abstract fun injectOnboardStep4Fragment(): OnboardStep4Fragment

    @ContributesAndroidInjector
    abstract fun injectOnboardStep5Fragment(): OnboardStep5Fragment

    @ContributesAndroidInjector
    abstract fun injectMyLearningFragment(): MyLearningFragment

    @ContributesAndroidInjector
    abstract fun injectMyLearningDictionaryFragment(): MyLearningDictionaryFragment

    /**
     * The injector goes to ProgressDetailsDialog, the return type, not to the type the name
     * suggests.
     */
    @ContributesAndroidInjector
    abstract fun injectProgressDetailsFragment(): ProgressDetailsDialog

    @ContributesAndroidInjector
    abstract fun injectDiagnosticLevelDialog(): DiagnosticLevelDialog

    @ContributesAndroidInjector
    abstract fun injectDiagnosticTestFragment(): DiagnosticTestFragment

    /**
     * Likewise, the entry here is for AvatarPickerDialogFragment, the return type.
     */
    @ContributesAndroidInjector
    abstract fun injectSettingsDialogFragment():AvatarPickerDialogFragment

    @ContributesAndroidInjector
    abstract fun injectProfileFragment():ProfileFragment

    @ContributesAndroidInjector
    abstract fun injectForgotPasswordFragment():ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun injectLoginWithEmailFragment():LoginWithEmailFragment

    @ContributesAndroidInjector
    abstract fun injectRecoveryCodeFragment():RecoveryCodeFragment

    @ContributesAndroidInjector
    abstract fun injectChangePasswordFragment():ChangePasswordFragment

    @ContributesAndroidInjector
    abstract fun injectSuccessChangePasswordFragment():SuccessChangePasswordFragment

    @ContributesAndroidInjector
    abstract fun injectLvlDetailsFragment():LvlDetailsFragment

    /**
     * FilterBottomSheetFragment and the similarly named grammar and analyzer filter sheets below
     * are distinct classes, each keyed separately. Declaring the same return type twice would
     * produce two map entries with one key, which Dagger rejects at compile time.
     */
    @ContributesAndroidInjector
    abstract fun injectFilterFragment():FilterBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun injectInfoWordGrammarFragment():InfoWordVideoFragment

    @ContributesAndroidInjector
    abstract fun injectMyLearningGrammarFragment():MyLearningGrammarFragment

    @ContributesAndroidInjector
    abstract fun injectSentenceDictionaryFragment():SentenceDictionaryFragment

    @ContributesAndroidInjector
    abstract fun injectDeleteAccountFragment():DeleteAccountFragment

    @ContributesAndroidInjector
    abstract fun injectGrammarFragment():GrammarFragment

    /**
     * The assessment screens from here on each register their own injector. None of them is
     * covered by AssessmentFragment's entry, because lookup is by the exact class of the instance
     * being injected, not by which fragment shows it.
     */
    @ContributesAndroidInjector
    abstract fun injectAssessmentFragment():AssessmentFragment

    @ContributesAndroidInjector
    abstract fun injectChallengeHistoryFragment(): ChallengeHistoryFragment

    @ContributesAndroidInjector
    abstract fun injectCertificateBottomSheetDialog(): CertificateBottomSheetDialog

    @ContributesAndroidInjector
    abstract fun injectSummaryGrammarFragment():SummaryGrammarFragment

    @ContributesAndroidInjector
    abstract fun injectSentenceGrammarFragment():SentenceGrammarFragment

    @ContributesAndroidInjector
    abstract fun injectFilterGrammarBottomSheetFragment():FilterGrammarBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun injectLvlDetailsGrammarFragment():LvlDetailsGrammarFragment

    @ContributesAndroidInjector
    abstract fun injectLvlGrammarFilterDialog(): LvlGrammarFilterDialog

    @ContributesAndroidInjector
    abstract fun injectAssessmentListeningFragment(): AssessmentListeningSentenceFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentPhotoVocabularyFragment():AssessmentPhotoVocabularyFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentListeningVocabularyFragment(): AssessmentListeningVocabularyFragment

    @ContributesAndroidInjector
    abstract fun injectCorrectResponseFragment(): CorrectResponseFragment

    @ContributesAndroidInjector
    abstract fun injectRearrangePuzzleFragment(): RearrangePuzzleFragment

    @ContributesAndroidInjector
    abstract fun injectChoseGrammarExerciseFragment(): ChoseGrammarExerciseFragment

    @ContributesAndroidInjector
    abstract fun injectClozePuzzleFragment(): ClozePuzzleFragment

    @ContributesAndroidInjector
    abstract fun injectQuickLevelTestFragment(): QuickLevelTestFragment

    /**
     * This registers AssessmentVocabularySentenceRearrangementFragment. The method name mentions
     * translation, but Dagger binds whatever class the return type names.
     */
    @ContributesAndroidInjector
    abstract fun injectAssessmentTranslationFragment(): AssessmentVocabularySentenceRearrangementFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentGrammarSentenceRearrangementFragment(): AssessmentGrammarSentenceRearrangementFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentGrammarSentenceClozeFragment():AssessmentGrammarSentenceClozeFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentGrammarResponseSelectionFragment(): AssessmentGrammarResponseSelectionFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentGrammarCompleteSentenceFragment(): AssessmentGrammarCompleteSentenceFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentVocabularySentenceClozeFragment():AssessmentVocabularySentenceClozeFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentPinyinPuzzleFragment(): AssessmentPinyinPuzzleFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentPinyinVocabularyFragment(): AssessmentPinyinVocabularyFragment

    @ContributesAndroidInjector
    abstract fun injectFilterAnalyzerBottomSheetFragment(): FilterAnalyzerBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun injectChallengePinyinVocabularyFragment():ChallengePinyinVocabularyFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentWordPinyinFragment(): AssessmentWordPinyinFragment

    @ContributesAndroidInjector
    abstract fun injectChallengePinyinPuzzleFragment():ChallengePinyinPuzzleFragment

    @ContributesAndroidInjector
    abstract fun injectAssessmentPhotoWordFragment():AssessmentPhotoWordFragment

    /**
     * The dictionary, assessment, challenge and grammar loader fragments are four distinct classes
     * with four entries. Each one must stay listed to remain injectable.
     */
    @ContributesAndroidInjector
    abstract fun injectLoadExerciseDictionaryFragment(): LoadExerciseDictionaryFragment

    @ContributesAndroidInjector
    abstract fun injectLoadExerciseAssessmentFragment(): LoadExerciseAssessmentFragment

    @ContributesAndroidInjector
    abstract fun injectChallengeLoaderFragment(): ChallengeLoaderFragment

    @ContributesAndroidInjector
    abstract fun injectLoadExerciseGrammarFragment(): LoadExerciseGrammarFragment

    /**
     * The challenge exercise screens each get their own entry, separate from the dictionary and
     * assessment screens with similar exercise types, since each is a different class.
     */
    @ContributesAndroidInjector
    abstract fun injectChallengeListeningFragment():ChallengeListeningFragment

    @ContributesAndroidInjector
    abstract fun injectChallengeListeningVocabularyFragment(): ChallengeListeningVocabularyFragment

    @ContributesAndroidInjector
    abstract fun injectChallengePhotoVocabularyFragment(): ChallengePhotoVocabularyFragment

    @ContributesAndroidInjector
    abstract fun injectChallengeTranslationFragment(): ChallengeTranslationFragment

    /**
     * Declaration order carries no meaning, so a new fragment can be added anywhere in the class.
     * Import it, add one annotated abstract method returning it, and rebuild so Dagger regenerates
     * the factory map.
     */
    @ContributesAndroidInjector
    abstract fun injectBookingCouponFragment(): BookingCouponFragment
}
