package com.obtatra.dictionary.di;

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
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectHomeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMiniCourseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep5Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectPaymentFragment;
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsDialog;
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryDialog;
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessDialog;
import com.obtatra.dictionary.ui.fragment.home.HomeFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceFragment;
import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingCancelLessonDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingConfirmedDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.CardPayDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonFeedbackDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonReminderDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentMethodDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportDialog;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_5.OnboardStep5Fragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticDialog;
import com.obtatra.dictionary.ui.fragment.payment.PaymentFragment;
import dagger.internal.Preconditions;

// Factories that create the dialog and fragment subcomponents, each factory passing the shared app
// and main activity subcomponent implementations on to the subcomponent it builds.
public final class DaggerAppComponent {
  /**
   * The two fields are final and only set here, so every subcomponent this factory creates points
   * back at the same app and main activity implementations. The constructor is private, so only
   * DaggerAppComponent can make one.
   */
  private static final class LvlStatisticDialogSubcomponentFactory implements DialogBuildersModule_InjectLvlStatisticDialog.LvlStatisticDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlStatisticDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectLvlStatisticDialog.LvlStatisticDialogSubcomponent create(LvlStatisticDialog lvlStatisticDialog) {
      // A null dialog fails here with a NullPointerException, before any subcomponent exists,
      // rather than later when its fields are injected.
      Preconditions.checkNotNull(lvlStatisticDialog);
      // Nothing is cached, so each call returns a new subcomponent. Two calls with the same dialog
      // give two separate subcomponents.
      return new LvlStatisticDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, lvlStatisticDialog);
    }
  }

  /**
   * Builds the subcomponent for CancellationDialog. It keeps the same pair of parents for its
   * whole life, so one factory belongs to one main activity subcomponent.
   */
  private static final class CancellationDialogSubcomponentFactory implements DialogBuildersModule_InjectCancellationDialogDialog.CancellationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CancellationDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectCancellationDialogDialog.CancellationDialogSubcomponent create(CancellationDialog cancellationDialog) {
      // Null is rejected before construction, so the subcomponent never holds a null dialog.
      Preconditions.checkNotNull(cancellationDialog);
      return new CancellationDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, cancellationDialog);
    }
  }

  /**
   * Builds the subcomponent for BookingCancelLessonDialog from the parents it was given.
   */
  private static final class BookingCancelLessonDialogSubcomponentFactory implements DialogBuildersModule_InjectBookingCancelLessonDialog.BookingCancelLessonDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingCancelLessonDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectBookingCancelLessonDialog.BookingCancelLessonDialogSubcomponent create(BookingCancelLessonDialog bookingCancelLessonDialog) {
      // Throws NullPointerException on a null dialog instead of passing it on.
      Preconditions.checkNotNull(bookingCancelLessonDialog);
      return new BookingCancelLessonDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bookingCancelLessonDialog);
    }
  }

  /**
   * Builds the subcomponent for BookingConfirmedDialog.
   */
  private static final class BookingConfirmedDialogSubcomponentFactory implements DialogBuildersModule_InjectBookingConfirmedDialog.BookingConfirmedDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingConfirmedDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectBookingConfirmedDialog.BookingConfirmedDialogSubcomponent create(BookingConfirmedDialog bookingConfirmedDialog) {
      Preconditions.checkNotNull(bookingConfirmedDialog);
      // A new subcomponent is made on every call. Reusing one dialog instance therefore still
      // yields a fresh subcomponent.
      return new BookingConfirmedDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, bookingConfirmedDialog);
    }
  }

  /**
   * Builds the subcomponent for CardPayDialog and passes the shared parents through unchanged.
   */
  private static final class CardPayDialogSubcomponentFactory implements DialogBuildersModule_InjectCardPayDialog.CardPayDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CardPayDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectCardPayDialog.CardPayDialogSubcomponent create(CardPayDialog cardPayDialog) {
      // Precondition: the dialog is non-null. Anything else stops here with a
      // NullPointerException.
      Preconditions.checkNotNull(cardPayDialog);
      return new CardPayDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, cardPayDialog);
    }
  }

  /**
   * Builds the subcomponent for ChoosePaymentMethodDialog.
   */
  private static final class ChoosePaymentMethodDialogSubcomponentFactory implements DialogBuildersModule_InjectChoosePaymentMethodDialog.ChoosePaymentMethodDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChoosePaymentMethodDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectChoosePaymentMethodDialog.ChoosePaymentMethodDialogSubcomponent create(ChoosePaymentMethodDialog choosePaymentMethodDialog) {
      // Checked first so that a null never reaches the subcomponent constructor.
      Preconditions.checkNotNull(choosePaymentMethodDialog);
      return new ChoosePaymentMethodDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, choosePaymentMethodDialog);
    }
  }

  /**
   * Builds the subcomponent for LessonFeedbackDialog. The parents are fixed when the factory is
   * made, not when create runs.
   */
  private static final class LessonFeedbackDialogSubcomponentFactory implements DialogBuildersModule_InjectLessonFeedbackDialog.LessonFeedbackDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LessonFeedbackDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectLessonFeedbackDialog.LessonFeedbackDialogSubcomponent create(LessonFeedbackDialog lessonFeedbackDialog) {
      // Fails fast on a null dialog.
      Preconditions.checkNotNull(lessonFeedbackDialog);
      return new LessonFeedbackDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, lessonFeedbackDialog);
    }
  }

  /**
   * Builds the subcomponent for LessonReminderDialog.
   */
  private static final class LessonReminderDialogSubcomponentFactory implements DialogBuildersModule_InjectLessonReminderDialog.LessonReminderDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LessonReminderDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectLessonReminderDialog.LessonReminderDialogSubcomponent create(LessonReminderDialog lessonReminderDialog) {
      // A null reminder dialog stops here with a NullPointerException.
      Preconditions.checkNotNull(lessonReminderDialog);
      return new LessonReminderDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, lessonReminderDialog);
    }
  }

  /**
   * Builds the subcomponent for LessonReportDialog.
   */
  private static final class LessonReportDialogSubcomponentFactory implements DialogBuildersModule_InjectLessonReportDialog.LessonReportDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LessonReportDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectLessonReportDialog.LessonReportDialogSubcomponent create(LessonReportDialog lessonReportDialog) {
      // The null check comes before construction, so a failed call leaves no half-built
      // subcomponent behind.
      Preconditions.checkNotNull(lessonReportDialog);
      return new LessonReportDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, lessonReportDialog);
    }
  }

  /**
   * Builds the subcomponent for LessonInfoDialog.
   */
  private static final class LessonInfoDialogSubcomponentFactory implements DialogBuildersModule_InjectLessonInfoDialog.LessonInfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LessonInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectLessonInfoDialog.LessonInfoDialogSubcomponent create(LessonInfoDialog lessonInfoDialog) {
      // Rejects a null dialog.
      Preconditions.checkNotNull(lessonInfoDialog);
      return new LessonInfoDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, lessonInfoDialog);
    }
  }

  /**
   * Builds the subcomponent for ChallengeSummaryDialog. It has its own factory, separate from the
   * one for ChallengeSummarySuccessDialog below, because each dialog type has its own subcomponent
   * type.
   */
  private static final class ChallengeSummaryDialogSubcomponentFactory implements DialogBuildersModule_InjectChallengeSummaryDialog.ChallengeSummaryDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeSummaryDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectChallengeSummaryDialog.ChallengeSummaryDialogSubcomponent create(ChallengeSummaryDialog challengeSummaryDialog) {
      // A null dialog is rejected here.
      Preconditions.checkNotNull(challengeSummaryDialog);
      return new ChallengeSummaryDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, challengeSummaryDialog);
    }
  }

  /**
   * Builds the subcomponent for ChallengeSummarySuccessDialog with the same two parents as every
   * other factory here.
   */
  private static final class ChallengeSummarySuccessDialogSubcomponentFactory implements DialogBuildersModule_InjectChallengeSummarySuccessDialog.ChallengeSummarySuccessDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeSummarySuccessDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectChallengeSummarySuccessDialog.ChallengeSummarySuccessDialogSubcomponent create(ChallengeSummarySuccessDialog challengeSummarySuccessDialog) {
      // Throws NullPointerException before anything is built if the dialog is null.
      Preconditions.checkNotNull(challengeSummarySuccessDialog);
      return new ChallengeSummarySuccessDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, challengeSummarySuccessDialog);
    }
  }

  /**
   * Builds the subcomponent for ChallengeDetailsDialog.
   */
  private static final class ChallengeDetailsDialogSubcomponentFactory implements DialogBuildersModule_InjectChallengeDetailsDialog.ChallengeDetailsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeDetailsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogBuildersModule_InjectChallengeDetailsDialog.ChallengeDetailsDialogSubcomponent create(ChallengeDetailsDialog challengeDetailsDialog) {
      // Precondition: the dialog is non-null.
      Preconditions.checkNotNull(challengeDetailsDialog);
      return new ChallengeDetailsDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, challengeDetailsDialog);
    }
  }

  /**
   * Builds the subcomponent for PaymentFragment. The fragment factories follow the same rules as
   * the dialog factories above: fixed parents, a null check, and a new subcomponent on each call.
   */
  private static final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment paymentFragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(paymentFragment);
      // Each call creates its own subcomponent. A recreated fragment instance gets a new one
      // rather than reusing the old one.
      return new PaymentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, paymentFragment);
    }
  }

  /**
   * Builds the subcomponent for MiniCourseFragment.
   */
  private static final class MiniCourseFragmentSubcomponentFactory implements FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniCourseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent create(MiniCourseFragment miniCourseFragment) {
      // Rejects a null fragment before construction.
      Preconditions.checkNotNull(miniCourseFragment);
      return new MiniCourseFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, miniCourseFragment);
    }
  }

  /**
   * Builds the subcomponent for HomeFragment from the shared app and main activity
   * implementations.
   */
  private static final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
      // A null HomeFragment stops here and never reaches the subcomponent.
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, homeFragment);
    }
  }

  /**
   * Builds the subcomponent for OnboardStep5Fragment.
   */
  private static final class OnboardStep5FragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardStep5FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent create(OnboardStep5Fragment onboardStep5Fragment) {
      // Throws NullPointerException on a null fragment.
      Preconditions.checkNotNull(onboardStep5Fragment);
      return new OnboardStep5FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, onboardStep5Fragment);
    }
  }

  /**
   * Builds the subcomponent for AssessmentGrammarCompleteSentenceFragment.
   */
  private static final class AssessmentGrammarCompleteSentenceFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarCompleteSentenceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent create(
        AssessmentGrammarCompleteSentenceFragment assessmentGrammarCompleteSentenceFragment) {
      // The null check comes first, so the subcomponent always holds a non-null fragment.
      Preconditions.checkNotNull(assessmentGrammarCompleteSentenceFragment);
      // No caching happens here: a new subcomponent is returned for every call.
      return new AssessmentGrammarCompleteSentenceFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, assessmentGrammarCompleteSentenceFragment);
    }
  }
}
