package com.obtatra.dictionary.di;
import androidx.lifecycle.ViewModelProvider;
import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectBookingCancelLessonDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectBookingConfirmedDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectCancellationDialogDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectCardPayDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChallengeDetailsDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChallengeSummaryDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChallengeSummarySuccessDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChoosePaymentMethodDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonFeedbackDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonInfoDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonReminderDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonReportDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLvlStatisticDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectPaymentFragment;
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsDialog;
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryDialog;
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingCancelLessonDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingCancelLessonDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingConfirmedDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingConfirmedDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.CardPayDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.CardPayDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonFeedbackDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonFeedbackDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonReminderDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonReminderDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentMethodDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentMethodDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.payment.PaymentFragment;

/**
 * Holds one subcomponent implementation for each dialog and fragment injected under the main
 * activity. Each is built from the app-level component and the main activity subcomponent, and
 * every value it injects is read from providers on the app-level component.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for CancellationDialog. Unlike the other dialog subcomponents in this class, it
   * keeps only the app-level component, so everything it injects comes from app-level providers.
   */
  private static final class CancellationDialogSubcomponentImpl implements DialogBuildersModule_InjectCancellationDialogDialog.CancellationDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Takes the same three arguments as the other subcomponents here, but stores only the
     * app-level component.
     */
    private CancellationDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CancellationDialog cancellationDialog) {
      this.appComponentImpl = _appComponentImpl;
    }

    /**
     * Must run before the dialog reads its view model factory or prefs, because both are assigned
     * only here.
     */
    @Override
    public void inject(CancellationDialog dialog) {
      injectCancellationDialog(dialog);
    }

    /**
     * Fills the injectable fields of a dialog that already exists and returns that same instance.
     * The caller in inject ignores the return value.
     */
    private CancellationDialog injectCancellationDialog(CancellationDialog instance) {
      // The base-class field is set before the field declared on the dialog itself, and both are
      // in place only once inject returns. Each get() call asks the provider again, so whether
      // dialogs share one factory depends on how that provider is scoped.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The value from get() is cast to the field's type. If this provider ever returned another
      // type, the cast would throw ClassCastException when the dialog is injected, not when the
      // component is built.
      CancellationDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for BookingCancelLessonDialog. It holds both parent components, but both values
   * it injects come from the app-level component.
   */
  private static final class BookingCancelLessonDialogSubcomponentImpl implements DialogBuildersModule_InjectBookingCancelLessonDialog.BookingCancelLessonDialogSubcomponent {
    private final BookingCancelLessonDialogSubcomponentImpl bookingCancelLessonDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingCancelLessonDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookingCancelLessonDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookingCancelLessonDialog dialog) {
      injectBookingCancelLessonDialog(dialog);
    }

    /**
     * Sets the view model factory and then prefs, the same two steps as the other booking and
     * lesson dialogs.
     */
    private BookingCancelLessonDialog injectBookingCancelLessonDialog(BookingCancelLessonDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BookingCancelLessonDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for BookingConfirmedDialog. It receives the same view model factory and prefs as
   * the other booking dialogs.
   */
  private static final class BookingConfirmedDialogSubcomponentImpl implements DialogBuildersModule_InjectBookingConfirmedDialog.BookingConfirmedDialogSubcomponent {
    private final BookingConfirmedDialogSubcomponentImpl bookingConfirmedDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingConfirmedDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, BookingConfirmedDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookingConfirmedDialog dialog) {
      injectBookingConfirmedDialog(dialog);
    }

    private BookingConfirmedDialog injectBookingConfirmedDialog(BookingConfirmedDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BookingConfirmedDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CardPayDialog. It injects the shared view model factory and the app-level
   * PreferenceDataStoreManager.
   */
  private static final class CardPayDialogSubcomponentImpl implements DialogBuildersModule_InjectCardPayDialog.CardPayDialogSubcomponent {
    private final CardPayDialogSubcomponentImpl cardPayDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CardPayDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CardPayDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardPayDialog dialog) {
      injectCardPayDialog(dialog);
    }

    private CardPayDialog injectCardPayDialog(CardPayDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      CardPayDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChoosePaymentMethodDialog. It injects the view model factory and prefs, in
   * that order.
   */
  private static final class ChoosePaymentMethodDialogSubcomponentImpl implements DialogBuildersModule_InjectChoosePaymentMethodDialog.ChoosePaymentMethodDialogSubcomponent {
    private final ChoosePaymentMethodDialogSubcomponentImpl choosePaymentMethodDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChoosePaymentMethodDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChoosePaymentMethodDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChoosePaymentMethodDialog dialog) {
      injectChoosePaymentMethodDialog(dialog);
    }

    private ChoosePaymentMethodDialog injectChoosePaymentMethodDialog(ChoosePaymentMethodDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      ChoosePaymentMethodDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LessonFeedbackDialog. It injects the view model factory and prefs, both from
   * app-level providers.
   */
  private static final class LessonFeedbackDialogSubcomponentImpl implements DialogBuildersModule_InjectLessonFeedbackDialog.LessonFeedbackDialogSubcomponent {
    private final LessonFeedbackDialogSubcomponentImpl lessonFeedbackDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LessonFeedbackDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LessonFeedbackDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LessonFeedbackDialog dialog) {
      injectLessonFeedbackDialog(dialog);
    }

    private LessonFeedbackDialog injectLessonFeedbackDialog(LessonFeedbackDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      LessonFeedbackDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LessonReminderDialog. It injects the view model factory and prefs, both from
   * app-level providers.
   */
  private static final class LessonReminderDialogSubcomponentImpl implements DialogBuildersModule_InjectLessonReminderDialog.LessonReminderDialogSubcomponent {
    private final LessonReminderDialogSubcomponentImpl lessonReminderDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LessonReminderDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LessonReminderDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LessonReminderDialog dialog) {
      injectLessonReminderDialog(dialog);
    }

    private LessonReminderDialog injectLessonReminderDialog(LessonReminderDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      LessonReminderDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LessonReportDialog. It injects the view model factory and prefs, both from
   * app-level providers.
   */
  private static final class LessonReportDialogSubcomponentImpl implements DialogBuildersModule_InjectLessonReportDialog.LessonReportDialogSubcomponent {
    private final LessonReportDialogSubcomponentImpl lessonReportDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LessonReportDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LessonReportDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LessonReportDialog dialog) {
      injectLessonReportDialog(dialog);
    }

    private LessonReportDialog injectLessonReportDialog(LessonReportDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      LessonReportDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LessonInfoDialog. It injects the view model factory and prefs, both from
   * app-level providers.
   */
  private static final class LessonInfoDialogSubcomponentImpl implements DialogBuildersModule_InjectLessonInfoDialog.LessonInfoDialogSubcomponent {
    private final LessonInfoDialogSubcomponentImpl lessonInfoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LessonInfoDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LessonInfoDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LessonInfoDialog dialog) {
      injectLessonInfoDialog(dialog);
    }

    private LessonInfoDialog injectLessonInfoDialog(LessonInfoDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      LessonInfoDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LvlStatisticDialog. It injects the view model factory and prefs, like the
   * lesson dialogs.
   */
  private static final class LvlStatisticDialogSubcomponentImpl implements DialogBuildersModule_InjectLvlStatisticDialog.LvlStatisticDialogSubcomponent {
    private final LvlStatisticDialogSubcomponentImpl lvlStatisticDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlStatisticDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LvlStatisticDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LvlStatisticDialog dialog) {
      injectLvlStatisticDialog(dialog);
    }

    private LvlStatisticDialog injectLvlStatisticDialog(LvlStatisticDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      LvlStatisticDialog_MembersInjector.injectPrefs(instance, (PreferenceDataStoreManager) appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChallengeSummaryDialog. Only the base-class view model factory is injected
   * here; this dialog receives no PreferenceDataStoreManager.
   */
  private static final class ChallengeSummaryDialogSubcomponentImpl implements DialogBuildersModule_InjectChallengeSummaryDialog.ChallengeSummaryDialogSubcomponent {
    private final ChallengeSummaryDialogSubcomponentImpl challengeSummaryDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeSummaryDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChallengeSummaryDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChallengeSummaryDialog dialog) {
      injectChallengeSummaryDialog(dialog);
    }

    /**
     * Only the base-class field is filled. Any field this dialog declares for injection stays
     * unset unless a matching injector call is added here.
     */
    private ChallengeSummaryDialog injectChallengeSummaryDialog(ChallengeSummaryDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChallengeSummarySuccessDialog. Like the failure summary, it receives only the
   * view model factory.
   */
  private static final class ChallengeSummarySuccessDialogSubcomponentImpl implements DialogBuildersModule_InjectChallengeSummarySuccessDialog.ChallengeSummarySuccessDialogSubcomponent {
    private final ChallengeSummarySuccessDialogSubcomponentImpl challengeSummarySuccessDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeSummarySuccessDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChallengeSummarySuccessDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChallengeSummarySuccessDialog dialog) {
      injectChallengeSummarySuccessDialog(dialog);
    }

    /**
     * Only the view model factory is set, so this dialog must not expect prefs to be injected.
     */
    private ChallengeSummarySuccessDialog injectChallengeSummarySuccessDialog(ChallengeSummarySuccessDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChallengeDetailsDialog. It receives only the view model factory, the same as
   * the two summary dialogs.
   */
  private static final class ChallengeDetailsDialogSubcomponentImpl implements DialogBuildersModule_InjectChallengeDetailsDialog.ChallengeDetailsDialogSubcomponent {
    private final ChallengeDetailsDialogSubcomponentImpl challengeDetailsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeDetailsDialogSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChallengeDetailsDialog dialog) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChallengeDetailsDialog dialog) {
      injectChallengeDetailsDialog(dialog);
    }

    /**
     * Only the base-class view model factory is assigned to this dialog.
     */
    private ChallengeDetailsDialog injectChallengeDetailsDialog(ChallengeDetailsDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PaymentFragment. It keeps references to the app-level component and the main
   * activity subcomponent, and this class declares no inject method of its own.
   */
  private static final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent {
    private final PaymentFragmentSubcomponentImpl paymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentFragmentSubcomponentImpl(AppComponentImpl _appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaymentFragment fragment) {
      this.appComponentImpl = _appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }
}
