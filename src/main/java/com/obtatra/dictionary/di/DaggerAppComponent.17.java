package com.obtatra.dictionary.di;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeVideoActivity;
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
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSubscribeSuccessfulDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSummaryDiagnosticTestDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSummaryQuickTestDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSwitchGradingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectUpgradeProDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectUpgradeProRemainingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectVideoDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.error_dialog.ErrorDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.help_mode.HelpModeDialog;
import com.obtatra.dictionary.ui.fragment.dialog.DialogCheckInfoApp;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProDialog;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingDialog;
import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code.BookingErrorCodesDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel.CantCancelDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.video.VideoDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.dialog.AccountDeletedDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog;
import com.obtatra.dictionary.ui.fragment.payment.subscribe_successful.SubscribeSuccessfulDialog;
import com.obtatra.dictionary.ui.video.VideoActivity;
import dagger.internal.Preconditions;

/**
 * Holds one factory per injection target. Each factory is a private static nested class, so it
 * keeps only the references passed to its constructor and never an implicit outer instance.
 */
public final class DaggerAppComponent {
  /**
   * Builds the VideoActivity subcomponent. Unlike the dialog factories below, it takes only the
   * app-level component and no MainActivitySubcomponentImpl, so VideoActivity is injected without
   * the main activity's graph.
   */
  private static final class VideoActivitySubcomponentFactory
      implements MainActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory {
    /**
     * This reference is shared with the caller and is never replaced after construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create this factory and choose which
     * AppComponentImpl it is bound to.
     */
    private VideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeVideoActivity.VideoActivitySubcomponent create(
        VideoActivity instance) {
      // Passing a null activity throws NullPointerException here, before any subcomponent object
      // is created.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent. Nothing is cached, so creating the same activity
      // twice gives two separate subcomponents.
      return new VideoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds the SubscribeSuccessfulDialog subcomponent. Like every dialog factory below, it is
   * bound to one MainActivitySubcomponentImpl, so dialogs made through it use that main activity's
   * graph.
   */
  private static final class SubscribeSuccessfulDialogSubcomponentFactory
      implements DialogBuildersModule_InjectSubscribeSuccessfulDialog
          .SubscribeSuccessfulDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Kept apart from appComponentImpl so the dialog subcomponent gets both the app-level and the
     * main-activity-level component.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both references come from the caller and are only stored here. The same pair is passed on
     * unchanged on every create call.
     */
    private SubscribeSuccessfulDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectSubscribeSuccessfulDialog.SubscribeSuccessfulDialogSubcomponent create(
        SubscribeSuccessfulDialog instance) {
      // A null dialog fails fast with NullPointerException instead of producing a subcomponent
      // that has no target.
      Preconditions.checkNotNull(instance);
      // The argument order (app component, main activity subcomponent, dialog) is the same in
      // every dialog factory in this class. A new subcomponent is built on each call.
      return new SubscribeSuccessfulDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the UpgradeProRemainingDialog subcomponent within the owning main activity's graph.
   */
  private static final class UpgradeProRemainingDialogSubcomponentFactory
      implements DialogBuildersModule_InjectUpgradeProRemainingDialog
          .UpgradeProRemainingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpgradeProRemainingDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectUpgradeProRemainingDialog.UpgradeProRemainingDialogSubcomponent create(
        UpgradeProRemainingDialog instance) {
      // Rejects a null dialog before construction.
      Preconditions.checkNotNull(instance);
      return new UpgradeProRemainingDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the UpgradeProDialog subcomponent. This is a separate factory from the "remaining"
   * variant above, so each dialog type is bound on its own.
   */
  private static final class UpgradeProDialogSubcomponentFactory
      implements DialogBuildersModule_InjectUpgradeProDialog.UpgradeProDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private UpgradeProDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectUpgradeProDialog.UpgradeProDialogSubcomponent create(
        UpgradeProDialog instance) {
      // Rejects a null dialog before construction.
      Preconditions.checkNotNull(instance);
      return new UpgradeProDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the AppRatingDialog subcomponent within the owning main activity's graph.
   */
  private static final class AppRatingDialogSubcomponentFactory
      implements DialogBuildersModule_InjectAppRatingDialog.AppRatingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AppRatingDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectAppRatingDialog.AppRatingDialogSubcomponent create(
        AppRatingDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AppRatingDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SummaryDiagnosticTestDialog subcomponent. This is kept apart from the quick-test
   * summary factory, so each dialog gets its own subcomponent type.
   */
  private static final class SummaryDiagnosticTestDialogSubcomponentFactory
      implements DialogBuildersModule_InjectSummaryDiagnosticTestDialog
          .SummaryDiagnosticTestDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SummaryDiagnosticTestDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectSummaryDiagnosticTestDialog.SummaryDiagnosticTestDialogSubcomponent create(
        SummaryDiagnosticTestDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SummaryDiagnosticTestDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SwitchGradingDialog subcomponent within the owning main activity's graph.
   */
  private static final class SwitchGradingDialogSubcomponentFactory
      implements DialogBuildersModule_InjectSwitchGradingDialog.SwitchGradingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SwitchGradingDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectSwitchGradingDialog.SwitchGradingDialogSubcomponent create(
        SwitchGradingDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SwitchGradingDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SummaryQuickTestDialog subcomponent within the owning main activity's graph.
   */
  private static final class SummaryQuickTestDialogSubcomponentFactory
      implements DialogBuildersModule_InjectSummaryQuickTestDialog.SummaryQuickTestDialogSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SummaryQuickTestDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectSummaryQuickTestDialog.SummaryQuickTestDialogSubcomponent create(
        SummaryQuickTestDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SummaryQuickTestDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the DialogCheckInfoApp subcomponent within the owning main activity's graph.
   */
  private static final class DialogCheckInfoAppSubcomponentFactory
      implements DialogBuildersModule_InjectDialogCheckInfoApp.DialogCheckInfoAppSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DialogCheckInfoAppSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectDialogCheckInfoApp.DialogCheckInfoAppSubcomponent create(
        DialogCheckInfoApp instance) {
      Preconditions.checkNotNull(instance);
      return new DialogCheckInfoAppSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the LvlStatisticGrammarDialog subcomponent within the owning main activity's graph.
   */
  private static final class LvlStatisticGrammarDialogSubcomponentFactory
      implements DialogBuildersModule_InjectLvlStatisticGrammarDialog
          .LvlStatisticGrammarDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlStatisticGrammarDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectLvlStatisticGrammarDialog.LvlStatisticGrammarDialogSubcomponent create(
        LvlStatisticGrammarDialog instance) {
      Preconditions.checkNotNull(instance);
      return new LvlStatisticGrammarDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the AccountDeletedDialog subcomponent within the owning main activity's graph.
   */
  private static final class AccountDeletedDialogSubcomponentFactory
      implements DialogBuildersModule_InjectAccountDeletedDialog.AccountDeletedDialogSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AccountDeletedDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectAccountDeletedDialog.AccountDeletedDialogSubcomponent create(
        AccountDeletedDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AccountDeletedDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the ErrorDialog subcomponent within the owning main activity's graph.
   */
  private static final class ErrorDialogSubcomponentFactory
      implements DialogBuildersModule_InjectErrorDialog.ErrorDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ErrorDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectErrorDialog.ErrorDialogSubcomponent create(ErrorDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ErrorDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the HelpModeDialog subcomponent within the owning main activity's graph.
   */
  private static final class HelpModeDialogSubcomponentFactory
      implements DialogBuildersModule_InjectHelpModeDialog.HelpModeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HelpModeDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectHelpModeDialog.HelpModeDialogSubcomponent create(
        HelpModeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new HelpModeDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the ChoseModeDialog subcomponent within the owning main activity's graph.
   */
  private static final class ChoseModeDialogSubcomponentFactory
      implements DialogBuildersModule_InjectChoseModeDialog.ChoseModeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChoseModeDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectChoseModeDialog.ChoseModeDialogSubcomponent create(
        ChoseModeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ChoseModeDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the VideoDialog subcomponent. This is bound to the main activity's graph, unlike the
   * VideoActivity factory at the top, which uses only the app component.
   */
  private static final class VideoDialogSubcomponentFactory
      implements DialogBuildersModule_InjectVideoDialog.VideoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VideoDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectVideoDialog.VideoDialogSubcomponent create(
        VideoDialog instance) {
      Preconditions.checkNotNull(instance);
      return new VideoDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the BookingErrorCodesDialog subcomponent within the owning main activity's graph.
   */
  private static final class BookingErrorCodesDialogSubcomponentFactory
      implements DialogBuildersModule_InjectBookingErrorCodesDialog.BookingErrorCodesDialogSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingErrorCodesDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectBookingErrorCodesDialog.BookingErrorCodesDialogSubcomponent create(
        BookingErrorCodesDialog instance) {
      Preconditions.checkNotNull(instance);
      return new BookingErrorCodesDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the PoliticsDialog subcomponent within the owning main activity's graph.
   */
  private static final class PoliticsDialogSubcomponentFactory
      implements DialogBuildersModule_InjectPoliticsDialog.PoliticsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PoliticsDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectPoliticsDialog.PoliticsDialogSubcomponent create(
        PoliticsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PoliticsDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the CantCancelDialog subcomponent within the owning main activity's graph.
   */
  private static final class CantCancelDialogSubcomponentFactory
      implements DialogBuildersModule_InjectCantCancelDialog.CantCancelDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CantCancelDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectCantCancelDialog.CantCancelDialogSubcomponent create(
        CantCancelDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CantCancelDialogSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Stores the same app-level and main-activity-level pair as the other dialog factories.
   */
  private static final class CancellationDialogSubcomponentFactory
      implements DialogBuildersModule_InjectCancellationDialogDialog.CancellationDialogSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CancellationDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
