package com.obtatra.dictionary.di;

import android.app.Application;
import com.obtatra.dictionary.base.BaseViewModel;
import com.obtatra.dictionary.base.BaseViewModel_Factory;
import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper;
import com.obtatra.dictionary.db.mapper.ChallengeProgressMapper;
import com.obtatra.dictionary.db.mapper.ClassroomTimeMapper;
import com.obtatra.dictionary.db.mapper.CourseEndMapper;
import com.obtatra.dictionary.db.mapper.EndedClassVoListMapper;
import com.obtatra.dictionary.db.mapper.ExerciseChallengeMapper;
import com.obtatra.dictionary.db.mapper.ExerciseChallengeToWordUiMapper;
import com.obtatra.dictionary.db.mapper.ExerciseDictionaryEntityToExerciseMapper;
import com.obtatra.dictionary.db.mapper.GrammarWordMapper;
import com.obtatra.dictionary.db.mapper.HistoryChallengeMapper;
import com.obtatra.dictionary.db.mapper.LevelGrammarMapper;
import com.obtatra.dictionary.db.mapper.LevelMapper;
import com.obtatra.dictionary.db.mapper.OpenCoursesMapper;
import com.obtatra.dictionary.db.mapper.SearchWordMapper;
import com.obtatra.dictionary.db.mapper.SessionPuzzleMapper;
import com.obtatra.dictionary.db.mapper.WordEntityToDailyWordMapper;
import com.obtatra.dictionary.db.mapper.WordMapper;
import com.obtatra.dictionary.db.mapper.WordUIModelMapper;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepositoryImpl;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepositoryImpl;
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.history.home_tab.dictionary.HistoryRepositoryImpl;
import com.obtatra.dictionary.db.repository.history.home_tab.dictionary.HistoryRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.login.LoginRepositoryImpl;
import com.obtatra.dictionary.db.repository.login.LoginRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepositoryImpl;
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.user.UserRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.word.WordRepositoryImpl_Factory;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeMainActivity;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeVideoActivity;
import com.obtatra.dictionary.di.model.AppModule;
import com.obtatra.dictionary.di.model.AppModule_ProvideApplicationContextFactory;
import com.obtatra.dictionary.di.model.AppModule_ProvideDataStoreManagerFactory;
import com.obtatra.dictionary.di.model.AppModule_ProvidePreferenceDataStoreManagerFactory;
import com.obtatra.dictionary.di.model.DatabaseModule;
import com.obtatra.dictionary.di.model.DatabaseModule_CreateBdFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideAnalyzerHistoryDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideAnalyzerVocabularyDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideChallengeHistoryDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideChallengeProgressDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideClassroomTimeDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideCourseEndDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideExerciseChallengeDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideExerciseDictionaryDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideGrammarListItemDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideGrammarWordDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideLevelDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideLevelGrammarDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideListItemDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideOpenCoursesDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideSentenceDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideVoListDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideWordDaoFactory;
import com.obtatra.dictionary.di.model.MapperModule;
import com.obtatra.dictionary.di.model.MapperModule_GetAnalyzerVocabularyMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetChallengeProgressMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetClassroomTimeMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetCourseEndMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetEndedClassVoListMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetExerciseChallengeMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetExerciseChallengeToWordUiMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetExerciseDictionaryEntityToExerciseMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetGrammarWordMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetHistoryChallengeMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetLevelGrammarMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetLevelMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetOpenCoursesMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetSearchPageMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetSessionPuzzleMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetWordEntityToDailyWordMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetWordMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetWordUIModelMapperFactory;
import com.obtatra.dictionary.di.model.RetrofitModel;
import com.obtatra.dictionary.di.model.RetrofitModel_GetApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetAuthApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetChallengeApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetGrammarApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetLiveLessonApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetNotificationApiFactory;
import com.obtatra.dictionary.net.Api;
import com.obtatra.dictionary.net.AuthApi;
import com.obtatra.dictionary.net.ChallengeApi;
import com.obtatra.dictionary.net.GrammarApi;
import com.obtatra.dictionary.net.LiveLessonApi;
import com.obtatra.dictionary.net.NotificationApi;
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeVM;
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsVM;
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeVM;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ListeningVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ListeningVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ListeningVocabularyVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ListeningVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.PhotoVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.PinyinPuzzleVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.PinyinVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.TranslationVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryVM;
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderVM;
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryVM;
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessVM;
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationViewModel;
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationViewModel_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingLessonVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingLessonVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerViewModel;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerViewModel_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.AuthorizationVM;
import com.obtatra.dictionary.ui.fragment.login.AuthorizationVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountVM;
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountVM;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsVM;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticVM;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarVM;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPictureVM;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPictureVM_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the app. The only type shown here is its private implementation, which
 * wires every binding once inside initialize().
 */
public final class DaggerAppComponent {

    /**
     * Holds one Provider per binding. DoubleCheck-wrapped providers give a single shared instance
     * for the lifetime of this object. Unwrapped factory providers build a new object on every
     * get().
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<HistoryChallengeMapper> getHistoryChallengeMapperProvider;
        private Provider<LvlDetailsVM> lvlDetailsVMProvider;
        private Provider<Application> applicationProvider;

        /**
         * Builds the whole provider graph from the four modules and the Application. Each factory
         * captures the Provider references it is given at the moment it is created, not later. So
         * a provider field must be assigned before any line that passes it on. A field still null
         * at that point stays null inside the factory, and only fails when get() is first called.
         * Moving a line above its dependencies, for example a DAO above createBdProvider, breaks
         * the graph this way.
         */
        private void initialize(final AppModule appModuleParam, final RetrofitModel retrofitModelParam, final DatabaseModule databaseModuleParam, final MapperModule mapperModuleParam, final Application applicationParam) {
            // Each get() returns a new factory object tied to this component. It is not wrapped in
            // DoubleCheck, so nothing is cached between calls.
            this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            // Same pattern as the main activity factory: a fresh factory tied to this component on
            // every get().
            this.videoActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory get() {
                    return new VideoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            // The Application passed in is wrapped as a fixed-value provider. Every later get()
            // returns that same object, and the context, data store and database providers below
            // are built from it.
            applicationProvider = InstanceFactory.create(applicationParam);
            // The application context is cached once. Both data store managers and the database
            // depend on this provider, so they share one context.
            provideApplicationContextProvider = DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(appModuleParam, applicationProvider));
            // Both data store managers are cached singletons. Where a factory below takes the
            // preference manager twice, both arguments are the same instance.
            provideDataStoreManagerProvider = DoubleCheck.provider(AppModule_ProvideDataStoreManagerFactory.create(appModuleParam, provideApplicationContextProvider));
            providePreferenceDataStoreManagerProvider = DoubleCheck.provider(AppModule_ProvidePreferenceDataStoreManagerFactory.create(appModuleParam, provideApplicationContextProvider));
            // BaseViewModel is not cached, so each get() builds a new one.
            baseViewModelProvider = BaseViewModel_Factory.create(providePreferenceDataStoreManagerProvider);
            // The Retrofit API interfaces are each created at most once. The live lesson API is
            // shared by the open courses repository and the lesson report and booking view models.
            getLiveLessonApiProvider = DoubleCheck.provider(RetrofitModel_GetLiveLessonApiFactory.create(retrofitModelParam));
            // The database is created once, on the first get() of this provider or of any DAO
            // provider built from it. Every DAO provider below must come after this line, because
            // each one captures createBdProvider when it is created.
            createBdProvider = DoubleCheck.provider(DatabaseModule_CreateBdFactory.create(databaseModuleParam, provideApplicationContextProvider));
            // DAO providers are cached, so each DAO type is fetched from the database only once
            // and then shared.
            provideOpenCoursesDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideOpenCoursesDaoFactory.create(databaseModuleParam, createBdProvider));
            // Mapper providers are cached singletons built only from the mapper module. They can
            // be reordered freely relative to DAOs, but must stay above the repository that
            // receives them.
            getOpenCoursesMapperProvider = DoubleCheck.provider(MapperModule_GetOpenCoursesMapperFactory.create(mapperModuleParam));
            provideClassroomTimeDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideClassroomTimeDaoFactory.create(databaseModuleParam, createBdProvider));
            provideVoListDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideVoListDaoFactory.create(databaseModuleParam, createBdProvider));
            getClassroomTimeMapperProvider = DoubleCheck.provider(MapperModule_GetClassroomTimeMapperFactory.create(mapperModuleParam));
            getEndedClassVoListMapperProvider = DoubleCheck.provider(MapperModule_GetEndedClassVoListMapperFactory.create(mapperModuleParam));
            provideCourseEndDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCourseEndDaoFactory.create(databaseModuleParam, createBdProvider));
            this.getCourseEndMapperProvider = DoubleCheck.provider(MapperModule_GetCourseEndMapperFactory.create(mapperModuleParam));
            // The open courses repository is not cached. Every view model that asks for it gets
            // its own instance, so state kept inside one instance is not seen by another view
            // model. Its eleven inputs must all be assigned above this line.
            openCoursesRepositoryImplProvider = OpenCoursesRepositoryImpl_Factory.create(getLiveLessonApiProvider, provideOpenCoursesDaoProvider, providePreferenceDataStoreManagerProvider, getOpenCoursesMapperProvider, provideClassroomTimeDaoProvider, provideVoListDaoProvider, getClassroomTimeMapperProvider, getEndedClassVoListMapperProvider, provideCourseEndDaoProvider, getCourseEndMapperProvider, createBdProvider);
            // Live lesson view model: a new instance per get(), built on its own repository
            // instance.
            this.liveLessonVMProvider = LiveLessonVM_Factory.create(openCoursesRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // The preference data store manager is passed in twice. Because that provider is
            // cached, both parameters receive the same object.
            this.lessonReportVMProvider = LessonReportVM_Factory.create(getLiveLessonApiProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            // The raw Provider cast lets the repository implementation provider be passed to a
            // factory whose parameter has a different generic type. The compiler does not check
            // the element type through a raw cast. If the repository class stops being assignable
            // to what the view model expects, the error appears only when get() runs.
            this.cancellationVMProvider = CancellationVM_Factory.create((Provider) openCoursesRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // The general API is cached and shared across the profile, stats, word, payment,
            // exercise dictionary and login code paths.
            getApiProvider = DoubleCheck.provider(RetrofitModel_GetApiFactory.create(retrofitModelParam));
            getNotificationApiProvider = DoubleCheck.provider(RetrofitModel_GetNotificationApiFactory.create(retrofitModelParam));
            // Profile view model reads both data store managers, plus the notification API and two
            // DAOs. The DAOs must already be assigned, so this line stays after the course end DAO
            // provider.
            this.profileVMProvider = ProfileVM_Factory.create(getApiProvider, providePreferenceDataStoreManagerProvider, provideDataStoreManagerProvider, getNotificationApiProvider, provideVoListDaoProvider, provideCourseEndDaoProvider, providePreferenceDataStoreManagerProvider);
            provideLevelDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideLevelDaoFactory.create(databaseModuleParam, createBdProvider));
            getLevelMapperProvider = DoubleCheck.provider(MapperModule_GetLevelMapperFactory.create(mapperModuleParam));
            // Stats repository is not cached, so each view model that uses it builds its own
            // instance.
            statsItemRepositoryImplProvider = StatsItemRepositoryImpl_Factory.create(getApiProvider, provideLevelDaoProvider, providePreferenceDataStoreManagerProvider, getLevelMapperProvider);
            provideListItemDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideListItemDaoFactory.create(databaseModuleParam, createBdProvider));
            provideWordDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideWordDaoFactory.create(databaseModuleParam, createBdProvider));
            provideAnalyzerVocabularyDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAnalyzerVocabularyDaoFactory.create(databaseModuleParam, createBdProvider));
            getWordMapperProvider = DoubleCheck.provider(MapperModule_GetWordMapperFactory.create(mapperModuleParam));
            getSearchPageMapperProvider = DoubleCheck.provider(MapperModule_GetSearchPageMapperFactory.create(mapperModuleParam));
            getWordEntityToDailyWordMapperProvider = DoubleCheck.provider(MapperModule_GetWordEntityToDailyWordMapperFactory.create(mapperModuleParam));
            // Word repository is not cached. It combines three DAOs, three mappers and the
            // database, so every one of those providers must be assigned above this line.
            wordRepositoryImplProvider = WordRepositoryImpl_Factory.create(getApiProvider, provideListItemDaoProvider, provideWordDaoProvider, provideAnalyzerVocabularyDaoProvider, providePreferenceDataStoreManagerProvider, getWordMapperProvider, getSearchPageMapperProvider, getWordEntityToDailyWordMapperProvider, createBdProvider);
            // User repository is not cached, so a new instance is built per view model creation.
            userRepositoryImplProvider = UserRepositoryImpl_Factory.create(getApiProvider, providePreferenceDataStoreManagerProvider);
            getWordUIModelMapperProvider = DoubleCheck.provider(MapperModule_GetWordUIModelMapperFactory.create(mapperModuleParam));
            // LvlDetailsVM receives separate new instances of the stats, word and user
            // repositories. The preference manager is passed twice and both arguments are the same
            // cached object.
            this.lvlDetailsVMProvider = LvlDetailsVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) statsItemRepositoryImplProvider, (Provider) wordRepositoryImplProvider, (Provider) userRepositoryImplProvider, getWordUIModelMapperProvider, providePreferenceDataStoreManagerProvider);
            this.lvlStatisticVMProvider = LvlStatisticVM_Factory.create((Provider) statsItemRepositoryImplProvider, (Provider) userRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.avatarPictureVMProvider = AvatarPictureVM_Factory.create(providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            // History repository is not cached. It shares the cached list item DAO and search
            // mapper with the word repository.
            historyRepositoryImplProvider = HistoryRepositoryImpl_Factory.create(provideListItemDaoProvider, getSearchPageMapperProvider);
            // Word view model gets its own word and history repository instances on each get().
            this.wordVMProvider = WordVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) wordRepositoryImplProvider, getSearchPageMapperProvider, (Provider) historyRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            getChallengeApiProvider = DoubleCheck.provider(RetrofitModel_GetChallengeApiFactory.create(retrofitModelParam));
            provideChallengeProgressDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideChallengeProgressDaoFactory.create(databaseModuleParam, createBdProvider));
            getChallengeProgressMapperProvider = DoubleCheck.provider(MapperModule_GetChallengeProgressMapperFactory.create(mapperModuleParam));
            getExerciseChallengeMapperProvider = DoubleCheck.provider(MapperModule_GetExerciseChallengeMapperFactory.create(mapperModuleParam));
            provideExerciseChallengeDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideExerciseChallengeDaoFactory.create(databaseModuleParam, createBdProvider));
            provideChallengeHistoryDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideChallengeHistoryDaoFactory.create(databaseModuleParam, createBdProvider));
            getHistoryChallengeMapperProvider = DoubleCheck.provider(MapperModule_GetHistoryChallengeMapperFactory.create(mapperModuleParam));
            // Challenge repository is not cached. It needs the challenge API, three DAOs, three
            // mappers, the preference manager and the database, all assigned above this line.
            challengeRepositoryImplProvider = ChallengeRepositoryImpl_Factory.create(getChallengeApiProvider, provideChallengeProgressDaoProvider, providePreferenceDataStoreManagerProvider, getChallengeProgressMapperProvider, createBdProvider, getExerciseChallengeMapperProvider, provideExerciseChallengeDaoProvider, provideChallengeHistoryDaoProvider, getHistoryChallengeMapperProvider);
            // Every challenge view model below builds its own challenge repository through this
            // unscoped provider.
            this.challengeVMProvider = ChallengeVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) challengeRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.bookingLessonVMProvider = BookingLessonVM_Factory.create(getLiveLessonApiProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            this.lessonInfoVMProvider = LessonInfoVM_Factory.create((Provider) openCoursesRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.choosePaymentVMProvider = ChoosePaymentVM_Factory.create(getApiProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            this.bookingDatePickerViewModelProvider = BookingDatePickerViewModel_Factory.create((Provider) openCoursesRepositoryImplProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            this.challengeHistoryVMProvider = ChallengeHistoryVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) challengeRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.challengeSummaryVMProvider = ChallengeSummaryVM_Factory.create(providePreferenceDataStoreManagerProvider);
            // Loader view model needs both data store managers, not only the preference one.
            this.challengeLoaderVMProvider = ChallengeLoaderVM_Factory.create((Provider) challengeRepositoryImplProvider, provideDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            this.translationVMProvider = TranslationVM_Factory.create((Provider) challengeRepositoryImplProvider, (Provider) wordRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.listeningVMProvider = ListeningVM_Factory.create((Provider) challengeRepositoryImplProvider, (Provider) wordRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            getSessionPuzzleMapperProvider = DoubleCheck.provider(MapperModule_GetSessionPuzzleMapperFactory.create(mapperModuleParam));
            // The puzzle view model is the only challenge exercise that also takes the session
            // puzzle mapper. That mapper is assigned on the line above, so the two lines must keep
            // this order.
            this.pinyinPuzzleVMProvider = PinyinPuzzleVM_Factory.create((Provider) challengeRepositoryImplProvider, (Provider) wordRepositoryImplProvider, getSessionPuzzleMapperProvider, providePreferenceDataStoreManagerProvider);
            this.listeningVocabularyVMProvider = ListeningVocabularyVM_Factory.create((Provider) challengeRepositoryImplProvider, (Provider) wordRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.pinyinVocabularyVMProvider = PinyinVocabularyVM_Factory.create((Provider) challengeRepositoryImplProvider, (Provider) wordRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.photoVocabularyVMProvider = PhotoVocabularyVM_Factory.create((Provider) challengeRepositoryImplProvider, (Provider) wordRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // The challenge repository provider is passed twice. It is not cached, so the
            // factory's two get() calls can yield two different repository objects. The preference
            // manager is also passed twice, but that one is cached, so both arguments are the same
            // instance.
            this.challengeSummarySuccessVMProvider = ChallengeSummarySuccessVM_Factory.create((Provider) challengeRepositoryImplProvider, provideDataStoreManagerProvider, (Provider) challengeRepositoryImplProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            getExerciseChallengeToWordUiMapperProvider = DoubleCheck.provider(MapperModule_GetExerciseChallengeToWordUiMapperFactory.create(mapperModuleParam));
            // Details view model combines challenge and word repositories with two mappers. The
            // exercise-to-word-UI mapper is assigned just above and must stay there.
            this.challengeDetailsVMProvider = ChallengeDetailsVM_Factory.create((Provider) challengeRepositoryImplProvider, provideDataStoreManagerProvider, providePreferenceDataStoreManagerProvider, (Provider) wordRepositoryImplProvider, getWordUIModelMapperProvider, getExerciseChallengeToWordUiMapperProvider, providePreferenceDataStoreManagerProvider);
            // Notification repository is not cached. The login repository below captures this
            // provider, so this line must stay above it.
            notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(provideDataStoreManagerProvider, providePreferenceDataStoreManagerProvider, getNotificationApiProvider);
            // Notification view model takes the preference manager twice, and both arguments are
            // the same cached instance.
            this.notificationViewModelProvider = NotificationViewModel_Factory.create((Provider) notificationRepositoryImplProvider, provideDataStoreManagerProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            getExerciseDictionaryEntityToExerciseMapperProvider = DoubleCheck.provider(MapperModule_GetExerciseDictionaryEntityToExerciseMapperFactory.create(mapperModuleParam));
            provideExerciseDictionaryDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideExerciseDictionaryDaoFactory.create(databaseModuleParam, createBdProvider));
            // Exercise dictionary repository is not cached. Each dictionary exercise view model
            // below builds its own instance.
            exerciseDictionaryRepositoryImplProvider = ExerciseDictionaryRepositoryImpl_Factory.create(getApiProvider, providePreferenceDataStoreManagerProvider, getExerciseDictionaryEntityToExerciseMapperProvider, provideExerciseDictionaryDaoProvider);
            // This factory takes the repository provider without a raw cast, while its sibling
            // factories below need one. The declared generic types differ even though the same
            // provider is passed.
            this.loadExerciseDictionaryVMProvider = LoadExerciseDictionaryVM_Factory.create(exerciseDictionaryRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.listeningDictionaryVMProvider = ListeningDictionaryVM_Factory.create((Provider) exerciseDictionaryRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.translationDictionaryVMProvider = TranslationDictionaryVM_Factory.create((Provider) exerciseDictionaryRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.pinyinPuzzleDictionaryVMProvider = PinyinPuzzleDictionaryVM_Factory.create((Provider) exerciseDictionaryRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // Summary view model gets new exercise dictionary and word repository instances on
            // each get().
            this.summaryDictionaryVMProvider = SummaryDictionaryVM_Factory.create((Provider) exerciseDictionaryRepositoryImplProvider, (Provider) wordRepositoryImplProvider, providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            this.choseWordExerciseVMProvider = ChoseWordExerciseVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) wordRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            getAuthApiProvider = DoubleCheck.provider(RetrofitModel_GetAuthApiFactory.create(retrofitModelParam));
            // Login repository is not cached, and builds its own notification repository through
            // the unscoped provider captured here. It needs both the auth API and the general API.
            loginRepositoryImplProvider = LoginRepositoryImpl_Factory.create(getAuthApiProvider, providePreferenceDataStoreManagerProvider, (Provider) notificationRepositoryImplProvider, getApiProvider);
            // All login-related view models below each receive their own login repository
            // instance.
            this.authorizationVMProvider = AuthorizationVM_Factory.create(loginRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.loginWithEmailVMProvider = LoginWithEmailVM_Factory.create((Provider) loginRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.forgotPasswordVMProvider = ForgotPasswordVM_Factory.create((Provider) loginRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.recoveryCodeVMProvider = RecoveryCodeVM_Factory.create((Provider) loginRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.changePasswordVMProvider = ChangePasswordVM_Factory.create((Provider) loginRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.createAccountVMProvider = CreateAccountVM_Factory.create((Provider) loginRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            this.verifyEmailVMProvider = VerifyEmailVM_Factory.create((Provider) loginRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // Mode chooser view model gets a new challenge repository per get(), separate from the
            // one held by ChallengeVM.
            this.choseModeVMProvider = ChoseModeVM_Factory.create(providePreferenceDataStoreManagerProvider, (Provider) challengeRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // Delete account view model takes only the preference manager, passed twice. Both
            // arguments are the same cached object.
            this.deleteAccountVMProvider = DeleteAccountVM_Factory.create(providePreferenceDataStoreManagerProvider, providePreferenceDataStoreManagerProvider);
            getGrammarApiProvider = DoubleCheck.provider(RetrofitModel_GetGrammarApiFactory.create(retrofitModelParam));
            provideLevelGrammarDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideLevelGrammarDaoFactory.create(databaseModuleParam, createBdProvider));
            getLevelGrammarMapperProvider = DoubleCheck.provider(MapperModule_GetLevelGrammarMapperFactory.create(mapperModuleParam));
            // Grammar stats repository is not cached. Its DAO and mapper are assigned on the two
            // lines above, so the three lines must keep this order.
            statsItemGrammarRepositoryImplProvider = StatsItemGrammarRepositoryImpl_Factory.create(getGrammarApiProvider, provideLevelGrammarDaoProvider, providePreferenceDataStoreManagerProvider, getLevelGrammarMapperProvider);
            // Grammar stats view model shares the user repository factory with the vocabulary
            // stats view model, but gets its own instance.
            this.lvlStatisticGrammarVMProvider = LvlStatisticGrammarVM_Factory.create(statsItemGrammarRepositoryImplProvider, (Provider) userRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
            // These grammar, sentence and analyzer DAOs are cached like the others. They depend
            // only on createBdProvider, so they must stay below it.
            provideGrammarListItemDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideGrammarListItemDaoFactory.create(databaseModuleParam, createBdProvider));
            provideGrammarWordDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideGrammarWordDaoFactory.create(databaseModuleParam, createBdProvider));
            provideSentenceDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideSentenceDaoFactory.create(databaseModuleParam, createBdProvider));
            provideAnalyzerHistoryDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAnalyzerHistoryDaoFactory.create(databaseModuleParam, createBdProvider));
            getGrammarWordMapperProvider = DoubleCheck.provider(MapperModule_GetGrammarWordMapperFactory.create(mapperModuleParam));
            getAnalyzerVocabularyMapperProvider = DoubleCheck.provider(MapperModule_GetAnalyzerVocabularyMapperFactory.create(mapperModuleParam));
        }

        private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        private Provider<BaseViewModel> baseViewModelProvider;

        private Provider<LiveLessonApi> getLiveLessonApiProvider;

        /**
         * Single cached database for the whole component. Every DAO provider reads through it, so
         * all DAOs share one database instance.
         */
        private Provider<AppDatabase> createBdProvider;

        private Provider<OpenCoursesMapper> getOpenCoursesMapperProvider;

        private Provider<ClassroomTimeMapper> getClassroomTimeMapperProvider;

        private Provider<EndedClassVoListMapper> getEndedClassVoListMapperProvider;

        private Provider<CourseEndMapper> getCourseEndMapperProvider;

        private Provider<LiveLessonVM> liveLessonVMProvider;

        private Provider<LessonReportVM> lessonReportVMProvider;

        private Provider<CancellationVM> cancellationVMProvider;

        private Provider<Api> getApiProvider;

        private Provider<NotificationApi> getNotificationApiProvider;

        private Provider<LevelMapper> getLevelMapperProvider;

        private Provider<WordMapper> getWordMapperProvider;

        private Provider<SearchWordMapper> getSearchPageMapperProvider;

        private Provider<WordEntityToDailyWordMapper> getWordEntityToDailyWordMapperProvider;

        private Provider<WordUIModelMapper> getWordUIModelMapperProvider;

        private Provider<LvlStatisticVM> lvlStatisticVMProvider;

        private Provider<AvatarPictureVM> avatarPictureVMProvider;

        private Provider<HistoryRepositoryImpl> historyRepositoryImplProvider;

        private Provider<ChallengeApi> getChallengeApiProvider;

        private Provider<ChallengeProgressMapper> getChallengeProgressMapperProvider;

        private Provider<ExerciseChallengeMapper> getExerciseChallengeMapperProvider;

        /**
         * Unscoped provider: each get() builds a new ChallengeRepositoryImpl, and no two view
         * models share one.
         */
        private Provider<ChallengeRepositoryImpl> challengeRepositoryImplProvider;

        private Provider<ChallengeVM> challengeVMProvider;

        private Provider<BookingLessonVM> bookingLessonVMProvider;

        private Provider<LessonInfoVM> lessonInfoVMProvider;

        private Provider<ChoosePaymentVM> choosePaymentVMProvider;

        private Provider<BookingDatePickerViewModel> bookingDatePickerViewModelProvider;

        private Provider<ChallengeHistoryVM> challengeHistoryVMProvider;

        private Provider<ChallengeSummaryVM> challengeSummaryVMProvider;

        private Provider<ChallengeLoaderVM> challengeLoaderVMProvider;

        private Provider<ListeningVM> listeningVMProvider;

        private Provider<SessionPuzzleMapper> getSessionPuzzleMapperProvider;

        private Provider<ListeningVocabularyVM> listeningVocabularyVMProvider;

        private Provider<ChallengeSummarySuccessVM> challengeSummarySuccessVMProvider;

        private Provider<ExerciseChallengeToWordUiMapper> getExerciseChallengeToWordUiMapperProvider;

        private Provider<ChallengeDetailsVM> challengeDetailsVMProvider;

        /**
         * Unscoped provider: the notification view model and each login repository get separate
         * notification repository instances.
         */
        private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<ExerciseDictionaryEntityToExerciseMapper> getExerciseDictionaryEntityToExerciseMapperProvider;

        private Provider<ExerciseDictionaryRepositoryImpl> exerciseDictionaryRepositoryImplProvider;

        private Provider<LoadExerciseDictionaryVM> loadExerciseDictionaryVMProvider;

        private Provider<ListeningDictionaryVM> listeningDictionaryVMProvider;

        private Provider<ChoseWordExerciseVM> choseWordExerciseVMProvider;

        private Provider<AuthApi> getAuthApiProvider;

        /**
         * Unscoped provider captured by every login-flow view model factory, so each view model
         * creation builds a new login repository.
         */
        private Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

        private Provider<AuthorizationVM> authorizationVMProvider;

        private Provider<LoginWithEmailVM> loginWithEmailVMProvider;

        private Provider<ForgotPasswordVM> forgotPasswordVMProvider;

        private Provider<ChangePasswordVM> changePasswordVMProvider;

        private Provider<CreateAccountVM> createAccountVMProvider;

        private Provider<ChoseModeVM> choseModeVMProvider;

        private Provider<DeleteAccountVM> deleteAccountVMProvider;

        private Provider<GrammarApi> getGrammarApiProvider;

        private Provider<LevelGrammarMapper> getLevelGrammarMapperProvider;

        private Provider<LvlStatisticGrammarVM> lvlStatisticGrammarVMProvider;

        private Provider<GrammarWordMapper> getGrammarWordMapperProvider;

        private Provider<AnalyzerVocabularyMapper> getAnalyzerVocabularyMapperProvider;

    }
}
