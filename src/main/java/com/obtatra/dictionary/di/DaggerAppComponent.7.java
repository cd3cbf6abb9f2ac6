package com.obtatra.dictionary.di;

import androidx.lifecycle.ViewModelProvider;
import com.obtatra.dictionary.base.BaseActivity_MembersInjector;
import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeMainActivity;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectAccountDeletedDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectAppRatingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectBookingCancelLessonDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectBookingErrorCodesDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectCancellationDialogDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectCantCancelDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChoseModeDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectDialogCheckInfoApp;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectErrorDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectHelpModeDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLvlStatisticGrammarDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectPoliticsDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSubscribeSuccessfulDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSummaryDiagnosticTestDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSummaryQuickTestDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSwitchGradingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectUpgradeProDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectUpgradeProRemainingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectVideoDialog;
import com.obtatra.dictionary.ui.MainActivity;
import com.obtatra.dictionary.ui.MainActivity_MembersInjector;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProDialog;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingDialog;
import com.obtatra.dictionary.ui.fragment.payment.subscribe_successful.SubscribeSuccessfulDialog;

import javax.inject.Provider;

/**
 * Holds the app-level component and its subcomponents. The MainActivity subcomponent owns one
 * factory provider per dialog. Each dialog subcomponent keeps references to both the app component
 * and the activity subcomponent that created it.
 */
public final class DaggerAppComponent {
  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Anonymous Provider classes need to hand this subcomponent to the dialog factories. Inside
     * such a class, plain `this` would mean the Provider itself, so this field keeps the outer
     * instance reachable.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * One provider per dialog type shown by MainActivity. All are assigned only in initialize2.
     */
    private Provider<DialogBuildersModule_InjectAccountDeletedDialog.AccountDeletedDialogSubcomponent.Factory> accountDeletedDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectAppRatingDialog.AppRatingDialogSubcomponent.Factory> appRatingDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectBookingCancelLessonDialog.BookingCancelLessonDialogSubcomponent.Factory> bookingCancelLessonDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectBookingErrorCodesDialog.BookingErrorCodesDialogSubcomponent.Factory> bookingErrorCodesDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectCancellationDialogDialog.CancellationDialogSubcomponent.Factory> cancellationDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectCantCancelDialog.CantCancelDialogSubcomponent.Factory> cantCancelDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectChoseModeDialog.ChoseModeDialogSubcomponent.Factory> choseModeDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectDialogCheckInfoApp.DialogCheckInfoAppSubcomponent.Factory> dialogCheckInfoAppSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectErrorDialog.ErrorDialogSubcomponent.Factory> errorDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectHelpModeDialog.HelpModeDialogSubcomponent.Factory> helpModeDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLvlStatisticGrammarDialog.LvlStatisticGrammarDialogSubcomponent.Factory> lvlStatisticGrammarDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectPoliticsDialog.PoliticsDialogSubcomponent.Factory> politicsDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSubscribeSuccessfulDialog.SubscribeSuccessfulDialogSubcomponent.Factory> subscribeSuccessfulDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSummaryDiagnosticTestDialog.SummaryDiagnosticTestDialogSubcomponent.Factory> summaryDiagnosticTestDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSummaryQuickTestDialog.SummaryQuickTestDialogSubcomponent.Factory> summaryQuickTestDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSwitchGradingDialog.SwitchGradingDialogSubcomponent.Factory> switchGradingDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectUpgradeProDialog.UpgradeProDialogSubcomponent.Factory> upgradeProDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectUpgradeProRemainingDialog.UpgradeProRemainingDialogSubcomponent.Factory> upgradeProRemainingDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectVideoDialog.VideoDialogSubcomponent.Factory> videoDialogSubcomponentFactoryProvider;

    /**
     * Fills every dialog factory provider. Until this runs, each of these fields is null, and
     * anything that reads one fails with a NullPointerException. Each provider only captures
     * references and does not read another provider field, so the assignments can be reordered
     * freely. mainActivityParam is not read here.
     */
    private void initialize2(final MainActivity mainActivityParam) {
      // appComponentImpl and mainActivitySubcomponentImpl are read when get() runs, not when the
      // provider is created. They must already be set by the time any dialog asks for its factory.
      this.bookingCancelLessonDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectBookingCancelLessonDialog.BookingCancelLessonDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectBookingCancelLessonDialog.BookingCancelLessonDialogSubcomponent.Factory get() {
          // Each get() builds a new factory and caches nothing. Two calls return two distinct
          // factories, both bound to this activity subcomponent and the shared app component.
          // Callers must not rely on getting the same instance back.
          return new BookingCancelLessonDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cancellationDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectCancellationDialogDialog.CancellationDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectCancellationDialogDialog.CancellationDialogSubcomponent.Factory get() {
          return new CancellationDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cantCancelDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectCantCancelDialog.CantCancelDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectCantCancelDialog.CantCancelDialogSubcomponent.Factory get() {
          return new CantCancelDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.politicsDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectPoliticsDialog.PoliticsDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectPoliticsDialog.PoliticsDialogSubcomponent.Factory get() {
          return new PoliticsDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookingErrorCodesDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectBookingErrorCodesDialog.BookingErrorCodesDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectBookingErrorCodesDialog.BookingErrorCodesDialogSubcomponent.Factory get() {
          return new BookingErrorCodesDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.videoDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectVideoDialog.VideoDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectVideoDialog.VideoDialogSubcomponent.Factory get() {
          return new VideoDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.choseModeDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectChoseModeDialog.ChoseModeDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectChoseModeDialog.ChoseModeDialogSubcomponent.Factory get() {
          return new ChoseModeDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.helpModeDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectHelpModeDialog.HelpModeDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectHelpModeDialog.HelpModeDialogSubcomponent.Factory get() {
          return new HelpModeDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.errorDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectErrorDialog.ErrorDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectErrorDialog.ErrorDialogSubcomponent.Factory get() {
          return new ErrorDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.accountDeletedDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectAccountDeletedDialog.AccountDeletedDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectAccountDeletedDialog.AccountDeletedDialogSubcomponent.Factory get() {
          return new AccountDeletedDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lvlStatisticGrammarDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLvlStatisticGrammarDialog.LvlStatisticGrammarDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLvlStatisticGrammarDialog.LvlStatisticGrammarDialogSubcomponent.Factory get() {
          return new LvlStatisticGrammarDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.dialogCheckInfoAppSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectDialogCheckInfoApp.DialogCheckInfoAppSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectDialogCheckInfoApp.DialogCheckInfoAppSubcomponent.Factory get() {
          return new DialogCheckInfoAppSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.summaryQuickTestDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectSummaryQuickTestDialog.SummaryQuickTestDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectSummaryQuickTestDialog.SummaryQuickTestDialogSubcomponent.Factory get() {
          return new SummaryQuickTestDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.switchGradingDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectSwitchGradingDialog.SwitchGradingDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectSwitchGradingDialog.SwitchGradingDialogSubcomponent.Factory get() {
          return new SwitchGradingDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.summaryDiagnosticTestDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectSummaryDiagnosticTestDialog.SummaryDiagnosticTestDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectSummaryDiagnosticTestDialog.SummaryDiagnosticTestDialogSubcomponent.Factory get() {
          return new SummaryDiagnosticTestDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.appRatingDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectAppRatingDialog.AppRatingDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectAppRatingDialog.AppRatingDialogSubcomponent.Factory get() {
          return new AppRatingDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.upgradeProDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectUpgradeProDialog.UpgradeProDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectUpgradeProDialog.UpgradeProDialogSubcomponent.Factory get() {
          return new UpgradeProDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.upgradeProRemainingDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectUpgradeProRemainingDialog.UpgradeProRemainingDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectUpgradeProRemainingDialog.UpgradeProRemainingDialogSubcomponent.Factory get() {
          return new UpgradeProRemainingDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.subscribeSuccessfulDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectSubscribeSuccessfulDialog.SubscribeSuccessfulDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectSubscribeSuccessfulDialog.SubscribeSuccessfulDialogSubcomponent.Factory get() {
          return new SubscribeSuccessfulDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The injected instance returned by the helper is not needed here, so it is dropped. The
     * activity is filled in place.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * The base-class field is injected first, then the MainActivity fields. Each value comes from
     * a fresh get() on the app component's providers. Whether that is a shared instance depends on
     * how those providers are scoped, not on this method.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The cast throws ClassCastException if the provider yields anything other than a
      // ViewModelProvider.Factory. The same applies to the store casts below.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The dispatching injector is what lets fragments and dialogs hosted by this activity find
      // their subcomponent factories, i.e. the providers filled in initialize2.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Two separate stores are injected: the preference-backed one as prefs, the other as
      // newPrefs. Swapping the provider lines would hand each field the wrong type and fail at the
      // cast.
      MainActivity_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      MainActivity_MembersInjector.injectNewPrefs(instance, (DataStoreManager) appComponentImpl.provideDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-dialog subcomponent created through the MainActivity subcomponent's factory. It holds the
   * parent references for the lifetime of the injection; the dialog passed to the constructor is
   * not stored.
   */
  private static final class SubscribeSuccessfulDialogSubcomponentImpl implements DialogBuildersModule_InjectSubscribeSuccessfulDialog.SubscribeSuccessfulDialogSubcomponent {
    /**
     * Self-reference kept in the same form as the activity subcomponent, so nested code can name
     * this instance explicitly.
     */
    private final SubscribeSuccessfulDialogSubcomponentImpl subscribeSuccessfulDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SubscribeSuccessfulDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubscribeSuccessfulDialog subscribeSuccessfulDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubscribeSuccessfulDialog arg0) {
      injectSubscribeSuccessfulDialog(arg0);
    }

    /**
     * Only the view model factory from the base dialog class is injected. The dialog gets it from
     * the same app-level provider the activity uses, not through the activity.
     */
    private SubscribeSuccessfulDialog injectSubscribeSuccessfulDialog(SubscribeSuccessfulDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the other dialog subcomponents: the parent references are set once in the
   * constructor and never reassigned.
   */
  private static final class UpgradeProRemainingDialogSubcomponentImpl implements DialogBuildersModule_InjectUpgradeProRemainingDialog.UpgradeProRemainingDialogSubcomponent {
    private final UpgradeProRemainingDialogSubcomponentImpl upgradeProRemainingDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpgradeProRemainingDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UpgradeProRemainingDialog upgradeProRemainingDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpgradeProRemainingDialog arg0) {
      injectUpgradeProRemainingDialog(arg0);
    }

    /**
     * Injects only the base dialog's view model factory. A new field on this dialog would need its
     * own injector call here to be filled.
     */
    private UpgradeProRemainingDialog injectUpgradeProRemainingDialog(UpgradeProRemainingDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for UpgradeProDialog. It is created per dialog instance through the factory held
   * by the MainActivity subcomponent.
   */
  private static final class UpgradeProDialogSubcomponentImpl implements DialogBuildersModule_InjectUpgradeProDialog.UpgradeProDialogSubcomponent {
    private final UpgradeProDialogSubcomponentImpl upgradeProDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpgradeProDialogSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UpgradeProDialog upgradeProDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UpgradeProDialog arg0) {
      injectUpgradeProDialog(arg0);
    }

    /**
     * Like the other dialogs, this reads viewModelFactoryProvider on every injection. A dialog
     * recreated after a configuration change asks the provider again rather than reusing the
     * earlier value.
     */
    private UpgradeProDialog injectUpgradeProDialog(UpgradeProDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
