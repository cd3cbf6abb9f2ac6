package com.obtatra.dictionary.di;
import androidx.lifecycle.ViewModelProvider;
import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzerTabFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChangePasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCreateAccountFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDeleteAccountFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDiagnosticTestFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDictionaryTabFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectInfoWordGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectQuickLevelTestFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSuccessChangePasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectVerifyEmailFragment1;
import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzerTextFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.AnalyzeFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.DictionaryFragment;
import com.obtatra.dictionary.ui.fragment.grammar.GrammarFragment;
import com.obtatra.dictionary.ui.fragment.grammar.info_word.InfoWordVideoFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestFragment;
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountFragment;
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.success_change_password.SuccessChangePasswordFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountFragment_MembersInjector;
import com.obtatra.dictionary.utils.ConnectionStateMonitor;

/**
 * Holds one nested implementation per fragment type. Each one fills a fragment's fields from the
 * app-level providers kept on AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Gives MyLearningFragment only the two base-fragment members: the connection monitor and the
   * view model factory.
   */
  private static final class MyLearningFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps the app component and the enclosing activity subcomponent. The fragment passed here is
     * not stored, so the fields go to whichever instance is later handed to inject.
     */
    private MyLearningFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyLearningFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The helper returns the instance it filled, and that result is dropped here because the
     * fields are set in place.
     */
    @Override
    public void inject(MyLearningFragment arg0) {
      injectMyLearningFragment(arg0);
    }

    /**
     * Sets fields on the given instance and returns that same object, so callers may chain on the
     * result.
     */
    private MyLearningFragment injectMyLearningFragment(MyLearningFragment instance) {
      // The provider is asked again on every inject call. Whether fragments share one monitor
      // therefore depends on how that binding is scoped in AppComponentImpl. The cast fixes the
      // result to the field type, so a binding of another type fails here with ClassCastException
      // at inject time, not when the graph is built.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      // Neither base field is set before this method runs. A fragment must not use the monitor or
      // the factory until inject has returned.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members as MyLearningFragment. There are no fragment-specific fields.
   */
  private static final class InfoWordVideoFragmentSubcomponentImpl implements FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final InfoWordVideoFragmentSubcomponentImpl infoWordVideoFragmentSubcomponentImpl = this;

    private InfoWordVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InfoWordVideoFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(InfoWordVideoFragment arg0) {
      injectInfoWordVideoFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private InfoWordVideoFragment injectInfoWordVideoFragment(InfoWordVideoFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. GrammarFragment adds none of its own.
   */
  private static final class GrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final GrammarFragmentSubcomponentImpl grammarFragmentSubcomponentImpl = this;

    private GrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GrammarFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(GrammarFragment arg0) {
      injectGrammarFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private GrammarFragment injectGrammarFragment(GrammarFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. AnalyzeFragment adds none of its own.
   */
  private static final class AnalyzeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AnalyzeFragmentSubcomponentImpl analyzeFragmentSubcomponentImpl = this;

    private AnalyzeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AnalyzeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(AnalyzeFragment arg0) {
      injectAnalyzeFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private AnalyzeFragment injectAnalyzeFragment(AnalyzeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. AnalyzerTextFragment adds none of its own.
   */
  private static final class AnalyzerTextFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AnalyzerTextFragmentSubcomponentImpl analyzerTextFragmentSubcomponentImpl = this;

    private AnalyzerTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AnalyzerTextFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(AnalyzerTextFragment arg0) {
      injectAnalyzerTextFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private AnalyzerTextFragment injectAnalyzerTextFragment(AnalyzerTextFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. QuickLevelTestFragment adds none of its own.
   */
  private static final class QuickLevelTestFragmentSubcomponentImpl implements FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final QuickLevelTestFragmentSubcomponentImpl quickLevelTestFragmentSubcomponentImpl = this;

    private QuickLevelTestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, QuickLevelTestFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(QuickLevelTestFragment arg0) {
      injectQuickLevelTestFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private QuickLevelTestFragment injectQuickLevelTestFragment(QuickLevelTestFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. DiagnosticTestFragment adds none of its own.
   */
  private static final class DiagnosticTestFragmentSubcomponentImpl implements FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DiagnosticTestFragmentSubcomponentImpl diagnosticTestFragmentSubcomponentImpl = this;

    private DiagnosticTestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DiagnosticTestFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DiagnosticTestFragment arg0) {
      injectDiagnosticTestFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private DiagnosticTestFragment injectDiagnosticTestFragment(DiagnosticTestFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. AssessmentFragment adds none of its own.
   */
  private static final class AssessmentFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AssessmentFragmentSubcomponentImpl assessmentFragmentSubcomponentImpl = this;

    private AssessmentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(AssessmentFragment arg0) {
      injectAssessmentFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private AssessmentFragment injectAssessmentFragment(AssessmentFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. DictionaryFragment adds none of its own.
   */
  private static final class DictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DictionaryFragmentSubcomponentImpl dictionaryFragmentSubcomponentImpl = this;

    private DictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DictionaryFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DictionaryFragment arg0) {
      injectDictionaryFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private DictionaryFragment injectDictionaryFragment(DictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * DeleteAccountFragment is the only fragment here that gets a member beyond the base pair: the
   * preference data store manager.
   */
  private static final class DeleteAccountFragmentSubcomponentImpl implements FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DeleteAccountFragmentSubcomponentImpl deleteAccountFragmentSubcomponentImpl = this;

    private DeleteAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DeleteAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeleteAccountFragment arg0) {
      injectDeleteAccountFragment(arg0);
    }

    /**
     * Three fields are set on one instance: two from BaseFragment_MembersInjector and one from
     * DeleteAccountFragment_MembersInjector. If DeleteAccountFragment gains more injected members,
     * they belong in this method, not in the shared base calls.
     */
    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The subclass field comes last, after both base fields. A fragment that reads prefs during
      // setup will find the monitor and factory already in place once inject returns. The cast
      // works like the base casts: a binding of another type fails here with ClassCastException.
      DeleteAccountFragment_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. VerifyEmailFragment adds none of its own.
   */
  private static final class VerifyEmailFragmentSubcomponentImpl implements FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VerifyEmailFragmentSubcomponentImpl verifyEmailFragmentSubcomponentImpl = this;

    private VerifyEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VerifyEmailFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(VerifyEmailFragment arg0) {
      injectVerifyEmailFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. CreateAccountFragment adds none of its own.
   */
  private static final class CreateAccountFragmentSubcomponentImpl implements FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CreateAccountFragmentSubcomponentImpl createAccountFragmentSubcomponentImpl = this;

    private CreateAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CreateAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CreateAccountFragment arg0) {
      injectCreateAccountFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. SuccessChangePasswordFragment adds none of its own.
   */
  private static final class SuccessChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SuccessChangePasswordFragmentSubcomponentImpl successChangePasswordFragmentSubcomponentImpl = this;

    private SuccessChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SuccessChangePasswordFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SuccessChangePasswordFragment arg0) {
      injectSuccessChangePasswordFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private SuccessChangePasswordFragment injectSuccessChangePasswordFragment(SuccessChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, (ConnectionStateMonitor) appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChangePasswordFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }
  }
}
