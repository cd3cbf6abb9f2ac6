package com.obtatra.dictionary.di;

import com.obtatra.dictionary.base.BaseBottomDialogFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChoseGrammarExerciseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectClozePuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCorrectResponseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoadExerciseGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLvlDetailsGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLvlGrammarFilterDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectRearrangePuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSentenceDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSentenceGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSummaryGrammarFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.ChoseGrammarExerciseFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarFragment;
import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.filter.FilterGrammarBottomSheetFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.LvlDetailsGrammarFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.lvl_filter.LvlGrammarFilterDialog;

/**
 * Holds the application component and the per-fragment subcomponents as static nested classes.
 * Because they are static, each subcomponent reaches its parents only through the references
 * passed into its constructor.
 */
public final class DaggerAppComponent {
  /**
   * Injects SummaryGrammarFragment with the connection state monitor and the view model factory,
   * both taken from the application-level component.
   */
  private static final class SummaryGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private SummaryGrammarFragment injectSummaryGrammarFragment(SummaryGrammarFragment instance) {
      // Both values come from providers on the application-level component and are fetched anew on
      // every injection. Whether two fragments share one monitor or factory is decided by those
      // providers, not by this class.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      // The two setters write separate fields and read nothing from the fragment, so their order
      // carries no dependency. A new step that needs either value must come after the setter that
      // provides it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects CorrectResponseFragment with the connection state monitor and the view model factory
   * from the application-level component.
   */
  private static final class CorrectResponseFragmentSubcomponentImpl implements FragmentBuildersModule_InjectCorrectResponseFragment.CorrectResponseFragmentSubcomponent {
    private final CorrectResponseFragmentSubcomponentImpl correctResponseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps the activity-level parent that created this subcomponent. The injection steps below
     * read only from the application-level parent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CorrectResponseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CorrectResponseFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Field injection entry point. The fragment already exists when this is called, and its
     * injected fields stay unset until this runs, so it must be called before those fields are
     * read.
     */
    @Override
    public void inject(CorrectResponseFragment arg0) {
      injectCorrectResponseFragment(arg0);
    }

    /**
     * Sets fields on the instance it was given and returns that same instance; it creates nothing.
     * The inject override ignores the return value.
     */
    private CorrectResponseFragment injectCorrectResponseFragment(CorrectResponseFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LoadExerciseGrammarFragment with the same two members as the other exercise fragments.
   */
  private static final class LoadExerciseGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent {
    private final LoadExerciseGrammarFragmentSubcomponentImpl loadExerciseGrammarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadExerciseGrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoadExerciseGrammarFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoadExerciseGrammarFragment arg0) {
      injectLoadExerciseGrammarFragment(arg0);
    }

    private LoadExerciseGrammarFragment injectLoadExerciseGrammarFragment(LoadExerciseGrammarFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ClozePuzzleFragment with the connection state monitor and the view model factory.
   */
  private static final class ClozePuzzleFragmentSubcomponentImpl implements FragmentBuildersModule_InjectClozePuzzleFragment.ClozePuzzleFragmentSubcomponent {
    private final ClozePuzzleFragmentSubcomponentImpl clozePuzzleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ClozePuzzleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ClozePuzzleFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ClozePuzzleFragment arg0) {
      injectClozePuzzleFragment(arg0);
    }

    private ClozePuzzleFragment injectClozePuzzleFragment(ClozePuzzleFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects RearrangePuzzleFragment with the connection state monitor and the view model factory.
   */
  private static final class RearrangePuzzleFragmentSubcomponentImpl implements FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent {
    private final RearrangePuzzleFragmentSubcomponentImpl rearrangePuzzleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RearrangePuzzleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RearrangePuzzleFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RearrangePuzzleFragment arg0) {
      injectRearrangePuzzleFragment(arg0);
    }

    private RearrangePuzzleFragment injectRearrangePuzzleFragment(RearrangePuzzleFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ChoseGrammarExerciseFragment with the connection state monitor and the view model
   * factory.
   */
  private static final class ChoseGrammarExerciseFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChoseGrammarExerciseFragment.ChoseGrammarExerciseFragmentSubcomponent {
    private final ChoseGrammarExerciseFragmentSubcomponentImpl choseGrammarExerciseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChoseGrammarExerciseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChoseGrammarExerciseFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChoseGrammarExerciseFragment arg0) {
      injectChoseGrammarExerciseFragment(arg0);
    }

    private ChoseGrammarExerciseFragment injectChoseGrammarExerciseFragment(ChoseGrammarExerciseFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SentenceDictionaryFragment with the connection state monitor and the view model
   * factory.
   */
  private static final class SentenceDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent {
    private final SentenceDictionaryFragmentSubcomponentImpl sentenceDictionaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SentenceDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SentenceDictionaryFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SentenceDictionaryFragment arg0) {
      injectSentenceDictionaryFragment(arg0);
    }

    private SentenceDictionaryFragment injectSentenceDictionaryFragment(SentenceDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SentenceGrammarFragment with the connection state monitor and the view model factory.
   */
  private static final class SentenceGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent {
    private final SentenceGrammarFragmentSubcomponentImpl sentenceGrammarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SentenceGrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SentenceGrammarFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SentenceGrammarFragment arg0) {
      injectSentenceGrammarFragment(arg0);
    }

    private SentenceGrammarFragment injectSentenceGrammarFragment(SentenceGrammarFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LvlGrammarFilterDialog. It uses the bottom-dialog injector, unlike the fragment
   * subcomponents in this class.
   */
  private static final class LvlGrammarFilterDialogSubcomponentImpl implements FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent {
    private final LvlGrammarFilterDialogSubcomponentImpl lvlGrammarFilterDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlGrammarFilterDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LvlGrammarFilterDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LvlGrammarFilterDialog arg0) {
      injectLvlGrammarFilterDialog(arg0);
    }

    private LvlGrammarFilterDialog injectLvlGrammarFilterDialog(LvlGrammarFilterDialog instance) {
      // Dialog types get only the view model factory, through the bottom-dialog injector. They
      // receive no connection state monitor, so code in these dialogs cannot rely on one being set
      // here.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects FilterGrammarBottomSheetFragment through the bottom-dialog injector, so it receives
   * only the view model factory.
   */
  private static final class FilterGrammarBottomSheetFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent {
    private final FilterGrammarBottomSheetFragmentSubcomponentImpl filterGrammarBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterGrammarBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterGrammarBottomSheetFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterGrammarBottomSheetFragment arg0) {
      injectFilterGrammarBottomSheetFragment(arg0);
    }

    private FilterGrammarBottomSheetFragment injectFilterGrammarBottomSheetFragment(FilterGrammarBottomSheetFragment instance) {
      // As with the level filter dialog, only the view model factory is injected, with no
      // connection state monitor.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LvlDetailsGrammarFragment with the connection state monitor and the view model
   * factory.
   */
  private static final class LvlDetailsGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent {
    private final LvlDetailsGrammarFragmentSubcomponentImpl lvlDetailsGrammarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlDetailsGrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LvlDetailsGrammarFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LvlDetailsGrammarFragment arg0) {
      injectLvlDetailsGrammarFragment(arg0);
    }

    private LvlDetailsGrammarFragment injectLvlDetailsGrammarFragment(LvlDetailsGrammarFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects MyLearningGrammarFragment with the connection state monitor and the view model
   * factory.
   */
  private static final class MyLearningGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent {
    private final MyLearningGrammarFragmentSubcomponentImpl myLearningGrammarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyLearningGrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyLearningGrammarFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyLearningGrammarFragment arg0) {
      injectMyLearningGrammarFragment(arg0);
    }

    private MyLearningGrammarFragment injectMyLearningGrammarFragment(MyLearningGrammarFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects MyLearningDictionaryFragment with the connection state monitor and the view model
   * factory.
   */
  private static final class MyLearningDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent {
    private final MyLearningDictionaryFragmentSubcomponentImpl myLearningDictionaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyLearningDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyLearningDictionaryFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyLearningDictionaryFragment arg0) {
      injectMyLearningDictionaryFragment(arg0);
    }

    private MyLearningDictionaryFragment injectMyLearningDictionaryFragment(MyLearningDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyLearningFragment, holding the same two parent references as the other
   * fragment subcomponents.
   */
  private static final class MyLearningFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent {
    private final MyLearningFragmentSubcomponentImpl myLearningFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}
