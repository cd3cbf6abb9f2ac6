package com.obtatra.dictionary.di;

import androidx.lifecycle.ViewModelProvider;
import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAuthorizationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChangePasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChoseWordExerciseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectForgotPasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoginWithEmailFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMiniOnboardFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep1Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep2Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep3Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep4Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectRecoveryCodeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSummaryDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectTranslationDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseFragment;
import com.obtatra.dictionary.ui.fragment.login.AuthorizationFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordFragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.MiniOnboardFragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_1.OnboardStep1Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_2.OnboardStep2Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_3.OnboardStep3Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_4.OnboardStep4Fragment;
import com.obtatra.dictionary.utils.ConnectionStateMonitor;

/**
 * Root of the fragment injection graph. Every fragment subcomponent below reads the same app-level
 * providers, so each fragment's connection monitor and view-model factory come from here, not from
 * a per-fragment scope.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for ChangePasswordFragment. It keeps only the app-level component, which is all
   * its injection step reads.
   */
  private static final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The filled instance returned by the helper is dropped, because the caller already holds the
     * fragment.
     */
    @Override
    public void inject(ChangePasswordFragment arg0) {
      injectChangePasswordFragment(arg0);
    }

    /**
     * Sets the two fields the base fragment declares. The casts assume each provider still yields
     * exactly these types. Rebinding either one to another type compiles but fails here with a
     * ClassCastException when the fragment is injected. get() runs once per injection, so whether
     * fragments share one monitor or one factory depends on how those providers are scoped.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RecoveryCodeFragment. It is built with the app-level component and the
   * enclosing main-activity subcomponent.
   */
  private static final class RecoveryCodeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent {
    private final RecoveryCodeFragmentSubcomponentImpl recoveryCodeFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here is not stored. The object that actually receives the fields is the
     * one handed to inject.
     */
    private RecoveryCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RecoveryCodeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RecoveryCodeFragment arg0) {
      injectRecoveryCodeFragment(arg0);
    }

    /**
     * Same two base-fragment fields, from the same app-level providers, so this screen sees the
     * same connection state as the other login screens.
     */
    private RecoveryCodeFragment injectRecoveryCodeFragment(RecoveryCodeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ForgotPasswordFragment, tied to the main-activity subcomponent it was created
   * under.
   */
  private static final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_InjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept; only the two parent components are stored.
     */
    private ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ForgotPasswordFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ForgotPasswordFragment arg0) {
      injectForgotPasswordFragment(arg0);
    }

    /**
     * Fills the connection monitor and then the view-model factory. Both come from the app-level
     * component, not the activity one.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginWithEmailFragment, created under the main-activity subcomponent.
   */
  private static final class LoginWithEmailFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent {
    private final LoginWithEmailFragmentSubcomponentImpl loginWithEmailFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent components are stored; the fragment arrives again through inject.
     */
    private LoginWithEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginWithEmailFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWithEmailFragment arg0) {
      injectLoginWithEmailFragment(arg0);
    }

    /**
     * Same base-fragment injection as the other screens; the casts fail at injection time if a
     * provider's bound type changes.
     */
    private LoginWithEmailFragment injectLoginWithEmailFragment(LoginWithEmailFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AuthorizationFragment, created under the main-activity subcomponent.
   */
  private static final class AuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent {
    private final AuthorizationFragmentSubcomponentImpl authorizationFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private AuthorizationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AuthorizationFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthorizationFragment arg0) {
      injectAuthorizationFragment(arg0);
    }

    /**
     * Fills the two base-fragment fields from the app-level providers and returns the same
     * instance it was given.
     */
    private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the fourth onboarding step.
   */
  private static final class OnboardStep4FragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent {
    private final OnboardStep4FragmentSubcomponentImpl onboardStep4FragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private OnboardStep4FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnboardStep4Fragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardStep4Fragment arg0) {
      injectOnboardStep4Fragment(arg0);
    }

    /**
     * Each onboarding step gets its own subcomponent, but all four read the same app-level
     * providers.
     */
    private OnboardStep4Fragment injectOnboardStep4Fragment(OnboardStep4Fragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the third onboarding step.
   */
  private static final class OnboardStep3FragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent {
    private final OnboardStep3FragmentSubcomponentImpl onboardStep3FragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private OnboardStep3FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnboardStep3Fragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardStep3Fragment arg0) {
      injectOnboardStep3Fragment(arg0);
    }

    /**
     * Same two fields as the other steps; no step-specific bindings are injected.
     */
    private OnboardStep3Fragment injectOnboardStep3Fragment(OnboardStep3Fragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the second onboarding step.
   */
  private static final class OnboardStep2FragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent {
    private final OnboardStep2FragmentSubcomponentImpl onboardStep2FragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private OnboardStep2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnboardStep2Fragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardStep2Fragment arg0) {
      injectOnboardStep2Fragment(arg0);
    }

    /**
     * Same base-fragment injection as the other onboarding steps.
     */
    private OnboardStep2Fragment injectOnboardStep2Fragment(OnboardStep2Fragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the first onboarding step.
   */
  private static final class OnboardStep1FragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent {
    private final OnboardStep1FragmentSubcomponentImpl onboardStep1FragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private OnboardStep1FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnboardStep1Fragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardStep1Fragment arg0) {
      injectOnboardStep1Fragment(arg0);
    }

    /**
     * Same base-fragment injection as the other onboarding steps.
     */
    private OnboardStep1Fragment injectOnboardStep1Fragment(OnboardStep1Fragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the container of the onboarding steps, kept separate from the step
   * subcomponents.
   */
  private static final class MiniOnboardFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent {
    private final MiniOnboardFragmentSubcomponentImpl miniOnboardFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private MiniOnboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MiniOnboardFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MiniOnboardFragment arg0) {
      injectMiniOnboardFragment(arg0);
    }

    /**
     * The container gets the same two fields as its steps. Any state it shares with them has to
     * come through the factory's view models, not through this graph.
     */
    private MiniOnboardFragment injectMiniOnboardFragment(MiniOnboardFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the word-choice exercise screen.
   */
  private static final class ChoseWordExerciseFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent {
    private final ChoseWordExerciseFragmentSubcomponentImpl choseWordExerciseFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ChoseWordExerciseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChoseWordExerciseFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChoseWordExerciseFragment arg0) {
      injectChoseWordExerciseFragment(arg0);
    }

    /**
     * Fills only the base-fragment fields; nothing exercise-specific is set here.
     */
    private ChoseWordExerciseFragment injectChoseWordExerciseFragment(
        ChoseWordExerciseFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the exercise summary screen.
   */
  private static final class SummaryDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent {
    private final SummaryDictionaryFragmentSubcomponentImpl summaryDictionaryFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private SummaryDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SummaryDictionaryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SummaryDictionaryFragment arg0) {
      injectSummaryDictionaryFragment(arg0);
    }

    /**
     * Same base-fragment injection as the other exercise screens.
     */
    private SummaryDictionaryFragment injectSummaryDictionaryFragment(
        SummaryDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the pinyin puzzle exercise screen.
   */
  private static final class PinyinPuzzleDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent {
    private final PinyinPuzzleDictionaryFragmentSubcomponentImpl pinyinPuzzleDictionaryFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PinyinPuzzleDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PinyinPuzzleDictionaryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PinyinPuzzleDictionaryFragment arg0) {
      injectPinyinPuzzleDictionaryFragment(arg0);
    }

    /**
     * Same base-fragment injection as the other exercise screens.
     */
    private PinyinPuzzleDictionaryFragment injectPinyinPuzzleDictionaryFragment(
        PinyinPuzzleDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the translation exercise screen. It holds the app-level and main-activity
   * components it was created with.
   */
  private static final class TranslationDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent {
    private final TranslationDictionaryFragmentSubcomponentImpl translationDictionaryFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored; only the two parent components are kept.
     */
    private TranslationDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TranslationDictionaryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
