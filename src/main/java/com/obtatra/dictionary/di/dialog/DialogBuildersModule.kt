/*
 * Declares one dagger.android injector per dialog class used under MainActivity. Dagger generates
 * a subcomponent and factory for each abstract method, keyed by the returned class.
 * MainActivityModule installs this module inside the MainActivity injector, so each dialog sees
 * the activity's bindings and the app's. When a dialog requests injection, the framework looks up
 * its exact runtime class in that map. A dialog with no entry here fails at that moment, at
 * runtime, rather than at compile time.
 */
package com.obtatra.dictionary.di.dialog

import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsDialog
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeDialog
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.error_dialog.ErrorDialog
import com.obtatra.dictionary.ui.fragment.challenge.dialog.help_mode.HelpModeDialog
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryDialog
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessDialog
import com.obtatra.dictionary.ui.fragment.dialog.DialogCheckInfoApp
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProDialog
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingDialog
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestDialog
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestDialog
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingDialog
import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingCancelLessonDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingConfirmedDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.CardPayDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonFeedbackDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonReminderDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code.BookingErrorCodesDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel.CantCancelDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentMethodDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.video.VideoDialog
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.dialog.AccountDeletedDialog
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticDialog
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarDialog
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog
import com.obtatra.dictionary.ui.fragment.payment.subscribe_successful.SubscribeSuccessfulDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Never instantiated; it exists only for Dagger's annotation processing, which reads the abstract
 * methods' return types and ignores their names.
 */
@Module
abstract class DialogBuildersModule {

    /**
     * Only the return type matters here. Two methods returning the same class would bind the same
     * map key twice, and Dagger rejects that at compile time.
     */
    @ContributesAndroidInjector
    abstract fun injectDialogCheckInfoApp(): DialogCheckInfoApp

    @ContributesAndroidInjector
    abstract fun injectAppRatingDialog(): AppRatingDialog

    /**
     * The live lesson dialogs are spread through the list rather than grouped; declaration order
     * has no effect on the generated bindings.
     */
    @ContributesAndroidInjector
    abstract fun injectLessonInfoDialog(): LessonInfoDialog

    @ContributesAndroidInjector
    abstract fun injectCardPayDialog(): CardPayDialog

    @ContributesAndroidInjector
    abstract fun injectSubscribeSuccessfulDialog(): SubscribeSuccessfulDialog

    @ContributesAndroidInjector
    abstract fun injectBookingConfirmedDialog(): BookingConfirmedDialog

    @ContributesAndroidInjector
    abstract fun injectBookingErrorCodesDialog(): BookingErrorCodesDialog

    @ContributesAndroidInjector
    abstract fun injectLessonFeedbackDialog(): LessonFeedbackDialog

    @ContributesAndroidInjector
    abstract fun injectLessonReportDialog(): LessonReportDialog

    @ContributesAndroidInjector
    abstract fun injectCantCancelDialog(): CantCancelDialog

    @ContributesAndroidInjector
    abstract fun injectCancellationDialogDialog(): CancellationDialog

    @ContributesAndroidInjector
    abstract fun injectChallengeDetailsDialog(): ChallengeDetailsDialog

    /**
     * These injectors carry no scope annotation, so every injection of a dialog instance gets
     * fresh unscoped dependencies; singletons still come from AppComponent.
     */
    @ContributesAndroidInjector
    abstract fun injectChoseModeDialog(): ChoseModeDialog

    @ContributesAndroidInjector
    abstract fun injectErrorDialog(): ErrorDialog

    @ContributesAndroidInjector
    abstract fun injectChallengeSummaryDialog(): ChallengeSummaryDialog

    @ContributesAndroidInjector
    abstract fun injectChallengeSummarySuccessDialog(): ChallengeSummarySuccessDialog

    @ContributesAndroidInjector
    abstract fun injectBookingCancelLessonDialog(): BookingCancelLessonDialog

    /**
     * These bindings exist only in MainActivity's subcomponent. VideoActivity's injector lists no
     * modules, so it has no entry for any dialog declared here.
     */
    @ContributesAndroidInjector
    abstract fun injectLvlStatisticDialog(): LvlStatisticDialog

    @ContributesAndroidInjector
    abstract fun injectLvlStatisticGrammarDialog(): LvlStatisticGrammarDialog

    @ContributesAndroidInjector
    abstract fun injectPoliticsDialog(): PoliticsDialog

    @ContributesAndroidInjector
    abstract fun injectSummaryDiagnosticTestDialog(): SummaryDiagnosticTestDialog

    @ContributesAndroidInjector
    abstract fun injectSummaryQuickTestDialog(): SummaryQuickTestDialog

    /**
     * Adding a dialog takes one more abstract method like these; nothing else in this module needs
     * to change.
     */
    @ContributesAndroidInjector
    abstract fun injectUpgradeProDialog(): UpgradeProDialog

    @ContributesAndroidInjector
    abstract fun injectUpgradeProRemainingDialog(): UpgradeProRemainingDialog

    @ContributesAndroidInjector
    abstract fun injectChoosePaymentMethodDialog(): ChoosePaymentMethodDialog

    @ContributesAndroidInjector
    abstract fun injectSwitchGradingDialog(): SwitchGradingDialog

    @ContributesAndroidInjector
    abstract fun injectLessonReminderDialog(): LessonReminderDialog

    @ContributesAndroidInjector
    abstract fun injectAccountDeletedDialog(): AccountDeletedDialog

    /**
     * VideoDialog also lives under the MainActivity injector, separate from VideoActivity, which
     * gets its own injector in MainActivityModule.
     */
    @ContributesAndroidInjector
    abstract fun injectVideoDialog(): VideoDialog

    /**
     * Each method also generates a subcomponent class at build time, so every entry added here
     * increases the generated code.
     */
    @ContributesAndroidInjector
    abstract fun injectHelpModeDialog(): HelpModeDialog

}
