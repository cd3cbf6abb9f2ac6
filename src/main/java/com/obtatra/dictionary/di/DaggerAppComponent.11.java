package com.obtatra.dictionary.di;

import com.obtatra.dictionary.base.BaseBottomDialogFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzerFeedbackFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentTranslationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCameraFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCertificateBottomSheetDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChooseTextFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoadExerciseAssessmentFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectProgressDetailsFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSummaryGrammarFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.camera.CameraFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.camera.choose_text.ChooseTextFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.feedback.AnalyzerFeedbackFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterAnalyzerBottomSheetFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.certificate.CertificateBottomSheetDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary.AssessmentListeningVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader.LoadExerciseAssessmentFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary.AssessmentPhotoVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle.AssessmentPinyinPuzzleFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary.AssessmentPinyinVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement.AssessmentVocabularySentenceRearrangementFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsDialog;

/**
 * Holds one nested subcomponent per fragment or dialog type. Each one only fills fields on an
 * instance it is handed and never constructs that fragment itself.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for LoadExerciseAssessmentFragment. It keeps the app component to reach its
   * providers and the activity subcomponent as its parent. The fragment passed to the constructor
   * is never stored in a field.
   */
  private static final class LoadExerciseAssessmentFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent {
    private final LoadExerciseAssessmentFragmentSubcomponentImpl loadExerciseAssessmentFragmentSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadExerciseAssessmentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoadExerciseAssessmentFragment loadExerciseAssessmentFragmentParam) {
      this.loadExerciseAssessmentFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point for a fragment of this type. It delegates to the private helper and drops the
     * returned instance, so the only effect is on the fields of the object passed in.
     */
    @Override
    public void inject(LoadExerciseAssessmentFragment arg0) {
      injectLoadExerciseAssessmentFragment(arg0);
    }

    private LoadExerciseAssessmentFragment injectLoadExerciseAssessmentFragment(
        LoadExerciseAssessmentFragment instance) {
      // Both values are read from app-level providers at the moment of injection. Whether two
      // fragments share one monitor or one factory therefore depends on how those bindings are
      // scoped in the app component, not on anything in this class.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      // The BaseFragment injector sets the connection monitor and the view model factory. The
      // connection monitor call comes first here, but each call only sets its own field.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ProgressDetailsDialogSubcomponentImpl implements FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent {
    private final ProgressDetailsDialogSubcomponentImpl progressDetailsDialogSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProgressDetailsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProgressDetailsDialog progressDetailsDialogParam) {
      this.progressDetailsDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProgressDetailsDialog arg0) {
      injectProgressDetailsDialog(arg0);
    }

    private ProgressDetailsDialog injectProgressDetailsDialog(ProgressDetailsDialog instance) {
      // ProgressDetailsDialog goes through the BaseDialogFragment injector, which receives only
      // the view model factory. No connection monitor is set on this dialog.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CertificateBottomSheetDialogSubcomponentImpl implements FragmentBuildersModule_InjectCertificateBottomSheetDialog.CertificateBottomSheetDialogSubcomponent {
    private final CertificateBottomSheetDialogSubcomponentImpl certificateBottomSheetDialogSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CertificateBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CertificateBottomSheetDialog certificateBottomSheetDialogParam) {
      this.certificateBottomSheetDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CertificateBottomSheetDialog arg0) {
      injectCertificateBottomSheetDialog(arg0);
    }

    private CertificateBottomSheetDialog injectCertificateBottomSheetDialog(
        CertificateBottomSheetDialog instance) {
      // Bottom sheets use the BaseBottomDialogFragment injector and get only the view model
      // factory. If this dialog moves to another base class, this call has to change to that base
      // class's injector.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other subcomponents in this class, this one keeps no reference to itself, and none
   * of its methods need one. It still keeps both parent references.
   */
  private static final class AssessmentListeningVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentListeningVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AssessmentListeningVocabularyFragment assessmentListeningVocabularyFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentListeningVocabularyFragment arg0) {
      injectAssessmentListeningVocabularyFragment(arg0);
    }

    private AssessmentListeningVocabularyFragment injectAssessmentListeningVocabularyFragment(
        AssessmentListeningVocabularyFragment instance) {
      // Same base-fragment wiring as the other fragments: first the connection monitor, then the
      // view model factory.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AssessmentPhotoVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent {
    private final AssessmentPhotoVocabularyFragmentSubcomponentImpl assessmentPhotoVocabularyFragmentSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPhotoVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AssessmentPhotoVocabularyFragment assessmentPhotoVocabularyFragmentParam) {
      this.assessmentPhotoVocabularyFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentPhotoVocabularyFragment arg0) {
      injectAssessmentPhotoVocabularyFragment(arg0);
    }

    private AssessmentPhotoVocabularyFragment injectAssessmentPhotoVocabularyFragment(
        AssessmentPhotoVocabularyFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AssessmentPinyinVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent {
    private final AssessmentPinyinVocabularyFragmentSubcomponentImpl assessmentPinyinVocabularyFragmentSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPinyinVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AssessmentPinyinVocabularyFragment assessmentPinyinVocabularyFragmentParam) {
      this.assessmentPinyinVocabularyFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentPinyinVocabularyFragment arg0) {
      injectAssessmentPinyinVocabularyFragment(arg0);
    }

    private AssessmentPinyinVocabularyFragment injectAssessmentPinyinVocabularyFragment(
        AssessmentPinyinVocabularyFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The interface implemented here is declared under
   * FragmentBuildersModule_InjectAssessmentTranslationFragment, while the type being injected is
   * AssessmentVocabularySentenceRearrangementFragment. When tracing this binding, search by the
   * fragment class, since the two names do not match.
   */
  private static final class AssessmentVocabularySentenceRearrangementFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent {
    private final AssessmentVocabularySentenceRearrangementFragmentSubcomponentImpl assessmentVocabularySentenceRearrangementFragmentSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentVocabularySentenceRearrangementFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AssessmentVocabularySentenceRearrangementFragment assessmentVocabularySentenceRearrangementFragmentParam) {
      this.assessmentVocabularySentenceRearrangementFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentVocabularySentenceRearrangementFragment arg0) {
      injectAssessmentVocabularySentenceRearrangementFragment(arg0);
    }

    private AssessmentVocabularySentenceRearrangementFragment injectAssessmentVocabularySentenceRearrangementFragment(
        AssessmentVocabularySentenceRearrangementFragment instance) {
      // This fragment extends the BaseFragment injection path, so it receives the connection
      // monitor as well as the factory, just like the other assessment exercise screens.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AssessmentPinyinPuzzleFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent {
    private final AssessmentPinyinPuzzleFragmentSubcomponentImpl assessmentPinyinPuzzleFragmentSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPinyinPuzzleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AssessmentPinyinPuzzleFragment assessmentPinyinPuzzleFragmentParam) {
      this.assessmentPinyinPuzzleFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentPinyinPuzzleFragment arg0) {
      injectAssessmentPinyinPuzzleFragment(arg0);
    }

    private AssessmentPinyinPuzzleFragment injectAssessmentPinyinPuzzleFragment(
        AssessmentPinyinPuzzleFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AnalyzerFeedbackFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent {
    private final AnalyzerFeedbackFragmentSubcomponentImpl analyzerFeedbackFragmentSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AnalyzerFeedbackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AnalyzerFeedbackFragment analyzerFeedbackFragmentParam) {
      this.analyzerFeedbackFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AnalyzerFeedbackFragment arg0) {
      injectAnalyzerFeedbackFragment(arg0);
    }

    private AnalyzerFeedbackFragment injectAnalyzerFeedbackFragment(
        AnalyzerFeedbackFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The filter sheet follows the bottom-dialog path, the same as CertificateBottomSheetDialog, so
   * it gets only the view model factory.
   */
  private static final class FilterAnalyzerBottomSheetFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent {
    private final FilterAnalyzerBottomSheetFragmentSubcomponentImpl filterAnalyzerBottomSheetFragmentSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterAnalyzerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterAnalyzerBottomSheetFragment filterAnalyzerBottomSheetFragmentParam) {
      this.filterAnalyzerBottomSheetFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterAnalyzerBottomSheetFragment arg0) {
      injectFilterAnalyzerBottomSheetFragment(arg0);
    }

    private FilterAnalyzerBottomSheetFragment injectFilterAnalyzerBottomSheetFragment(
        FilterAnalyzerBottomSheetFragment instance) {
      // Only the factory is injected. Any code in this sheet that expects a connection monitor
      // from its base class would not find one set by this subcomponent.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ChooseTextFragment and CameraFragment sit in the analyzer camera flow and are both wired
   * through the BaseFragment injector, with connection monitor and factory.
   */
  private static final class ChooseTextFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChooseTextFragment.ChooseTextFragmentSubcomponent {
    private final ChooseTextFragmentSubcomponentImpl chooseTextFragmentSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChooseTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChooseTextFragment chooseTextFragmentParam) {
      this.chooseTextFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChooseTextFragment arg0) {
      injectChooseTextFragment(arg0);
    }

    private ChooseTextFragment injectChooseTextFragment(ChooseTextFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CameraFragmentSubcomponentImpl implements FragmentBuildersModule_InjectCameraFragment.CameraFragmentSubcomponent {
    private final CameraFragmentSubcomponentImpl cameraFragmentSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CameraFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CameraFragment cameraFragmentParam) {
      this.cameraFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CameraFragment arg0) {
      injectCameraFragment(arg0);
    }

    private CameraFragment injectCameraFragment(CameraFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SummaryGrammarFragment, with the same constructor shape as its siblings: both
   * parent references plus a reference to itself.
   */
  private static final class SummaryGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent {
    private final SummaryGrammarFragmentSubcomponentImpl summaryGrammarFragmentSubcomponentImpl;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SummaryGrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SummaryGrammarFragment summaryGrammarFragmentParam) {
      this.summaryGrammarFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Injection goes through a private helper named after the fragment type, following the same
     * pattern as every other subcomponent in this class.
     */
    @Override
    public void inject(SummaryGrammarFragment arg0) {
      injectSummaryGrammarFragment(arg0);
    }
  }

}
