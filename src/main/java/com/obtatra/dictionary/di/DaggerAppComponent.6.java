package com.obtatra.dictionary.di;

import com.google.common.collect.ImmutableMap;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeMainActivity;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectBookingConfirmedDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectCardPayDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChallengeDetailsDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChallengeSummaryDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChallengeSummarySuccessDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChoosePaymentMethodDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonFeedbackDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonInfoDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonReminderDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonReportDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLvlStatisticDialog;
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
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingDatePicker;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingDetails;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingUserInfo;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCameraFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCertificateBottomSheetDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeHistoryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeListeningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeListeningVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeLoaderFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePhotoVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePinyinPuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePinyinVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeTranslationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChangePasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChooseTextFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChoseGrammarExerciseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChoseWordExerciseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectClozePuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCorrectResponseFragment;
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
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSettingsDialogFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSuccessChangePasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSummaryDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSummaryGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectTranslationDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectVerifyEmailFragment1;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectWordInfo;
import com.obtatra.dictionary.ui.MainActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Holds the activity-level subcomponent as a nested type. Everything it wires hangs off one
 * application-level component instance and one activity-level instance.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level subcomponent. It keeps one Provider per fragment or dialog subcomponent
   * factory, so child screens can be injected through the same activity-level parent. Each
   * Provider field stays null until initialize assigns it.
   */
  private static final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Passed unchanged into every child factory built in initialize. All fragment and dialog
     * subcomponents under this activity therefore see the same application-level object that this
     * subcomponent holds. Swapping it per child would give different children different
     * application-level parents.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference so the anonymous Provider classes in initialize can hand the enclosing
     * instance to each factory without writing a qualified this. It always points at this same
     * object, because it is assigned at construction and is final.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl =
        this;

    /**
     * Like every Provider field here, this is null until initialize runs. Any code that reads
     * these fields, directly or through a map built from them, must run after initialize has
     * returned, or it will see null providers.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent.Factory> assessmentFragmentSubcomponentFactoryProvider;

    /**
     * The module class is InjectAnalyzerTabFragment, but the subcomponent it declares is
     * AnalyzerTextFragmentSubcomponent. The field follows the subcomponent name, so search by the
     * subcomponent name when tracing this binding.
     */
    private Provider<FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent.Factory> analyzerTextFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent.Factory> analyzeFragmentSubcomponentFactoryProvider;

    /**
     * The module class is InjectSettingsDialogFragment, but the subcomponent is
     * AvatarPickerDialogFragmentSubcomponent. The field is named after the subcomponent, not the
     * module.
     */
    private Provider<FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent.Factory> avatarPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent.Factory> bookingCouponFragmentSubcomponentFactoryProvider;

    /**
     * Assigned in initialize together with the login and password-recovery providers, not next to
     * this declaration.
     */
    private Provider<FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory> authorizationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent.Factory> analyzerFeedbackFragmentSubcomponentFactoryProvider;

    /**
     * The module class is InjectAssessmentTranslationFragment, but the subcomponent is
     * AssessmentVocabularySentenceRearrangementFragmentSubcomponent. The field follows the
     * subcomponent, so a search for "translation" will not find it.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent.Factory> assessmentVocabularySentenceRearrangementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent.Factory> assessmentPinyinVocabularyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent.Factory> assessmentPinyinPuzzleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent.Factory> assessmentPhotoVocabularyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent.Factory> assessmentListeningVocabularyFragmentSubcomponentFactoryProvider;

    /**
     * The module class is InjectAssessmentListeningFragment, but the subcomponent is
     * AssessmentListeningSentenceFragmentSubcomponent. The field follows the subcomponent name.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent.Factory> assessmentListeningSentenceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent.Factory> assessmentGrammarSentenceRearrangementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent.Factory> assessmentGrammarSentenceClozeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent.Factory> assessmentGrammarResponseSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent.Factory> assessmentPhotoWordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent.Factory> assessmentWordPinyinFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent.Factory> assessmentVocabularySentenceClozeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent.Factory> assessmentGrammarCompleteSentenceFragmentSubcomponentFactoryProvider;

    /**
     * This factory type comes from DialogBuildersModule, unlike the fields above, which come from
     * FragmentBuildersModule. Both kinds are wired by this one activity subcomponent with the same
     * two parents.
     */
    private Provider<DialogBuildersModule_InjectBookingConfirmedDialog.BookingConfirmedDialogSubcomponent.Factory> bookingConfirmedDialogSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call; nothing is cached here. Lookups go by
     * the class-keyed map. An instance whose class has no entry in either map cannot be injected
     * through it, and the library rejects such a request with an exception instead of skipping it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds string-keyed factories and is always empty here. Only class keys can
      // resolve an injection through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    // Creates the providers for the fragment and dialog subcomponent factories.
    private void initialize(final MainActivity mainActivity) {
      // Each get() builds a new factory object and reads no other Provider field. The order of the
      // assignments in this method therefore does not affect behaviour. Two calls to the same
      // provider yield two distinct factories that share the same two parents.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // Every child factory receives both the application-level component and this activity
          // subcomponent. A fragment subcomponent made from it can then reach bindings from either
          // level. Passing a different activity instance here would detach the child from this
          // activity.
          return new HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.miniCourseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent.Factory get() {
          return new MiniCourseFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.dictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent.Factory get() {
          return new DictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The field for this provider is the one declared first in the class. Its declaration order
      // and assignment order differ, which is harmless because no assignment depends on another.
      this.assessmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent.Factory get() {
          return new AssessmentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.diagnosticTestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent.Factory get() {
          return new DiagnosticTestFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.quickLevelTestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent.Factory get() {
          return new QuickLevelTestFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.analyzerTextFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent.Factory get() {
          return new AnalyzerTextFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.analyzeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent.Factory get() {
          return new AnalyzeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.grammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent.Factory get() {
          return new GrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectInfoWordGrammarFragment, but the subcomponent is
      // InfoWordVideoFragmentSubcomponent. The field and factory follow the subcomponent name.
      this.infoWordVideoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent.Factory get() {
          return new InfoWordVideoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.myLearningFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent.Factory get() {
          return new MyLearningFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.myLearningDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent.Factory get() {
          return new MyLearningDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.myLearningGrammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent.Factory get() {
          return new MyLearningGrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lvlDetailsGrammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent.Factory get() {
          return new LvlDetailsGrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.filterGrammarBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent.Factory get() {
          return new FilterGrammarBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lvlGrammarFilterDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent.Factory get() {
          return new LvlGrammarFilterDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.sentenceGrammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent.Factory get() {
          return new SentenceGrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.sentenceDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent.Factory get() {
          return new SentenceDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.choseGrammarExerciseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChoseGrammarExerciseFragment.ChoseGrammarExerciseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChoseGrammarExerciseFragment.ChoseGrammarExerciseFragmentSubcomponent.Factory get() {
          return new ChoseGrammarExerciseFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.rearrangePuzzleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent.Factory get() {
          return new RearrangePuzzleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.clozePuzzleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectClozePuzzleFragment.ClozePuzzleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectClozePuzzleFragment.ClozePuzzleFragmentSubcomponent.Factory get() {
          return new ClozePuzzleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loadExerciseGrammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent.Factory get() {
          return new LoadExerciseGrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.correctResponseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectCorrectResponseFragment.CorrectResponseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectCorrectResponseFragment.CorrectResponseFragmentSubcomponent.Factory get() {
          return new CorrectResponseFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.summaryGrammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent.Factory get() {
          return new SummaryGrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Fills the field declared for the InjectSettingsDialogFragment module. The factory built
      // here is the avatar-picker one, matching the subcomponent type in that field.
      this.avatarPickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent.Factory get() {
          return new AvatarPickerDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectNotifyPermissionDialogFragment, but the subcomponent is
      // NotificationPermissionFragmentSubcomponent. The field is named after the subcomponent.
      this.notificationPermissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent.Factory get() {
          return new NotificationPermissionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectNewLiveLessons, but the subcomponent is
      // LiveLessonsFragmentSubcomponent. The field drops the "New" prefix.
      this.liveLessonsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent.Factory get() {
          return new LiveLessonsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.wordInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent.Factory get() {
          return new WordInfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent.Factory get() {
          return new ChallengeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent.Factory get() {
          return new ChallengeHistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeLoaderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent.Factory get() {
          return new ChallengeLoaderFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectFilterFragment, but the subcomponent is
      // FilterBottomSheetFragmentSubcomponent. Search by the bottom-sheet name to find this
      // binding.
      this.filterBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent.Factory get() {
          return new FilterBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onBoardingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory get() {
          return new OnBoardingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lvlDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent.Factory get() {
          return new LvlDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookingDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent.Factory get() {
          return new BookingDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookingDatePickerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent.Factory get() {
          return new BookingDatePickerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookingUserInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent.Factory get() {
          return new BookingUserInfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookingCouponFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent.Factory get() {
          return new BookingCouponFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This dialog's subcomponent is declared in FragmentBuildersModule, not
      // DialogBuildersModule. The wiring is the same either way: the same two parents are passed
      // in.
      this.levelFilterDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent.Factory get() {
          return new LevelFilterDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Also a dialog declared in FragmentBuildersModule. Moving it to the dialog module would
      // change only the enclosing factory type name, not the parents it receives.
      this.diagnosticLevelDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent.Factory get() {
          return new DiagnosticLevelDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeTranslationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent.Factory get() {
          return new ChallengeTranslationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeListeningFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent.Factory get() {
          return new ChallengeListeningFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengePinyinPuzzleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent.Factory get() {
          return new ChallengePinyinPuzzleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeListeningVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent.Factory get() {
          return new ChallengeListeningVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengePhotoVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent.Factory get() {
          return new ChallengePhotoVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengePinyinVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent.Factory get() {
          return new ChallengePinyinVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loadExerciseDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent.Factory get() {
          return new LoadExerciseDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.listeningDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent.Factory get() {
          return new ListeningDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.translationDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent.Factory get() {
          return new TranslationDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.pinyinPuzzleDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent.Factory get() {
          return new PinyinPuzzleDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.summaryDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent.Factory get() {
          return new SummaryDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.choseWordExerciseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent.Factory get() {
          return new ChoseWordExerciseFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.miniOnboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent.Factory get() {
          return new MiniOnboardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The onboarding steps 1 to 4 are grouped here, while step 5 is assigned much later. Since
      // no provider reads another, the split has no effect on behaviour.
      this.onboardStep1FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent.Factory get() {
          return new OnboardStep1FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onboardStep2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent.Factory get() {
          return new OnboardStep2FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onboardStep3FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent.Factory get() {
          return new OnboardStep3FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onboardStep4FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent.Factory get() {
          return new OnboardStep4FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Fills the field declared near the top of the class. The factory reuses the same two
      // parents as every other screen, so the sign-in flow shares this activity's subcomponent.
      this.authorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory get() {
          return new AuthorizationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loginWithEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent.Factory get() {
          return new LoginWithEmailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.recoveryCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent.Factory get() {
          return new RecoveryCodeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.successChangePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent.Factory get() {
          return new SuccessChangePasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.createAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory get() {
          return new CreateAccountFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectVerifyEmailFragment1, but the subcomponent is
      // VerifyEmailFragmentSubcomponent, without the trailing digit. The field follows the
      // subcomponent.
      this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent.Factory get() {
          return new VerifyEmailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.deleteAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory get() {
          return new DeleteAccountFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.analyzerFeedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent.Factory get() {
          return new AnalyzerFeedbackFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.filterAnalyzerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent.Factory get() {
          return new FilterAnalyzerBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectCameraFragment.CameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectCameraFragment.CameraFragmentSubcomponent.Factory get() {
          return new CameraFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.chooseTextFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChooseTextFragment.ChooseTextFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChooseTextFragment.ChooseTextFragmentSubcomponent.Factory get() {
          return new ChooseTextFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // A bottom-sheet dialog whose subcomponent lives in FragmentBuildersModule. It is wired
      // exactly like the fragments.
      this.certificateBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectCertificateBottomSheetDialog.CertificateBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectCertificateBottomSheetDialog.CertificateBottomSheetDialogSubcomponent.Factory get() {
          return new CertificateBottomSheetDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectProgressDetailsFragment, but the subcomponent is
      // ProgressDetailsDialogSubcomponent. The field and factory use the dialog name.
      this.progressDetailsDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent.Factory get() {
          return new ProgressDetailsDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loadExerciseAssessmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent.Factory get() {
          return new LoadExerciseAssessmentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Fills the field declared for the InjectAssessmentTranslationFragment module. The factory
      // built here is the vocabulary sentence-rearrangement one, matching the subcomponent type in
      // that field.
      this.assessmentVocabularySentenceRearrangementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent.Factory get() {
          return new AssessmentVocabularySentenceRearrangementFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentPinyinVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent.Factory get() {
          return new AssessmentPinyinVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentPinyinPuzzleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent.Factory get() {
          return new AssessmentPinyinPuzzleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentPhotoVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent.Factory get() {
          return new AssessmentPhotoVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentListeningVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent.Factory get() {
          return new AssessmentListeningVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Fills the field declared for the InjectAssessmentListeningFragment module. The factory is
      // the listening-sentence one, matching the subcomponent name, not the module name.
      this.assessmentListeningSentenceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent.Factory get() {
          return new AssessmentListeningSentenceFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentGrammarSentenceRearrangementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent.Factory get() {
          return new AssessmentGrammarSentenceRearrangementFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentGrammarSentenceClozeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent.Factory get() {
          return new AssessmentGrammarSentenceClozeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentGrammarResponseSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent.Factory get() {
          return new AssessmentGrammarResponseSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentPhotoWordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent.Factory get() {
          return new AssessmentPhotoWordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentWordPinyinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent.Factory get() {
          return new AssessmentWordPinyinFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentVocabularySentenceClozeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent.Factory get() {
          return new AssessmentVocabularySentenceClozeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentGrammarCompleteSentenceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent.Factory get() {
          return new AssessmentGrammarCompleteSentenceFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Step 5 of onboarding is assigned after the assessment providers rather than with steps 1
      // to 4. Assignment order carries no meaning here.
      this.onboardStep5FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent.Factory get() {
          return new OnboardStep5FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // From here on, the subcomponents come from DialogBuildersModule. Each still receives the
      // application component and this activity subcomponent, so dialogs and fragments share the
      // same parents.
      this.challengeDetailsDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectChallengeDetailsDialog.ChallengeDetailsDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectChallengeDetailsDialog.ChallengeDetailsDialogSubcomponent.Factory get() {
          return new ChallengeDetailsDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeSummarySuccessDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectChallengeSummarySuccessDialog.ChallengeSummarySuccessDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectChallengeSummarySuccessDialog.ChallengeSummarySuccessDialogSubcomponent.Factory get() {
          return new ChallengeSummarySuccessDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeSummaryDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectChallengeSummaryDialog.ChallengeSummaryDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectChallengeSummaryDialog.ChallengeSummaryDialogSubcomponent.Factory get() {
          return new ChallengeSummaryDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lvlStatisticDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLvlStatisticDialog.LvlStatisticDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLvlStatisticDialog.LvlStatisticDialogSubcomponent.Factory get() {
          return new LvlStatisticDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lessonInfoDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLessonInfoDialog.LessonInfoDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLessonInfoDialog.LessonInfoDialogSubcomponent.Factory get() {
          return new LessonInfoDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lessonReportDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLessonReportDialog.LessonReportDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLessonReportDialog.LessonReportDialogSubcomponent.Factory get() {
          return new LessonReportDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lessonReminderDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLessonReminderDialog.LessonReminderDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLessonReminderDialog.LessonReminderDialogSubcomponent.Factory get() {
          return new LessonReminderDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lessonFeedbackDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLessonFeedbackDialog.LessonFeedbackDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLessonFeedbackDialog.LessonFeedbackDialogSubcomponent.Factory get() {
          return new LessonFeedbackDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The payment-method and card-pay dialogs get independent factories. Each get() call returns
      // a fresh factory, so no state passes between them through this provider.
      this.choosePaymentMethodDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectChoosePaymentMethodDialog.ChoosePaymentMethodDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectChoosePaymentMethodDialog.ChoosePaymentMethodDialogSubcomponent.Factory get() {
          return new ChoosePaymentMethodDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cardPayDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectCardPayDialog.CardPayDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectCardPayDialog.CardPayDialogSubcomponent.Factory get() {
          return new CardPayDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The last assignment in initialize; it fills the field declared for the booking-confirmed
      // dialog. Once this line has run, every Provider field assigned in this method is non-null.
      this.bookingConfirmedDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectBookingConfirmedDialog.BookingConfirmedDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectBookingConfirmedDialog.BookingConfirmedDialogSubcomponent.Factory get() {
          return new BookingConfirmedDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

  }

}
