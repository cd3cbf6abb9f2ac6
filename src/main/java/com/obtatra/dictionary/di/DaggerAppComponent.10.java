package com.obtatra.dictionary.di;

import androidx.lifecycle.ViewModelProvider;
import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentListeningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPhotoWordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentWordPinyinFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectHomeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMiniCourseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep5Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectPaymentFragment;
import com.obtatra.dictionary.ui.fragment.home.HomeFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection.AssessmentGrammarResponseSelectionFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze.AssessmentGrammarSentenceClozeFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement.AssessmentGrammarSentenceRearrangementFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence.AssessmentListeningSentenceFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word.AssessmentPhotoWordFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze.AssessmentVocabularySentenceClozeFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin.AssessmentWordPinyinFragment;
import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseFragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_5.OnboardStep5Fragment;
import com.obtatra.dictionary.ui.fragment.payment.PaymentFragment;
import com.obtatra.dictionary.utils.ConnectionStateMonitor;

// Fragment subcomponents inject their fragments with the connection state
// monitor and the view model factory from the app component.
public final class DaggerAppComponent {
  /**
   * Subcomponent for the listening-vocabulary fragment. It holds the app component and the
   * main-activity subcomponent it was created under.
   */
  private static final class AssessmentListeningVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent {
    private final AssessmentListeningVocabularyFragmentSubcomponentImpl assessmentListeningVocabularyFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }

  /**
   * The module's InjectAssessmentListeningFragment entry point pairs with
   * AssessmentListeningSentenceFragment, so the module method name and the fragment class name
   * differ. Search by the fragment class when tracing this binding.
   */
  private static final class AssessmentListeningSentenceFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent {
    private final AssessmentListeningSentenceFragmentSubcomponentImpl assessmentListeningSentenceFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment handed in at creation is not kept. Only the two component references are
     * stored, so this subcomponent stays tied to the app component that built it.
     */
    private AssessmentListeningSentenceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentListeningSentenceFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentListeningSentenceFragment arg0) {
      injectAssessmentListeningSentenceFragment(arg0);
    }

    /**
     * Both values come from app-level providers on every call. Whether two fragments receive the
     * same object depends on each binding's scope, not on anything in this class.
     */
    private AssessmentListeningSentenceFragment injectAssessmentListeningSentenceFragment(AssessmentListeningSentenceFragment instance) {
      // The cast narrows the provider's result. If the binding ever supplies a different type,
      // this fails with a ClassCastException when the fragment is injected, not when the component
      // is built.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // Returns the same fragment it was given. inject() ignores this result, so callers see only
      // the side effect on the fields.
      return instance;
    }
  }

  /**
   * Subcomponent for the sentence-rearrangement grammar fragment. It performs the same two
   * BaseFragment injections as the listening-sentence subcomponent.
   */
  private static final class AssessmentGrammarSentenceRearrangementFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent {
    private final AssessmentGrammarSentenceRearrangementFragmentSubcomponentImpl assessmentGrammarSentenceRearrangementFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarSentenceRearrangementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentGrammarSentenceRearrangementFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentGrammarSentenceRearrangementFragment arg0) {
      injectAssessmentGrammarSentenceRearrangementFragment(arg0);
    }

    /**
     * Connection monitor first, then view model factory, both taken fresh from the app component's
     * providers on each call.
     */
    private AssessmentGrammarSentenceRearrangementFragment injectAssessmentGrammarSentenceRearrangementFragment(AssessmentGrammarSentenceRearrangementFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the sentence-cloze grammar fragment. It uses the same two app-level bindings
   * as the other assessment fragments.
   */
  private static final class AssessmentGrammarSentenceClozeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent {
    private final AssessmentGrammarSentenceClozeFragmentSubcomponentImpl assessmentGrammarSentenceClozeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarSentenceClozeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentGrammarSentenceClozeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentGrammarSentenceClozeFragment arg0) {
      injectAssessmentGrammarSentenceClozeFragment(arg0);
    }

    /**
     * Any type change to checkInternetConnectProvider or viewModelFactoryProvider surfaces here as
     * a failed cast at injection time.
     */
    private AssessmentGrammarSentenceClozeFragment injectAssessmentGrammarSentenceClozeFragment(AssessmentGrammarSentenceClozeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the response-selection grammar fragment. It holds no bindings of its own;
   * everything comes from the app component.
   */
  private static final class AssessmentGrammarResponseSelectionFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent {
    private final AssessmentGrammarResponseSelectionFragmentSubcomponentImpl assessmentGrammarResponseSelectionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarResponseSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentGrammarResponseSelectionFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentGrammarResponseSelectionFragment arg0) {
      injectAssessmentGrammarResponseSelectionFragment(arg0);
    }

    /**
     * Injects only the fields BaseFragment declares. Fields added to the fragment subclass itself
     * are not set here.
     */
    private AssessmentGrammarResponseSelectionFragment injectAssessmentGrammarResponseSelectionFragment(AssessmentGrammarResponseSelectionFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the photo-word assessment fragment. It follows the same pattern as the other
   * fragment subcomponents in this class.
   */
  private static final class AssessmentPhotoWordFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent {
    private final AssessmentPhotoWordFragmentSubcomponentImpl assessmentPhotoWordFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPhotoWordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentPhotoWordFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentPhotoWordFragment arg0) {
      injectAssessmentPhotoWordFragment(arg0);
    }

    /**
     * The provider is consulted on every injection, so re-injecting a recreated fragment gets
     * whatever the binding hands out at that moment.
     */
    private AssessmentPhotoWordFragment injectAssessmentPhotoWordFragment(AssessmentPhotoWordFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the word-pinyin assessment fragment, injected with the connection monitor and
   * view model factory only.
   */
  private static final class AssessmentWordPinyinFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent {
    private final AssessmentWordPinyinFragmentSubcomponentImpl assessmentWordPinyinFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentWordPinyinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentWordPinyinFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentWordPinyinFragment arg0) {
      injectAssessmentWordPinyinFragment(arg0);
    }

    /**
     * The same two BaseFragment injections as the other assessment fragments. Changing one copy
     * without the others makes fragments diverge in what they receive.
     */
    private AssessmentWordPinyinFragment injectAssessmentWordPinyinFragment(AssessmentWordPinyinFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vocabulary sentence-cloze fragment. It draws from the same two providers
   * as the grammar sentence-cloze subcomponent.
   */
  private static final class AssessmentVocabularySentenceClozeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent {
    private final AssessmentVocabularySentenceClozeFragmentSubcomponentImpl assessmentVocabularySentenceClozeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentVocabularySentenceClozeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentVocabularySentenceClozeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentVocabularySentenceClozeFragment arg0) {
      injectAssessmentVocabularySentenceClozeFragment(arg0);
    }

    /**
     * The fragment's view model factory comes from the app component, so view models built through
     * it see app-level dependencies, not activity-level ones.
     */
    private AssessmentVocabularySentenceClozeFragment injectAssessmentVocabularySentenceClozeFragment(AssessmentVocabularySentenceClozeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the complete-sentence grammar fragment. The main-activity reference is held
   * alongside the app component, but injection reads only from the app component.
   */
  private static final class AssessmentGrammarCompleteSentenceFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent {
    private final AssessmentGrammarCompleteSentenceFragmentSubcomponentImpl assessmentGrammarCompleteSentenceFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarCompleteSentenceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentGrammarCompleteSentenceFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentGrammarCompleteSentenceFragment arg0) {
      injectAssessmentGrammarCompleteSentenceFragment(arg0);
    }

    /**
     * Both fields are injected unconditionally. A provider that throws stops injection before the
     * view model factory is set.
     */
    private AssessmentGrammarCompleteSentenceFragment injectAssessmentGrammarCompleteSentenceFragment(AssessmentGrammarCompleteSentenceFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for onboarding step 5. It uses the same BaseFragment injections as the home and
   * assessment fragments.
   */
  private static final class OnboardStep5FragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent {
    private final OnboardStep5FragmentSubcomponentImpl onboardStep5FragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardStep5FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnboardStep5Fragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardStep5Fragment arg0) {
      injectOnboardStep5Fragment(arg0);
    }

    /**
     * The fragment gets the connection monitor and view model factory before use. No
     * onboarding-specific dependency is supplied here.
     */
    private OnboardStep5Fragment injectOnboardStep5Fragment(OnboardStep5Fragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the home fragment, created under the main-activity subcomponent like the
   * other fragment subcomponents.
   */
  private static final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }

    /**
     * Only BaseFragment's two fields are set. Anything else the home fragment needs has to come
     * through the injected view model factory.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the mini-course fragment, injected with the same app-level connection monitor
   * and view model factory.
   */
  private static final class MiniCourseFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent {
    private final MiniCourseFragmentSubcomponentImpl miniCourseFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniCourseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MiniCourseFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MiniCourseFragment arg0) {
      injectMiniCourseFragment(arg0);
    }

    /**
     * Fetching both values on each call keeps this in line with every other fragment subcomponent
     * here.
     */
    private MiniCourseFragment injectMiniCourseFragment(MiniCourseFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the payment fragment. It receives the same two BaseFragment dependencies as
   * the other fragments.
   */
  private static final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaymentFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentFragment arg0) {
      injectPaymentFragment(arg0);
    }

    /**
     * The payment fragment gets no extra bindings here. Payment-related dependencies reach it only
     * through the view model factory.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
