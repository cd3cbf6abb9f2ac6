package com.obtatra.dictionary.di;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeListeningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeListeningVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePhotoVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePinyinPuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePinyinVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeTranslationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChoseWordExerciseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectListeningDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoadExerciseDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMiniOnboardFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep1Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep2Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep3Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep4Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSummaryDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectTranslationDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ChallengeListeningFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ChallengeListeningVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.ChallengePhotoVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.ChallengePinyinPuzzleFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.ChallengePinyinVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.ChallengeTranslationFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseFragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.MiniOnboardFragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_1.OnboardStep1Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_2.OnboardStep2Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_3.OnboardStep3Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_4.OnboardStep4Fragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per fragment type, and every factory has the same shape. It keeps the
 * application-level and MainActivity-level implementations it was built with, and on each create
 * call it hands both, plus the fragment, to a new subcomponent. Each factory implements the
 * Factory nested in its own FragmentBuildersModule_Inject type, so factory and interface stay
 * paired by fragment class.
 */
public final class DaggerAppComponent {

  private static final class OnboardStep4FragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent.Factory {
    /**
     * Both parent references are kept because the subcomponent constructor takes both. They are
     * set once and never reassigned, so every subcomponent from this factory sees the same
     * parents.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this factory
     * and choose which parents it carries. An enclosing class may call the private constructor of
     * its nested class.
     */
    private OnboardStep4FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent create(OnboardStep4Fragment fragment) {
      // Rejects a null fragment with a NullPointerException before anything is built, so no
      // subcomponent ever exists without a fragment to inject into. Every create method below
      // starts with the same check.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent and nothing is cached, so calling create twice with
      // the same fragment gives two distinct instances that share the same two parent references.
      return new OnboardStep4FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern as the step 4 factory, for OnboardStep3Fragment. It keeps no per-fragment state,
   * so one instance can serve any number of fragments of this type.
   */
  private static final class OnboardStep3FragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardStep3FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent create(OnboardStep3Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardStep3FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for OnboardStep2Fragment subcomponents. A null fragment fails in create, and each
   * successful call yields a fresh subcomponent.
   */
  private static final class OnboardStep2FragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardStep2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent create(OnboardStep2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardStep2FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for OnboardStep1Fragment subcomponents, built only with the two parent implementations
   * and never with a fragment.
   */
  private static final class OnboardStep1FragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardStep1FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent create(OnboardStep1Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardStep1FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for MiniOnboardFragment subcomponents. The step fragments above have factories of
   * their own, so this factory does not serve them.
   */
  private static final class MiniOnboardFragmentSubcomponentFactory implements FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniOnboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent create(MiniOnboardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MiniOnboardFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChoseWordExerciseFragment subcomponents. The argument must be exactly this
   * fragment type, because create is typed to it.
   */
  private static final class ChoseWordExerciseFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChoseWordExerciseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent create(ChoseWordExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChoseWordExerciseFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SummaryDictionaryFragment subcomponents. Because the parent references are final,
   * swapping either parent requires building a new factory.
   */
  private static final class SummaryDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SummaryDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent create(SummaryDictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SummaryDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for PinyinPuzzleDictionaryFragment subcomponents. This type is distinct from
   * ChallengePinyinPuzzleFragment, which has its own factory further down.
   */
  private static final class PinyinPuzzleDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PinyinPuzzleDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent create(PinyinPuzzleDictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PinyinPuzzleDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for TranslationDictionaryFragment subcomponents, kept separate from the factory for
   * ChallengeTranslationFragment.
   */
  private static final class TranslationDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TranslationDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent create(TranslationDictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TranslationDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ListeningDictionaryFragment subcomponents, kept separate from the factories for
   * the challenge listening fragments.
   */
  private static final class ListeningDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ListeningDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent create(ListeningDictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ListeningDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for LoadExerciseDictionaryFragment subcomponents. It follows the same rules: a null
   * fragment is rejected and every call makes a new instance.
   */
  private static final class LoadExerciseDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadExerciseDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent create(LoadExerciseDictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoadExerciseDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengePinyinVocabularyFragment subcomponents, carrying the same application and
   * MainActivity parents as the other factories.
   */
  private static final class ChallengePinyinVocabularyFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePinyinVocabularyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent create(ChallengePinyinVocabularyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengePinyinVocabularyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengePhotoVocabularyFragment subcomponents. It has no other state, so calls
   * share nothing beyond the two parents.
   */
  private static final class ChallengePhotoVocabularyFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePhotoVocabularyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent create(ChallengePhotoVocabularyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengePhotoVocabularyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengeListeningVocabularyFragment subcomponents, which is a different fragment
   * type from ChallengeListeningFragment.
   */
  private static final class ChallengeListeningVocabularyFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeListeningVocabularyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent create(ChallengeListeningVocabularyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengeListeningVocabularyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengePinyinPuzzleFragment subcomponents. The dictionary pinyin puzzle fragment
   * is served by its own factory above.
   */
  private static final class ChallengePinyinPuzzleFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePinyinPuzzleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent create(ChallengePinyinPuzzleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengePinyinPuzzleFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengeListeningFragment subcomponents. A null fragment fails in create before
   * any subcomponent is made.
   */
  private static final class ChallengeListeningFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeListeningFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent create(ChallengeListeningFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengeListeningFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengeTranslationFragment subcomponents. Each call creates a new subcomponent
   * bound to the given fragment and the two parents.
   */
  private static final class ChallengeTranslationFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeTranslationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent create(ChallengeTranslationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengeTranslationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

}
