package com.obtatra.dictionary.di;

import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeMainActivity;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectDialogCheckInfoApp;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectErrorDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectHelpModeDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonFeedbackDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonInfoDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonReminderDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonReportDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLvlStatisticDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLvlStatisticGrammarDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectPoliticsDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSubscribeSuccessfulDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSummaryDiagnosticTestDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSummaryQuickTestDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSwitchGradingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectUpgradeProDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectUpgradeProRemainingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectVideoDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCreateAccountFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDeleteAccountFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDiagnosticLevelDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDiagnosticTestFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDictionaryTabFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectFilterFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectForgotPasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectHomeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectInfoWordGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLevelFilterDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectListeningDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoadExerciseAssessmentFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoadExerciseDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoadExerciseGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoginWithEmailFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLvlDetailsFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLvlDetailsGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLvlGrammarFilterDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMiniCourseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMiniOnboardFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectNewLiveLessons;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectNotifyPermissionDialogFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnBoardingFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep1Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep2Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep3Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep4Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep5Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectPaymentFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectProfileFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectProgressDetailsFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectQuickLevelTestFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectRearrangePuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectRecoveryCodeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSentenceDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSentenceGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSuccessChangePasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSummaryDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSummaryGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectTranslationDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectVerifyEmailFragment1;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectWordInfo;
import com.obtatra.dictionary.ui.MainActivity;

import javax.inject.Provider;

/**
 * Top-level holder for the app's injection graph; the nested MainActivitySubcomponentImpl keeps a
 * reference to an AppComponentImpl parent and cannot be built without one.
 */
public final class DaggerAppComponent {
  /**
   * One instance per MainActivity passed to the constructor. It holds one factory provider for
   * each fragment and dialog subcomponent that the FragmentBuildersModule and DialogBuildersModule
   * entries declare.
   */
  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The provider fields are not final because Java lets a final field be assigned only in a
     * constructor or an initializer, and these fields are meant to be filled from initialize or
     * initialize2. Each one is null until that assignment has run.
     */
    private Provider<FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent.Factory> loginWithEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent.Factory> recoveryCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent.Factory> successChangePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory> onBoardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent.Factory> onboardStep1FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent.Factory> onboardStep2FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent.Factory> onboardStep3FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent.Factory> onboardStep4FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent.Factory> onboardStep5FragmentSubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent type rather than the module entry. For example,
     * InjectDiagnosticLevelDialog maps to diagnosticLevelDialogSubcomponentFactoryProvider. Search
     * by subcomponent type when matching a field to its entry.
     */
    private Provider<FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent.Factory> diagnosticLevelDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent.Factory> diagnosticTestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent.Factory> dictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent.Factory> wordInfoFragmentSubcomponentFactoryProvider;

    /**
     * The module entry here is InjectInfoWordGrammarFragment, but the subcomponent type is
     * InfoWordVideoFragmentSubcomponent. The field is named after the type.
     */
    private Provider<FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent.Factory> infoWordVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent.Factory> levelFilterDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent.Factory> myLearningFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent.Factory> lvlDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent.Factory> quickLevelTestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent.Factory> miniCourseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent.Factory> miniOnboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent.Factory> sentenceDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent.Factory> translationDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent.Factory> myLearningDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent.Factory> listeningDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent.Factory> pinyinPuzzleDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent.Factory> summaryDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent.Factory> loadExerciseDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent.Factory> loadExerciseAssessmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent.Factory> grammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent.Factory> sentenceGrammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent.Factory> summaryGrammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent.Factory> loadExerciseGrammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent.Factory> lvlDetailsGrammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent.Factory> myLearningGrammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent.Factory> lvlGrammarFilterDialogSubcomponentFactoryProvider;

    /**
     * The module entry here is InjectFilterFragment, but the subcomponent type and field name use
     * FilterBottomSheetFragment.
     */
    private Provider<FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent.Factory> filterBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent.Factory> filterAnalyzerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent.Factory> filterGrammarBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent.Factory> rearrangePuzzleFragmentSubcomponentFactoryProvider;

    /**
     * The module entry here is InjectNewLiveLessons, but the subcomponent type and field name use
     * LiveLessonsFragment.
     */
    private Provider<FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent.Factory> liveLessonsFragmentSubcomponentFactoryProvider;

    /**
     * The module entry here is InjectProgressDetailsFragment, but the subcomponent type is a
     * Dialog subcomponent, and the field name follows the type.
     */
    private Provider<FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent.Factory> progressDetailsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent.Factory> notificationPermissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;

    /**
     * The fields from here down come from DialogBuildersModule; the ones above come from
     * FragmentBuildersModule. Adding a fragment or dialog means adding its provider field to the
     * matching group.
     */
    private Provider<DialogBuildersModule_InjectVideoDialog.VideoDialogSubcomponent.Factory> videoDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLessonReminderDialog.LessonReminderDialogSubcomponent.Factory> lessonReminderDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLessonFeedbackDialog.LessonFeedbackDialogSubcomponent.Factory> lessonFeedbackDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLessonReportDialog.LessonReportDialogSubcomponent.Factory> lessonReportDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSubscribeSuccessfulDialog.SubscribeSuccessfulDialogSubcomponent.Factory> subscribeSuccessfulDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectUpgradeProDialog.UpgradeProDialogSubcomponent.Factory> upgradeProDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectUpgradeProRemainingDialog.UpgradeProRemainingDialogSubcomponent.Factory> upgradeProRemainingDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLessonInfoDialog.LessonInfoDialogSubcomponent.Factory> lessonInfoDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectHelpModeDialog.HelpModeDialogSubcomponent.Factory> helpModeDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectErrorDialog.ErrorDialogSubcomponent.Factory> errorDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectDialogCheckInfoApp.DialogCheckInfoAppSubcomponent.Factory> dialogCheckInfoAppSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSwitchGradingDialog.SwitchGradingDialogSubcomponent.Factory> switchGradingDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLvlStatisticDialog.LvlStatisticDialogSubcomponent.Factory> lvlStatisticDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectPoliticsDialog.PoliticsDialogSubcomponent.Factory> politicsDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLvlStatisticGrammarDialog.LvlStatisticGrammarDialogSubcomponent.Factory> lvlStatisticGrammarDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSummaryDiagnosticTestDialog.SummaryDiagnosticTestDialogSubcomponent.Factory> summaryDiagnosticTestDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSummaryQuickTestDialog.SummaryQuickTestDialogSubcomponent.Factory> summaryQuickTestDialogSubcomponentFactoryProvider;

    /**
     * A field initializer runs before the constructor body, so this self-reference is already set
     * when initialize and initialize2 are called. Code that reads it there will never see null.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * This is final and points to the enclosing component's graph. Every subcomponent built for
     * one activity shares the same parent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This constructor is private, so instances come only from code inside DaggerAppComponent.
     * arg0Param is the MainActivity this subcomponent is bound to. It is passed on to both
     * initialize steps and is not stored in a field here.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity arg0Param) {
      // The parent is assigned before either initialize call. Anything those steps read from
      // appComponentImpl therefore sees the parent and not null. Moving this line below them would
      // break that.
      this.appComponentImpl = appComponentImpl;

      // initialize runs before initialize2. Any provider assigned in the second step that reads a
      // field set by the first relies on this order staying as it is.
      initialize(arg0Param);
      // After this returns, the constructor is done. Nothing in the constructor touches the
      // provider fields after the two initialize calls.
      initialize2(arg0Param);
    }
  }
}
