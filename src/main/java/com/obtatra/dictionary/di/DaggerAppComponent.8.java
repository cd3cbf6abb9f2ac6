package com.obtatra.dictionary.di;

import androidx.lifecycle.ViewModelProvider;
import com.obtatra.dictionary.base.BaseBottomDialogFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectAccountDeletedDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectAppRatingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectBookingErrorCodesDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectCancellationDialogDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectCantCancelDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChoseModeDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectDialogCheckInfoApp;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectErrorDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectHelpModeDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLvlStatisticGrammarDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectPoliticsDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSummaryDiagnosticTestDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSummaryQuickTestDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSwitchGradingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectVideoDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.error_dialog.ErrorDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.help_mode.HelpModeDialog;
import com.obtatra.dictionary.ui.fragment.dialog.DialogCheckInfoApp;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingDialog;
import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code.BookingErrorCodesDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code.BookingErrorCodesDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel.CantCancelDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel.CantCancelDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.video.VideoDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.dialog.AccountDeletedDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog;

/**
 * Holds one subcomponent per dialog type. Each one only writes fields into a dialog that already
 * exists and never builds a dialog itself. Every dependency comes from appComponentImpl, so all
 * dialogs draw on the same application-level providers.
 */
public final class DaggerAppComponent {
  // Subcomponents that inject members into dialog fragments.
  private static final class AppRatingDialogSubcomponentImpl implements DialogBuildersModule_InjectAppRatingDialog.AppRatingDialogSubcomponent {
    private final AppRatingDialogSubcomponentImpl appRatingDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AppRatingDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AppRatingDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * AppRatingDialog receives only the view model factory. Nothing specific to the dialog
     * subclass is set.
     */
    @Override
    public void inject(AppRatingDialog dialog) {
      // The helper's return value is dropped. Injection changes the passed dialog in place, so the
      // caller keeps using its own reference.
      injectAppRatingDialog(dialog);
    }

    /**
     * Returns the same instance it was given.
     */
    private AppRatingDialog injectAppRatingDialog(AppRatingDialog instance) {
      // The provider's result is cast to the factory type. A provider bound to some other type
      // would fail here at runtime with a ClassCastException, not at compile time. get() runs on
      // every injection, so whether two dialogs share one factory depends on how that provider is
      // scoped.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the view model factory into SummaryDiagnosticTestDialog.
   */
  private static final class SummaryDiagnosticTestDialogSubcomponentImpl implements DialogBuildersModule_InjectSummaryDiagnosticTestDialog.SummaryDiagnosticTestDialogSubcomponent {
    private final SummaryDiagnosticTestDialogSubcomponentImpl summaryDiagnosticTestDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SummaryDiagnosticTestDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SummaryDiagnosticTestDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SummaryDiagnosticTestDialog dialog) {
      // Fields are set only when inject runs. Any read of the factory before then sees whatever
      // the dialog held on its own.
      injectSummaryDiagnosticTestDialog(dialog);
    }

    private SummaryDiagnosticTestDialog injectSummaryDiagnosticTestDialog(SummaryDiagnosticTestDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the view model factory into SwitchGradingDialog.
   */
  private static final class SwitchGradingDialogSubcomponentImpl implements DialogBuildersModule_InjectSwitchGradingDialog.SwitchGradingDialogSubcomponent {
    private final SwitchGradingDialogSubcomponentImpl switchGradingDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwitchGradingDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SwitchGradingDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SwitchGradingDialog dialog) {
      injectSwitchGradingDialog(dialog);
    }

    private SwitchGradingDialog injectSwitchGradingDialog(SwitchGradingDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the view model factory into SummaryQuickTestDialog.
   */
  private static final class SummaryQuickTestDialogSubcomponentImpl implements DialogBuildersModule_InjectSummaryQuickTestDialog.SummaryQuickTestDialogSubcomponent {
    private final SummaryQuickTestDialogSubcomponentImpl summaryQuickTestDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SummaryQuickTestDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SummaryQuickTestDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SummaryQuickTestDialog dialog) {
      injectSummaryQuickTestDialog(dialog);
    }

    private SummaryQuickTestDialog injectSummaryQuickTestDialog(SummaryQuickTestDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the view model factory into DialogCheckInfoApp.
   */
  private static final class DialogCheckInfoAppSubcomponentImpl implements DialogBuildersModule_InjectDialogCheckInfoApp.DialogCheckInfoAppSubcomponent {
    private final DialogCheckInfoAppSubcomponentImpl dialogCheckInfoAppSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DialogCheckInfoAppSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DialogCheckInfoApp dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DialogCheckInfoApp dialog) {
      injectDialogCheckInfoApp(dialog);
    }

    private DialogCheckInfoApp injectDialogCheckInfoApp(DialogCheckInfoApp instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * LvlStatisticGrammarDialog needs two fields: the view model factory from its base class and its
   * own preference store.
   */
  private static final class LvlStatisticGrammarDialogSubcomponentImpl implements DialogBuildersModule_InjectLvlStatisticGrammarDialog.LvlStatisticGrammarDialogSubcomponent {
    private final LvlStatisticGrammarDialogSubcomponentImpl lvlStatisticGrammarDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlStatisticGrammarDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LvlStatisticGrammarDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LvlStatisticGrammarDialog dialog) {
      injectLvlStatisticGrammarDialog(dialog);
    }

    private LvlStatisticGrammarDialog injectLvlStatisticGrammarDialog(LvlStatisticGrammarDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // Base-class members go in first and subclass members second, so the factory is already set
      // when prefs is written. Keep this order when another field is added to a dialog that
      // extends BaseDialogFragment.
      LvlStatisticGrammarDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the view model factory into AccountDeletedDialog.
   */
  private static final class AccountDeletedDialogSubcomponentImpl implements DialogBuildersModule_InjectAccountDeletedDialog.AccountDeletedDialogSubcomponent {
    private final AccountDeletedDialogSubcomponentImpl accountDeletedDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AccountDeletedDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AccountDeletedDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountDeletedDialog dialog) {
      injectAccountDeletedDialog(dialog);
    }

    private AccountDeletedDialog injectAccountDeletedDialog(AccountDeletedDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the view model factory into ErrorDialog.
   */
  private static final class ErrorDialogSubcomponentImpl implements DialogBuildersModule_InjectErrorDialog.ErrorDialogSubcomponent {
    private final ErrorDialogSubcomponentImpl errorDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ErrorDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ErrorDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ErrorDialog dialog) {
      injectErrorDialog(dialog);
    }

    private ErrorDialog injectErrorDialog(ErrorDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the view model factory into HelpModeDialog.
   */
  private static final class HelpModeDialogSubcomponentImpl implements DialogBuildersModule_InjectHelpModeDialog.HelpModeDialogSubcomponent {
    private final HelpModeDialogSubcomponentImpl helpModeDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HelpModeDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HelpModeDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HelpModeDialog dialog) {
      injectHelpModeDialog(dialog);
    }

    private HelpModeDialog injectHelpModeDialog(HelpModeDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The only dialog here whose factory goes through the bottom-sheet base injector.
   */
  private static final class ChoseModeDialogSubcomponentImpl implements DialogBuildersModule_InjectChoseModeDialog.ChoseModeDialogSubcomponent {
    private final ChoseModeDialogSubcomponentImpl choseModeDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChoseModeDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChoseModeDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChoseModeDialog dialog) {
      injectChoseModeDialog(dialog);
    }

    private ChoseModeDialog injectChoseModeDialog(ChoseModeDialog instance) {
      // ChoseModeDialog is the only dialog filled through BaseBottomDialogFragment_MembersInjector
      // instead of BaseDialogFragment_MembersInjector. If its base class changes, this call has to
      // change too, or the new base class's factory field stays unset.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the view model factory into VideoDialog.
   */
  private static final class VideoDialogSubcomponentImpl implements DialogBuildersModule_InjectVideoDialog.VideoDialogSubcomponent {
    private final VideoDialogSubcomponentImpl videoDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VideoDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(VideoDialog dialog) {
      injectVideoDialog(dialog);
    }

    private VideoDialog injectVideoDialog(VideoDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * BookingErrorCodesDialog gets the view model factory and then its own preference store, in that
   * order.
   */
  private static final class BookingErrorCodesDialogSubcomponentImpl implements DialogBuildersModule_InjectBookingErrorCodesDialog.BookingErrorCodesDialogSubcomponent {
    private final BookingErrorCodesDialogSubcomponentImpl bookingErrorCodesDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingErrorCodesDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookingErrorCodesDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookingErrorCodesDialog dialog) {
      injectBookingErrorCodesDialog(dialog);
    }

    private BookingErrorCodesDialog injectBookingErrorCodesDialog(BookingErrorCodesDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // Uses the same preference store provider as LvlStatisticGrammarDialog and CantCancelDialog.
      // Whether the three dialogs see one store instance follows from that provider's scope, not
      // from this call.
      BookingErrorCodesDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the view model factory into PoliticsDialog.
   */
  private static final class PoliticsDialogSubcomponentImpl implements DialogBuildersModule_InjectPoliticsDialog.PoliticsDialogSubcomponent {
    private final PoliticsDialogSubcomponentImpl politicsDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PoliticsDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PoliticsDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PoliticsDialog dialog) {
      injectPoliticsDialog(dialog);
    }

    private PoliticsDialog injectPoliticsDialog(PoliticsDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * CantCancelDialog gets the view model factory and then its own preference store, in that order.
   */
  private static final class CantCancelDialogSubcomponentImpl implements DialogBuildersModule_InjectCantCancelDialog.CantCancelDialogSubcomponent {
    private final CantCancelDialogSubcomponentImpl cantCancelDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CantCancelDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CantCancelDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CantCancelDialog dialog) {
      injectCantCancelDialog(dialog);
    }

    private CantCancelDialog injectCantCancelDialog(CantCancelDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // Same cast rule as the factory: a provider bound to a type other than
      // PreferenceDataStoreManager fails here at runtime.
      CantCancelDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  private static final class CancellationDialogSubcomponentImpl implements DialogBuildersModule_InjectCancellationDialogDialog.CancellationDialogSubcomponent {
    private final CancellationDialogSubcomponentImpl cancellationDialogSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CancellationDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CancellationDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
