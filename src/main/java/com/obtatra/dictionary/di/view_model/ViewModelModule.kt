/*
 * Registers the app's view models with Dagger so they can be looked up by class. One binding
 * supplies ViewModelFactory wherever a ViewModelProvider.Factory is requested. Every other method
 * adds one view model class to a single multibound map: its values are typed as ViewModel and its
 * keys come from @ViewModelKey. At compile time Dagger merges these entries with any other
 * @IntoMap contributions to the same map type in the same component. A view model class can be
 * reached through that map only after it gets an entry here. The methods are declarations that
 * Dagger reads; none of them is called at runtime.
 */
package com.obtatra.dictionary.di.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzeTabVM
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.AnalyzeVM
import com.obtatra.dictionary.ui.fragment.analyzer.feedback.AnalyzerFeedbackVM
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeVM
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsVM
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeVM
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ListeningVM
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ListeningVocabularyVM
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.PhotoVocabularyVM
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.PinyinPuzzleVM
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.PinyinVocabularyVM
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.TranslationVM
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryVM
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderVM
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryVM
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessVM
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProVM
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingVM
import com.obtatra.dictionary.ui.fragment.dictionary.DictionaryVM
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryVM
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryVM
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryVM
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryVM
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryVM
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseVM
import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryVM
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordVM
import com.obtatra.dictionary.ui.fragment.grammar.GrammarVM
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.ChoseGrammarExerciseVM
import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleVM
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseVM
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarVM
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleVM
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarVM
import com.obtatra.dictionary.ui.fragment.grammar.info_word.InfoWordGrammarVM
import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarVM
import com.obtatra.dictionary.ui.fragment.home.HomeVM
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentVM
import com.obtatra.dictionary.ui.fragment.home.assessment.certificate.CertificateBottomSheetVM
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestVM
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection.AssessmentGrammarResponseSelectionVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze.AssessmentGrammarSentenceClozeVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement.AssessmentGrammarSentenceRearrangementVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence.AssessmentListeningSentenceVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary.AssessmentListeningVocabularyVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader.LoadExerciseAssessmentVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary.AssessmentPhotoVocabularyVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word.AssessmentPhotoWordVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle.AssessmentPinyinPuzzleVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary.AssessmentPinyinVocabularyVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze.AssessmentVocabularySentenceClozeVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement.AssessmentVocabularySentenceRearrangementVM
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin.AssessmentWordPinyinVM
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsVM
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestVM
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestVM
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestVM
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingVM
import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingVM
import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseVM
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationViewModel
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonVM
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingLessonVM
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerViewModel
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationVM
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentVM
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoVM
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportVM
import com.obtatra.dictionary.ui.fragment.login.AuthorizationVM
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountVM
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailVM
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailVM
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordVM
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeVM
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordVM
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningVM
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountVM
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryVM
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsVM
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticVM
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarVM
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.LvlDetailsGrammarVM
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarVM
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileVM
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPictureVM
import com.obtatra.dictionary.ui.fragment.payment.PaymentVM

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface ViewModelModule {

    /**
     * Any injection point that asks for ViewModelProvider.Factory receives ViewModelFactory, so
     * callers depend only on the framework type. ViewModelFactory and ViewModelKey have no import,
     * which means they are declared in this same package. Dagger must be able to build
     * ViewModelFactory from the graph, or compilation fails at this binding.
     */
    @Binds
    fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(AuthorizationVM::class)
    fun bindAuthorizationVM(viewModel: AuthorizationVM): ViewModel

    /**
     * Dagger checks only that the parameter type can be assigned to ViewModel. It does not check
     * that the key names the same class. Keeping key and parameter identical is what makes a
     * lookup by class return an instance of that class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginWithEmailVM::class)
    fun bindLoginWithEmailVM(viewModel: LoginWithEmailVM): ViewModel

    /**
     * The order of these methods does not change which entries the map holds. Each entry is
     * identified by its key alone, so new entries can go anywhere in the interface.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountVM::class)
    fun bindCreateAccountVM(viewModel: CreateAccountVM): ViewModel

    /**
     * Two entries with the same key class make Dagger stop with a duplicate map key error. Check
     * before copying a block to register a new screen.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VerifyEmailVM::class)
    fun bindVerifyEmailVM(viewModel: VerifyEmailVM): ViewModel

    /**
     * Dagger ignores method names and uses only the parameter type and the key, so this
     * MyLearningVM entry is stored under MyLearningVM whatever the method is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyLearningVM::class)
    fun bindMyLearningTabVM(viewModel: MyLearningVM): ViewModel

    /**
     * MyLearningDictionaryVM and MyLearningGrammarVM are separate classes, so they get separate
     * keys even though they sit under the same my_learning package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyLearningDictionaryVM::class)
    fun bindMyLearningDictionaryVM(viewModel: MyLearningDictionaryVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyLearningGrammarVM::class)
    fun bindMyLearningGrammarVM(viewModel: MyLearningGrammarVM): ViewModel


    /**
     * The key and the parameter are both ProfileVM, so a lookup by ProfileVM finds this entry. The
     * method name plays no part in the lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileVM::class)
    fun bindSettingsViewModel(viewModel: ProfileVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeleteAccountVM::class)
    fun bindDeleteAccountVM(viewModel: DeleteAccountVM): ViewModel

    /**
     * As elsewhere, the stored key is DictionaryVM. The word Tab in the method name does not
     * affect the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DictionaryVM::class)
    fun bindDictionaryTabFragmentVM(viewModel: DictionaryVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpgradeProVM::class)
    fun bindUpgradeProVM(viewModel: UpgradeProVM): ViewModel

    /**
     * HomeVM is the key here. The method name has no effect on the lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeVM::class)
    fun bindRedesignedHomeVM(viewModel: HomeVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MiniCourseVM::class)
    fun bindMiniCourseVM(viewModel: MiniCourseVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WordVM::class)
    fun bindWordVM(viewModel: WordVM): ViewModel

    /**
     * Level-detail and level-statistic screens exist for both dictionary and grammar. The grammar
     * versions are registered further down under their own classes, so the two sets do not
     * collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LvlDetailsVM::class)
    fun bindLvlDetailsVM(viewModel: LvlDetailsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LvlStatisticVM::class)
    fun bindLvlStatisticVM(viewModel: LvlStatisticVM): ViewModel


    /**
     * Assessment entries begin here. Quick test, diagnostic test and each exercise type have their
     * own view model class and therefore their own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuickLevelTestVM::class)
    fun bindQuickLevelTestVM(viewModel: QuickLevelTestVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AssessmentVM::class)
    fun bindAssessmentVM(viewModel: AssessmentVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SummaryQuickTestVM::class)
    fun bindSummaryQuickTestVM(viewModel: SummaryQuickTestVM): ViewModel

    /**
     * AssessmentPinyinPuzzleVM, PinyinPuzzleDictionaryVM and PinyinPuzzleVM are three distinct
     * classes from different packages. Each is bound under its own class, so their similar roles
     * never share one map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssessmentPinyinPuzzleVM::class)
    fun bindAssessmentPinyinPuzzleVM(viewModel: AssessmentPinyinPuzzleVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AssessmentPinyinVocabularyVM::class)
    fun bindAssessmentPinyinVocabularyVM(viewModel: AssessmentPinyinVocabularyVM): ViewModel


    /**
     * This entry makes AppRatingVM available to any screen that asks the factory for that class.
     * The type the caller requests must match the key exactly.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AppRatingVM::class)
    fun bindAppRatingVM(viewModel: AppRatingVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpgradeProRemainingVM::class)
    fun bindUpgradeProRemainingVM(viewModel: UpgradeProRemainingVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(PinyinPuzzleDictionaryVM::class)
    fun bindPinyinPuzzleDictionaryVM(viewModel: PinyinPuzzleDictionaryVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SummaryDictionaryVM::class)
    fun bindSummaryDictionaryVM(viewModel: SummaryDictionaryVM): ViewModel


    /**
     * Dictionary, assessment and grammar each have a separate loader view model:
     * LoadExerciseDictionaryVM here, LoadExerciseAssessmentVM next, and LoadExerciseGrammarVM
     * below. A screen must request the loader class of its own feature to get the matching entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoadExerciseDictionaryVM::class)
    fun bindLoadExerciseDictionaryVM(viewModel: LoadExerciseDictionaryVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(LoadExerciseAssessmentVM::class)
    fun bindLoadExerciseAssessmentVM(viewModel: LoadExerciseAssessmentVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ChoseWordExerciseVM::class)
    fun bindChoseWordExerciseVM(viewModel: ChoseWordExerciseVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(TranslationDictionaryVM::class)
    fun bindTranslationDictionaryVM(viewModel: TranslationDictionaryVM): ViewModel


    /**
     * AvatarPictureVM is declared under the settings dialog package. The map is flat, so package
     * nesting plays no part in the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AvatarPictureVM::class)
    fun bindAvatarPictureVM(viewModel: AvatarPictureVM): ViewModel


    /**
     * ListeningDictionaryVM, from the dictionary exercise package, and ListeningVM, from the
     * challenge exercise package, are different keys. Asking for one never returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ListeningDictionaryVM::class)
    fun bindListeningDictionaryVM(viewModel: ListeningDictionaryVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ListeningVM::class)
    fun bindListeningVM(viewModel: ListeningVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AssessmentPhotoVocabularyVM::class)
    fun bindAssessmentPhotoVocabularyVM(viewModel: AssessmentPhotoVocabularyVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AssessmentPhotoWordVM::class)
    fun bindAssessmentPhotoWordVM(viewModel: AssessmentPhotoWordVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AssessmentWordPinyinVM::class)
    fun bindAssessmentWordPinyinVM(viewModel: AssessmentWordPinyinVM): ViewModel


    /**
     * The entry stored here is AssessmentVocabularySentenceRearrangementVM under that same key.
     * The name bindAssessmentTranslationVM has no effect on what is bound.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssessmentVocabularySentenceRearrangementVM::class)
    fun bindAssessmentTranslationVM(viewModel: AssessmentVocabularySentenceRearrangementVM): ViewModel


    /**
     * The challenge exercise view models start here: photo vocabulary, pinyin vocabulary, pinyin
     * puzzle, listening vocabulary and translation. Each needs its own entry before its screen can
     * obtain it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PhotoVocabularyVM::class)
    fun bindPhotoVocabularyVM(viewModel: PhotoVocabularyVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(PinyinVocabularyVM::class)
    fun bindPinyinVocabularyVM(viewModel: PinyinVocabularyVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(PinyinPuzzleVM::class)
    fun bindPinyinPuzzleVM(viewModel: PinyinPuzzleVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ListeningVocabularyVM::class)
    fun bindListeningVocabularyVM(viewModel: ListeningVocabularyVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(TranslationVM::class)
    fun bindTranslationVM(viewModel: TranslationVM): ViewModel


    /**
     * Grammar exercise view models begin with RearrangePuzzleVM. ClozePuzzleVM, CorrectResponseVM
     * and ChoseGrammarExerciseVM follow further down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RearrangePuzzleVM::class)
    fun bindRearrangePuzzleVM(viewModel: RearrangePuzzleVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(InfoWordGrammarVM::class)
    fun bindInfoWordGrammarVM(viewModel: InfoWordGrammarVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SentenceDictionaryVM::class)
    fun bindSentenceDictionaryVM(viewModel: SentenceDictionaryVM): ViewModel


    /**
     * RecoveryCodeVM, ForgotPasswordVM and, later, ChangePasswordVM belong to nested packages of
     * the email login flow. Each is still a top-level entry keyed by its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RecoveryCodeVM::class)
    fun bindRecoveryCodeVM(viewModel: RecoveryCodeVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordVM::class)
    fun bindForgotPasswordVM(viewModel: ForgotPasswordVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(DiagnosticTestVM::class)
    fun bindDiagnosticTestVM(viewModel: DiagnosticTestVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(GrammarVM::class)
    fun bindGrammarVM(viewModel: GrammarVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(LoadExerciseGrammarVM::class)
    fun bindLoadExerciseGrammarVM(viewModel: LoadExerciseGrammarVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ChoseGrammarExerciseVM::class)
    fun bindChoseGrammarExerciseVM(viewModel: ChoseGrammarExerciseVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SentenceGrammarVM::class)
    fun bindSentenceGrammarVM(viewModel: SentenceGrammarVM): ViewModel


    /**
     * ChallengeSummarySuccessVM comes from the summary.success package and ChallengeSummaryVM from
     * summary.fail. Each outcome screen must request its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChallengeSummarySuccessVM::class)
    fun bindChallengeSummarySuccessVM(viewModel: ChallengeSummarySuccessVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ChallengeSummaryVM::class)
    fun bindChallengeSummaryVM(viewModel: ChallengeSummaryVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ClozePuzzleVM::class)
    fun bindClozePuzzleVM(viewModel: ClozePuzzleVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CorrectResponseVM::class)
    fun bindCorrectResponseVM(viewModel: CorrectResponseVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SummaryGrammarVM::class)
    fun bindSummaryGrammarVM(viewModel: SummaryGrammarVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(LvlDetailsGrammarVM::class)
    fun bindLvlDetailsGrammarVM(viewModel: LvlDetailsGrammarVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(LvlStatisticGrammarVM::class)
    fun bindLvlStatisticGrammarVM(viewModel: LvlStatisticGrammarVM): ViewModel

    /**
     * Challenge screens are registered here: loader, history and the main challenge.
     * ChallengeDetailsVM and ChoseModeVM are bound further down under their own keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChallengeLoaderVM::class)
    fun bindChallengeLoaderVM(viewModel: ChallengeLoaderVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChallengeHistoryVM::class)
    fun bindChallengeHistoryVM(viewModel: ChallengeHistoryVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChallengeVM::class)
    fun bindChallengeVM(viewModel: ChallengeVM): ViewModel


    /**
     * SwitchGradingVM gets its own entry, so the grading-standard switch screen can obtain it by
     * class like any other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SwitchGradingVM::class)
    fun bindSwitchGradingVM(viewModel: SwitchGradingVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChallengeDetailsVM::class)
    fun bindChallengeDetailsVM(viewModel: ChallengeDetailsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordVM::class)
    fun bindChangePasswordVM(viewModel: ChangePasswordVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProgressDetailsVM::class)
    fun bindProgressDetailsVM(viewModel: ProgressDetailsVM): ViewModel


    /**
     * CertificateBottomSheetVM is bound the same way as the full-screen view models. The factory
     * lookup does not distinguish bottom sheets, dialogs or fragments.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CertificateBottomSheetVM::class)
    fun bindCertificateBottomSheetVM(viewModel: CertificateBottomSheetVM): ViewModel

    /**
     * The key here is AssessmentListeningSentenceVM. The shorter method name does not change that.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssessmentListeningSentenceVM::class)
    fun bindAssessmentListeningVM(viewModel: AssessmentListeningSentenceVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AssessmentListeningVocabularyVM::class)
    fun bindAssessmentListeningVocabularyVM(viewModel: AssessmentListeningVocabularyVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AssessmentVocabularySentenceClozeVM::class)
    fun bindAssessmentVocabularySentenceClozeVM(viewModel: AssessmentVocabularySentenceClozeVM): ViewModel

    /**
     * The grammar assessment exercises are registered here: sentence rearrangement, sentence
     * cloze, complete sentence and response selection. Each one has a separate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssessmentGrammarSentenceRearrangementVM::class)
    fun bindAssessmentGrammarSentenceRearrangementVM(viewModel: AssessmentGrammarSentenceRearrangementVM): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(AssessmentGrammarSentenceClozeVM::class)
    fun bindAssessmentGrammarSentenceClozeVM(viewModel: AssessmentGrammarSentenceClozeVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AssessmentGrammarCompleteSentenceVM::class)
    fun bindAssessmentGrammarCompleteSentenceVM(viewModel: AssessmentGrammarCompleteSentenceVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AssessmentGrammarResponseSelectionVM::class)
    fun bindAssessmentGrammarResponseSelectionVM(viewModel: AssessmentGrammarResponseSelectionVM): ViewModel


    /**
     * Keys are matched by exact class, so this BaseViewModel entry is separate from the entries of
     * any class that extends it. Dagger must be able to construct BaseViewModel itself for the
     * graph to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseViewModel::class)
    fun bindBaseViewModel(viewModel: BaseViewModel): ViewModel


    /**
     * SummaryDiagnosticTestVM and DiagnosticLevelVM complete the diagnostic test flow started by
     * DiagnosticTestVM. Each one has its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SummaryDiagnosticTestVM::class)
    fun bindSummaryDiagnosticTestVM(viewModel: SummaryDiagnosticTestVM): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(DiagnosticLevelVM::class)
    fun bindDiagnosticLevelVM(viewModel: DiagnosticLevelVM): ViewModel


    /**
     * NotificationViewModel is keyed by that exact class name, so callers must request that type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    fun bindNotificationViewModel(viewModel: NotificationViewModel): ViewModel


    /**
     * PaymentVM is registered separately from ChoosePaymentVM in the live-lesson dialogs below.
     * The two are distinct keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentVM::class)
    fun bindPaymentVM(viewModel: PaymentVM): ViewModel


    /**
     * Live lesson view models follow: lesson list, info, cancellation, payment choice, report,
     * date picker and booking. Each has its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LiveLessonVM::class)
    fun bindLiveLessonViewModel(viewModel: LiveLessonVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LessonInfoVM::class)
    fun bindLessonInfoVM(viewModel: LessonInfoVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CancellationVM::class)
    fun bindCancellationViewModel(viewModel: CancellationVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChoosePaymentVM::class)
    fun bindChoosePaymentVM(viewModel: ChoosePaymentVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LessonReportVM::class)
    fun bindLessonReportViewModel(viewModel: LessonReportVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookingDatePickerViewModel::class)
    fun bindBookingDatePickerViewModel(viewModel: BookingDatePickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChoseModeVM::class)
    fun bindChoseModeVM(viewModel: ChoseModeVM): ViewModel

    /**
     * The key here is BookingLessonVM. The name bindBookVM does not affect the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingLessonVM::class)
    fun bindBookVM(viewModel: BookingLessonVM): ViewModel

    /**
     * The analyzer view models close the map: the tab, the analysis screen and the feedback
     * screen.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AnalyzeTabVM::class)
    fun bindAnalyzeTabVM(viewModel: AnalyzeTabVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AnalyzeVM::class)
    fun bindAnalyzeVM(viewModel: AnalyzeVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AnalyzerFeedbackVM::class)
    fun bindAnalyzerFeedbackVM(viewModel: AnalyzerFeedbackVM): ViewModel
}
