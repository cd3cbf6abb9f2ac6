package com.obtatra.dictionary.di;

import androidx.lifecycle.ViewModelProvider;
import com.obtatra.dictionary.base.BaseBottomDialogFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingCouponFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingUserInfo;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeListeningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeListeningVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePhotoVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePinyinPuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePinyinVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeTranslationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDiagnosticLevelDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLevelFilterDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectListeningDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoadExerciseDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectTranslationDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ChallengeListeningFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ChallengeListeningVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.ChallengePhotoVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.ChallengePinyinPuzzleFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.ChallengePinyinVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.ChallengeTranslationFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingCouponFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingUserInfoFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingUserInfoFragment_MembersInjector;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_filter.LevelFilterDialog;
import com.obtatra.dictionary.utils.ConnectionStateMonitor;

/**
 * Holds one subcomponent per fragment or dialog type. Each one fills an already constructed
 * instance from the app-wide providers in AppComponentImpl. Nothing here creates a fragment.
 */
public final class DaggerAppComponent {

  /**
   * Keeps only the app component. The activity subcomponent and the fragment passed to the
   * constructor are not stored, so this fragment can only receive app-level bindings.
   */
  private static final class TranslationDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so this subcomponent holds no reference to the fragment
     * it was built for.
     */
    private TranslationDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TranslationDictionaryFragment translationDictionaryFragment0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TranslationDictionaryFragment arg0) {
      // Fields are set on an existing instance. They are still unset in the fragment's constructor
      // and field initialisers, and only valid once this has run.
      injectTranslationDictionaryFragment(arg0);    }

    /**
     * Returns the same instance it was given so calls can be chained. The public inject method
     * discards the result.
     */
    private TranslationDictionaryFragment injectTranslationDictionaryFragment(
        TranslationDictionaryFragment instance) {
      // The provider result is cast to the exact type the base injector takes. If the binding ever
      // supplies another type, this fails with a ClassCastException when injection runs, not at
      // build time.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      // Fragments share the view model factory, but whether each get() returns a new factory or a
      // shared one depends on how that provider is scoped in AppComponentImpl.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the translation dictionary subcomponent, this one also stores the activity
   * subcomponent. Its injection still reads only app-level providers.
   */
  private static final class ListeningDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent {
    private final ListeningDictionaryFragmentSubcomponentImpl listeningDictionaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ListeningDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ListeningDictionaryFragment listeningDictionaryFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ListeningDictionaryFragment arg0) {
      injectListeningDictionaryFragment(arg0);    }

    /**
     * Uses the same two base-class injections as the other full-screen fragments. Any new field
     * declared on BaseFragment has to be set here and in every sibling method that calls the
     * BaseFragment injector.
     */
    private ListeningDictionaryFragment injectListeningDictionaryFragment(
        ListeningDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The fields it sets are the same as in the listening dictionary subcomponent. Only the target
   * fragment type differs.
   */
  private static final class LoadExerciseDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent {
    private final LoadExerciseDictionaryFragmentSubcomponentImpl loadExerciseDictionaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadExerciseDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoadExerciseDictionaryFragment loadExerciseDictionaryFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoadExerciseDictionaryFragment arg0) {
      injectLoadExerciseDictionaryFragment(arg0);    }

    private LoadExerciseDictionaryFragment injectLoadExerciseDictionaryFragment(
        LoadExerciseDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each challenge exercise fragment has its own subcomponent type, even though the fields it
   * injects are identical. That keeps one binding per concrete fragment class.
   */
  private static final class ChallengePinyinVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent {
    private final ChallengePinyinVocabularyFragmentSubcomponentImpl challengePinyinVocabularyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePinyinVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengePinyinVocabularyFragment challengePinyinVocabularyFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengePinyinVocabularyFragment arg0) {
      injectChallengePinyinVocabularyFragment(arg0);    }

    private ChallengePinyinVocabularyFragment injectChallengePinyinVocabularyFragment(
        ChallengePinyinVocabularyFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The photo vocabulary exercise gets only the BaseFragment fields. Anything this fragment
   * declares for injection beyond those stays unset.
   */
  private static final class ChallengePhotoVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent {
    private final ChallengePhotoVocabularyFragmentSubcomponentImpl challengePhotoVocabularyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePhotoVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengePhotoVocabularyFragment challengePhotoVocabularyFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengePhotoVocabularyFragment arg0) {
      injectChallengePhotoVocabularyFragment(arg0);    }

    private ChallengePhotoVocabularyFragment injectChallengePhotoVocabularyFragment(
        ChallengePhotoVocabularyFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChallengeListeningVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent {
    private final ChallengeListeningVocabularyFragmentSubcomponentImpl challengeListeningVocabularyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeListeningVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeListeningVocabularyFragment challengeListeningVocabularyFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeListeningVocabularyFragment arg0) {
      injectChallengeListeningVocabularyFragment(arg0);    }

    private ChallengeListeningVocabularyFragment injectChallengeListeningVocabularyFragment(
        ChallengeListeningVocabularyFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The pinyin puzzle follows the same two-field pattern. A subclass-specific field would need its
   * own members injector call, as in the booking user info subcomponent.
   */
  private static final class ChallengePinyinPuzzleFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent {
    private final ChallengePinyinPuzzleFragmentSubcomponentImpl challengePinyinPuzzleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePinyinPuzzleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengePinyinPuzzleFragment challengePinyinPuzzleFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengePinyinPuzzleFragment arg0) {
      injectChallengePinyinPuzzleFragment(arg0);    }

    private ChallengePinyinPuzzleFragment injectChallengePinyinPuzzleFragment(
        ChallengePinyinPuzzleFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The listening challenge takes the connection monitor like the other exercises. A missing
   * monitor provider breaks every fragment type built on BaseFragment, not just this one.
   */
  private static final class ChallengeListeningFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent {
    private final ChallengeListeningFragmentSubcomponentImpl challengeListeningFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeListeningFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeListeningFragment challengeListeningFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeListeningFragment arg0) {
      injectChallengeListeningFragment(arg0);    }

    private ChallengeListeningFragment injectChallengeListeningFragment(
        ChallengeListeningFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChallengeTranslationFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent {
    private final ChallengeTranslationFragmentSubcomponentImpl challengeTranslationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeTranslationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeTranslationFragment challengeTranslationFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeTranslationFragment arg0) {
      injectChallengeTranslationFragment(arg0);    }

    private ChallengeTranslationFragment injectChallengeTranslationFragment(
        ChallengeTranslationFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Dialogs extend a different base class, so they go through a separate members injector.
   */
  private static final class DiagnosticLevelDialogSubcomponentImpl implements FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent {
    private final DiagnosticLevelDialogSubcomponentImpl diagnosticLevelDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DiagnosticLevelDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DiagnosticLevelDialog diagnosticLevelDialog0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(DiagnosticLevelDialog arg0) {
      injectDiagnosticLevelDialog(arg0);    }

    /**
     * Only the view model factory is set. No connection monitor is given to dialogs, so dialog
     * code cannot rely on one.
     */
    private DiagnosticLevelDialog injectDiagnosticLevelDialog(DiagnosticLevelDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bottom-sheet style dialog with its own base class and injector, separate from both
   * BaseFragment and BaseDialogFragment.
   */
  private static final class LevelFilterDialogSubcomponentImpl implements FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent {
    private final LevelFilterDialogSubcomponentImpl levelFilterDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LevelFilterDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LevelFilterDialog levelFilterDialog0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LevelFilterDialog arg0) {
      injectLevelFilterDialog(arg0);    }

    private LevelFilterDialog injectLevelFilterDialog(LevelFilterDialog instance) {
      // The BaseBottomDialogFragment injector sets only the view model factory. Like the other
      // dialog, this one gets no connection monitor.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Booking coupon screen, injected with only the BaseFragment fields.
   */
  private static final class BookingCouponFragmentSubcomponentImpl implements FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent {
    private final BookingCouponFragmentSubcomponentImpl bookingCouponFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingCouponFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookingCouponFragment bookingCouponFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookingCouponFragment arg0) {
      injectBookingCouponFragment(arg0);    }

    private BookingCouponFragment injectBookingCouponFragment(BookingCouponFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The only subcomponent here that injects a field declared on the fragment subclass itself, on
   * top of the base-class ones.
   */
  private static final class BookingUserInfoFragmentSubcomponentImpl implements FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent {
    private final BookingUserInfoFragmentSubcomponentImpl bookingUserInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingUserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookingUserInfoFragment bookingUserInfoFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookingUserInfoFragment arg0) {
      injectBookingUserInfoFragment(arg0);    }

    /**
     * Base-class fields are filled first, then the subclass field. Each injector sets only the
     * fields of its own class, so both calls are needed for a complete instance.
     */
    private BookingUserInfoFragment injectBookingUserInfoFragment(BookingUserInfoFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The preference data store comes from the app component, so every injected
      // BookingUserInfoFragment reads and writes through whatever instance that provider supplies.
      BookingUserInfoFragment_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }
}
