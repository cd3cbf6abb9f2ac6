package com.obtatra.dictionary.di;

import com.google.common.collect.ImmutableMap;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeMainActivity;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectAccountDeletedDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectAppRatingDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzerFeedbackFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzerTabFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentListeningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPhotoWordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentTranslationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentWordPinyinFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAuthorizationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingCouponFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSettingsDialogFragment;
import com.obtatra.dictionary.ui.MainActivity;
import com.obtatra.dictionary.ui.fragment.OnBoardingFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzerTextFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.AnalyzeFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.camera.CameraFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.camera.choose_text.ChooseTextFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.feedback.AnalyzerFeedbackFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterAnalyzerBottomSheetFragment;
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeFragment;
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.error_dialog.ErrorDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.help_mode.HelpModeDialog;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ChallengeListeningFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ChallengeListeningVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.ChallengePhotoVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.ChallengePinyinPuzzleFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.ChallengePinyinVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.ChallengeTranslationFragment;
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryFragment;
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderFragment;
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryDialog;
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessDialog;
import com.obtatra.dictionary.ui.fragment.dialog.DialogCheckInfoApp;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProDialog;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingDialog;
import com.obtatra.dictionary.ui.fragment.dictionary.DictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordInfoFragment;
import com.obtatra.dictionary.ui.fragment.grammar.GrammarFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.ChoseGrammarExerciseFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarFragment;
import com.obtatra.dictionary.ui.fragment.grammar.info_word.InfoWordVideoFragment;
import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarFragment;
import com.obtatra.dictionary.ui.fragment.home.HomeFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.certificate.CertificateBottomSheetDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection.AssessmentGrammarResponseSelectionFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze.AssessmentGrammarSentenceClozeFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement.AssessmentGrammarSentenceRearrangementFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence.AssessmentListeningSentenceFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary.AssessmentListeningVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader.LoadExerciseAssessmentFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary.AssessmentPhotoVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word.AssessmentPhotoWordFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle.AssessmentPinyinPuzzleFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary.AssessmentPinyinVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze.AssessmentVocabularySentenceClozeFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement.AssessmentVocabularySentenceRearrangementFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin.AssessmentWordPinyinFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingDialog;
import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingDialog;
import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseFragment;
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationPermissionFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonsFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingCouponFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingDetailsFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingUserInfoFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingCancelLessonDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingConfirmedDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.CardPayDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonFeedbackDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonReminderDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code.BookingErrorCodesDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel.CantCancelDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentMethodDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.video.VideoDialog;
import com.obtatra.dictionary.ui.fragment.login.AuthorizationFragment;
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountFragment;
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.success_change_password.SuccessChangePasswordFragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.MiniOnboardFragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_1.OnboardStep1Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_2.OnboardStep2Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_3.OnboardStep3Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_4.OnboardStep4Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_5.OnboardStep5Fragment;
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.dialog.AccountDeletedDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterBottomSheetFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_filter.LevelFilterDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.filter.FilterGrammarBottomSheetFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.LvlDetailsGrammarFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.lvl_filter.LvlGrammarFilterDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPickerDialogFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog;
import com.obtatra.dictionary.ui.fragment.payment.PaymentFragment;
import com.obtatra.dictionary.ui.fragment.payment.subscribe_successful.SubscribeSuccessfulDialog;
import com.obtatra.dictionary.ui.video.VideoActivity;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * unchecked and rawtypes cover the raw (Provider) casts in the map builder. Each field holds a
 * provider of its own factory type, and because Java generics are invariant such a provider cannot
 * be passed as Provider<AndroidInjector.Factory<?>> without going through the raw type. The two
 * Kotlin entries silence the inspections of those names for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Subcomponent for MainActivity. It holds one factory provider per fragment or dialog it can
  // inject. It exposes these, together with the two activity factories, through the class-keyed
  // map below. Every provider field declared here is read in that map under exactly one key.
  private static final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Mapped under BookingCouponFragment, separate from the other booking fragments, which each
     * have their own entry.
     */
    private Provider<FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent.Factory> bookingCouponFragmentSubcomponentFactoryProvider;

    /**
     * The module is named after a settings dialog, but this factory builds the
     * AvatarPickerDialogFragment subcomponent and is mapped under that class.
     */
    private Provider<FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent.Factory> avatarPickerDialogFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AppRatingDialog. This field and the next come from the dialog builders module
     * rather than the fragment builders module.
     */
    private Provider<DialogBuildersModule_InjectAppRatingDialog.AppRatingDialogSubcomponent.Factory> appRatingDialogSubcomponentFactoryProvider;

    /**
     * Mapped under AccountDeletedDialog, which has its own key apart from DeleteAccountFragment.
     */
    private Provider<DialogBuildersModule_InjectAccountDeletedDialog.AccountDeletedDialogSubcomponent.Factory> accountDeletedDialogSubcomponentFactoryProvider;

    /**
     * Mapped under AnalyzeFragment, a different key from AnalyzerTextFragment two fields down.
     */
    private Provider<FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent.Factory> analyzeFragmentSubcomponentFactoryProvider;

    /**
     * Bound through the analyzer tab module, yet keyed by AnalyzerTextFragment. The field type,
     * not the module name, decides which key this provider serves.
     */
    private Provider<FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent.Factory> analyzerTextFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AnalyzerFeedbackFragment.
     */
    private Provider<FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent.Factory> analyzerFeedbackFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AuthorizationFragment. The login and account fragments each have a separate
     * key.
     */
    private Provider<FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory> authorizationFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentFragment. Each assessment exercise fragment below has its own key and
     * factory.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent.Factory> assessmentFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for a translation fragment, but this factory is for
     * AssessmentVocabularySentenceRearrangementFragment and is keyed by that class. No assessment
     * translation class is a key in the map. When tracing where a screen gets its injector, follow
     * the field type, not the module name.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent.Factory> assessmentVocabularySentenceRearrangementFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentPinyinVocabularyFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent.Factory> assessmentPinyinVocabularyFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentPinyinPuzzleFragment, a separate key from the challenge and
     * dictionary pinyin puzzle fragments.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent.Factory> assessmentPinyinPuzzleFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentPhotoVocabularyFragment, distinct from AssessmentPhotoWordFragment
     * further down.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent.Factory> assessmentPhotoVocabularyFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentListeningVocabularyFragment, distinct from the listening sentence
     * entry that follows.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent.Factory> assessmentListeningVocabularyFragmentSubcomponentFactoryProvider;

    /**
     * The listening module supplies the AssessmentListeningSentenceFragment subcomponent, and that
     * is the class this provider is keyed by.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent.Factory> assessmentListeningSentenceFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentGrammarSentenceRearrangementFragment, distinct from the vocabulary
     * rearrangement entry above.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent.Factory> assessmentGrammarSentenceRearrangementFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentGrammarSentenceClozeFragment, distinct from the vocabulary cloze
     * entry below.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent.Factory> assessmentGrammarSentenceClozeFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentGrammarResponseSelectionFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent.Factory> assessmentGrammarResponseSelectionFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentPhotoWordFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent.Factory> assessmentPhotoWordFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentWordPinyinFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent.Factory> assessmentWordPinyinFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentVocabularySentenceClozeFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent.Factory> assessmentVocabularySentenceClozeFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentGrammarCompleteSentenceFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent.Factory> assessmentGrammarCompleteSentenceFragmentSubcomponentFactoryProvider;

    /**
     * Maps each concrete activity, fragment or dialog class to the provider of the factory that
     * builds its injector. Lookup goes by the key class itself, so an instance whose class is not
     * a key finds no factory here, and every new screen needs its own entry. The two activity
     * entries are read from appComponentImpl. Every other value comes from a provider field of
     * this subcomponent. Each call builds and returns a new map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 121 passed here equals the number of put calls that follow. It only presizes the
      // builder: an entry added without raising it still works but may cost a resize, while a
      // number set too high leaves spare capacity. Keep the two in step when adding or removing a
      // screen. build() rejects a class that has been put twice, so each key may appear only once.
      // Because every value is cast to the raw Provider, the compiler no longer checks that a
      // provider matches the class it is keyed by. Such a mismatch compiles and surfaces only when
      // that entry is looked up and used.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(121)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(AvatarPickerDialogFragment.class, (Provider) avatarPickerDialogFragmentSubcomponentFactoryProvider)
          .put(NotificationPermissionFragment.class,
              (Provider) notificationPermissionFragmentSubcomponentFactoryProvider)
          .put(LiveLessonsFragment.class, (Provider) liveLessonsFragmentSubcomponentFactoryProvider)
          .put(WordInfoFragment.class, (Provider) wordInfoFragmentSubcomponentFactoryProvider)
          .put(ChallengeFragment.class, (Provider) challengeFragmentSubcomponentFactoryProvider)
          .put(ChallengeHistoryFragment.class, (Provider) challengeHistoryFragmentSubcomponentFactoryProvider)
          .put(ChallengeLoaderFragment.class, (Provider) challengeLoaderFragmentSubcomponentFactoryProvider)
          .put(FilterBottomSheetFragment.class, (Provider) filterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(OnBoardingFragment.class, (Provider) onBoardingFragmentSubcomponentFactoryProvider)
          .put(LvlDetailsFragment.class, (Provider) lvlDetailsFragmentSubcomponentFactoryProvider)
          .put(BookingDetailsFragment.class, (Provider) bookingDetailsFragmentSubcomponentFactoryProvider)
          .put(BookingDatePickerFragment.class, (Provider) bookingDatePickerFragmentSubcomponentFactoryProvider)
          .put(BookingUserInfoFragment.class, (Provider) bookingUserInfoFragmentSubcomponentFactoryProvider)
          .put(BookingCouponFragment.class, (Provider) bookingCouponFragmentSubcomponentFactoryProvider)
          .put(LevelFilterDialog.class, (Provider) levelFilterDialogSubcomponentFactoryProvider)
          .put(DiagnosticLevelDialog.class, (Provider) diagnosticLevelDialogSubcomponentFactoryProvider)
          .put(ChallengeTranslationFragment.class, (Provider) challengeTranslationFragmentSubcomponentFactoryProvider)
          .put(ChallengeListeningFragment.class, (Provider) challengeListeningFragmentSubcomponentFactoryProvider)
          .put(ChallengePinyinPuzzleFragment.class, (Provider) challengePinyinPuzzleFragmentSubcomponentFactoryProvider)
          .put(ChallengeListeningVocabularyFragment.class,
              (Provider) challengeListeningVocabularyFragmentSubcomponentFactoryProvider)
          .put(ChallengePhotoVocabularyFragment.class,
              (Provider) challengePhotoVocabularyFragmentSubcomponentFactoryProvider)
          .put(ChallengePinyinVocabularyFragment.class,
              (Provider) challengePinyinVocabularyFragmentSubcomponentFactoryProvider)
          .put(LoadExerciseDictionaryFragment.class,
              (Provider) loadExerciseDictionaryFragmentSubcomponentFactoryProvider)
          .put(ListeningDictionaryFragment.class, (Provider) listeningDictionaryFragmentSubcomponentFactoryProvider)
          .put(TranslationDictionaryFragment.class, (Provider) translationDictionaryFragmentSubcomponentFactoryProvider)
          .put(PinyinPuzzleDictionaryFragment.class,
              (Provider) pinyinPuzzleDictionaryFragmentSubcomponentFactoryProvider)
          .put(SummaryDictionaryFragment.class, (Provider) summaryDictionaryFragmentSubcomponentFactoryProvider)
          .put(ChoseWordExerciseFragment.class, (Provider) choseWordExerciseFragmentSubcomponentFactoryProvider)
          .put(MiniOnboardFragment.class, (Provider) miniOnboardFragmentSubcomponentFactoryProvider)
          .put(OnboardStep1Fragment.class, (Provider) onboardStep1FragmentSubcomponentFactoryProvider)
          .put(OnboardStep2Fragment.class, (Provider) onboardStep2FragmentSubcomponentFactoryProvider)
          .put(OnboardStep3Fragment.class, (Provider) onboardStep3FragmentSubcomponentFactoryProvider)
          .put(OnboardStep4Fragment.class, (Provider) onboardStep4FragmentSubcomponentFactoryProvider)
          .put(AuthorizationFragment.class, (Provider) authorizationFragmentSubcomponentFactoryProvider)
          .put(LoginWithEmailFragment.class, (Provider) loginWithEmailFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(RecoveryCodeFragment.class, (Provider) recoveryCodeFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(SuccessChangePasswordFragment.class, (Provider) successChangePasswordFragmentSubcomponentFactoryProvider)
          .put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactoryProvider)
          .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider)
          .put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentFactoryProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentFactoryProvider)
          .put(AssessmentFragment.class, (Provider) assessmentFragmentSubcomponentFactoryProvider)
          .put(DiagnosticTestFragment.class, (Provider) diagnosticTestFragmentSubcomponentFactoryProvider)
          .put(QuickLevelTestFragment.class, (Provider) quickLevelTestFragmentSubcomponentFactoryProvider)
          .put(AnalyzerTextFragment.class, (Provider) analyzerTextFragmentSubcomponentFactoryProvider)
          .put(AnalyzeFragment.class, (Provider) analyzeFragmentSubcomponentFactoryProvider)
          .put(GrammarFragment.class, (Provider) grammarFragmentSubcomponentFactoryProvider)
          .put(InfoWordVideoFragment.class, (Provider) infoWordVideoFragmentSubcomponentFactoryProvider)
          .put(MyLearningFragment.class, (Provider) myLearningFragmentSubcomponentFactoryProvider)
          .put(MyLearningDictionaryFragment.class, (Provider) myLearningDictionaryFragmentSubcomponentFactoryProvider)
          .put(MyLearningGrammarFragment.class, (Provider) myLearningGrammarFragmentSubcomponentFactoryProvider)
          .put(LvlDetailsGrammarFragment.class, (Provider) lvlDetailsGrammarFragmentSubcomponentFactoryProvider)
          .put(FilterGrammarBottomSheetFragment.class,
              (Provider) filterGrammarBottomSheetFragmentSubcomponentFactoryProvider)
          .put(LvlGrammarFilterDialog.class, (Provider) lvlGrammarFilterDialogSubcomponentFactoryProvider)
          .put(SentenceGrammarFragment.class, (Provider) sentenceGrammarFragmentSubcomponentFactoryProvider)
          .put(SentenceDictionaryFragment.class, (Provider) sentenceDictionaryFragmentSubcomponentFactoryProvider)
          .put(ChoseGrammarExerciseFragment.class, (Provider) choseGrammarExerciseFragmentSubcomponentFactoryProvider)
          .put(RearrangePuzzleFragment.class, (Provider) rearrangePuzzleFragmentSubcomponentFactoryProvider)
          .put(ClozePuzzleFragment.class, (Provider) clozePuzzleFragmentSubcomponentFactoryProvider)
          .put(LoadExerciseGrammarFragment.class, (Provider) loadExerciseGrammarFragmentSubcomponentFactoryProvider)
          .put(CorrectResponseFragment.class, (Provider) correctResponseFragmentSubcomponentFactoryProvider)
          .put(SummaryGrammarFragment.class, (Provider) summaryGrammarFragmentSubcomponentFactoryProvider)
          .put(AnalyzerFeedbackFragment.class, (Provider) analyzerFeedbackFragmentSubcomponentFactoryProvider)
          .put(FilterAnalyzerBottomSheetFragment.class,
              (Provider) filterAnalyzerBottomSheetFragmentSubcomponentFactoryProvider)
          .put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider)
          .put(ChooseTextFragment.class, (Provider) chooseTextFragmentSubcomponentFactoryProvider)
          .put(CertificateBottomSheetDialog.class, (Provider) certificateBottomSheetDialogSubcomponentFactoryProvider)
          .put(ProgressDetailsDialog.class, (Provider) progressDetailsDialogSubcomponentFactoryProvider)
          .put(LoadExerciseAssessmentFragment.class,
              (Provider) loadExerciseAssessmentFragmentSubcomponentFactoryProvider)
          .put(AssessmentVocabularySentenceRearrangementFragment.class,
              (Provider) assessmentVocabularySentenceRearrangementFragmentSubcomponentFactoryProvider)
          .put(AssessmentPinyinVocabularyFragment.class,
              (Provider) assessmentPinyinVocabularyFragmentSubcomponentFactoryProvider)
          .put(AssessmentPinyinPuzzleFragment.class,
              (Provider) assessmentPinyinPuzzleFragmentSubcomponentFactoryProvider)
          .put(AssessmentPhotoVocabularyFragment.class,
              (Provider) assessmentPhotoVocabularyFragmentSubcomponentFactoryProvider)
          .put(AssessmentListeningVocabularyFragment.class,
              (Provider) assessmentListeningVocabularyFragmentSubcomponentFactoryProvider)
          .put(AssessmentListeningSentenceFragment.class,
              (Provider) assessmentListeningSentenceFragmentSubcomponentFactoryProvider)
          .put(AssessmentGrammarSentenceRearrangementFragment.class,
              (Provider) assessmentGrammarSentenceRearrangementFragmentSubcomponentFactoryProvider)
          .put(AssessmentGrammarSentenceClozeFragment.class,
              (Provider) assessmentGrammarSentenceClozeFragmentSubcomponentFactoryProvider)
          .put(AssessmentGrammarResponseSelectionFragment.class,
              (Provider) assessmentGrammarResponseSelectionFragmentSubcomponentFactoryProvider)
          .put(AssessmentPhotoWordFragment.class, (Provider) assessmentPhotoWordFragmentSubcomponentFactoryProvider)
          .put(AssessmentWordPinyinFragment.class, (Provider) assessmentWordPinyinFragmentSubcomponentFactoryProvider)
          .put(AssessmentVocabularySentenceClozeFragment.class,
              (Provider) assessmentVocabularySentenceClozeFragmentSubcomponentFactoryProvider)
          .put(AssessmentGrammarCompleteSentenceFragment.class,
              (Provider) assessmentGrammarCompleteSentenceFragmentSubcomponentFactoryProvider)
          .put(OnboardStep5Fragment.class, (Provider) onboardStep5FragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(MiniCourseFragment.class, (Provider) miniCourseFragmentSubcomponentFactoryProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
          .put(ChallengeDetailsDialog.class, (Provider) challengeDetailsDialogSubcomponentFactoryProvider)
          .put(ChallengeSummarySuccessDialog.class, (Provider) challengeSummarySuccessDialogSubcomponentFactoryProvider)
          .put(ChallengeSummaryDialog.class, (Provider) challengeSummaryDialogSubcomponentFactoryProvider)
          .put(LvlStatisticDialog.class, (Provider) lvlStatisticDialogSubcomponentFactoryProvider)
          .put(LessonInfoDialog.class, (Provider) lessonInfoDialogSubcomponentFactoryProvider)
          .put(LessonReportDialog.class, (Provider) lessonReportDialogSubcomponentFactoryProvider)
          .put(LessonReminderDialog.class, (Provider) lessonReminderDialogSubcomponentFactoryProvider)
          .put(LessonFeedbackDialog.class, (Provider) lessonFeedbackDialogSubcomponentFactoryProvider)
          .put(ChoosePaymentMethodDialog.class, (Provider) choosePaymentMethodDialogSubcomponentFactoryProvider)
          .put(CardPayDialog.class, (Provider) cardPayDialogSubcomponentFactoryProvider)
          .put(BookingConfirmedDialog.class, (Provider) bookingConfirmedDialogSubcomponentFactoryProvider)
          .put(BookingCancelLessonDialog.class, (Provider) bookingCancelLessonDialogSubcomponentFactoryProvider)
          .put(CancellationDialog.class, (Provider) cancellationDialogSubcomponentFactoryProvider)
          .put(CantCancelDialog.class, (Provider) cantCancelDialogSubcomponentFactoryProvider)
          .put(PoliticsDialog.class, (Provider) politicsDialogSubcomponentFactoryProvider)
          .put(BookingErrorCodesDialog.class, (Provider) bookingErrorCodesDialogSubcomponentFactoryProvider)
          .put(VideoDialog.class, (Provider) videoDialogSubcomponentFactoryProvider)
          .put(ChoseModeDialog.class, (Provider) choseModeDialogSubcomponentFactoryProvider)
          .put(HelpModeDialog.class, (Provider) helpModeDialogSubcomponentFactoryProvider)
          .put(ErrorDialog.class, (Provider) errorDialogSubcomponentFactoryProvider)
          .put(AccountDeletedDialog.class, (Provider) accountDeletedDialogSubcomponentFactoryProvider)
          .put(LvlStatisticGrammarDialog.class, (Provider) lvlStatisticGrammarDialogSubcomponentFactoryProvider)
          .put(DialogCheckInfoApp.class, (Provider) dialogCheckInfoAppSubcomponentFactoryProvider)
          .put(SummaryQuickTestDialog.class, (Provider) summaryQuickTestDialogSubcomponentFactoryProvider)
          .put(SwitchGradingDialog.class, (Provider) switchGradingDialogSubcomponentFactoryProvider)
          .put(SummaryDiagnosticTestDialog.class, (Provider) summaryDiagnosticTestDialogSubcomponentFactoryProvider)
          .put(AppRatingDialog.class, (Provider) appRatingDialogSubcomponentFactoryProvider)
          .put(UpgradeProDialog.class, (Provider) upgradeProDialogSubcomponentFactoryProvider)
          .put(UpgradeProRemainingDialog.class, (Provider) upgradeProRemainingDialogSubcomponentFactoryProvider)
          .put(SubscribeSuccessfulDialog.class, (Provider) subscribeSuccessfulDialogSubcomponentFactoryProvider).build();
    }
  }
}
