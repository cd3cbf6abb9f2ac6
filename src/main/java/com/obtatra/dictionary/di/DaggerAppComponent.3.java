package com.obtatra.dictionary.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.obtatra.dictionary.base.BaseViewModel;
import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.mapper.AnalyzerTtsMapper;
import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper;
import com.obtatra.dictionary.db.mapper.AssessmentResponseToHistoryEntityMapper;
import com.obtatra.dictionary.db.mapper.ExerciseGrammarEntityToExerciseMapper;
import com.obtatra.dictionary.db.repository.access_check.AccessCheckRepositoryImpl;
import com.obtatra.dictionary.db.repository.access_check.AccessCheckRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepositoryImpl;
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepositoryImpl;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.billing.SubscriptionRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepositoryImpl;
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.history.home_tab.grammar.GrammarHistoryRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.home.HomeRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.mini_courses.MiniCoursesRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.search.SearchRepositoryImpl_Factory;
import com.obtatra.dictionary.di.model.AppModule;
import com.obtatra.dictionary.di.model.AppModule_ProvidesBillingClientFactory;
import com.obtatra.dictionary.di.model.DatabaseModule;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideAnalyzerBestMatchesDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideAnalyzerTtsTextDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideAssessmentHistoryDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideExerciseDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideExerciseGrammarDaoFactory;
import com.obtatra.dictionary.di.model.MapperModule;
import com.obtatra.dictionary.di.model.MapperModule_GetAnalyzerTtsMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetAssessmentResponseToHistoryEntityMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetExerciseGrammarEntityToExerciseMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetGrammarWordUIModelMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetMyWordToSearchWordFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetSearchWordToUiModelMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetSelectionCommonToExerciseSelectionMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetSentenceGrammarMapperFactory;
import com.obtatra.dictionary.di.model.RetrofitModel;
import com.obtatra.dictionary.di.model.RetrofitModel_CheckInternetConnectFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetAccessCheckApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetAnalyzerApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetAssessmentApiFactory;
import com.obtatra.dictionary.di.view_model.ViewModelFactory_Factory;
import com.obtatra.dictionary.net.AccessCheckApi;
import com.obtatra.dictionary.net.AnalyzerApi;
import com.obtatra.dictionary.net.Api;
import com.obtatra.dictionary.net.AssessmentApi;
import com.obtatra.dictionary.ui.MainActivityVM;
import com.obtatra.dictionary.ui.MainActivityVM_Factory;
import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzeTabVM;
import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzeTabVM_Factory;
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.AnalyzeVM;
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.AnalyzeVM_Factory;
import com.obtatra.dictionary.ui.fragment.analyzer.feedback.AnalyzerFeedbackVM;
import com.obtatra.dictionary.ui.fragment.analyzer.feedback.AnalyzerFeedbackVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeVM;
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsVM;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ListeningVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ListeningVocabularyVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.PhotoVocabularyVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.PinyinPuzzleVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.PinyinVocabularyVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.TranslationVM;
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryVM;
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderVM;
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryVM;
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessVM;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProVM;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProVM_Factory;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingVM;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.DictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.DictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseVM;
import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordVM;
import com.obtatra.dictionary.ui.fragment.grammar.GrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.GrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.ChoseGrammarExerciseVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.ChoseGrammarExerciseVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.info_word.InfoWordGrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.info_word.InfoWordGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.HomeVM;
import com.obtatra.dictionary.ui.fragment.home.HomeVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.certificate.CertificateBottomSheetVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.certificate.CertificateBottomSheetVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection.AssessmentGrammarResponseSelectionVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection.AssessmentGrammarResponseSelectionVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze.AssessmentGrammarSentenceClozeVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze.AssessmentGrammarSentenceClozeVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement.AssessmentGrammarSentenceRearrangementVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement.AssessmentGrammarSentenceRearrangementVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence.AssessmentListeningSentenceVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence.AssessmentListeningSentenceVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary.AssessmentListeningVocabularyVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary.AssessmentListeningVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader.LoadExerciseAssessmentVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader.LoadExerciseAssessmentVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary.AssessmentPhotoVocabularyVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary.AssessmentPhotoVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word.AssessmentPhotoWordVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word.AssessmentPhotoWordVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle.AssessmentPinyinPuzzleVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle.AssessmentPinyinPuzzleVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary.AssessmentPinyinVocabularyVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary.AssessmentPinyinVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze.AssessmentVocabularySentenceClozeVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze.AssessmentVocabularySentenceClozeVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement.AssessmentVocabularySentenceRearrangementVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement.AssessmentVocabularySentenceRearrangementVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin.AssessmentWordPinyinVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin.AssessmentWordPinyinVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingVM;
import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseVM;
import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationViewModel;
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingLessonVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerViewModel;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportVM;
import com.obtatra.dictionary.ui.fragment.login.AuthorizationVM;
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountVM;
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordVM;
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningVM;
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountVM;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryVM;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsVM;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticVM;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarVM;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.LvlDetailsGrammarVM;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.LvlDetailsGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarVM;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileVM;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPictureVM;
import com.obtatra.dictionary.ui.fragment.payment.PaymentVM;
import com.obtatra.dictionary.ui.fragment.payment.PaymentVM_Factory;
import com.obtatra.dictionary.utils.ConnectionStateMonitor;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Container for the component implementation. All wiring happens inside AppComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Holds one Provider field per binding. The fields are not final because they are filled in by
     * initialize methods rather than the constructor. A factory keeps the provider reference it is
     * handed at create() time, so every field must be assigned before any later create() call
     * reads it. A field read while still null stays null inside that factory, and nothing
     * reassigns it.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Not wrapped in DoubleCheck, so each get() builds a new AccessCheckRepositoryImpl.
         */
        private Provider<AccessCheckRepositoryImpl> accessCheckRepositoryImplProvider;

        private Provider<AnalyzeTabVM> analyzeTabVMProvider;

        private Provider<AnalyzeVM> analyzeVMProvider;

        private Provider<AnalyzerFeedbackVM> analyzerFeedbackVMProvider;

        private Provider<AnalyzerRepositoryImpl> analyzerRepositoryImplProvider;

        private Provider<AppRatingVM> appRatingVMProvider;

        private Provider<AssessmentGrammarCompleteSentenceVM> assessmentGrammarCompleteSentenceVMProvider;

        private Provider<AssessmentGrammarResponseSelectionVM> assessmentGrammarResponseSelectionVMProvider;

        private Provider<AssessmentGrammarSentenceClozeVM> assessmentGrammarSentenceClozeVMProvider;

        private Provider<AssessmentGrammarSentenceRearrangementVM> assessmentGrammarSentenceRearrangementVMProvider;

        private Provider<AssessmentListeningSentenceVM> assessmentListeningSentenceVMProvider;

        private Provider<AssessmentListeningVocabularyVM> assessmentListeningVocabularyVMProvider;

        private Provider<AssessmentPhotoVocabularyVM> assessmentPhotoVocabularyVMProvider;

        private Provider<AssessmentPhotoWordVM> assessmentPhotoWordVMProvider;

        private Provider<AssessmentPinyinPuzzleVM> assessmentPinyinPuzzleVMProvider;

        private Provider<AssessmentPinyinVocabularyVM> assessmentPinyinVocabularyVMProvider;

        private Provider<AssessmentRepositoryImpl> assessmentRepositoryImplProvider;

        private Provider<AssessmentVM> assessmentVMProvider;

        private Provider<AssessmentVocabularySentenceClozeVM> assessmentVocabularySentenceClozeVMProvider;

        private Provider<AssessmentVocabularySentenceRearrangementVM> assessmentVocabularySentenceRearrangementVMProvider;

        private Provider<AssessmentWordPinyinVM> assessmentWordPinyinVMProvider;

        private Provider<AuthorizationVM> authorizationVMProvider;

        private Provider<AvatarPictureVM> avatarPictureVMProvider;

        /**
         * Registered first in the view-model map under BaseViewModel.class.
         */
        private Provider<BaseViewModel> baseViewModelProvider;

        private Provider<BookingDatePickerViewModel> bookingDatePickerViewModelProvider;

        private Provider<BookingLessonVM> bookingLessonVMProvider;

        private Provider<CancellationVM> cancellationVMProvider;

        private Provider<CertificateBottomSheetVM> certificateBottomSheetVMProvider;

        private Provider<ChallengeDetailsVM> challengeDetailsVMProvider;

        private Provider<ChallengeHistoryVM> challengeHistoryVMProvider;

        private Provider<ChallengeLoaderVM> challengeLoaderVMProvider;

        private Provider<ChallengeSummarySuccessVM> challengeSummarySuccessVMProvider;

        private Provider<ChallengeSummaryVM> challengeSummaryVMProvider;

        private Provider<ChallengeVM> challengeVMProvider;

        private Provider<ChangePasswordVM> changePasswordVMProvider;

        /**
         * Assigned last in initialize2, after the view-model map is built. Nothing in that method
         * reads it, so its position there does not matter.
         */
        private Provider<ConnectionStateMonitor> checkInternetConnectProvider;

        private Provider<ChoosePaymentVM> choosePaymentVMProvider;

        private Provider<ChoseGrammarExerciseVM> choseGrammarExerciseVMProvider;

        private Provider<ChoseModeVM> choseModeVMProvider;

        private Provider<ChoseWordExerciseVM> choseWordExerciseVMProvider;

        private Provider<ClozePuzzleVM> clozePuzzleVMProvider;

        private Provider<CorrectResponseVM> correctResponseVMProvider;

        private Provider<CreateAccountVM> createAccountVMProvider;

        /**
         * The AppDatabase provider that every DAO provider and several repositories take. It is
         * read here but not assigned in initialize2, so it must already be set before that method
         * runs.
         */
        private Provider<AppDatabase> createBdProvider;

        private Provider<DeleteAccountVM> deleteAccountVMProvider;

        private Provider<DiagnosticLevelVM> diagnosticLevelVMProvider;

        private Provider<DiagnosticTestVM> diagnosticTestVMProvider;

        private Provider<DictionaryVM> dictionaryVMProvider;

        private Provider<ExerciseGrammarRepositoryImpl> exerciseGrammarRepositoryImplProvider;

        private Provider<ForgotPasswordVM> forgotPasswordVMProvider;

        /**
         * Scoped through DoubleCheck in initialize2, so one AccessCheckApi is shared by every
         * AccessCheckRepositoryImpl that is created.
         */
        private Provider<AccessCheckApi> getAccessCheckApiProvider;

        private Provider<AnalyzerApi> getAnalyzerApiProvider;

        private Provider<AnalyzerTtsMapper> getAnalyzerTtsMapperProvider;

        private Provider<AnalyzerVocabularyMapper> getAnalyzerVocabularyMapperProvider;

        private Provider<Api> getApiProvider;

        private Provider<AssessmentApi> getAssessmentApiProvider;

        private Provider<AssessmentResponseToHistoryEntityMapper> getAssessmentResponseToHistoryEntityMapperProvider;

        private Provider<ExerciseGrammarEntityToExerciseMapper> getExerciseGrammarEntityToExerciseMapperProvider;

        // Wires repositories, mappers and view-model factories, then registers the view models in the factory map.
        private void initialize2(final AppModule appModuleParam, final RetrofitModel retrofitModelParam,
                final DatabaseModule databaseModuleParam, final MapperModule mapperModuleParam,
                final Application applicationParam) {
            // Must come before grammarWordRepositoryImplProvider, which takes this provider as an
            // argument. Swapping the two lines would hand that factory a null provider.
            // DoubleCheck creates the mapper once, under a lock, on the first get() and returns
            // that same object afterwards.
            this.getSentenceGrammarMapperProvider = DoubleCheck.provider(MapperModule_GetSentenceGrammarMapperFactory.create(mapperModuleParam));
            // Unscoped, so every view model that injects it gets its own
            // GrammarWordRepositoryImpl. Several of its arguments are not assigned in initialize2,
            // among them getGrammarApiProvider, getApiProvider, the DAO providers and
            // providePreferenceDataStoreManagerProvider. They must already be set when this runs.
            this.grammarWordRepositoryImplProvider = GrammarWordRepositoryImpl_Factory.create(getGrammarApiProvider, getApiProvider, provideGrammarListItemDaoProvider, provideGrammarWordDaoProvider, provideSentenceDaoProvider, provideWordDaoProvider, provideAnalyzerVocabularyDaoProvider, provideAnalyzerHistoryDaoProvider, providePreferenceDataStoreManagerProvider, getGrammarWordMapperProvider, getWordMapperProvider, getAnalyzerVocabularyMapperProvider, getSentenceGrammarMapperProvider, createBdProvider);
            this.grammarHistoryRepositoryImplProvider = GrammarHistoryRepositoryImpl_Factory.create(provideGrammarListItemDaoProvider, getGrammarWordMapperProvider);
            // The raw (Provider) casts let a provider of an Impl class stand where the factory
            // parameter declares another provider type. The check is unchecked, so a mismatch is
            // not caught at compile time; it fails at runtime when the value is used.
            // grammarWordRepositoryImplProvider and grammarHistoryRepositoryImplProvider are
            // assigned on the two lines above.
            this.grammarVMProvider = GrammarVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) grammarWordRepositoryImplProvider, (Provider) grammarHistoryRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.infoWordGrammarVMProvider = InfoWordGrammarVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) grammarWordRepositoryImplProvider, (Provider) grammarHistoryRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // userRepositoryImplProvider is not assigned in initialize2, so it must already hold a
            // provider when this line runs.
            this.myLearningVMProvider = MyLearningVM_Factory.create((Provider) userRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // Must stay above myLearningGrammarVMProvider and lvlDetailsGrammarVMProvider, which
            // both take it.
            this.getGrammarWordUIModelMapperProvider = DoubleCheck.provider(MapperModule_GetGrammarWordUIModelMapperFactory.create(mapperModuleParam));
            // statsItemGrammarRepositoryImplProvider is read here but not assigned in initialize2,
            // so it has to be set before this method runs.
            this.myLearningGrammarVMProvider = MyLearningGrammarVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) grammarWordRepositoryImplProvider, (Provider) statsItemGrammarRepositoryImplProvider, getGrammarWordUIModelMapperProvider, providePreferenceDataStoreManagerProvider);
            this.myLearningDictionaryVMProvider = MyLearningDictionaryVM_Factory.create((Provider) statsItemRepositoryImplProvider, (Provider) userRepositoryImplProvider, (Provider) wordRepositoryImplProvider, providePreferenceDataStoreManagerProvider, getWordUIModelMapperProvider, providePreferenceDataStoreManagerProvider);
            this.lvlDetailsGrammarVMProvider = LvlDetailsGrammarVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) grammarWordRepositoryImplProvider, (Provider) statsItemGrammarRepositoryImplProvider, (Provider) userRepositoryImplProvider, getGrammarWordUIModelMapperProvider, providePreferenceDataStoreManagerProvider);
            // Must stay above dictionaryVMProvider, which takes it. Unscoped, so each DictionaryVM
            // gets its own SearchRepositoryImpl.
            this.searchRepositoryImplProvider = SearchRepositoryImpl_Factory.create(getApiProvider, provideWordDaoProvider, provideListItemDaoProvider, createBdProvider, providePreferenceDataStoreManagerProvider, getSearchPageMapperProvider);
            // These two mappers must be assigned before dictionaryVMProvider is created two lines
            // below.
            this.getSearchWordToUiModelMapperProvider = DoubleCheck.provider(MapperModule_GetSearchWordToUiModelMapperFactory.create(mapperModuleParam));
            this.getMyWordToSearchWordProvider = DoubleCheck.provider(MapperModule_GetMyWordToSearchWordFactory.create(mapperModuleParam));
            this.dictionaryVMProvider = DictionaryVM_Factory.create(providePreferenceDataStoreManagerProvider, provideDataStoreManagerProvider, (Provider) wordRepositoryImplProvider, (Provider) historyRepositoryImplProvider, (Provider) searchRepositoryImplProvider, getSearchWordToUiModelMapperProvider, getMyWordToSearchWordProvider, providePreferenceDataStoreManagerProvider);
            // The remote API and mapper providers from here on are wrapped in DoubleCheck, so each
            // yields one shared instance per component.
            this.getAssessmentApiProvider = DoubleCheck.provider(RetrofitModel_GetAssessmentApiFactory.create(retrofitModelParam));
            this.getAssessmentResponseToHistoryEntityMapperProvider = DoubleCheck.provider(MapperModule_GetAssessmentResponseToHistoryEntityMapperFactory.create(mapperModuleParam));
            // Both DAO providers read createBdProvider, which must already be set. They are
            // scoped, so each DAO is fetched from the database once and then reused.
            this.provideExerciseDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideExerciseDaoFactory.create(databaseModuleParam, createBdProvider));
            this.provideAssessmentHistoryDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAssessmentHistoryDaoFactory.create(databaseModuleParam, createBdProvider));
            // Depends on the four providers assigned on the lines just above. Moving it higher
            // would capture nulls. Unscoped, so each assessment view model below holds its own
            // AssessmentRepositoryImpl.
            this.assessmentRepositoryImplProvider = AssessmentRepositoryImpl_Factory.create(getAssessmentApiProvider, providePreferenceDataStoreManagerProvider, getAssessmentResponseToHistoryEntityMapperProvider, createBdProvider, provideExerciseDaoProvider, provideAssessmentHistoryDaoProvider);
            this.quickLevelTestVMProvider = QuickLevelTestVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.diagnosticTestVMProvider = DiagnosticTestVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.diagnosticLevelVMProvider = DiagnosticLevelVM_Factory.create(providePreferenceDataStoreManagerProvider);
            // The next three providers feed analyzerRepositoryImplProvider and must stay above it.
            this.getAnalyzerApiProvider = DoubleCheck.provider(RetrofitModel_GetAnalyzerApiFactory.create(retrofitModelParam));
            this.getAnalyzerTtsMapperProvider = DoubleCheck.provider(MapperModule_GetAnalyzerTtsMapperFactory.create(mapperModuleParam));
            this.provideAnalyzerTtsTextDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAnalyzerTtsTextDaoFactory.create(databaseModuleParam, createBdProvider));
            this.provideAnalyzerBestMatchesDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAnalyzerBestMatchesDaoFactory.create(databaseModuleParam, createBdProvider));
            // Also takes wordRepositoryImplProvider, which must already be set, and
            // grammarWordRepositoryImplProvider, which is set earlier in this method. Those are
            // two more reasons this line cannot move above them.
            this.analyzerRepositoryImplProvider = AnalyzerRepositoryImpl_Factory.create(getAnalyzerApiProvider, getAnalyzerVocabularyMapperProvider, getAnalyzerTtsMapperProvider, provideAnalyzerHistoryDaoProvider, provideAnalyzerVocabularyDaoProvider, provideAnalyzerTtsTextDaoProvider, provideAnalyzerBestMatchesDaoProvider, createBdProvider, providePreferenceDataStoreManagerProvider, (Provider) wordRepositoryImplProvider, (Provider) grammarWordRepositoryImplProvider);
            this.analyzeTabVMProvider = AnalyzeTabVM_Factory.create((Provider) analyzerRepositoryImplProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            // analyzerRepositoryImplProvider must be assigned first. The same holds for
            // sentenceDictionaryVMProvider and sentenceGrammarVMProvider on the next two lines.
            this.analyzeVMProvider = AnalyzeVM_Factory.create((Provider) wordRepositoryImplProvider, (Provider) grammarWordRepositoryImplProvider, (Provider) analyzerRepositoryImplProvider, getAnalyzerVocabularyMapperProvider, getWordMapperProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            this.sentenceDictionaryVMProvider = SentenceDictionaryVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) wordRepositoryImplProvider, (Provider) analyzerRepositoryImplProvider, getWordMapperProvider, providePreferenceDataStoreManagerProvider);
            this.sentenceGrammarVMProvider = SentenceGrammarVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) grammarWordRepositoryImplProvider, (Provider) wordRepositoryImplProvider, (Provider) analyzerRepositoryImplProvider, getWordMapperProvider, providePreferenceDataStoreManagerProvider);
            // The grammar-exercise DAO and mapper must be assigned before
            // exerciseGrammarRepositoryImplProvider takes them.
            this.provideExerciseGrammarDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideExerciseGrammarDaoFactory.create(databaseModuleParam, createBdProvider));
            this.getExerciseGrammarEntityToExerciseMapperProvider = DoubleCheck.provider(MapperModule_GetExerciseGrammarEntityToExerciseMapperFactory.create(mapperModuleParam));
            // Unscoped, so RearrangePuzzleVM, ClozePuzzleVM, LoadExerciseGrammarVM,
            // CorrectResponseVM and SummaryGrammarVM each receive a separate repository object.
            // Any state kept in that object is not shared between those screens.
            this.exerciseGrammarRepositoryImplProvider = ExerciseGrammarRepositoryImpl_Factory.create(getGrammarApiProvider, providePreferenceDataStoreManagerProvider, provideExerciseGrammarDaoProvider, getExerciseGrammarEntityToExerciseMapperProvider);
            this.rearrangePuzzleVMProvider = RearrangePuzzleVM_Factory.create((Provider) exerciseGrammarRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.clozePuzzleVMProvider = ClozePuzzleVM_Factory.create((Provider) exerciseGrammarRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.loadExerciseGrammarVMProvider = LoadExerciseGrammarVM_Factory.create((Provider) exerciseGrammarRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.correctResponseVMProvider = CorrectResponseVM_Factory.create((Provider) exerciseGrammarRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.choseGrammarExerciseVMProvider = ChoseGrammarExerciseVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) grammarWordRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.summaryGrammarVMProvider = SummaryGrammarVM_Factory.create((Provider) exerciseGrammarRepositoryImplProvider, (Provider) grammarWordRepositoryImplProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            this.analyzerFeedbackVMProvider = AnalyzerFeedbackVM_Factory.create(providePreferenceDataStoreManagerProvider);
            this.assessmentVMProvider = AssessmentVM_Factory.create(providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            this.certificateBottomSheetVMProvider = CertificateBottomSheetVM_Factory.create(providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            this.summaryQuickTestVMProvider = SummaryQuickTestVM_Factory.create((Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.progressDetailsVMProvider = ProgressDetailsVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) wordRepositoryImplProvider, (Provider) grammarWordRepositoryImplProvider, getWordUIModelMapperProvider, providePreferenceDataStoreManagerProvider);
            // Takes getApiProvider directly instead of a repository.
            this.switchGradingVMProvider = SwitchGradingVM_Factory.create(providePreferenceDataStoreManagerProvider, getApiProvider, providePreferenceDataStoreManagerProvider);
            this.summaryDiagnosticTestVMProvider = SummaryDiagnosticTestVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.loadExerciseAssessmentVMProvider = LoadExerciseAssessmentVM_Factory.create((Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentVocabularySentenceRearrangementVMProvider = AssessmentVocabularySentenceRearrangementVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentPinyinVocabularyVMProvider = AssessmentPinyinVocabularyVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // Must stay above assessmentPinyinPuzzleVMProvider, the only factory in initialize2
            // that takes this mapper.
            this.getSelectionCommonToExerciseSelectionMapperProvider = DoubleCheck.provider(MapperModule_GetSelectionCommonToExerciseSelectionMapperFactory.create(mapperModuleParam));
            this.assessmentPinyinPuzzleVMProvider = AssessmentPinyinPuzzleVM_Factory.create(getSelectionCommonToExerciseSelectionMapperProvider, providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentPhotoVocabularyVMProvider = AssessmentPhotoVocabularyVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentListeningVocabularyVMProvider = AssessmentListeningVocabularyVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentListeningSentenceVMProvider = AssessmentListeningSentenceVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentGrammarSentenceRearrangementVMProvider = AssessmentGrammarSentenceRearrangementVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentGrammarSentenceClozeVMProvider = AssessmentGrammarSentenceClozeVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentGrammarResponseSelectionVMProvider = AssessmentGrammarResponseSelectionVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentPhotoWordVMProvider = AssessmentPhotoWordVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentWordPinyinVMProvider = AssessmentWordPinyinVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentVocabularySentenceClozeVMProvider = AssessmentVocabularySentenceClozeVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.assessmentGrammarCompleteSentenceVMProvider = AssessmentGrammarCompleteSentenceVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) assessmentRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // Unscoped; homeVMProvider below is the only reader in initialize2.
            // notificationRepositoryImplProvider, which HomeVM also takes, must already be set.
            this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(getApiProvider, providePreferenceDataStoreManagerProvider);
            this.homeVMProvider = HomeVM_Factory.create((Provider) notificationRepositoryImplProvider, providePreferenceDataStoreManagerProvider, (Provider) homeRepositoryImplProvider, (Provider) userRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.appRatingVMProvider = AppRatingVM_Factory.create(providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            // Must stay above miniCourseVMProvider.
            this.miniCoursesRepositoryImplProvider = MiniCoursesRepositoryImpl_Factory.create(getApiProvider, getGrammarApiProvider, providePreferenceDataStoreManagerProvider);
            this.miniCourseVMProvider = MiniCourseVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) miniCoursesRepositoryImplProvider, (Provider) wordRepositoryImplProvider, (Provider) grammarWordRepositoryImplProvider, getWordUIModelMapperProvider, providePreferenceDataStoreManagerProvider);
            this.upgradeProVMProvider = UpgradeProVM_Factory.create(providePreferenceDataStoreManagerProvider);
            // Scoped, so PaymentVM and MainActivityVM receive the same BillingClient instance.
            // provideApplicationContextProvider must already be set when this runs.
            this.providesBillingClientProvider = DoubleCheck.provider(AppModule_ProvidesBillingClientFactory.create(appModuleParam, provideApplicationContextProvider));
            // Unscoped, so PaymentVM and MainActivityVM each get a separate
            // SubscriptionRepositoryImpl, even though they share one BillingClient.
            this.subscriptionRepositoryImplProvider = SubscriptionRepositoryImpl_Factory.create(getApiProvider, providePreferenceDataStoreManagerProvider);
            this.paymentVMProvider = PaymentVM_Factory.create(providesBillingClientProvider, (Provider) subscriptionRepositoryImplProvider, providePreferenceDataStoreManagerProvider, provideApplicationContextProvider, providePreferenceDataStoreManagerProvider);
            this.upgradeProRemainingVMProvider = UpgradeProRemainingVM_Factory.create(providePreferenceDataStoreManagerProvider);
            // Must stay above accessCheckRepositoryImplProvider, which reads it on the next line.
            this.getAccessCheckApiProvider = DoubleCheck.provider(RetrofitModel_GetAccessCheckApiFactory.create(retrofitModelParam));
            this.accessCheckRepositoryImplProvider = AccessCheckRepositoryImpl_Factory.create(getAccessCheckApiProvider);
            this.mainActivityVMProvider = MainActivityVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) accessCheckRepositoryImplProvider, (Provider) userRepositoryImplProvider, (Provider) subscriptionRepositoryImplProvider, providesBillingClientProvider, (Provider) notificationRepositoryImplProvider);
            // Builds the Class-to-Provider map that the view-model factory looks up. The capacity
            // of 90 matches the 90 put() calls, one per view-model class. Adding a view model
            // means adding a put() here and raising that number to match. Each provider field is
            // read at this point, so every view-model provider, including those not assigned in
            // initialize2, must already be set. The raw casts let each Provider of a concrete view
            // model stand in as a Provider of ViewModel. Each key is the class that lookup uses,
            // so a view model must be registered under its exact class.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(90).put(BaseViewModel.class, ((Provider) baseViewModelProvider)).put(LiveLessonVM.class, ((Provider) liveLessonVMProvider)).put(LessonReportVM.class, ((Provider) lessonReportVMProvider)).put(CancellationVM.class, ((Provider) cancellationVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(LvlDetailsVM.class, ((Provider) lvlDetailsVMProvider)).put(LvlStatisticVM.class, ((Provider) lvlStatisticVMProvider)).put(AvatarPictureVM.class, ((Provider) avatarPictureVMProvider)).put(WordVM.class, ((Provider) wordVMProvider)).put(ChallengeVM.class, ((Provider) challengeVMProvider)).put(BookingLessonVM.class, ((Provider) bookingLessonVMProvider)).put(LessonInfoVM.class, ((Provider) lessonInfoVMProvider)).put(ChoosePaymentVM.class, ((Provider) choosePaymentVMProvider)).put(BookingDatePickerViewModel.class, ((Provider) bookingDatePickerViewModelProvider)).put(ChallengeHistoryVM.class, ((Provider) challengeHistoryVMProvider)).put(ChallengeSummaryVM.class, ((Provider) challengeSummaryVMProvider)).put(ChallengeLoaderVM.class, ((Provider) challengeLoaderVMProvider)).put(TranslationVM.class, ((Provider) translationVMProvider)).put(ListeningVM.class, ((Provider) listeningVMProvider)).put(PinyinPuzzleVM.class, ((Provider) pinyinPuzzleVMProvider)).put(ListeningVocabularyVM.class, ((Provider) listeningVocabularyVMProvider)).put(PinyinVocabularyVM.class, ((Provider) pinyinVocabularyVMProvider)).put(PhotoVocabularyVM.class, ((Provider) photoVocabularyVMProvider)).put(ChallengeSummarySuccessVM.class, ((Provider) challengeSummarySuccessVMProvider)).put(ChallengeDetailsVM.class, ((Provider) challengeDetailsVMProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(LoadExerciseDictionaryVM.class, ((Provider) loadExerciseDictionaryVMProvider)).put(ListeningDictionaryVM.class, ((Provider) listeningDictionaryVMProvider)).put(TranslationDictionaryVM.class, ((Provider) translationDictionaryVMProvider)).put(PinyinPuzzleDictionaryVM.class, ((Provider) pinyinPuzzleDictionaryVMProvider)).put(SummaryDictionaryVM.class, ((Provider) summaryDictionaryVMProvider)).put(ChoseWordExerciseVM.class, ((Provider) choseWordExerciseVMProvider)).put(AuthorizationVM.class, ((Provider) authorizationVMProvider)).put(LoginWithEmailVM.class, ((Provider) loginWithEmailVMProvider)).put(ForgotPasswordVM.class, ((Provider) forgotPasswordVMProvider)).put(RecoveryCodeVM.class, ((Provider) recoveryCodeVMProvider)).put(ChangePasswordVM.class, ((Provider) changePasswordVMProvider)).put(CreateAccountVM.class, ((Provider) createAccountVMProvider)).put(VerifyEmailVM.class, ((Provider) verifyEmailVMProvider)).put(ChoseModeVM.class, ((Provider) choseModeVMProvider)).put(DeleteAccountVM.class, ((Provider) deleteAccountVMProvider)).put(LvlStatisticGrammarVM.class, ((Provider) lvlStatisticGrammarVMProvider)).put(GrammarVM.class, ((Provider) grammarVMProvider)).put(InfoWordGrammarVM.class, ((Provider) infoWordGrammarVMProvider)).put(MyLearningVM.class, ((Provider) myLearningVMProvider)).put(MyLearningGrammarVM.class, ((Provider) myLearningGrammarVMProvider)).put(MyLearningDictionaryVM.class, ((Provider) myLearningDictionaryVMProvider)).put(LvlDetailsGrammarVM.class, ((Provider) lvlDetailsGrammarVMProvider)).put(DictionaryVM.class, ((Provider) dictionaryVMProvider)).put(QuickLevelTestVM.class, ((Provider) quickLevelTestVMProvider)).put(DiagnosticTestVM.class, ((Provider) diagnosticTestVMProvider)).put(DiagnosticLevelVM.class, ((Provider) diagnosticLevelVMProvider)).put(AnalyzeTabVM.class, ((Provider) analyzeTabVMProvider)).put(AnalyzeVM.class, ((Provider) analyzeVMProvider)).put(SentenceDictionaryVM.class, ((Provider) sentenceDictionaryVMProvider)).put(SentenceGrammarVM.class, ((Provider) sentenceGrammarVMProvider)).put(RearrangePuzzleVM.class, ((Provider) rearrangePuzzleVMProvider)).put(ClozePuzzleVM.class, ((Provider) clozePuzzleVMProvider)).put(LoadExerciseGrammarVM.class, ((Provider) loadExerciseGrammarVMProvider)).put(CorrectResponseVM.class, ((Provider) correctResponseVMProvider)).put(ChoseGrammarExerciseVM.class, ((Provider) choseGrammarExerciseVMProvider)).put(SummaryGrammarVM.class, ((Provider) summaryGrammarVMProvider)).put(AnalyzerFeedbackVM.class, ((Provider) analyzerFeedbackVMProvider)).put(AssessmentVM.class, ((Provider) assessmentVMProvider)).put(CertificateBottomSheetVM.class, ((Provider) certificateBottomSheetVMProvider)).put(SummaryQuickTestVM.class, ((Provider) summaryQuickTestVMProvider)).put(ProgressDetailsVM.class, ((Provider) progressDetailsVMProvider)).put(SwitchGradingVM.class, ((Provider) switchGradingVMProvider)).put(SummaryDiagnosticTestVM.class, ((Provider) summaryDiagnosticTestVMProvider)).put(LoadExerciseAssessmentVM.class, ((Provider) loadExerciseAssessmentVMProvider)).put(AssessmentVocabularySentenceRearrangementVM.class, ((Provider) assessmentVocabularySentenceRearrangementVMProvider)).put(AssessmentPinyinVocabularyVM.class, ((Provider) assessmentPinyinVocabularyVMProvider)).put(AssessmentPinyinPuzzleVM.class, ((Provider) assessmentPinyinPuzzleVMProvider)).put(AssessmentPhotoVocabularyVM.class, ((Provider) assessmentPhotoVocabularyVMProvider)).put(AssessmentListeningVocabularyVM.class, ((Provider) assessmentListeningVocabularyVMProvider)).put(AssessmentListeningSentenceVM.class, ((Provider) assessmentListeningSentenceVMProvider)).put(AssessmentGrammarSentenceRearrangementVM.class, ((Provider) assessmentGrammarSentenceRearrangementVMProvider)).put(AssessmentGrammarSentenceClozeVM.class, ((Provider) assessmentGrammarSentenceClozeVMProvider)).put(AssessmentGrammarResponseSelectionVM.class, ((Provider) assessmentGrammarResponseSelectionVMProvider)).put(AssessmentPhotoWordVM.class, ((Provider) assessmentPhotoWordVMProvider)).put(AssessmentWordPinyinVM.class, ((Provider) assessmentWordPinyinVMProvider)).put(AssessmentVocabularySentenceClozeVM.class, ((Provider) assessmentVocabularySentenceClozeVMProvider)).put(AssessmentGrammarCompleteSentenceVM.class, ((Provider) assessmentGrammarCompleteSentenceVMProvider)).put(HomeVM.class, ((Provider) homeVMProvider)).put(AppRatingVM.class, ((Provider) appRatingVMProvider)).put(MiniCourseVM.class, ((Provider) miniCourseVMProvider)).put(UpgradeProVM.class, ((Provider) upgradeProVMProvider)).put(PaymentVM.class, ((Provider) paymentVMProvider)).put(UpgradeProRemainingVM.class, ((Provider) upgradeProRemainingVMProvider)).put(MainActivityVM.class, ((Provider) mainActivityVMProvider)).build();
            // Must follow the map. Scoped, so one factory object serves all lookups. The
            // view-model providers assigned in initialize2 are not wrapped in DoubleCheck, so each
            // get() on one of them yields a new view model.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
            // Scoped, so every injection point shares a single ConnectionStateMonitor.
            this.checkInternetConnectProvider = DoubleCheck.provider(RetrofitModel_CheckInternetConnectFactory.create(retrofitModelParam));
        }
    }
}
