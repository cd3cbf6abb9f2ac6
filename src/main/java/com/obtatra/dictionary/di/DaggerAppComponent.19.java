package com.obtatra.dictionary.di;

import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzerTabFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAuthorizationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChangePasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCreateAccountFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDeleteAccountFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDiagnosticTestFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDictionaryTabFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectForgotPasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectInfoWordGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoginWithEmailFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectQuickLevelTestFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectRecoveryCodeFragment;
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
import com.obtatra.dictionary.ui.fragment.login.AuthorizationFragment;
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountFragment;
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.success_change_password.SuccessChangePasswordFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountFragment;
import dagger.internal.Preconditions;

// Factory classes that create the fragment subcomponents. Each factory keeps the
// app and main activity component instances and builds its fragment's subcomponent.
public final class DaggerAppComponent {
  /**
   * Serves MyLearningFragment. It holds no per-fragment state, so one instance can serve any
   * number of fragments, and each create call builds a fresh subcomponent.
   */
  private static final class MyLearningFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent.Factory {
    /**
     * Final and assigned once in the constructor, so every subcomponent this factory builds shares
     * the same application-level graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Every subcomponent built here sits under this one main activity subcomponent. A fragment in
     * another activity instance gets its parent from whichever factory it was handed.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can make one. Neither argument is checked
     * for null here, so a null parent only shows up when the subcomponent is used.
     */
    private MyLearningFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent create(
        MyLearningFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists,
      // rather than later during injection.
      Preconditions.checkNotNull(fragment);
      // Nothing is cached: two calls with the same fragment give two distinct subcomponents over
      // the same two parents.
      return new MyLearningFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module name and the fragment type differ: InjectInfoWordGrammarFragment binds
   * InfoWordVideoFragment. Trace this binding by the fragment type, not the module name.
   */
  private static final class InfoWordVideoFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InfoWordVideoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent create(
        InfoWordVideoFragment fragment) {
      // The same null rule applies to InfoWordVideoFragment: rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new InfoWordVideoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves GrammarFragment and follows the same rules. Parents are fixed at construction, each
   * create call builds one new subcomponent, and a null fragment is refused.
   */
  private static final class GrammarFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GrammarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent create(
        GrammarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GrammarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves AnalyzeFragment. It is a separate binding from AnalyzerTextFragment below, even though
   * both sit under the analyzer package.
   */
  private static final class AnalyzeFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AnalyzeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent create(
        AnalyzeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnalyzeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module name and the fragment type differ here too: InjectAnalyzerTabFragment binds
   * AnalyzerTextFragment.
   */
  private static final class AnalyzerTextFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AnalyzerTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent create(
        AnalyzerTextFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AnalyzerTextFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves QuickLevelTestFragment. Its subcomponent is independent of the DiagnosticTestFragment
   * one, although both fragments live under the assessment package.
   */
  private static final class QuickLevelTestFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private QuickLevelTestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent create(
        QuickLevelTestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QuickLevelTestFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves DiagnosticTestFragment, with the same construction and null rules as the factories
   * above.
   */
  private static final class DiagnosticTestFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DiagnosticTestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent create(
        DiagnosticTestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DiagnosticTestFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves AssessmentFragment. Each of the two test fragments beneath it in the package tree gets
   * its own factory, not one built from this subcomponent, so all three sit directly under the
   * main activity subcomponent.
   */
  private static final class AssessmentFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent create(
        AssessmentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AssessmentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * InjectDictionaryTabFragment binds DictionaryFragment; the module name carries a word the type
   * does not.
   */
  private static final class DictionaryFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent create(
        DictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves DeleteAccountFragment. Like the others, its parent is the main activity subcomponent,
   * not the MyLearningFragment subcomponent, even though the type sits under the my_learning
   * package.
   */
  private static final class DeleteAccountFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DeleteAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent create(
        DeleteAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeleteAccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module name ends in 1 while the fragment type is VerifyEmailFragment. The import, the
   * Factory interface and the subcomponent type all use that exact name, so renaming one means
   * renaming them together.
   */
  private static final class VerifyEmailFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VerifyEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent create(
        VerifyEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerifyEmailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves CreateAccountFragment. VerifyEmailFragment sits below it in the package tree, but each
   * has its own factory and subcomponent.
   */
  private static final class CreateAccountFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CreateAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent create(
        CreateAccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateAccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves SuccessChangePasswordFragment. The recovery chain of ForgotPassword, RecoveryCode,
   * ChangePassword and SuccessChangePassword is nested by package only. Every one of them is a
   * direct child of the main activity subcomponent here.
   */
  private static final class SuccessChangePasswordFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SuccessChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent create(
        SuccessChangePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessChangePasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves ChangePasswordFragment, with the same rules: fixed parents and a new subcomponent per
   * create call.
   */
  private static final class ChangePasswordFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves RecoveryCodeFragment, with the same rules.
   */
  private static final class RecoveryCodeFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RecoveryCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent create(
        RecoveryCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecoveryCodeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves ForgotPasswordFragment, with the same rules.
   */
  private static final class ForgotPasswordFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
        ForgotPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves LoginWithEmailFragment. The forgot-password fragments nested under its package do not
   * receive their subcomponents from this one.
   */
  private static final class LoginWithEmailFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginWithEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent create(
        LoginWithEmailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginWithEmailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Serves AuthorizationFragment, the top of the login package. Like every factory in this class,
   * it takes the application and main activity components as given and checks only the fragment
   * argument for null.
   */
  private static final class AuthorizationFragmentSubcomponentFactory
      implements FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AuthorizationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent create(
        AuthorizationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthorizationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
