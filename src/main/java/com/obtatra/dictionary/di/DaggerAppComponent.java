package com.obtatra.dictionary.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.obtatra.dictionary.ObtatraApp;
import com.obtatra.dictionary.ObtatraApp_MembersInjector;
import com.obtatra.dictionary.base.BaseActivity_MembersInjector;
import com.obtatra.dictionary.base.BaseBottomDialogFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseFragment_MembersInjector;
import com.obtatra.dictionary.base.BaseViewModel;
import com.obtatra.dictionary.base.BaseViewModel_Factory;
import com.obtatra.dictionary.billing.BillingClientWrapper;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.core.work.DailyWordWork;
import com.obtatra.dictionary.core.work.DailyWordWork_MembersInjector;
import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.AnalyzerBestMatchesDao;
import com.obtatra.dictionary.db.dao.AnalyzerHistoryDao;
import com.obtatra.dictionary.db.dao.AnalyzerTtsTextDao;
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao;
import com.obtatra.dictionary.db.dao.AssessmentHistoryDao;
import com.obtatra.dictionary.db.dao.ChallengeHistoryDao;
import com.obtatra.dictionary.db.dao.ChallengeProgressDao;
import com.obtatra.dictionary.db.dao.ClassroomTimeDao;
import com.obtatra.dictionary.db.dao.CourseEndDao;
import com.obtatra.dictionary.db.dao.ExerciseChallengeDao;
import com.obtatra.dictionary.db.dao.ExerciseDao;
import com.obtatra.dictionary.db.dao.ExerciseDictionaryDao;
import com.obtatra.dictionary.db.dao.ExerciseGrammarDao;
import com.obtatra.dictionary.db.dao.GrammarListItemDao;
import com.obtatra.dictionary.db.dao.GrammarWordDao;
import com.obtatra.dictionary.db.dao.LevelDao;
import com.obtatra.dictionary.db.dao.LevelGrammarDao;
import com.obtatra.dictionary.db.dao.ListItemDao;
import com.obtatra.dictionary.db.dao.OpenCoursesDao;
import com.obtatra.dictionary.db.dao.SentenceDao;
import com.obtatra.dictionary.db.dao.VoListDao;
import com.obtatra.dictionary.db.dao.WordDao;
import com.obtatra.dictionary.db.mapper.AnalyzerTtsMapper;
import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper;
import com.obtatra.dictionary.db.mapper.AssessmentResponseToHistoryEntityMapper;
import com.obtatra.dictionary.db.mapper.ChallengeProgressMapper;
import com.obtatra.dictionary.db.mapper.ClassroomTimeMapper;
import com.obtatra.dictionary.db.mapper.CourseEndMapper;
import com.obtatra.dictionary.db.mapper.EndedClassVoListMapper;
import com.obtatra.dictionary.db.mapper.ExerciseChallengeMapper;
import com.obtatra.dictionary.db.mapper.ExerciseChallengeToWordUiMapper;
import com.obtatra.dictionary.db.mapper.ExerciseDictionaryEntityToExerciseMapper;
import com.obtatra.dictionary.db.mapper.ExerciseGrammarEntityToExerciseMapper;
import com.obtatra.dictionary.db.mapper.GrammarWordMapper;
import com.obtatra.dictionary.db.mapper.GrammarWordUIModelMapper;
import com.obtatra.dictionary.db.mapper.HistoryChallengeMapper;
import com.obtatra.dictionary.db.mapper.LevelGrammarMapper;
import com.obtatra.dictionary.db.mapper.LevelMapper;
import com.obtatra.dictionary.db.mapper.MyWordToSearchWord;
import com.obtatra.dictionary.db.mapper.OpenCoursesMapper;
import com.obtatra.dictionary.db.mapper.SearchWordMapper;
import com.obtatra.dictionary.db.mapper.SearchWordToUiModelMapper;
import com.obtatra.dictionary.db.mapper.SelectionCommonToExerciseSelectionMapper;
import com.obtatra.dictionary.db.mapper.SentenceGrammarMapper;
import com.obtatra.dictionary.db.mapper.SessionPuzzleMapper;
import com.obtatra.dictionary.db.mapper.WordEntityToDailyWordMapper;
import com.obtatra.dictionary.db.mapper.WordMapper;
import com.obtatra.dictionary.db.mapper.WordUIModelMapper;
import com.obtatra.dictionary.db.repository.access_check.AccessCheckRepositoryImpl;
import com.obtatra.dictionary.db.repository.access_check.AccessCheckRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepositoryImpl;
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepositoryImpl;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.billing.SubscriptionRepositoryImpl;
import com.obtatra.dictionary.db.repository.billing.SubscriptionRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepositoryImpl;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepositoryImpl;
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepositoryImpl;
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepositoryImpl;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.history.home_tab.dictionary.HistoryRepositoryImpl;
import com.obtatra.dictionary.db.repository.history.home_tab.dictionary.HistoryRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.history.home_tab.grammar.GrammarHistoryRepositoryImpl;
import com.obtatra.dictionary.db.repository.history.home_tab.grammar.GrammarHistoryRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.home.HomeRepositoryImpl;
import com.obtatra.dictionary.db.repository.home.HomeRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.login.LoginRepositoryImpl;
import com.obtatra.dictionary.db.repository.login.LoginRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.mini_courses.MiniCoursesRepositoryImpl;
import com.obtatra.dictionary.db.repository.mini_courses.MiniCoursesRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepositoryImpl;
import com.obtatra.dictionary.db.repository.notificatio.NotificationRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepositoryImpl;
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.search.SearchRepositoryImpl;
import com.obtatra.dictionary.db.repository.search.SearchRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepositoryImpl;
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepositoryImpl;
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.user.UserRepositoryImpl;
import com.obtatra.dictionary.db.repository.user.UserRepositoryImpl_Factory;
import com.obtatra.dictionary.db.repository.word.WordRepositoryImpl;
import com.obtatra.dictionary.db.repository.word.WordRepositoryImpl_Factory;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeMainActivity;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeVideoActivity;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectAccountDeletedDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectAppRatingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectBookingCancelLessonDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectBookingConfirmedDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectBookingErrorCodesDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectCancellationDialogDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectCantCancelDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectCardPayDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChallengeDetailsDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChallengeSummaryDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChallengeSummarySuccessDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChoosePaymentMethodDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectChoseModeDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectDialogCheckInfoApp;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectErrorDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectHelpModeDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonFeedbackDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonInfoDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonReminderDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLessonReportDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLvlStatisticDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectLvlStatisticGrammarDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectPoliticsDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSubscribeSuccessfulDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSummaryDiagnosticTestDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSummaryQuickTestDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectSwitchGradingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectUpgradeProDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectUpgradeProRemainingDialog;
import com.obtatra.dictionary.di.dialog.DialogBuildersModule_InjectVideoDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzerFeedbackFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAnalyzerTabFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentListeningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPhotoWordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentTranslationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAssessmentWordPinyinFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectAuthorizationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingCouponFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingDatePicker;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingDetails;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectBookingUserInfo;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCameraFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCertificateBottomSheetDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeHistoryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeListeningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeListeningVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeLoaderFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePhotoVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePinyinPuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengePinyinVocabularyFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChallengeTranslationFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChangePasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChooseTextFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChoseGrammarExerciseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectChoseWordExerciseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectClozePuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCorrectResponseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectCreateAccountFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDeleteAccountFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDiagnosticLevelDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDiagnosticTestFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectDictionaryTabFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectFilterFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectForgotPasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectHomeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectInfoWordGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLevelFilterDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectListeningDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoadExerciseAssessmentFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoadExerciseDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoadExerciseGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLoginWithEmailFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLvlDetailsFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLvlDetailsGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectLvlGrammarFilterDialog;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMiniCourseFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMiniOnboardFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectMyLearningGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectNewLiveLessons;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectNotifyPermissionDialogFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnBoardingFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep1Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep2Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep3Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep4Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectOnboardStep5Fragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectPaymentFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectProfileFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectProgressDetailsFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectQuickLevelTestFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectRearrangePuzzleFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectRecoveryCodeFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSentenceDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSentenceGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSettingsDialogFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSuccessChangePasswordFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSummaryDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectSummaryGrammarFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectTranslationDictionaryFragment;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectVerifyEmailFragment1;
import com.obtatra.dictionary.di.fragment.FragmentBuildersModule_InjectWordInfo;
import com.obtatra.dictionary.di.model.AppModule;
import com.obtatra.dictionary.di.model.AppModule_ProvideApplicationContextFactory;
import com.obtatra.dictionary.di.model.AppModule_ProvideDataStoreManagerFactory;
import com.obtatra.dictionary.di.model.AppModule_ProvidePreferenceDataStoreManagerFactory;
import com.obtatra.dictionary.di.model.AppModule_ProvidesBillingClientFactory;
import com.obtatra.dictionary.di.model.DatabaseModule;
import com.obtatra.dictionary.di.model.DatabaseModule_CreateBdFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideAnalyzerBestMatchesDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideAnalyzerHistoryDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideAnalyzerTtsTextDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideAnalyzerVocabularyDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideAssessmentHistoryDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideChallengeHistoryDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideChallengeProgressDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideClassroomTimeDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideCourseEndDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideExerciseChallengeDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideExerciseDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideExerciseDictionaryDaoFactory;
import com.obtatra.dictionary.di.model.DatabaseModule_ProvideExerciseGrammarDaoFactory;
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
import com.obtatra.dictionary.di.model.MapperModule_GetAnalyzerTtsMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetAnalyzerVocabularyMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetAssessmentResponseToHistoryEntityMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetChallengeProgressMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetClassroomTimeMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetCourseEndMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetEndedClassVoListMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetExerciseChallengeMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetExerciseChallengeToWordUiMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetExerciseDictionaryEntityToExerciseMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetExerciseGrammarEntityToExerciseMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetGrammarWordMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetGrammarWordUIModelMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetHistoryChallengeMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetLevelGrammarMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetLevelMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetMyWordToSearchWordFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetOpenCoursesMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetSearchPageMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetSearchWordToUiModelMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetSelectionCommonToExerciseSelectionMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetSentenceGrammarMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetSessionPuzzleMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetWordEntityToDailyWordMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetWordMapperFactory;
import com.obtatra.dictionary.di.model.MapperModule_GetWordUIModelMapperFactory;
import com.obtatra.dictionary.di.model.RetrofitModel;
import com.obtatra.dictionary.di.model.RetrofitModel_CheckInternetConnectFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetAccessCheckApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetAnalyzerApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetAssessmentApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetAuthApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetChallengeApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetGrammarApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetLiveLessonApiFactory;
import com.obtatra.dictionary.di.model.RetrofitModel_GetNotificationApiFactory;
import com.obtatra.dictionary.di.view_model.ViewModelFactory;
import com.obtatra.dictionary.di.view_model.ViewModelFactory_Factory;
import com.obtatra.dictionary.net.AccessCheckApi;
import com.obtatra.dictionary.net.AnalyzerApi;
import com.obtatra.dictionary.net.Api;
import com.obtatra.dictionary.net.AssessmentApi;
import com.obtatra.dictionary.net.AuthApi;
import com.obtatra.dictionary.net.ChallengeApi;
import com.obtatra.dictionary.net.GrammarApi;
import com.obtatra.dictionary.net.LiveLessonApi;
import com.obtatra.dictionary.net.NotificationApi;
import com.obtatra.dictionary.ui.MainActivity;
import com.obtatra.dictionary.ui.MainActivityVM;
import com.obtatra.dictionary.ui.MainActivityVM_Factory;
import com.obtatra.dictionary.ui.MainActivity_MembersInjector;
import com.obtatra.dictionary.ui.fragment.OnBoardingFragment;
import com.obtatra.dictionary.ui.fragment.OnBoardingFragment_MembersInjector;
import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzeTabVM;
import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzeTabVM_Factory;
import com.obtatra.dictionary.ui.fragment.analyzer.AnalyzerTextFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.AnalyzeFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.AnalyzeVM;
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.AnalyzeVM_Factory;
import com.obtatra.dictionary.ui.fragment.analyzer.camera.CameraFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.camera.choose_text.ChooseTextFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.feedback.AnalyzerFeedbackFragment;
import com.obtatra.dictionary.ui.fragment.analyzer.feedback.AnalyzerFeedbackVM;
import com.obtatra.dictionary.ui.fragment.analyzer.feedback.AnalyzerFeedbackVM_Factory;
import com.obtatra.dictionary.ui.fragment.analyzer.filter.FilterAnalyzerBottomSheetFragment;
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeFragment;
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeVM;
import com.obtatra.dictionary.ui.fragment.challenge.ChallengeVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsDialog;
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsVM;
import com.obtatra.dictionary.ui.fragment.challenge.details.ChallengeDetailsVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeVM;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ChoseModeVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.error_dialog.ErrorDialog;
import com.obtatra.dictionary.ui.fragment.challenge.dialog.help_mode.HelpModeDialog;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ChallengeListeningFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ListeningVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening.ListeningVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ChallengeListeningVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ListeningVocabularyVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.listening_vocabulary.ListeningVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.ChallengePhotoVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.PhotoVocabularyVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.PhotoVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.ChallengePinyinPuzzleFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.PinyinPuzzleVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.PinyinPuzzleVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.ChallengePinyinVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.PinyinVocabularyVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.PinyinVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.ChallengeTranslationFragment;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.TranslationVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.TranslationVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryFragment;
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryVM;
import com.obtatra.dictionary.ui.fragment.challenge.history.ChallengeHistoryVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderFragment;
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderVM;
import com.obtatra.dictionary.ui.fragment.challenge.loader.ChallengeLoaderVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryDialog;
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryVM;
import com.obtatra.dictionary.ui.fragment.challenge.summary.fail.ChallengeSummaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessDialog;
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessVM;
import com.obtatra.dictionary.ui.fragment.challenge.summary.success.ChallengeSummarySuccessVM_Factory;
import com.obtatra.dictionary.ui.fragment.dialog.DialogCheckInfoApp;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProDialog;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProVM;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProVM_Factory;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingDialog;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingVM;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.DictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.DictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.DictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.listen.ListeningDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise.LoadExerciseDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary.ChoseWordExerciseVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordInfoFragment;
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordVM;
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.GrammarFragment;
import com.obtatra.dictionary.ui.fragment.grammar.GrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.GrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.ChoseGrammarExerciseFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.ChoseGrammarExerciseVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar.ChoseGrammarExerciseVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.cloze_puzzle.ClozePuzzleVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response.CorrectResponseVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise.LoadExerciseGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarFragment;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.info_word.InfoWordGrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.info_word.InfoWordGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.grammar.info_word.InfoWordVideoFragment;
import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarFragment;
import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.HomeFragment;
import com.obtatra.dictionary.ui.fragment.home.HomeVM;
import com.obtatra.dictionary.ui.fragment.home.HomeVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.certificate.CertificateBottomSheetDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.certificate.CertificateBottomSheetVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.certificate.CertificateBottomSheetVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl.DiagnosticLevelVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence.AssessmentGrammarCompleteSentenceVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection.AssessmentGrammarResponseSelectionFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection.AssessmentGrammarResponseSelectionVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection.AssessmentGrammarResponseSelectionVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze.AssessmentGrammarSentenceClozeFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze.AssessmentGrammarSentenceClozeVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze.AssessmentGrammarSentenceClozeVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement.AssessmentGrammarSentenceRearrangementFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement.AssessmentGrammarSentenceRearrangementVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement.AssessmentGrammarSentenceRearrangementVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence.AssessmentListeningSentenceFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence.AssessmentListeningSentenceVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence.AssessmentListeningSentenceVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary.AssessmentListeningVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary.AssessmentListeningVocabularyVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary.AssessmentListeningVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader.LoadExerciseAssessmentFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader.LoadExerciseAssessmentVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader.LoadExerciseAssessmentVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary.AssessmentPhotoVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary.AssessmentPhotoVocabularyVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary.AssessmentPhotoVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word.AssessmentPhotoWordFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word.AssessmentPhotoWordVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word.AssessmentPhotoWordVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle.AssessmentPinyinPuzzleFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle.AssessmentPinyinPuzzleVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle.AssessmentPinyinPuzzleVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary.AssessmentPinyinVocabularyFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary.AssessmentPinyinVocabularyVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_vocabulary.AssessmentPinyinVocabularyVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze.AssessmentVocabularySentenceClozeFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze.AssessmentVocabularySentenceClozeVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_cloze.AssessmentVocabularySentenceClozeVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement.AssessmentVocabularySentenceRearrangementFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement.AssessmentVocabularySentenceRearrangementVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement.AssessmentVocabularySentenceRearrangementVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin.AssessmentWordPinyinFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin.AssessmentWordPinyinVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.word_pinyin.AssessmentWordPinyinVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestFragment;
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingDialog;
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingDialog;
import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingVM;
import com.obtatra.dictionary.ui.fragment.home.dialog_app_rating.AppRatingVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseFragment;
import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseVM;
import com.obtatra.dictionary.ui.fragment.home.mini_courses.MiniCourseVM_Factory;
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationPermissionFragment;
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationViewModel;
import com.obtatra.dictionary.ui.fragment.home.notifiction.NotificationViewModel_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.LiveLessonsFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingCouponFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingDetailsFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingLessonVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingLessonVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingUserInfoFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingUserInfoFragment_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerFragment;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerViewModel;
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture.BookingDatePickerViewModel_Factory;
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
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code.BookingErrorCodesDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.booking_error_code.BookingErrorCodesDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel.CantCancelDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel.CantCancelDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentMethodDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentMethodDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose.ChoosePaymentVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.leson_dialog.LessonInfoVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportDialog;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportVM;
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportVM_Factory;
import com.obtatra.dictionary.ui.fragment.live_lessons.video.VideoDialog;
import com.obtatra.dictionary.ui.fragment.login.AuthorizationFragment;
import com.obtatra.dictionary.ui.fragment.login.AuthorizationVM;
import com.obtatra.dictionary.ui.fragment.login.AuthorizationVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountFragment;
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountVM;
import com.obtatra.dictionary.ui.fragment.login.create_account.CreateAccountVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailFragment;
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailVM;
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.LoginWithEmailVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.ForgotPasswordVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordFragment;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.ChangePasswordVM_Factory;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.success_change_password.SuccessChangePasswordFragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.MiniOnboardFragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_1.OnboardStep1Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_2.OnboardStep2Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_3.OnboardStep3Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_4.OnboardStep4Fragment;
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_5.OnboardStep5Fragment;
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningVM;
import com.obtatra.dictionary.ui.fragment.my_learning.MyLearningVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountFragment_MembersInjector;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountVM;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.DeleteAccountVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.dialog.AccountDeletedDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryVM;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.MyLearningDictionaryVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterBottomSheetFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsVM;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.LvlDetailsVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_filter.LevelFilterDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticVM;
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_stats.LvlStatisticVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarVM;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.MyLearningGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.filter.FilterGrammarBottomSheetFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.LvlDetailsGrammarFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.LvlDetailsGrammarVM;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.LvlDetailsGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.lvl_filter.LvlGrammarFilterDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarDialog;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarDialog_MembersInjector;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarVM;
import com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_stats.LvlStatisticGrammarVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileFragment_MembersInjector;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileVM;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPickerDialogFragment;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPictureVM;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.AvatarPictureVM_Factory;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog;
import com.obtatra.dictionary.ui.fragment.payment.PaymentFragment;
import com.obtatra.dictionary.ui.fragment.payment.PaymentVM;
import com.obtatra.dictionary.ui.fragment.payment.PaymentVM_Factory;
import com.obtatra.dictionary.ui.fragment.payment.subscribe_successful.SubscribeSuccessfulDialog;
import com.obtatra.dictionary.ui.video.VideoActivity;
import com.obtatra.dictionary.ui.video.VideoActivity_MembersInjector;
import com.obtatra.dictionary.utils.ConnectionStateMonitor;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced because the injector map stores each subcomponent
 * factory provider through a raw Provider cast.
 *
 * Root object graph for the app. The only type shown here is its private implementation, which
 * wires every binding once inside initialize().
 *
 * Container for the component implementation. All wiring happens inside AppComponentImpl.
 *
 * Top-level holder for the app's injection graph; the nested MainActivitySubcomponentImpl keeps a
 * reference to an AppComponentImpl parent and cannot be built without one.
 *
 * unchecked and rawtypes cover the raw (Provider) casts in the map builder. Each field holds a
 * provider of its own factory type, and because Java generics are invariant such a provider cannot
 * be passed as Provider<AndroidInjector.Factory<?>> without going through the raw type. The two
 * Kotlin entries silence the inspections of those names for the whole class.
 *
 * Holds the activity-level subcomponent as a nested type. Everything it wires hangs off one
 * application-level component instance and one activity-level instance.
 *
 * Holds the app-level component and its subcomponents. The MainActivity subcomponent owns one
 * factory provider per dialog. Each dialog subcomponent keeps references to both the app component
 * and the activity subcomponent that created it.
 *
 * Holds one subcomponent per dialog type. Each one only writes fields into a dialog that already
 * exists and never builds a dialog itself. Every dependency comes from appComponentImpl, so all
 * dialogs draw on the same application-level providers.
 *
 * Holds one subcomponent implementation for each dialog and fragment injected under the main
 * activity. Each is built from the app-level component and the main activity subcomponent, and
 * every value it injects is read from providers on the app-level component.
 *
 * Holds one nested subcomponent per fragment or dialog type. Each one only fills fields on an
 * instance it is handed and never constructs that fragment itself.
 *
 * Holds the application component and the per-fragment subcomponents as static nested classes.
 * Because they are static, each subcomponent reaches its parents only through the references
 * passed into its constructor.
 *
 * Holds one nested implementation per fragment type. Each one fills a fragment's fields from the
 * app-level providers kept on AppComponentImpl.
 *
 * Root of the fragment injection graph. Every fragment subcomponent below reads the same app-level
 * providers, so each fragment's connection monitor and view-model factory come from here, not from
 * a per-fragment scope.
 *
 * Holds one subcomponent per fragment or dialog type. Each one fills an already constructed
 * instance from the app-wide providers in AppComponentImpl. Nothing here creates a fragment.
 *
 * Holds one factory per injection target. Each factory is a private static nested class, so it
 * keeps only the references passed to its constructor and never an implicit outer instance.
 *
 * Holds one factory per fragment type, and every factory has the same shape. It keeps the
 * application-level and MainActivity-level implementations it was built with, and on each create
 * call it hands both, plus the fragment, to a new subcomponent. Each factory implements the
 * Factory nested in its own FragmentBuildersModule_Inject type, so factory and interface stay
 * paired by fragment class.
 *
 * Injector wiring for the app: one factory per injectable screen, plus a Builder that is the only
 * way shown here to get an AppComponent. Every nested type is private, so outside code reaches
 * them only through the AppComponent and subcomponent interfaces they implement.
 */
// Fragment subcomponents inject their fragments with the connection state
// monitor and the view model factory from the app component.
// Factories that create the dialog and fragment subcomponents, each factory passing the shared app
// and main activity subcomponent implementations on to the subcomponent it builds.
// Factory classes that create the fragment subcomponents. Each factory keeps the
// app and main activity component instances and builds its fragment's subcomponent.
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Holds one Provider per binding. DoubleCheck-wrapped providers give a single shared instance
   * for the lifetime of this object. Unwrapped factory providers build a new object on every
   * get().
   *
   * Holds one Provider field per binding. The fields are not final because they are filled in by
   * initialize methods rather than the constructor. A factory keeps the provider reference it is
   * handed at create() time, so every field must be assigned before any later create() call
   * reads it. A field read while still null stays null inside that factory, and nothing
   * reassigns it.
   */
  // None of the provider fields below has an initializer, so each stays null until initialize or
  // initialize2 assigns it. Code that reads them must run only after the constructor has returned.
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Each binding is held as a Provider rather than as an instance, so every get() call decides
     * whether to build a new object or return a shared one.
     */
    private Provider<PreferenceDataStoreManager> providePreferenceDataStoreManagerProvider;

    private Provider<SubscriptionRepositoryImpl> subscriptionRepositoryImplProvider;

    private Provider<BillingClientWrapper> providesBillingClientProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<LevelDao> provideLevelDaoProvider;

    private Provider<WordDao> provideWordDaoProvider;

    private Provider<SentenceDao> provideSentenceDaoProvider;

    private Provider<AssessmentHistoryDao> provideAssessmentHistoryDaoProvider;

    private Provider<ListItemDao> provideListItemDaoProvider;

    private Provider<GrammarListItemDao> provideGrammarListItemDaoProvider;

    private Provider<ClassroomTimeDao> provideClassroomTimeDaoProvider;

    private Provider<UpgradeProVM> upgradeProVMProvider;

    private Provider<VoListDao> provideVoListDaoProvider;

    private Provider<ChallengeHistoryDao> provideChallengeHistoryDaoProvider;

    private Provider<ExerciseDictionaryDao> provideExerciseDictionaryDaoProvider;

    private Provider<ExerciseChallengeDao> provideExerciseChallengeDaoProvider;

    private Provider<ChallengeProgressDao> provideChallengeProgressDaoProvider;

    private Provider<OpenCoursesDao> provideOpenCoursesDaoProvider;

    private Provider<CourseEndDao> provideCourseEndDaoProvider;

    private Provider<SummaryDiagnosticTestVM> summaryDiagnosticTestVMProvider;

    private Provider<ExerciseDao> provideExerciseDaoProvider;

    private Provider<ExerciseGrammarDao> provideExerciseGrammarDaoProvider;

    private Provider<DataStoreManager> provideDataStoreManagerProvider;

    private Provider<GrammarWordDao> provideGrammarWordDaoProvider;

    private Provider<LevelGrammarDao> provideLevelGrammarDaoProvider;

    private Provider<SwitchGradingVM> switchGradingVMProvider;

    private Provider<ProgressDetailsVM> progressDetailsVMProvider;

    private Provider<PhotoVocabularyVM> photoVocabularyVMProvider;

    private Provider<PinyinVocabularyVM> pinyinVocabularyVMProvider;

    private Provider<RecoveryCodeVM> recoveryCodeVMProvider;

    private Provider<VerifyEmailVM> verifyEmailVMProvider;

    private Provider<SummaryQuickTestVM> summaryQuickTestVMProvider;

    private Provider<AnalyzerHistoryDao> provideAnalyzerHistoryDaoProvider;

    private Provider<AnalyzerBestMatchesDao> provideAnalyzerBestMatchesDaoProvider;

    private Provider<AnalyzerVocabularyDao> provideAnalyzerVocabularyDaoProvider;

    private Provider<AnalyzerTtsTextDao> provideAnalyzerTtsTextDaoProvider;

    private Provider<UpgradeProRemainingVM> upgradeProRemainingVMProvider;

    private Provider<SearchRepositoryImpl> searchRepositoryImplProvider;

    private Provider<QuickLevelTestVM> quickLevelTestVMProvider;

    private Provider<RearrangePuzzleVM> rearrangePuzzleVMProvider;

    private Provider<SummaryGrammarVM> summaryGrammarVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<UserRepositoryImpl> userRepositoryImplProvider;

    private Provider<SentenceGrammarVM> sentenceGrammarVMProvider;

    private Provider<WordRepositoryImpl> wordRepositoryImplProvider;

    private Provider<SentenceDictionaryVM> sentenceDictionaryVMProvider;

    private Provider<SummaryDictionaryVM> summaryDictionaryVMProvider;

    private Provider<StatsItemRepositoryImpl> statsItemRepositoryImplProvider;

    private Provider<TranslationDictionaryVM> translationDictionaryVMProvider;

    private Provider<WordVM> wordVMProvider;

    private Provider<PinyinPuzzleDictionaryVM> pinyinPuzzleDictionaryVMProvider;

    private Provider<PinyinPuzzleVM> pinyinPuzzleVMProvider;

    private Provider<TranslationVM> translationVMProvider;

    private Provider<StatsItemGrammarRepositoryImpl> statsItemGrammarRepositoryImplProvider;

    private Provider<OpenCoursesRepositoryImpl> openCoursesRepositoryImplProvider;

    private Provider<PaymentVM> paymentVMProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize and initialize2 run.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<SentenceGrammarMapper> getSentenceGrammarMapperProvider;

    private Provider<GrammarWordRepositoryImpl> grammarWordRepositoryImplProvider;

    private Provider<GrammarHistoryRepositoryImpl> grammarHistoryRepositoryImplProvider;

    private Provider<GrammarVM> grammarVMProvider;

    private Provider<InfoWordGrammarVM> infoWordGrammarVMProvider;

    private Provider<MyLearningVM> myLearningVMProvider;

    private Provider<GrammarWordUIModelMapper> getGrammarWordUIModelMapperProvider;

    private Provider<MyLearningGrammarVM> myLearningGrammarVMProvider;

    private Provider<MyLearningDictionaryVM> myLearningDictionaryVMProvider;

    private Provider<LvlDetailsGrammarVM> lvlDetailsGrammarVMProvider;

    private Provider<SearchWordToUiModelMapper> getSearchWordToUiModelMapperProvider;

    private Provider<MyWordToSearchWord> getMyWordToSearchWordProvider;

    private Provider<LoadExerciseGrammarVM> loadExerciseGrammarVMProvider;

    private Provider<LoadExerciseAssessmentVM> loadExerciseAssessmentVMProvider;

    private Provider<SelectionCommonToExerciseSelectionMapper> getSelectionCommonToExerciseSelectionMapperProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<HomeVM> homeVMProvider;

    private Provider<MiniCoursesRepositoryImpl> miniCoursesRepositoryImplProvider;

    private Provider<MiniCourseVM> miniCourseVMProvider;

    private Provider<MainActivityVM> mainActivityVMProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * All four modules and the Application are taken together, so every binding that depends on
     * them can be wired inside this one constructor.
     */
    private AppComponentImpl(AppModule appModuleParam, RetrofitModel retrofitModelParam,
        DatabaseModule databaseModuleParam, MapperModule mapperModuleParam,
        Application applicationParam) {

      // Keep this order. Wiring is split into two steps, and any provider built in initialize2
      // from a field set in initialize sees that field assigned only because initialize runs
      // first.
      initialize(appModuleParam, retrofitModelParam, databaseModuleParam, mapperModuleParam, applicationParam);
      initialize2(appModuleParam, retrofitModelParam, databaseModuleParam, mapperModuleParam, applicationParam);

    }

    /**
     * This maps each activity class to the provider of its injector factory. Only MainActivity and
     * VideoActivity appear, so any other activity class has no factory to dispatch to.
     * ImmutableMap.of throws on a null value, so calling this before the two factory provider
     * fields are assigned fails with a NullPointerException instead of returning a map with gaps.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Generics are invariant, so Provider<...MainActivitySubcomponent.Factory> is not a
      // Provider<AndroidInjector.Factory<?>>. The raw cast lets both providers share the wildcard
      // value type. A repeated key would make ImmutableMap.of throw IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider, VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider);
    }

    /**
     * This builds a new injector and a new map on every call, because neither is cached in a
     * field.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map supplies no string-keyed factories, so dispatch relies only on the
      // class-keyed map built above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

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
      this.liveLessonVMProvider = LiveLessonVM_Factory.create((Provider) openCoursesRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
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
      this.loadExerciseDictionaryVMProvider = LoadExerciseDictionaryVM_Factory.create((Provider) exerciseDictionaryRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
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
      this.authorizationVMProvider = AuthorizationVM_Factory.create((Provider) loginRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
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
      this.lvlStatisticGrammarVMProvider = LvlStatisticGrammarVM_Factory.create((Provider) statsItemGrammarRepositoryImplProvider, (Provider) userRepositoryImplProvider, providePreferenceDataStoreManagerProvider);
      // These grammar, sentence and analyzer DAOs are cached like the others. They depend
      // only on createBdProvider, so they must stay below it.
      provideGrammarListItemDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideGrammarListItemDaoFactory.create(databaseModuleParam, createBdProvider));
      provideGrammarWordDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideGrammarWordDaoFactory.create(databaseModuleParam, createBdProvider));
      provideSentenceDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideSentenceDaoFactory.create(databaseModuleParam, createBdProvider));
      provideAnalyzerHistoryDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAnalyzerHistoryDaoFactory.create(databaseModuleParam, createBdProvider));
      getGrammarWordMapperProvider = DoubleCheck.provider(MapperModule_GetGrammarWordMapperFactory.create(mapperModuleParam));
      getAnalyzerVocabularyMapperProvider = DoubleCheck.provider(MapperModule_GetAnalyzerVocabularyMapperFactory.create(mapperModuleParam));
    }

    /**
    * Registered first in the view-model map under BaseViewModel.class.
    */
    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<LiveLessonApi> getLiveLessonApiProvider;

    /**
     * Single cached database for the whole component. Every DAO provider reads through it, so
     * all DAOs share one database instance.
     *
     * The AppDatabase provider that every DAO provider and several repositories take. It is
     * read here but not assigned in initialize2, so it must already be set before that method
     * runs.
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

    private Provider<CertificateBottomSheetVM> certificateBottomSheetVMProvider;

    /**
    * Assigned last in initialize2, after the view-model map is built. Nothing in that method
    * reads it, so its position there does not matter.
    */
    private Provider<ConnectionStateMonitor> checkInternetConnectProvider;

    private Provider<ChoseGrammarExerciseVM> choseGrammarExerciseVMProvider;

    private Provider<ClozePuzzleVM> clozePuzzleVMProvider;

    private Provider<CorrectResponseVM> correctResponseVMProvider;

    private Provider<DiagnosticLevelVM> diagnosticLevelVMProvider;

    private Provider<DiagnosticTestVM> diagnosticTestVMProvider;

    private Provider<DictionaryVM> dictionaryVMProvider;

    private Provider<ExerciseGrammarRepositoryImpl> exerciseGrammarRepositoryImplProvider;

    /**
    * Scoped through DoubleCheck in initialize2, so one AccessCheckApi is shared by every
    * AccessCheckRepositoryImpl that is created.
    */
    private Provider<AccessCheckApi> getAccessCheckApiProvider;

    private Provider<AnalyzerApi> getAnalyzerApiProvider;

    private Provider<AnalyzerTtsMapper> getAnalyzerTtsMapperProvider;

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

    @Override
    public void inject(ObtatraApp app) {
      injectObtatraApp(app);
    }

    @Override
    public void inject(DailyWordWork workManager) {
      injectDailyWordWork(workManager);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(VideoActivity videoActivity) {
      injectVideoActivity(videoActivity);
    }

    @Override
    public Context provideContext() {
      return provideApplicationContextProvider.get();
    }

    private ObtatraApp injectObtatraApp(ObtatraApp instance) {
      ObtatraApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ObtatraApp_MembersInjector.injectPrefs(instance, provideDataStoreManagerProvider.get());
      return instance;
    }

    private DailyWordWork injectDailyWordWork(DailyWordWork instance) {
      DailyWordWork_MembersInjector.injectApi(instance, getApiProvider.get());
      DailyWordWork_MembersInjector.injectPrefs(instance, providePreferenceDataStoreManagerProvider.get());
      DailyWordWork_MembersInjector.injectNewPrefs(instance, provideDataStoreManagerProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectPrefs(instance, providePreferenceDataStoreManagerProvider.get());
      MainActivity_MembersInjector.injectNewPrefs(instance, provideDataStoreManagerProvider.get());
      return instance;
    }

    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      VideoActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * One instance per MainActivity passed to the constructor. It holds one factory provider for
   * each fragment and dialog subcomponent that the FragmentBuildersModule and DialogBuildersModule
   * entries declare.
   *
   * Activity-level subcomponent. It keeps one Provider per fragment or dialog subcomponent
   * factory, so child screens can be injected through the same activity-level parent. Each
   * Provider field stays null until initialize assigns it.
   */
  // Subcomponent for MainActivity. It holds one factory provider per fragment or dialog it can
  // inject. It exposes these, together with the two activity factories, through the class-keyed
  // map below. Every provider field declared here is read in that map under exactly one key.
  private static final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * The provider fields are not final because Java lets a final field be assigned only in a
     * constructor or an initializer, and these fields are meant to be filled from initialize or
     * initialize2. Each one is null until that assignment has run.
     */
    private Provider<FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent.Factory> loginWithEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent.Factory> recoveryCodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent.Factory> successChangePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory> onBoardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent.Factory> onboardStep1FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent.Factory> onboardStep2FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent.Factory> onboardStep3FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent.Factory> onboardStep4FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent.Factory> onboardStep5FragmentSubcomponentFactoryProvider;

    /**
     * Field names follow the subcomponent type rather than the module entry. For example,
     * InjectDiagnosticLevelDialog maps to diagnosticLevelDialogSubcomponentFactoryProvider. Search
     * by subcomponent type when matching a field to its entry.
     */
    private Provider<FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent.Factory> diagnosticLevelDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent.Factory> diagnosticTestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent.Factory> dictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent.Factory> wordInfoFragmentSubcomponentFactoryProvider;

    /**
     * The module entry here is InjectInfoWordGrammarFragment, but the subcomponent type is
     * InfoWordVideoFragmentSubcomponent. The field is named after the type.
     */
    private Provider<FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent.Factory> infoWordVideoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent.Factory> levelFilterDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent.Factory> myLearningFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent.Factory> lvlDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent.Factory> quickLevelTestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent.Factory> miniCourseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent.Factory> miniOnboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent.Factory> sentenceDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent.Factory> translationDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent.Factory> myLearningDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent.Factory> listeningDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent.Factory> pinyinPuzzleDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent.Factory> summaryDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent.Factory> loadExerciseDictionaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent.Factory> loadExerciseAssessmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent.Factory> grammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent.Factory> sentenceGrammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent.Factory> summaryGrammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent.Factory> loadExerciseGrammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent.Factory> lvlDetailsGrammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent.Factory> myLearningGrammarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent.Factory> lvlGrammarFilterDialogSubcomponentFactoryProvider;

    /**
     * The module entry here is InjectFilterFragment, but the subcomponent type and field name use
     * FilterBottomSheetFragment.
     */
    private Provider<FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent.Factory> filterBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent.Factory> filterAnalyzerBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent.Factory> filterGrammarBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent.Factory> rearrangePuzzleFragmentSubcomponentFactoryProvider;

    /**
     * The module entry here is InjectNewLiveLessons, but the subcomponent type and field name use
     * LiveLessonsFragment.
     */
    private Provider<FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent.Factory> liveLessonsFragmentSubcomponentFactoryProvider;

    /**
     * The module entry here is InjectProgressDetailsFragment, but the subcomponent type is a
     * Dialog subcomponent, and the field name follows the type.
     */
    private Provider<FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent.Factory> progressDetailsDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent.Factory> notificationPermissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory> deleteAccountFragmentSubcomponentFactoryProvider;

    /**
     * The fields from here down come from DialogBuildersModule; the ones above come from
     * FragmentBuildersModule. Adding a fragment or dialog means adding its provider field to the
     * matching group.
     */
    private Provider<DialogBuildersModule_InjectVideoDialog.VideoDialogSubcomponent.Factory> videoDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLessonReminderDialog.LessonReminderDialogSubcomponent.Factory> lessonReminderDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLessonFeedbackDialog.LessonFeedbackDialogSubcomponent.Factory> lessonFeedbackDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLessonReportDialog.LessonReportDialogSubcomponent.Factory> lessonReportDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSubscribeSuccessfulDialog.SubscribeSuccessfulDialogSubcomponent.Factory> subscribeSuccessfulDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectUpgradeProDialog.UpgradeProDialogSubcomponent.Factory> upgradeProDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectUpgradeProRemainingDialog.UpgradeProRemainingDialogSubcomponent.Factory> upgradeProRemainingDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLessonInfoDialog.LessonInfoDialogSubcomponent.Factory> lessonInfoDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectHelpModeDialog.HelpModeDialogSubcomponent.Factory> helpModeDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectErrorDialog.ErrorDialogSubcomponent.Factory> errorDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectDialogCheckInfoApp.DialogCheckInfoAppSubcomponent.Factory> dialogCheckInfoAppSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSwitchGradingDialog.SwitchGradingDialogSubcomponent.Factory> switchGradingDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLvlStatisticDialog.LvlStatisticDialogSubcomponent.Factory> lvlStatisticDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectPoliticsDialog.PoliticsDialogSubcomponent.Factory> politicsDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectLvlStatisticGrammarDialog.LvlStatisticGrammarDialogSubcomponent.Factory> lvlStatisticGrammarDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSummaryDiagnosticTestDialog.SummaryDiagnosticTestDialogSubcomponent.Factory> summaryDiagnosticTestDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectSummaryQuickTestDialog.SummaryQuickTestDialogSubcomponent.Factory> summaryQuickTestDialogSubcomponentFactoryProvider;

    /**
     * A field initializer runs before the constructor body, so this self-reference is already set
     * when initialize and initialize2 are called. Code that reads it there will never see null.
     *
     * Self-reference so the anonymous Provider classes in initialize can hand the enclosing
     * instance to each factory without writing a qualified this. It always points at this same
     * object, because it is assigned at construction and is final.
     *
     * Anonymous Provider classes need to hand this subcomponent to the dialog factories. Inside
     * such a class, plain `this` would mean the Provider itself, so this field keeps the outer
     * instance reachable.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * This is final and points to the enclosing component's graph. Every subcomponent built for
     * one activity shares the same parent.
     *
     * Passed unchanged into every child factory built in initialize. All fragment and dialog
     * subcomponents under this activity therefore see the same application-level object that this
     * subcomponent holds. Swapping it per child would give different children different
     * application-level parents.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<FragmentBuildersModule_InjectChoseGrammarExerciseFragment.ChoseGrammarExerciseFragmentSubcomponent.Factory> choseGrammarExerciseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectClozePuzzleFragment.ClozePuzzleFragmentSubcomponent.Factory> clozePuzzleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectCorrectResponseFragment.CorrectResponseFragmentSubcomponent.Factory> correctResponseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent.Factory> challengeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent.Factory> challengeHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent.Factory> challengeLoaderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent.Factory> bookingDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent.Factory> bookingDatePickerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent.Factory> bookingUserInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent.Factory> challengeTranslationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent.Factory> challengeListeningFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent.Factory> challengePinyinPuzzleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent.Factory> challengeListeningVocabularyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent.Factory> challengePhotoVocabularyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent.Factory> challengePinyinVocabularyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent.Factory> choseWordExerciseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectCameraFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectChooseTextFragment.ChooseTextFragmentSubcomponent.Factory> chooseTextFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_InjectCertificateBottomSheetDialog.CertificateBottomSheetDialogSubcomponent.Factory> certificateBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectChallengeDetailsDialog.ChallengeDetailsDialogSubcomponent.Factory> challengeDetailsDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectChallengeSummarySuccessDialog.ChallengeSummarySuccessDialogSubcomponent.Factory> challengeSummarySuccessDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectChallengeSummaryDialog.ChallengeSummaryDialogSubcomponent.Factory> challengeSummaryDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectChoosePaymentMethodDialog.ChoosePaymentMethodDialogSubcomponent.Factory> choosePaymentMethodDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectCardPayDialog.CardPayDialogSubcomponent.Factory> cardPayDialogSubcomponentFactoryProvider;

    /**
     * This constructor is private, so instances come only from code inside DaggerAppComponent.
     * arg0Param is the MainActivity this subcomponent is bound to. It is passed on to both
     * initialize steps and is not stored in a field here.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity arg0Param) {
      // The parent is assigned before either initialize call. Anything those steps read from
      // appComponentImpl therefore sees the parent and not null. Moving this line below them would
      // break that.
      this.appComponentImpl = appComponentImpl;

      // initialize runs before initialize2. Any provider assigned in the second step that reads a
      // field set by the first relies on this order staying as it is.
      initialize(arg0Param);
      // After this returns, the constructor is done. Nothing in the constructor touches the
      // provider fields after the two initialize calls.
      initialize2(arg0Param);
    }

    /**
     * Mapped under BookingCouponFragment, separate from the other booking fragments, which each
     * have their own entry.
     */
    private Provider<FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent.Factory> bookingCouponFragmentSubcomponentFactoryProvider;

    /**
     * The module is named after a settings dialog, but this factory builds the
     * AvatarPickerDialogFragment subcomponent and is mapped under that class.
     *
     * The module class is InjectSettingsDialogFragment, but the subcomponent is
     * AvatarPickerDialogFragmentSubcomponent. The field is named after the subcomponent, not the
     * module.
     */
    private Provider<FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent.Factory> avatarPickerDialogFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AppRatingDialog. This field and the next come from the dialog builders module
     * rather than the fragment builders module.
     */
    private Provider<DialogBuildersModule_InjectAppRatingDialog.AppRatingDialogSubcomponent.Factory> appRatingDialogSubcomponentFactoryProvider;

    /**
     * Mapped under AccountDeletedDialog, which has its own key apart from DeleteAccountFragment.
     *
     * One provider per dialog type shown by MainActivity. All are assigned only in initialize2.
     */
    private Provider<DialogBuildersModule_InjectAccountDeletedDialog.AccountDeletedDialogSubcomponent.Factory> accountDeletedDialogSubcomponentFactoryProvider;

    /**
     * Mapped under AnalyzeFragment, a different key from AnalyzerTextFragment two fields down.
     */
    private Provider<FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent.Factory> analyzeFragmentSubcomponentFactoryProvider;

    /**
     * Bound through the analyzer tab module, yet keyed by AnalyzerTextFragment. The field type,
     * not the module name, decides which key this provider serves.
     *
     * The module class is InjectAnalyzerTabFragment, but the subcomponent it declares is
     * AnalyzerTextFragmentSubcomponent. The field follows the subcomponent name, so search by the
     * subcomponent name when tracing this binding.
     */
    private Provider<FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent.Factory> analyzerTextFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AnalyzerFeedbackFragment.
     */
    private Provider<FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent.Factory> analyzerFeedbackFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AuthorizationFragment. The login and account fragments each have a separate
     * key.
     *
     * Assigned in initialize together with the login and password-recovery providers, not next to
     * this declaration.
     */
    private Provider<FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory> authorizationFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentFragment. Each assessment exercise fragment below has its own key and
     * factory.
     *
     * Like every Provider field here, this is null until initialize runs. Any code that reads
     * these fields, directly or through a map built from them, must run after initialize has
     * returned, or it will see null providers.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent.Factory> assessmentFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for a translation fragment, but this factory is for
     * AssessmentVocabularySentenceRearrangementFragment and is keyed by that class. No assessment
     * translation class is a key in the map. When tracing where a screen gets its injector, follow
     * the field type, not the module name.
     *
     * The module class is InjectAssessmentTranslationFragment, but the subcomponent is
     * AssessmentVocabularySentenceRearrangementFragmentSubcomponent. The field follows the
     * subcomponent, so a search for "translation" will not find it.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent.Factory> assessmentVocabularySentenceRearrangementFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentPinyinVocabularyFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent.Factory> assessmentPinyinVocabularyFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentPinyinPuzzleFragment, a separate key from the challenge and
     * dictionary pinyin puzzle fragments.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent.Factory> assessmentPinyinPuzzleFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentPhotoVocabularyFragment, distinct from AssessmentPhotoWordFragment
     * further down.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent.Factory> assessmentPhotoVocabularyFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentListeningVocabularyFragment, distinct from the listening sentence
     * entry that follows.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent.Factory> assessmentListeningVocabularyFragmentSubcomponentFactoryProvider;

    /**
     * The listening module supplies the AssessmentListeningSentenceFragment subcomponent, and that
     * is the class this provider is keyed by.
     *
     * The module class is InjectAssessmentListeningFragment, but the subcomponent is
     * AssessmentListeningSentenceFragmentSubcomponent. The field follows the subcomponent name.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent.Factory> assessmentListeningSentenceFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentGrammarSentenceRearrangementFragment, distinct from the vocabulary
     * rearrangement entry above.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent.Factory> assessmentGrammarSentenceRearrangementFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentGrammarSentenceClozeFragment, distinct from the vocabulary cloze
     * entry below.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent.Factory> assessmentGrammarSentenceClozeFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentGrammarResponseSelectionFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent.Factory> assessmentGrammarResponseSelectionFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentPhotoWordFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent.Factory> assessmentPhotoWordFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentWordPinyinFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent.Factory> assessmentWordPinyinFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentVocabularySentenceClozeFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent.Factory> assessmentVocabularySentenceClozeFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under AssessmentGrammarCompleteSentenceFragment.
     */
    private Provider<FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent.Factory> assessmentGrammarCompleteSentenceFragmentSubcomponentFactoryProvider;

    /**
     * Maps each concrete activity, fragment or dialog class to the provider of the factory that
     * builds its injector. Lookup goes by the key class itself, so an instance whose class is not
     * a key finds no factory here, and every new screen needs its own entry. The two activity
     * entries are read from appComponentImpl. Every other value comes from a provider field of
     * this subcomponent. Each call builds and returns a new map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 121 passed here equals the number of put calls that follow. It only presizes the
      // builder: an entry added without raising it still works but may cost a resize, while a
      // number set too high leaves spare capacity. Keep the two in step when adding or removing a
      // screen. build() rejects a class that has been put twice, so each key may appear only once.
      // Because every value is cast to the raw Provider, the compiler no longer checks that a
      // provider matches the class it is keyed by. Such a mismatch compiles and surfaces only when
      // that entry is looked up and used.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(121)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(VideoActivity.class, (Provider) appComponentImpl.videoActivitySubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(AvatarPickerDialogFragment.class, (Provider) avatarPickerDialogFragmentSubcomponentFactoryProvider)
          .put(NotificationPermissionFragment.class,
              (Provider) notificationPermissionFragmentSubcomponentFactoryProvider)
          .put(LiveLessonsFragment.class, (Provider) liveLessonsFragmentSubcomponentFactoryProvider)
          .put(WordInfoFragment.class, (Provider) wordInfoFragmentSubcomponentFactoryProvider)
          .put(ChallengeFragment.class, (Provider) challengeFragmentSubcomponentFactoryProvider)
          .put(ChallengeHistoryFragment.class, (Provider) challengeHistoryFragmentSubcomponentFactoryProvider)
          .put(ChallengeLoaderFragment.class, (Provider) challengeLoaderFragmentSubcomponentFactoryProvider)
          .put(FilterBottomSheetFragment.class, (Provider) filterBottomSheetFragmentSubcomponentFactoryProvider)
          .put(OnBoardingFragment.class, (Provider) onBoardingFragmentSubcomponentFactoryProvider)
          .put(LvlDetailsFragment.class, (Provider) lvlDetailsFragmentSubcomponentFactoryProvider)
          .put(BookingDetailsFragment.class, (Provider) bookingDetailsFragmentSubcomponentFactoryProvider)
          .put(BookingDatePickerFragment.class, (Provider) bookingDatePickerFragmentSubcomponentFactoryProvider)
          .put(BookingUserInfoFragment.class, (Provider) bookingUserInfoFragmentSubcomponentFactoryProvider)
          .put(BookingCouponFragment.class, (Provider) bookingCouponFragmentSubcomponentFactoryProvider)
          .put(LevelFilterDialog.class, (Provider) levelFilterDialogSubcomponentFactoryProvider)
          .put(DiagnosticLevelDialog.class, (Provider) diagnosticLevelDialogSubcomponentFactoryProvider)
          .put(ChallengeTranslationFragment.class, (Provider) challengeTranslationFragmentSubcomponentFactoryProvider)
          .put(ChallengeListeningFragment.class, (Provider) challengeListeningFragmentSubcomponentFactoryProvider)
          .put(ChallengePinyinPuzzleFragment.class, (Provider) challengePinyinPuzzleFragmentSubcomponentFactoryProvider)
          .put(ChallengeListeningVocabularyFragment.class,
              (Provider) challengeListeningVocabularyFragmentSubcomponentFactoryProvider)
          .put(ChallengePhotoVocabularyFragment.class,
              (Provider) challengePhotoVocabularyFragmentSubcomponentFactoryProvider)
          .put(ChallengePinyinVocabularyFragment.class,
              (Provider) challengePinyinVocabularyFragmentSubcomponentFactoryProvider)
          .put(LoadExerciseDictionaryFragment.class,
              (Provider) loadExerciseDictionaryFragmentSubcomponentFactoryProvider)
          .put(ListeningDictionaryFragment.class, (Provider) listeningDictionaryFragmentSubcomponentFactoryProvider)
          .put(TranslationDictionaryFragment.class, (Provider) translationDictionaryFragmentSubcomponentFactoryProvider)
          .put(PinyinPuzzleDictionaryFragment.class,
              (Provider) pinyinPuzzleDictionaryFragmentSubcomponentFactoryProvider)
          .put(SummaryDictionaryFragment.class, (Provider) summaryDictionaryFragmentSubcomponentFactoryProvider)
          .put(ChoseWordExerciseFragment.class, (Provider) choseWordExerciseFragmentSubcomponentFactoryProvider)
          .put(MiniOnboardFragment.class, (Provider) miniOnboardFragmentSubcomponentFactoryProvider)
          .put(OnboardStep1Fragment.class, (Provider) onboardStep1FragmentSubcomponentFactoryProvider)
          .put(OnboardStep2Fragment.class, (Provider) onboardStep2FragmentSubcomponentFactoryProvider)
          .put(OnboardStep3Fragment.class, (Provider) onboardStep3FragmentSubcomponentFactoryProvider)
          .put(OnboardStep4Fragment.class, (Provider) onboardStep4FragmentSubcomponentFactoryProvider)
          .put(AuthorizationFragment.class, (Provider) authorizationFragmentSubcomponentFactoryProvider)
          .put(LoginWithEmailFragment.class, (Provider) loginWithEmailFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(RecoveryCodeFragment.class, (Provider) recoveryCodeFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
          .put(SuccessChangePasswordFragment.class, (Provider) successChangePasswordFragmentSubcomponentFactoryProvider)
          .put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactoryProvider)
          .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider)
          .put(DeleteAccountFragment.class, (Provider) deleteAccountFragmentSubcomponentFactoryProvider)
          .put(DictionaryFragment.class, (Provider) dictionaryFragmentSubcomponentFactoryProvider)
          .put(AssessmentFragment.class, (Provider) assessmentFragmentSubcomponentFactoryProvider)
          .put(DiagnosticTestFragment.class, (Provider) diagnosticTestFragmentSubcomponentFactoryProvider)
          .put(QuickLevelTestFragment.class, (Provider) quickLevelTestFragmentSubcomponentFactoryProvider)
          .put(AnalyzerTextFragment.class, (Provider) analyzerTextFragmentSubcomponentFactoryProvider)
          .put(AnalyzeFragment.class, (Provider) analyzeFragmentSubcomponentFactoryProvider)
          .put(GrammarFragment.class, (Provider) grammarFragmentSubcomponentFactoryProvider)
          .put(InfoWordVideoFragment.class, (Provider) infoWordVideoFragmentSubcomponentFactoryProvider)
          .put(MyLearningFragment.class, (Provider) myLearningFragmentSubcomponentFactoryProvider)
          .put(MyLearningDictionaryFragment.class, (Provider) myLearningDictionaryFragmentSubcomponentFactoryProvider)
          .put(MyLearningGrammarFragment.class, (Provider) myLearningGrammarFragmentSubcomponentFactoryProvider)
          .put(LvlDetailsGrammarFragment.class, (Provider) lvlDetailsGrammarFragmentSubcomponentFactoryProvider)
          .put(FilterGrammarBottomSheetFragment.class,
              (Provider) filterGrammarBottomSheetFragmentSubcomponentFactoryProvider)
          .put(LvlGrammarFilterDialog.class, (Provider) lvlGrammarFilterDialogSubcomponentFactoryProvider)
          .put(SentenceGrammarFragment.class, (Provider) sentenceGrammarFragmentSubcomponentFactoryProvider)
          .put(SentenceDictionaryFragment.class, (Provider) sentenceDictionaryFragmentSubcomponentFactoryProvider)
          .put(ChoseGrammarExerciseFragment.class, (Provider) choseGrammarExerciseFragmentSubcomponentFactoryProvider)
          .put(RearrangePuzzleFragment.class, (Provider) rearrangePuzzleFragmentSubcomponentFactoryProvider)
          .put(ClozePuzzleFragment.class, (Provider) clozePuzzleFragmentSubcomponentFactoryProvider)
          .put(LoadExerciseGrammarFragment.class, (Provider) loadExerciseGrammarFragmentSubcomponentFactoryProvider)
          .put(CorrectResponseFragment.class, (Provider) correctResponseFragmentSubcomponentFactoryProvider)
          .put(SummaryGrammarFragment.class, (Provider) summaryGrammarFragmentSubcomponentFactoryProvider)
          .put(AnalyzerFeedbackFragment.class, (Provider) analyzerFeedbackFragmentSubcomponentFactoryProvider)
          .put(FilterAnalyzerBottomSheetFragment.class,
              (Provider) filterAnalyzerBottomSheetFragmentSubcomponentFactoryProvider)
          .put(CameraFragment.class, (Provider) cameraFragmentSubcomponentFactoryProvider)
          .put(ChooseTextFragment.class, (Provider) chooseTextFragmentSubcomponentFactoryProvider)
          .put(CertificateBottomSheetDialog.class, (Provider) certificateBottomSheetDialogSubcomponentFactoryProvider)
          .put(ProgressDetailsDialog.class, (Provider) progressDetailsDialogSubcomponentFactoryProvider)
          .put(LoadExerciseAssessmentFragment.class,
              (Provider) loadExerciseAssessmentFragmentSubcomponentFactoryProvider)
          .put(AssessmentVocabularySentenceRearrangementFragment.class,
              (Provider) assessmentVocabularySentenceRearrangementFragmentSubcomponentFactoryProvider)
          .put(AssessmentPinyinVocabularyFragment.class,
              (Provider) assessmentPinyinVocabularyFragmentSubcomponentFactoryProvider)
          .put(AssessmentPinyinPuzzleFragment.class,
              (Provider) assessmentPinyinPuzzleFragmentSubcomponentFactoryProvider)
          .put(AssessmentPhotoVocabularyFragment.class,
              (Provider) assessmentPhotoVocabularyFragmentSubcomponentFactoryProvider)
          .put(AssessmentListeningVocabularyFragment.class,
              (Provider) assessmentListeningVocabularyFragmentSubcomponentFactoryProvider)
          .put(AssessmentListeningSentenceFragment.class,
              (Provider) assessmentListeningSentenceFragmentSubcomponentFactoryProvider)
          .put(AssessmentGrammarSentenceRearrangementFragment.class,
              (Provider) assessmentGrammarSentenceRearrangementFragmentSubcomponentFactoryProvider)
          .put(AssessmentGrammarSentenceClozeFragment.class,
              (Provider) assessmentGrammarSentenceClozeFragmentSubcomponentFactoryProvider)
          .put(AssessmentGrammarResponseSelectionFragment.class,
              (Provider) assessmentGrammarResponseSelectionFragmentSubcomponentFactoryProvider)
          .put(AssessmentPhotoWordFragment.class, (Provider) assessmentPhotoWordFragmentSubcomponentFactoryProvider)
          .put(AssessmentWordPinyinFragment.class, (Provider) assessmentWordPinyinFragmentSubcomponentFactoryProvider)
          .put(AssessmentVocabularySentenceClozeFragment.class,
              (Provider) assessmentVocabularySentenceClozeFragmentSubcomponentFactoryProvider)
          .put(AssessmentGrammarCompleteSentenceFragment.class,
              (Provider) assessmentGrammarCompleteSentenceFragmentSubcomponentFactoryProvider)
          .put(OnboardStep5Fragment.class, (Provider) onboardStep5FragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(MiniCourseFragment.class, (Provider) miniCourseFragmentSubcomponentFactoryProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider)
          .put(ChallengeDetailsDialog.class, (Provider) challengeDetailsDialogSubcomponentFactoryProvider)
          .put(ChallengeSummarySuccessDialog.class, (Provider) challengeSummarySuccessDialogSubcomponentFactoryProvider)
          .put(ChallengeSummaryDialog.class, (Provider) challengeSummaryDialogSubcomponentFactoryProvider)
          .put(LvlStatisticDialog.class, (Provider) lvlStatisticDialogSubcomponentFactoryProvider)
          .put(LessonInfoDialog.class, (Provider) lessonInfoDialogSubcomponentFactoryProvider)
          .put(LessonReportDialog.class, (Provider) lessonReportDialogSubcomponentFactoryProvider)
          .put(LessonReminderDialog.class, (Provider) lessonReminderDialogSubcomponentFactoryProvider)
          .put(LessonFeedbackDialog.class, (Provider) lessonFeedbackDialogSubcomponentFactoryProvider)
          .put(ChoosePaymentMethodDialog.class, (Provider) choosePaymentMethodDialogSubcomponentFactoryProvider)
          .put(CardPayDialog.class, (Provider) cardPayDialogSubcomponentFactoryProvider)
          .put(BookingConfirmedDialog.class, (Provider) bookingConfirmedDialogSubcomponentFactoryProvider)
          .put(BookingCancelLessonDialog.class, (Provider) bookingCancelLessonDialogSubcomponentFactoryProvider)
          .put(CancellationDialog.class, (Provider) cancellationDialogSubcomponentFactoryProvider)
          .put(CantCancelDialog.class, (Provider) cantCancelDialogSubcomponentFactoryProvider)
          .put(PoliticsDialog.class, (Provider) politicsDialogSubcomponentFactoryProvider)
          .put(BookingErrorCodesDialog.class, (Provider) bookingErrorCodesDialogSubcomponentFactoryProvider)
          .put(VideoDialog.class, (Provider) videoDialogSubcomponentFactoryProvider)
          .put(ChoseModeDialog.class, (Provider) choseModeDialogSubcomponentFactoryProvider)
          .put(HelpModeDialog.class, (Provider) helpModeDialogSubcomponentFactoryProvider)
          .put(ErrorDialog.class, (Provider) errorDialogSubcomponentFactoryProvider)
          .put(AccountDeletedDialog.class, (Provider) accountDeletedDialogSubcomponentFactoryProvider)
          .put(LvlStatisticGrammarDialog.class, (Provider) lvlStatisticGrammarDialogSubcomponentFactoryProvider)
          .put(DialogCheckInfoApp.class, (Provider) dialogCheckInfoAppSubcomponentFactoryProvider)
          .put(SummaryQuickTestDialog.class, (Provider) summaryQuickTestDialogSubcomponentFactoryProvider)
          .put(SwitchGradingDialog.class, (Provider) switchGradingDialogSubcomponentFactoryProvider)
          .put(SummaryDiagnosticTestDialog.class, (Provider) summaryDiagnosticTestDialogSubcomponentFactoryProvider)
          .put(AppRatingDialog.class, (Provider) appRatingDialogSubcomponentFactoryProvider)
          .put(UpgradeProDialog.class, (Provider) upgradeProDialogSubcomponentFactoryProvider)
          .put(UpgradeProRemainingDialog.class, (Provider) upgradeProRemainingDialogSubcomponentFactoryProvider)
          .put(SubscribeSuccessfulDialog.class, (Provider) subscribeSuccessfulDialogSubcomponentFactoryProvider).build();
    }

    /**
     * This factory type comes from DialogBuildersModule, unlike the fields above, which come from
     * FragmentBuildersModule. Both kinds are wired by this one activity subcomponent with the same
     * two parents.
     */
    private Provider<DialogBuildersModule_InjectBookingConfirmedDialog.BookingConfirmedDialogSubcomponent.Factory> bookingConfirmedDialogSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call; nothing is cached here. Lookups go by
     * the class-keyed map. An instance whose class has no entry in either map cannot be injected
     * through it, and the library rejects such a request with an exception instead of skipping it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds string-keyed factories and is always empty here. Only class keys can
      // resolve an injection through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    // Creates the providers for the fragment and dialog subcomponent factories.
    private void initialize(final MainActivity mainActivity) {
      // Each get() builds a new factory object and reads no other Provider field. The order of the
      // assignments in this method therefore does not affect behaviour. Two calls to the same
      // provider yield two distinct factories that share the same two parents.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent.Factory get() {
          // Every child factory receives both the application-level component and this activity
          // subcomponent. A fragment subcomponent made from it can then reach bindings from either
          // level. Passing a different activity instance here would detach the child from this
          // activity.
          return new HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.miniCourseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent.Factory get() {
          return new MiniCourseFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new PaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.dictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent.Factory get() {
          return new DictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The field for this provider is the one declared first in the class. Its declaration order
      // and assignment order differ, which is harmless because no assignment depends on another.
      this.assessmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent.Factory get() {
          return new AssessmentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.diagnosticTestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent.Factory get() {
          return new DiagnosticTestFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.quickLevelTestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent.Factory get() {
          return new QuickLevelTestFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.analyzerTextFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent.Factory get() {
          return new AnalyzerTextFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.analyzeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent.Factory get() {
          return new AnalyzeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.grammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent.Factory get() {
          return new GrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectInfoWordGrammarFragment, but the subcomponent is
      // InfoWordVideoFragmentSubcomponent. The field and factory follow the subcomponent name.
      this.infoWordVideoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent.Factory get() {
          return new InfoWordVideoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.myLearningFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent.Factory get() {
          return new MyLearningFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.myLearningDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent.Factory get() {
          return new MyLearningDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.myLearningGrammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent.Factory get() {
          return new MyLearningGrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lvlDetailsGrammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent.Factory get() {
          return new LvlDetailsGrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.filterGrammarBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent.Factory get() {
          return new FilterGrammarBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lvlGrammarFilterDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent.Factory get() {
          return new LvlGrammarFilterDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.sentenceGrammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent.Factory get() {
          return new SentenceGrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.sentenceDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent.Factory get() {
          return new SentenceDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.choseGrammarExerciseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChoseGrammarExerciseFragment.ChoseGrammarExerciseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChoseGrammarExerciseFragment.ChoseGrammarExerciseFragmentSubcomponent.Factory get() {
          return new ChoseGrammarExerciseFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.rearrangePuzzleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent.Factory get() {
          return new RearrangePuzzleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.clozePuzzleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectClozePuzzleFragment.ClozePuzzleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectClozePuzzleFragment.ClozePuzzleFragmentSubcomponent.Factory get() {
          return new ClozePuzzleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loadExerciseGrammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent.Factory get() {
          return new LoadExerciseGrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.correctResponseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectCorrectResponseFragment.CorrectResponseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectCorrectResponseFragment.CorrectResponseFragmentSubcomponent.Factory get() {
          return new CorrectResponseFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.summaryGrammarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent.Factory get() {
          return new SummaryGrammarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Fills the field declared for the InjectSettingsDialogFragment module. The factory built
      // here is the avatar-picker one, matching the subcomponent type in that field.
      this.avatarPickerDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent.Factory get() {
          return new AvatarPickerDialogFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectNotifyPermissionDialogFragment, but the subcomponent is
      // NotificationPermissionFragmentSubcomponent. The field is named after the subcomponent.
      this.notificationPermissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent.Factory get() {
          return new NotificationPermissionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectNewLiveLessons, but the subcomponent is
      // LiveLessonsFragmentSubcomponent. The field drops the "New" prefix.
      this.liveLessonsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent.Factory get() {
          return new LiveLessonsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.wordInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent.Factory get() {
          return new WordInfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent.Factory get() {
          return new ChallengeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent.Factory get() {
          return new ChallengeHistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeLoaderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent.Factory get() {
          return new ChallengeLoaderFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectFilterFragment, but the subcomponent is
      // FilterBottomSheetFragmentSubcomponent. Search by the bottom-sheet name to find this
      // binding.
      this.filterBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent.Factory get() {
          return new FilterBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onBoardingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory get() {
          return new OnBoardingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lvlDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent.Factory get() {
          return new LvlDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookingDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent.Factory get() {
          return new BookingDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookingDatePickerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent.Factory get() {
          return new BookingDatePickerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookingUserInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent.Factory get() {
          return new BookingUserInfoFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.bookingCouponFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent.Factory get() {
          return new BookingCouponFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // This dialog's subcomponent is declared in FragmentBuildersModule, not
      // DialogBuildersModule. The wiring is the same either way: the same two parents are passed
      // in.
      this.levelFilterDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent.Factory get() {
          return new LevelFilterDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Also a dialog declared in FragmentBuildersModule. Moving it to the dialog module would
      // change only the enclosing factory type name, not the parents it receives.
      this.diagnosticLevelDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent.Factory get() {
          return new DiagnosticLevelDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeTranslationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent.Factory get() {
          return new ChallengeTranslationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeListeningFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent.Factory get() {
          return new ChallengeListeningFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengePinyinPuzzleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent.Factory get() {
          return new ChallengePinyinPuzzleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeListeningVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent.Factory get() {
          return new ChallengeListeningVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengePhotoVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent.Factory get() {
          return new ChallengePhotoVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengePinyinVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent.Factory get() {
          return new ChallengePinyinVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loadExerciseDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent.Factory get() {
          return new LoadExerciseDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.listeningDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent.Factory get() {
          return new ListeningDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.translationDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent.Factory get() {
          return new TranslationDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.pinyinPuzzleDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent.Factory get() {
          return new PinyinPuzzleDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.summaryDictionaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent.Factory get() {
          return new SummaryDictionaryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.choseWordExerciseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent.Factory get() {
          return new ChoseWordExerciseFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.miniOnboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent.Factory get() {
          return new MiniOnboardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The onboarding steps 1 to 4 are grouped here, while step 5 is assigned much later. Since
      // no provider reads another, the split has no effect on behaviour.
      this.onboardStep1FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent.Factory get() {
          return new OnboardStep1FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onboardStep2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent.Factory get() {
          return new OnboardStep2FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onboardStep3FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent.Factory get() {
          return new OnboardStep3FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onboardStep4FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent.Factory get() {
          return new OnboardStep4FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Fills the field declared near the top of the class. The factory reuses the same two
      // parents as every other screen, so the sign-in flow shares this activity's subcomponent.
      this.authorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent.Factory get() {
          return new AuthorizationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loginWithEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent.Factory get() {
          return new LoginWithEmailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.recoveryCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent.Factory get() {
          return new RecoveryCodeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.successChangePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent.Factory get() {
          return new SuccessChangePasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.createAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory get() {
          return new CreateAccountFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectVerifyEmailFragment1, but the subcomponent is
      // VerifyEmailFragmentSubcomponent, without the trailing digit. The field follows the
      // subcomponent.
      this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent.Factory get() {
          return new VerifyEmailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.deleteAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent.Factory get() {
          return new DeleteAccountFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.analyzerFeedbackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent.Factory get() {
          return new AnalyzerFeedbackFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.filterAnalyzerBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent.Factory get() {
          return new FilterAnalyzerBottomSheetFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectCameraFragment.CameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectCameraFragment.CameraFragmentSubcomponent.Factory get() {
          return new CameraFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.chooseTextFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectChooseTextFragment.ChooseTextFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectChooseTextFragment.ChooseTextFragmentSubcomponent.Factory get() {
          return new ChooseTextFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // A bottom-sheet dialog whose subcomponent lives in FragmentBuildersModule. It is wired
      // exactly like the fragments.
      this.certificateBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectCertificateBottomSheetDialog.CertificateBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectCertificateBottomSheetDialog.CertificateBottomSheetDialogSubcomponent.Factory get() {
          return new CertificateBottomSheetDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The module class is InjectProgressDetailsFragment, but the subcomponent is
      // ProgressDetailsDialogSubcomponent. The field and factory use the dialog name.
      this.progressDetailsDialogSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent.Factory get() {
          return new ProgressDetailsDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loadExerciseAssessmentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent.Factory get() {
          return new LoadExerciseAssessmentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Fills the field declared for the InjectAssessmentTranslationFragment module. The factory
      // built here is the vocabulary sentence-rearrangement one, matching the subcomponent type in
      // that field.
      this.assessmentVocabularySentenceRearrangementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent.Factory get() {
          return new AssessmentVocabularySentenceRearrangementFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentPinyinVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent.Factory get() {
          return new AssessmentPinyinVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentPinyinPuzzleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent.Factory get() {
          return new AssessmentPinyinPuzzleFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentPhotoVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent.Factory get() {
          return new AssessmentPhotoVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentListeningVocabularyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent.Factory get() {
          return new AssessmentListeningVocabularyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Fills the field declared for the InjectAssessmentListeningFragment module. The factory is
      // the listening-sentence one, matching the subcomponent name, not the module name.
      this.assessmentListeningSentenceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent.Factory get() {
          return new AssessmentListeningSentenceFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentGrammarSentenceRearrangementFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent.Factory get() {
          return new AssessmentGrammarSentenceRearrangementFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentGrammarSentenceClozeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent.Factory get() {
          return new AssessmentGrammarSentenceClozeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentGrammarResponseSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent.Factory get() {
          return new AssessmentGrammarResponseSelectionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentPhotoWordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent.Factory get() {
          return new AssessmentPhotoWordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentWordPinyinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent.Factory get() {
          return new AssessmentWordPinyinFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentVocabularySentenceClozeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent.Factory get() {
          return new AssessmentVocabularySentenceClozeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.assessmentGrammarCompleteSentenceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent.Factory get() {
          return new AssessmentGrammarCompleteSentenceFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Step 5 of onboarding is assigned after the assessment providers rather than with steps 1
      // to 4. Assignment order carries no meaning here.
      this.onboardStep5FragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent.Factory get() {
          return new OnboardStep5FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // From here on, the subcomponents come from DialogBuildersModule. Each still receives the
      // application component and this activity subcomponent, so dialogs and fragments share the
      // same parents.
      this.challengeDetailsDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectChallengeDetailsDialog.ChallengeDetailsDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectChallengeDetailsDialog.ChallengeDetailsDialogSubcomponent.Factory get() {
          return new ChallengeDetailsDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeSummarySuccessDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectChallengeSummarySuccessDialog.ChallengeSummarySuccessDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectChallengeSummarySuccessDialog.ChallengeSummarySuccessDialogSubcomponent.Factory get() {
          return new ChallengeSummarySuccessDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.challengeSummaryDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectChallengeSummaryDialog.ChallengeSummaryDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectChallengeSummaryDialog.ChallengeSummaryDialogSubcomponent.Factory get() {
          return new ChallengeSummaryDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lvlStatisticDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLvlStatisticDialog.LvlStatisticDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLvlStatisticDialog.LvlStatisticDialogSubcomponent.Factory get() {
          return new LvlStatisticDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lessonInfoDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLessonInfoDialog.LessonInfoDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLessonInfoDialog.LessonInfoDialogSubcomponent.Factory get() {
          return new LessonInfoDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lessonReportDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLessonReportDialog.LessonReportDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLessonReportDialog.LessonReportDialogSubcomponent.Factory get() {
          return new LessonReportDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lessonReminderDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLessonReminderDialog.LessonReminderDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLessonReminderDialog.LessonReminderDialogSubcomponent.Factory get() {
          return new LessonReminderDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lessonFeedbackDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectLessonFeedbackDialog.LessonFeedbackDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectLessonFeedbackDialog.LessonFeedbackDialogSubcomponent.Factory get() {
          return new LessonFeedbackDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The payment-method and card-pay dialogs get independent factories. Each get() call returns
      // a fresh factory, so no state passes between them through this provider.
      this.choosePaymentMethodDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectChoosePaymentMethodDialog.ChoosePaymentMethodDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectChoosePaymentMethodDialog.ChoosePaymentMethodDialogSubcomponent.Factory get() {
          return new ChoosePaymentMethodDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cardPayDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectCardPayDialog.CardPayDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectCardPayDialog.CardPayDialogSubcomponent.Factory get() {
          return new CardPayDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The last assignment in initialize; it fills the field declared for the booking-confirmed
      // dialog. Once this line has run, every Provider field assigned in this method is non-null.
      this.bookingConfirmedDialogSubcomponentFactoryProvider = new Provider<DialogBuildersModule_InjectBookingConfirmedDialog.BookingConfirmedDialogSubcomponent.Factory>() {
        @Override
        public DialogBuildersModule_InjectBookingConfirmedDialog.BookingConfirmedDialogSubcomponent.Factory get() {
          return new BookingConfirmedDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    private Provider<DialogBuildersModule_InjectBookingCancelLessonDialog.BookingCancelLessonDialogSubcomponent.Factory> bookingCancelLessonDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectBookingErrorCodesDialog.BookingErrorCodesDialogSubcomponent.Factory> bookingErrorCodesDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectCancellationDialogDialog.CancellationDialogSubcomponent.Factory> cancellationDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectCantCancelDialog.CantCancelDialogSubcomponent.Factory> cantCancelDialogSubcomponentFactoryProvider;

    private Provider<DialogBuildersModule_InjectChoseModeDialog.ChoseModeDialogSubcomponent.Factory> choseModeDialogSubcomponentFactoryProvider;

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
      // newPrefs.
      MainActivity_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      MainActivity_MembersInjector.injectNewPrefs(instance, appComponentImpl.provideDataStoreManagerProvider.get());
      return instance;
    }
  }

  private static final class VideoActivitySubcomponentImpl implements MainActivityModule_ContributeVideoActivity.VideoActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VideoActivitySubcomponentImpl videoActivitySubcomponentImpl = this;

    private VideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VideoActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VideoActivity arg0) {
      injectVideoActivity(arg0);
    }

    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      VideoActivity_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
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
      LvlStatisticGrammarDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      BookingErrorCodesDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      CantCancelDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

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
      CancellationDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      BookingCancelLessonDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      BookingConfirmedDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      CardPayDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      ChoosePaymentMethodDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      LessonFeedbackDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      LessonReminderDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      LessonReportDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      LessonInfoDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
      LvlStatisticDialog_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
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
   * Subcomponent for the payment fragment. It receives the same two BaseFragment dependencies as
   * the other fragments.
   */
  private static final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_InjectPaymentFragment.PaymentFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaymentFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentFragment arg0) {
      injectPaymentFragment(arg0);
    }

    /**
     * The payment fragment gets no extra bindings here. Payment-related dependencies reach it only
     * through the view model factory.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other subcomponents in this class, this one keeps no reference to itself, and none
   * of its methods need one. It still keeps both parent references.
   */
  private static final class AssessmentListeningVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentListeningVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AssessmentListeningVocabularyFragment assessmentListeningVocabularyFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentListeningVocabularyFragment arg0) {
      injectAssessmentListeningVocabularyFragment(arg0);
    }

    private AssessmentListeningVocabularyFragment injectAssessmentListeningVocabularyFragment(
        AssessmentListeningVocabularyFragment instance) {
      // Same base-fragment wiring as the other fragments: first the connection monitor, then the
      // view model factory.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The module's InjectAssessmentListeningFragment entry point pairs with
   * AssessmentListeningSentenceFragment, so the module method name and the fragment class name
   * differ. Search by the fragment class when tracing this binding.
   */
  private static final class AssessmentListeningSentenceFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent {

    private final AssessmentListeningSentenceFragmentSubcomponentImpl assessmentListeningSentenceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment handed in at creation is not kept. Only the two component references are
     * stored, so this subcomponent stays tied to the app component that built it.
     */
    private AssessmentListeningSentenceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentListeningSentenceFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentListeningSentenceFragment arg0) {
      injectAssessmentListeningSentenceFragment(arg0);
    }

    /**
     * Both values come from app-level providers on every call. Whether two fragments receive the
     * same object depends on each binding's scope, not on anything in this class.
     */
    private AssessmentListeningSentenceFragment injectAssessmentListeningSentenceFragment(AssessmentListeningSentenceFragment instance) {
      // The cast narrows the provider's result. If the binding ever supplies a different type,
      // this fails with a ClassCastException when the fragment is injected, not when the component
      // is built.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // Returns the same fragment it was given. inject() ignores this result, so callers see only
      // the side effect on the fields.
      return instance;
    }
  }

  /**
   * Subcomponent for the sentence-rearrangement grammar fragment. It performs the same two
   * BaseFragment injections as the listening-sentence subcomponent.
   */
  private static final class AssessmentGrammarSentenceRearrangementFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent {

    private final AssessmentGrammarSentenceRearrangementFragmentSubcomponentImpl assessmentGrammarSentenceRearrangementFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarSentenceRearrangementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentGrammarSentenceRearrangementFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentGrammarSentenceRearrangementFragment arg0) {
      injectAssessmentGrammarSentenceRearrangementFragment(arg0);
    }

    /**
     * Connection monitor first, then view model factory, both taken fresh from the app component's
     * providers on each call.
     */
    private AssessmentGrammarSentenceRearrangementFragment injectAssessmentGrammarSentenceRearrangementFragment(AssessmentGrammarSentenceRearrangementFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the sentence-cloze grammar fragment. It uses the same two app-level bindings
   * as the other assessment fragments.
   */
  private static final class AssessmentGrammarSentenceClozeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent {

    private final AssessmentGrammarSentenceClozeFragmentSubcomponentImpl assessmentGrammarSentenceClozeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarSentenceClozeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentGrammarSentenceClozeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentGrammarSentenceClozeFragment arg0) {
      injectAssessmentGrammarSentenceClozeFragment(arg0);
    }

    /**
     * Any type change to checkInternetConnectProvider or viewModelFactoryProvider surfaces here as
     * a failed cast at injection time.
     */
    private AssessmentGrammarSentenceClozeFragment injectAssessmentGrammarSentenceClozeFragment(AssessmentGrammarSentenceClozeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the response-selection grammar fragment. It holds no bindings of its own;
   * everything comes from the app component.
   */
  private static final class AssessmentGrammarResponseSelectionFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent {

    private final AssessmentGrammarResponseSelectionFragmentSubcomponentImpl assessmentGrammarResponseSelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarResponseSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentGrammarResponseSelectionFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentGrammarResponseSelectionFragment arg0) {
      injectAssessmentGrammarResponseSelectionFragment(arg0);
    }

    /**
     * Injects only the fields BaseFragment declares. Fields added to the fragment subclass itself
     * are not set here.
     */
    private AssessmentGrammarResponseSelectionFragment injectAssessmentGrammarResponseSelectionFragment(AssessmentGrammarResponseSelectionFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the photo-word assessment fragment. It follows the same pattern as the other
   * fragment subcomponents in this class.
   */
  private static final class AssessmentPhotoWordFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent {

    private final AssessmentPhotoWordFragmentSubcomponentImpl assessmentPhotoWordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPhotoWordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentPhotoWordFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentPhotoWordFragment arg0) {
      injectAssessmentPhotoWordFragment(arg0);
    }

    /**
     * The provider is consulted on every injection, so re-injecting a recreated fragment gets
     * whatever the binding hands out at that moment.
     */
    private AssessmentPhotoWordFragment injectAssessmentPhotoWordFragment(AssessmentPhotoWordFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the word-pinyin assessment fragment, injected with the connection monitor and
   * view model factory only.
   */
  private static final class AssessmentWordPinyinFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent {

    private final AssessmentWordPinyinFragmentSubcomponentImpl assessmentWordPinyinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentWordPinyinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentWordPinyinFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentWordPinyinFragment arg0) {
      injectAssessmentWordPinyinFragment(arg0);
    }

    /**
     * The same two BaseFragment injections as the other assessment fragments. Changing one copy
     * without the others makes fragments diverge in what they receive.
     */
    private AssessmentWordPinyinFragment injectAssessmentWordPinyinFragment(AssessmentWordPinyinFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the vocabulary sentence-cloze fragment. It draws from the same two providers
   * as the grammar sentence-cloze subcomponent.
   */
  private static final class AssessmentVocabularySentenceClozeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent {

    private final AssessmentVocabularySentenceClozeFragmentSubcomponentImpl assessmentVocabularySentenceClozeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentVocabularySentenceClozeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentVocabularySentenceClozeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentVocabularySentenceClozeFragment arg0) {
      injectAssessmentVocabularySentenceClozeFragment(arg0);
    }

    /**
     * The fragment's view model factory comes from the app component, so view models built through
     * it see app-level dependencies, not activity-level ones.
     */
    private AssessmentVocabularySentenceClozeFragment injectAssessmentVocabularySentenceClozeFragment(AssessmentVocabularySentenceClozeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the complete-sentence grammar fragment. The main-activity reference is held
   * alongside the app component, but injection reads only from the app component.
   */
  private static final class AssessmentGrammarCompleteSentenceFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentGrammarCompleteSentenceFragment.AssessmentGrammarCompleteSentenceFragmentSubcomponent {

    private final AssessmentGrammarCompleteSentenceFragmentSubcomponentImpl assessmentGrammarCompleteSentenceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarCompleteSentenceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentGrammarCompleteSentenceFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentGrammarCompleteSentenceFragment arg0) {
      injectAssessmentGrammarCompleteSentenceFragment(arg0);
    }

    /**
     * Both fields are injected unconditionally. A provider that throws stops injection before the
     * view model factory is set.
     */
    private AssessmentGrammarCompleteSentenceFragment injectAssessmentGrammarCompleteSentenceFragment(AssessmentGrammarCompleteSentenceFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for onboarding step 5. It uses the same BaseFragment injections as the home and
   * assessment fragments.
   */
  private static final class OnboardStep5FragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnboardStep5Fragment.OnboardStep5FragmentSubcomponent {

    private final OnboardStep5FragmentSubcomponentImpl onboardStep5FragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardStep5FragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnboardStep5Fragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardStep5Fragment arg0) {
      injectOnboardStep5Fragment(arg0);
    }

    /**
     * The fragment gets the connection monitor and view model factory before use. No
     * onboarding-specific dependency is supplied here.
     */
    private OnboardStep5Fragment injectOnboardStep5Fragment(OnboardStep5Fragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the home fragment, created under the main-activity subcomponent like the
   * other fragment subcomponents.
   */
  private static final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectHomeFragment.HomeFragmentSubcomponent {

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }

    /**
     * Only BaseFragment's two fields are set. Anything else the home fragment needs has to come
     * through the injected view model factory.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the mini-course fragment, injected with the same app-level connection monitor
   * and view model factory.
   */
  private static final class MiniCourseFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMiniCourseFragment.MiniCourseFragmentSubcomponent {

    private final MiniCourseFragmentSubcomponentImpl miniCourseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniCourseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MiniCourseFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MiniCourseFragment arg0) {
      injectMiniCourseFragment(arg0);
    }

    /**
     * Fetching both values on each call keeps this in line with every other fragment subcomponent
     * here.
     */
    private MiniCourseFragment injectMiniCourseFragment(MiniCourseFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoadExerciseAssessmentFragment. It keeps the app component to reach its
   * providers and the activity subcomponent as its parent. The fragment passed to the constructor
   * is never stored in a field.
   */
  private static final class LoadExerciseAssessmentFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent {

    private final LoadExerciseAssessmentFragmentSubcomponentImpl loadExerciseAssessmentFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadExerciseAssessmentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoadExerciseAssessmentFragment loadExerciseAssessmentFragmentParam) {
      this.loadExerciseAssessmentFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point for a fragment of this type. It delegates to the private helper and drops the
     * returned instance, so the only effect is on the fields of the object passed in.
     */
    @Override
    public void inject(LoadExerciseAssessmentFragment arg0) {
      injectLoadExerciseAssessmentFragment(arg0);
    }

    private LoadExerciseAssessmentFragment injectLoadExerciseAssessmentFragment(
        LoadExerciseAssessmentFragment instance) {
      // Both values are read from app-level providers at the moment of injection. Whether two
      // fragments share one monitor or one factory therefore depends on how those bindings are
      // scoped in the app component, not on anything in this class.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      // The BaseFragment injector sets the connection monitor and the view model factory. The
      // connection monitor call comes first here, but each call only sets its own field.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ProgressDetailsDialogSubcomponentImpl implements FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent {

    private final ProgressDetailsDialogSubcomponentImpl progressDetailsDialogSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProgressDetailsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProgressDetailsDialog progressDetailsDialogParam) {
      this.progressDetailsDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProgressDetailsDialog arg0) {
      injectProgressDetailsDialog(arg0);
    }

    private ProgressDetailsDialog injectProgressDetailsDialog(ProgressDetailsDialog instance) {
      // ProgressDetailsDialog goes through the BaseDialogFragment injector, which receives only
      // the view model factory. No connection monitor is set on this dialog.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CertificateBottomSheetDialogSubcomponentImpl implements FragmentBuildersModule_InjectCertificateBottomSheetDialog.CertificateBottomSheetDialogSubcomponent {

    private final CertificateBottomSheetDialogSubcomponentImpl certificateBottomSheetDialogSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CertificateBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CertificateBottomSheetDialog certificateBottomSheetDialogParam) {
      this.certificateBottomSheetDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CertificateBottomSheetDialog arg0) {
      injectCertificateBottomSheetDialog(arg0);
    }

    private CertificateBottomSheetDialog injectCertificateBottomSheetDialog(
        CertificateBottomSheetDialog instance) {
      // Bottom sheets use the BaseBottomDialogFragment injector and get only the view model
      // factory. If this dialog moves to another base class, this call has to change to that base
      // class's injector.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AssessmentPhotoVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent {

    private final AssessmentPhotoVocabularyFragmentSubcomponentImpl assessmentPhotoVocabularyFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPhotoVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AssessmentPhotoVocabularyFragment assessmentPhotoVocabularyFragmentParam) {
      this.assessmentPhotoVocabularyFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentPhotoVocabularyFragment arg0) {
      injectAssessmentPhotoVocabularyFragment(arg0);
    }

    private AssessmentPhotoVocabularyFragment injectAssessmentPhotoVocabularyFragment(
        AssessmentPhotoVocabularyFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AssessmentPinyinVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent {

    private final AssessmentPinyinVocabularyFragmentSubcomponentImpl assessmentPinyinVocabularyFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPinyinVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AssessmentPinyinVocabularyFragment assessmentPinyinVocabularyFragmentParam) {
      this.assessmentPinyinVocabularyFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentPinyinVocabularyFragment arg0) {
      injectAssessmentPinyinVocabularyFragment(arg0);
    }

    private AssessmentPinyinVocabularyFragment injectAssessmentPinyinVocabularyFragment(
        AssessmentPinyinVocabularyFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The interface implemented here is declared under
   * FragmentBuildersModule_InjectAssessmentTranslationFragment, while the type being injected is
   * AssessmentVocabularySentenceRearrangementFragment. When tracing this binding, search by the
   * fragment class, since the two names do not match.
   */
  private static final class AssessmentVocabularySentenceRearrangementFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent {

    private final AssessmentVocabularySentenceRearrangementFragmentSubcomponentImpl assessmentVocabularySentenceRearrangementFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentVocabularySentenceRearrangementFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AssessmentVocabularySentenceRearrangementFragment assessmentVocabularySentenceRearrangementFragmentParam) {
      this.assessmentVocabularySentenceRearrangementFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentVocabularySentenceRearrangementFragment arg0) {
      injectAssessmentVocabularySentenceRearrangementFragment(arg0);
    }

    private AssessmentVocabularySentenceRearrangementFragment injectAssessmentVocabularySentenceRearrangementFragment(
        AssessmentVocabularySentenceRearrangementFragment instance) {
      // This fragment extends the BaseFragment injection path, so it receives the connection
      // monitor as well as the factory, just like the other assessment exercise screens.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AssessmentPinyinPuzzleFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent {

    private final AssessmentPinyinPuzzleFragmentSubcomponentImpl assessmentPinyinPuzzleFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPinyinPuzzleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AssessmentPinyinPuzzleFragment assessmentPinyinPuzzleFragmentParam) {
      this.assessmentPinyinPuzzleFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AssessmentPinyinPuzzleFragment arg0) {
      injectAssessmentPinyinPuzzleFragment(arg0);
    }

    private AssessmentPinyinPuzzleFragment injectAssessmentPinyinPuzzleFragment(
        AssessmentPinyinPuzzleFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class AnalyzerFeedbackFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent {

    private final AnalyzerFeedbackFragmentSubcomponentImpl analyzerFeedbackFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AnalyzerFeedbackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AnalyzerFeedbackFragment analyzerFeedbackFragmentParam) {
      this.analyzerFeedbackFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AnalyzerFeedbackFragment arg0) {
      injectAnalyzerFeedbackFragment(arg0);
    }

    private AnalyzerFeedbackFragment injectAnalyzerFeedbackFragment(
        AnalyzerFeedbackFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The filter sheet follows the bottom-dialog path, the same as CertificateBottomSheetDialog, so
   * it gets only the view model factory.
   */
  private static final class FilterAnalyzerBottomSheetFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent {

    private final FilterAnalyzerBottomSheetFragmentSubcomponentImpl filterAnalyzerBottomSheetFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterAnalyzerBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterAnalyzerBottomSheetFragment filterAnalyzerBottomSheetFragmentParam) {
      this.filterAnalyzerBottomSheetFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterAnalyzerBottomSheetFragment arg0) {
      injectFilterAnalyzerBottomSheetFragment(arg0);
    }

    private FilterAnalyzerBottomSheetFragment injectFilterAnalyzerBottomSheetFragment(
        FilterAnalyzerBottomSheetFragment instance) {
      // Only the factory is injected. Any code in this sheet that expects a connection monitor
      // from its base class would not find one set by this subcomponent.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ChooseTextFragment and CameraFragment sit in the analyzer camera flow and are both wired
   * through the BaseFragment injector, with connection monitor and factory.
   */
  private static final class ChooseTextFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChooseTextFragment.ChooseTextFragmentSubcomponent {

    private final ChooseTextFragmentSubcomponentImpl chooseTextFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChooseTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChooseTextFragment chooseTextFragmentParam) {
      this.chooseTextFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChooseTextFragment arg0) {
      injectChooseTextFragment(arg0);
    }

    private ChooseTextFragment injectChooseTextFragment(ChooseTextFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CameraFragmentSubcomponentImpl implements FragmentBuildersModule_InjectCameraFragment.CameraFragmentSubcomponent {

    private final CameraFragmentSubcomponentImpl cameraFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CameraFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CameraFragment cameraFragmentParam) {
      this.cameraFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CameraFragment arg0) {
      injectCameraFragment(arg0);
    }

    private CameraFragment injectCameraFragment(CameraFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SummaryGrammarFragment, with the same constructor shape as its siblings: both
   * parent references plus a reference to itself.
   *
   * Injects SummaryGrammarFragment with the connection state monitor and the view model factory,
   * both taken from the application-level component.
   */
  private static final class SummaryGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent {

    private final SummaryGrammarFragmentSubcomponentImpl summaryGrammarFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SummaryGrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SummaryGrammarFragment summaryGrammarFragmentParam) {
      this.summaryGrammarFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Injection goes through a private helper named after the fragment type, following the same
     * pattern as every other subcomponent in this class.
     */
    @Override
    public void inject(SummaryGrammarFragment arg0) {
      injectSummaryGrammarFragment(arg0);
    }

    private SummaryGrammarFragment injectSummaryGrammarFragment(SummaryGrammarFragment instance) {
      // Both values come from providers on the application-level component and are fetched anew on
      // every injection. Whether two fragments share one monitor or factory is decided by those
      // providers, not by this class.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      // The two setters write separate fields and read nothing from the fragment, so their order
      // carries no dependency. A new step that needs either value must come after the setter that
      // provides it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects CorrectResponseFragment with the connection state monitor and the view model factory
   * from the application-level component.
   */
  private static final class CorrectResponseFragmentSubcomponentImpl implements FragmentBuildersModule_InjectCorrectResponseFragment.CorrectResponseFragmentSubcomponent {

    private final CorrectResponseFragmentSubcomponentImpl correctResponseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps the activity-level parent that created this subcomponent. The injection steps below
     * read only from the application-level parent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CorrectResponseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CorrectResponseFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Field injection entry point. The fragment already exists when this is called, and its
     * injected fields stay unset until this runs, so it must be called before those fields are
     * read.
     */
    @Override
    public void inject(CorrectResponseFragment arg0) {
      injectCorrectResponseFragment(arg0);
    }

    /**
     * Sets fields on the instance it was given and returns that same instance; it creates nothing.
     * The inject override ignores the return value.
     */
    private CorrectResponseFragment injectCorrectResponseFragment(CorrectResponseFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LoadExerciseGrammarFragment with the same two members as the other exercise fragments.
   */
  private static final class LoadExerciseGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent {

    private final LoadExerciseGrammarFragmentSubcomponentImpl loadExerciseGrammarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadExerciseGrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoadExerciseGrammarFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoadExerciseGrammarFragment arg0) {
      injectLoadExerciseGrammarFragment(arg0);
    }

    private LoadExerciseGrammarFragment injectLoadExerciseGrammarFragment(LoadExerciseGrammarFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ClozePuzzleFragment with the connection state monitor and the view model factory.
   */
  private static final class ClozePuzzleFragmentSubcomponentImpl implements FragmentBuildersModule_InjectClozePuzzleFragment.ClozePuzzleFragmentSubcomponent {

    private final ClozePuzzleFragmentSubcomponentImpl clozePuzzleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ClozePuzzleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ClozePuzzleFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ClozePuzzleFragment arg0) {
      injectClozePuzzleFragment(arg0);
    }

    private ClozePuzzleFragment injectClozePuzzleFragment(ClozePuzzleFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects RearrangePuzzleFragment with the connection state monitor and the view model factory.
   */
  private static final class RearrangePuzzleFragmentSubcomponentImpl implements FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent {

    private final RearrangePuzzleFragmentSubcomponentImpl rearrangePuzzleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RearrangePuzzleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RearrangePuzzleFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RearrangePuzzleFragment arg0) {
      injectRearrangePuzzleFragment(arg0);
    }

    private RearrangePuzzleFragment injectRearrangePuzzleFragment(RearrangePuzzleFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects ChoseGrammarExerciseFragment with the connection state monitor and the view model
   * factory.
   */
  private static final class ChoseGrammarExerciseFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChoseGrammarExerciseFragment.ChoseGrammarExerciseFragmentSubcomponent {

    private final ChoseGrammarExerciseFragmentSubcomponentImpl choseGrammarExerciseFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChoseGrammarExerciseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChoseGrammarExerciseFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChoseGrammarExerciseFragment arg0) {
      injectChoseGrammarExerciseFragment(arg0);
    }

    private ChoseGrammarExerciseFragment injectChoseGrammarExerciseFragment(ChoseGrammarExerciseFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SentenceDictionaryFragment with the connection state monitor and the view model
   * factory.
   */
  private static final class SentenceDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent {

    private final SentenceDictionaryFragmentSubcomponentImpl sentenceDictionaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SentenceDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SentenceDictionaryFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SentenceDictionaryFragment arg0) {
      injectSentenceDictionaryFragment(arg0);
    }

    private SentenceDictionaryFragment injectSentenceDictionaryFragment(SentenceDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects SentenceGrammarFragment with the connection state monitor and the view model factory.
   */
  private static final class SentenceGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent {

    private final SentenceGrammarFragmentSubcomponentImpl sentenceGrammarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SentenceGrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SentenceGrammarFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SentenceGrammarFragment arg0) {
      injectSentenceGrammarFragment(arg0);
    }

    private SentenceGrammarFragment injectSentenceGrammarFragment(SentenceGrammarFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LvlGrammarFilterDialog. It uses the bottom-dialog injector, unlike the fragment
   * subcomponents in this class.
   */
  private static final class LvlGrammarFilterDialogSubcomponentImpl implements FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent {

    private final LvlGrammarFilterDialogSubcomponentImpl lvlGrammarFilterDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlGrammarFilterDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LvlGrammarFilterDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LvlGrammarFilterDialog arg0) {
      injectLvlGrammarFilterDialog(arg0);
    }

    private LvlGrammarFilterDialog injectLvlGrammarFilterDialog(LvlGrammarFilterDialog instance) {
      // Dialog types get only the view model factory, through the bottom-dialog injector. They
      // receive no connection state monitor, so code in these dialogs cannot rely on one being set
      // here.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects FilterGrammarBottomSheetFragment through the bottom-dialog injector, so it receives
   * only the view model factory.
   */
  private static final class FilterGrammarBottomSheetFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent {

    private final FilterGrammarBottomSheetFragmentSubcomponentImpl filterGrammarBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterGrammarBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterGrammarBottomSheetFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterGrammarBottomSheetFragment arg0) {
      injectFilterGrammarBottomSheetFragment(arg0);
    }

    private FilterGrammarBottomSheetFragment injectFilterGrammarBottomSheetFragment(FilterGrammarBottomSheetFragment instance) {
      // As with the level filter dialog, only the view model factory is injected, with no
      // connection state monitor.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects LvlDetailsGrammarFragment with the connection state monitor and the view model
   * factory.
   */
  private static final class LvlDetailsGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent {

    private final LvlDetailsGrammarFragmentSubcomponentImpl lvlDetailsGrammarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlDetailsGrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LvlDetailsGrammarFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LvlDetailsGrammarFragment arg0) {
      injectLvlDetailsGrammarFragment(arg0);
    }

    private LvlDetailsGrammarFragment injectLvlDetailsGrammarFragment(LvlDetailsGrammarFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects MyLearningGrammarFragment with the connection state monitor and the view model
   * factory.
   */
  private static final class MyLearningGrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent {

    private final MyLearningGrammarFragmentSubcomponentImpl myLearningGrammarFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyLearningGrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyLearningGrammarFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyLearningGrammarFragment arg0) {
      injectMyLearningGrammarFragment(arg0);
    }

    private MyLearningGrammarFragment injectMyLearningGrammarFragment(MyLearningGrammarFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects MyLearningDictionaryFragment with the connection state monitor and the view model
   * factory.
   */
  private static final class MyLearningDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent {

    private final MyLearningDictionaryFragmentSubcomponentImpl myLearningDictionaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyLearningDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyLearningDictionaryFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyLearningDictionaryFragment arg0) {
      injectMyLearningDictionaryFragment(arg0);
    }

    private MyLearningDictionaryFragment injectMyLearningDictionaryFragment(MyLearningDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Gives MyLearningFragment only the two base-fragment members: the connection monitor and the
   * view model factory.
   */
  private static final class MyLearningFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMyLearningFragment.MyLearningFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps the app component and the enclosing activity subcomponent. The fragment passed here is
     * not stored, so the fields go to whichever instance is later handed to inject.
     */
    private MyLearningFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MyLearningFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The helper returns the instance it filled, and that result is dropped here because the
     * fields are set in place.
     */
    @Override
    public void inject(MyLearningFragment arg0) {
      injectMyLearningFragment(arg0);
    }

    /**
     * Sets fields on the given instance and returns that same object, so callers may chain on the
     * result.
     */
    private MyLearningFragment injectMyLearningFragment(MyLearningFragment instance) {
      // The provider is asked again on every inject call. Whether fragments share one monitor
      // therefore depends on how that binding is scoped in AppComponentImpl. The cast fixes the
      // result to the field type, so a binding of another type fails here with ClassCastException
      // at inject time, not when the graph is built.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      // Neither base field is set before this method runs. A fragment must not use the monitor or
      // the factory until inject has returned.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members as MyLearningFragment. There are no fragment-specific fields.
   */
  private static final class InfoWordVideoFragmentSubcomponentImpl implements FragmentBuildersModule_InjectInfoWordGrammarFragment.InfoWordVideoFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final InfoWordVideoFragmentSubcomponentImpl infoWordVideoFragmentSubcomponentImpl = this;

    private InfoWordVideoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InfoWordVideoFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(InfoWordVideoFragment arg0) {
      injectInfoWordVideoFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private InfoWordVideoFragment injectInfoWordVideoFragment(InfoWordVideoFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. GrammarFragment adds none of its own.
   */
  private static final class GrammarFragmentSubcomponentImpl implements FragmentBuildersModule_InjectGrammarFragment.GrammarFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final GrammarFragmentSubcomponentImpl grammarFragmentSubcomponentImpl = this;

    private GrammarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GrammarFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(GrammarFragment arg0) {
      injectGrammarFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private GrammarFragment injectGrammarFragment(GrammarFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. AnalyzeFragment adds none of its own.
   */
  private static final class AnalyzeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAnalyzeFragment.AnalyzeFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AnalyzeFragmentSubcomponentImpl analyzeFragmentSubcomponentImpl = this;

    private AnalyzeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AnalyzeFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(AnalyzeFragment arg0) {
      injectAnalyzeFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private AnalyzeFragment injectAnalyzeFragment(AnalyzeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. AnalyzerTextFragment adds none of its own.
   */
  private static final class AnalyzerTextFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAnalyzerTabFragment.AnalyzerTextFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AnalyzerTextFragmentSubcomponentImpl analyzerTextFragmentSubcomponentImpl = this;

    private AnalyzerTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AnalyzerTextFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(AnalyzerTextFragment arg0) {
      injectAnalyzerTextFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private AnalyzerTextFragment injectAnalyzerTextFragment(AnalyzerTextFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. QuickLevelTestFragment adds none of its own.
   */
  private static final class QuickLevelTestFragmentSubcomponentImpl implements FragmentBuildersModule_InjectQuickLevelTestFragment.QuickLevelTestFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final QuickLevelTestFragmentSubcomponentImpl quickLevelTestFragmentSubcomponentImpl = this;

    private QuickLevelTestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, QuickLevelTestFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(QuickLevelTestFragment arg0) {
      injectQuickLevelTestFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private QuickLevelTestFragment injectQuickLevelTestFragment(QuickLevelTestFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. DiagnosticTestFragment adds none of its own.
   */
  private static final class DiagnosticTestFragmentSubcomponentImpl implements FragmentBuildersModule_InjectDiagnosticTestFragment.DiagnosticTestFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DiagnosticTestFragmentSubcomponentImpl diagnosticTestFragmentSubcomponentImpl = this;

    private DiagnosticTestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DiagnosticTestFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DiagnosticTestFragment arg0) {
      injectDiagnosticTestFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private DiagnosticTestFragment injectDiagnosticTestFragment(DiagnosticTestFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. AssessmentFragment adds none of its own.
   */
  private static final class AssessmentFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAssessmentFragment.AssessmentFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AssessmentFragmentSubcomponentImpl assessmentFragmentSubcomponentImpl = this;

    private AssessmentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AssessmentFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(AssessmentFragment arg0) {
      injectAssessmentFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private AssessmentFragment injectAssessmentFragment(AssessmentFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. DictionaryFragment adds none of its own.
   */
  private static final class DictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectDictionaryTabFragment.DictionaryFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DictionaryFragmentSubcomponentImpl dictionaryFragmentSubcomponentImpl = this;

    private DictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DictionaryFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DictionaryFragment arg0) {
      injectDictionaryFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private DictionaryFragment injectDictionaryFragment(DictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * DeleteAccountFragment is the only fragment here that gets a member beyond the base pair: the
   * preference data store manager.
   */
  private static final class DeleteAccountFragmentSubcomponentImpl implements FragmentBuildersModule_InjectDeleteAccountFragment.DeleteAccountFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DeleteAccountFragmentSubcomponentImpl deleteAccountFragmentSubcomponentImpl = this;

    private DeleteAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DeleteAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(DeleteAccountFragment arg0) {
      injectDeleteAccountFragment(arg0);
    }

    /**
     * Three fields are set on one instance: two from BaseFragment_MembersInjector and one from
     * DeleteAccountFragment_MembersInjector. If DeleteAccountFragment gains more injected members,
     * they belong in this method, not in the shared base calls.
     */
    private DeleteAccountFragment injectDeleteAccountFragment(DeleteAccountFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The subclass field comes last, after both base fields. A fragment that reads prefs during
      // setup will find the monitor and factory already in place once inject returns. The cast
      // works like the base casts: a binding of another type fails here with ClassCastException.
      DeleteAccountFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. VerifyEmailFragment adds none of its own.
   */
  private static final class VerifyEmailFragmentSubcomponentImpl implements FragmentBuildersModule_InjectVerifyEmailFragment1.VerifyEmailFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VerifyEmailFragmentSubcomponentImpl verifyEmailFragmentSubcomponentImpl = this;

    private VerifyEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VerifyEmailFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(VerifyEmailFragment arg0) {
      injectVerifyEmailFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. CreateAccountFragment adds none of its own.
   */
  private static final class CreateAccountFragmentSubcomponentImpl implements FragmentBuildersModule_InjectCreateAccountFragment.CreateAccountFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CreateAccountFragmentSubcomponentImpl createAccountFragmentSubcomponentImpl = this;

    private CreateAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CreateAccountFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CreateAccountFragment arg0) {
      injectCreateAccountFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-fragment members. SuccessChangePasswordFragment adds none of its own.
   */
  private static final class SuccessChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSuccessChangePasswordFragment.SuccessChangePasswordFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SuccessChangePasswordFragmentSubcomponentImpl successChangePasswordFragmentSubcomponentImpl = this;

    private SuccessChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SuccessChangePasswordFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SuccessChangePasswordFragment arg0) {
      injectSuccessChangePasswordFragment(arg0);
    }

    /**
     * Same order as the other injectors: connection monitor first, then view model factory.
     */
    private SuccessChangePasswordFragment injectSuccessChangePasswordFragment(SuccessChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ChangePasswordFragment. It keeps only the app-level component, which is all
   * its injection step reads.
   */
  private static final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChangePasswordFragment.ChangePasswordFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChangePasswordFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The filled instance returned by the helper is dropped, because the caller already holds the
     * fragment.
     */
    @Override
    public void inject(ChangePasswordFragment arg0) {
      injectChangePasswordFragment(arg0);
    }

    /**
     * Sets the two fields the base fragment declares. The casts assume each provider still yields
     * exactly these types. Rebinding either one to another type compiles but fails here with a
     * ClassCastException when the fragment is injected. get() runs once per injection, so whether
     * fragments share one monitor or one factory depends on how those providers are scoped.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RecoveryCodeFragment. It is built with the app-level component and the
   * enclosing main-activity subcomponent.
   */
  private static final class RecoveryCodeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectRecoveryCodeFragment.RecoveryCodeFragmentSubcomponent {

    private final RecoveryCodeFragmentSubcomponentImpl recoveryCodeFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here is not stored. The object that actually receives the fields is the
     * one handed to inject.
     */
    private RecoveryCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RecoveryCodeFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RecoveryCodeFragment arg0) {
      injectRecoveryCodeFragment(arg0);
    }

    /**
     * Same two base-fragment fields, from the same app-level providers, so this screen sees the
     * same connection state as the other login screens.
     */
    private RecoveryCodeFragment injectRecoveryCodeFragment(RecoveryCodeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ForgotPasswordFragment, tied to the main-activity subcomponent it was created
   * under.
   */
  private static final class ForgotPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_InjectForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {

    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept; only the two parent components are stored.
     */
    private ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ForgotPasswordFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ForgotPasswordFragment arg0) {
      injectForgotPasswordFragment(arg0);
    }

    /**
     * Fills the connection monitor and then the view-model factory. Both come from the app-level
     * component, not the activity one.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginWithEmailFragment, created under the main-activity subcomponent.
   */
  private static final class LoginWithEmailFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLoginWithEmailFragment.LoginWithEmailFragmentSubcomponent {

    private final LoginWithEmailFragmentSubcomponentImpl loginWithEmailFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent components are stored; the fragment arrives again through inject.
     */
    private LoginWithEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginWithEmailFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWithEmailFragment arg0) {
      injectLoginWithEmailFragment(arg0);
    }

    /**
     * Same base-fragment injection as the other screens; the casts fail at injection time if a
     * provider's bound type changes.
     */
    private LoginWithEmailFragment injectLoginWithEmailFragment(LoginWithEmailFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AuthorizationFragment, created under the main-activity subcomponent.
   */
  private static final class AuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_InjectAuthorizationFragment.AuthorizationFragmentSubcomponent {

    private final AuthorizationFragmentSubcomponentImpl authorizationFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private AuthorizationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AuthorizationFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AuthorizationFragment arg0) {
      injectAuthorizationFragment(arg0);
    }

    /**
     * Fills the two base-fragment fields from the app-level providers and returns the same
     * instance it was given.
     */
    private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the fourth onboarding step.
   */
  private static final class OnboardStep4FragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent {

    private final OnboardStep4FragmentSubcomponentImpl onboardStep4FragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private OnboardStep4FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnboardStep4Fragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardStep4Fragment arg0) {
      injectOnboardStep4Fragment(arg0);
    }

    /**
     * Each onboarding step gets its own subcomponent, but all four read the same app-level
     * providers.
     */
    private OnboardStep4Fragment injectOnboardStep4Fragment(OnboardStep4Fragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the third onboarding step.
   */
  private static final class OnboardStep3FragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent {

    private final OnboardStep3FragmentSubcomponentImpl onboardStep3FragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private OnboardStep3FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnboardStep3Fragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardStep3Fragment arg0) {
      injectOnboardStep3Fragment(arg0);
    }

    /**
     * Same two fields as the other steps; no step-specific bindings are injected.
     */
    private OnboardStep3Fragment injectOnboardStep3Fragment(OnboardStep3Fragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the second onboarding step.
   */
  private static final class OnboardStep2FragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent {

    private final OnboardStep2FragmentSubcomponentImpl onboardStep2FragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private OnboardStep2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnboardStep2Fragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardStep2Fragment arg0) {
      injectOnboardStep2Fragment(arg0);
    }

    /**
     * Same base-fragment injection as the other onboarding steps.
     */
    private OnboardStep2Fragment injectOnboardStep2Fragment(OnboardStep2Fragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the first onboarding step.
   */
  private static final class OnboardStep1FragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent {

    private final OnboardStep1FragmentSubcomponentImpl onboardStep1FragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private OnboardStep1FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OnboardStep1Fragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardStep1Fragment arg0) {
      injectOnboardStep1Fragment(arg0);
    }

    /**
     * Same base-fragment injection as the other onboarding steps.
     */
    private OnboardStep1Fragment injectOnboardStep1Fragment(OnboardStep1Fragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the container of the onboarding steps, kept separate from the step
   * subcomponents.
   */
  private static final class MiniOnboardFragmentSubcomponentImpl implements FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent {

    private final MiniOnboardFragmentSubcomponentImpl miniOnboardFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private MiniOnboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MiniOnboardFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MiniOnboardFragment arg0) {
      injectMiniOnboardFragment(arg0);
    }

    /**
     * The container gets the same two fields as its steps. Any state it shares with them has to
     * come through the factory's view models, not through this graph.
     */
    private MiniOnboardFragment injectMiniOnboardFragment(MiniOnboardFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the word-choice exercise screen.
   */
  private static final class ChoseWordExerciseFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent {

    private final ChoseWordExerciseFragmentSubcomponentImpl choseWordExerciseFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private ChoseWordExerciseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ChoseWordExerciseFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChoseWordExerciseFragment arg0) {
      injectChoseWordExerciseFragment(arg0);
    }

    /**
     * Fills only the base-fragment fields; nothing exercise-specific is set here.
     */
    private ChoseWordExerciseFragment injectChoseWordExerciseFragment(
        ChoseWordExerciseFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the exercise summary screen.
   */
  private static final class SummaryDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent {

    private final SummaryDictionaryFragmentSubcomponentImpl summaryDictionaryFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private SummaryDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SummaryDictionaryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SummaryDictionaryFragment arg0) {
      injectSummaryDictionaryFragment(arg0);
    }

    /**
     * Same base-fragment injection as the other exercise screens.
     */
    private SummaryDictionaryFragment injectSummaryDictionaryFragment(
        SummaryDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the pinyin puzzle exercise screen.
   */
  private static final class PinyinPuzzleDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent {

    private final PinyinPuzzleDictionaryFragmentSubcomponentImpl pinyinPuzzleDictionaryFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PinyinPuzzleDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PinyinPuzzleDictionaryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PinyinPuzzleDictionaryFragment arg0) {
      injectPinyinPuzzleDictionaryFragment(arg0);
    }

    /**
     * Same base-fragment injection as the other exercise screens.
     */
    private PinyinPuzzleDictionaryFragment injectPinyinPuzzleDictionaryFragment(
        PinyinPuzzleDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps only the app component. The activity subcomponent and the fragment passed to the
   * constructor are not stored, so this fragment can only receive app-level bindings.
   */
  private static final class TranslationDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so this subcomponent holds no reference to the fragment
     * it was built for.
     */
    private TranslationDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TranslationDictionaryFragment translationDictionaryFragment0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TranslationDictionaryFragment arg0) {
      // Fields are set on an existing instance. They are still unset in the fragment's constructor
      // and field initialisers, and only valid once this has run.
      injectTranslationDictionaryFragment(arg0);    }

    /**
     * Returns the same instance it was given so calls can be chained. The public inject method
     * discards the result.
     */
    private TranslationDictionaryFragment injectTranslationDictionaryFragment(
        TranslationDictionaryFragment instance) {
      // The provider result is cast to the exact type the base injector takes. If the binding ever
      // supplies another type, this fails with a ClassCastException when injection runs, not at
      // build time.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      // Fragments share the view model factory, but whether each get() returns a new factory or a
      // shared one depends on how that provider is scoped in AppComponentImpl.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the translation dictionary subcomponent, this one also stores the activity
   * subcomponent. Its injection still reads only app-level providers.
   */
  private static final class ListeningDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent {

    private final ListeningDictionaryFragmentSubcomponentImpl listeningDictionaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ListeningDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ListeningDictionaryFragment listeningDictionaryFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ListeningDictionaryFragment arg0) {
      injectListeningDictionaryFragment(arg0);    }

    /**
     * Uses the same two base-class injections as the other full-screen fragments. Any new field
     * declared on BaseFragment has to be set here and in every sibling method that calls the
     * BaseFragment injector.
     */
    private ListeningDictionaryFragment injectListeningDictionaryFragment(
        ListeningDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The fields it sets are the same as in the listening dictionary subcomponent. Only the target
   * fragment type differs.
   */
  private static final class LoadExerciseDictionaryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent {

    private final LoadExerciseDictionaryFragmentSubcomponentImpl loadExerciseDictionaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadExerciseDictionaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoadExerciseDictionaryFragment loadExerciseDictionaryFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoadExerciseDictionaryFragment arg0) {
      injectLoadExerciseDictionaryFragment(arg0);    }

    private LoadExerciseDictionaryFragment injectLoadExerciseDictionaryFragment(
        LoadExerciseDictionaryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each challenge exercise fragment has its own subcomponent type, even though the fields it
   * injects are identical. That keeps one binding per concrete fragment class.
   */
  private static final class ChallengePinyinVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent {

    private final ChallengePinyinVocabularyFragmentSubcomponentImpl challengePinyinVocabularyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePinyinVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengePinyinVocabularyFragment challengePinyinVocabularyFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengePinyinVocabularyFragment arg0) {
      injectChallengePinyinVocabularyFragment(arg0);    }

    private ChallengePinyinVocabularyFragment injectChallengePinyinVocabularyFragment(
        ChallengePinyinVocabularyFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The photo vocabulary exercise gets only the BaseFragment fields. Anything this fragment
   * declares for injection beyond those stays unset.
   */
  private static final class ChallengePhotoVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent {

    private final ChallengePhotoVocabularyFragmentSubcomponentImpl challengePhotoVocabularyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePhotoVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengePhotoVocabularyFragment challengePhotoVocabularyFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengePhotoVocabularyFragment arg0) {
      injectChallengePhotoVocabularyFragment(arg0);    }

    private ChallengePhotoVocabularyFragment injectChallengePhotoVocabularyFragment(
        ChallengePhotoVocabularyFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChallengeListeningVocabularyFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent {

    private final ChallengeListeningVocabularyFragmentSubcomponentImpl challengeListeningVocabularyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeListeningVocabularyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeListeningVocabularyFragment challengeListeningVocabularyFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeListeningVocabularyFragment arg0) {
      injectChallengeListeningVocabularyFragment(arg0);    }

    private ChallengeListeningVocabularyFragment injectChallengeListeningVocabularyFragment(
        ChallengeListeningVocabularyFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The pinyin puzzle follows the same two-field pattern. A subclass-specific field would need its
   * own members injector call, as in the booking user info subcomponent.
   */
  private static final class ChallengePinyinPuzzleFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent {

    private final ChallengePinyinPuzzleFragmentSubcomponentImpl challengePinyinPuzzleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePinyinPuzzleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengePinyinPuzzleFragment challengePinyinPuzzleFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengePinyinPuzzleFragment arg0) {
      injectChallengePinyinPuzzleFragment(arg0);    }

    private ChallengePinyinPuzzleFragment injectChallengePinyinPuzzleFragment(
        ChallengePinyinPuzzleFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The listening challenge takes the connection monitor like the other exercises. A missing
   * monitor provider breaks every fragment type built on BaseFragment, not just this one.
   */
  private static final class ChallengeListeningFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent {

    private final ChallengeListeningFragmentSubcomponentImpl challengeListeningFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeListeningFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeListeningFragment challengeListeningFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeListeningFragment arg0) {
      injectChallengeListeningFragment(arg0);    }

    private ChallengeListeningFragment injectChallengeListeningFragment(
        ChallengeListeningFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChallengeTranslationFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent {

    private final ChallengeTranslationFragmentSubcomponentImpl challengeTranslationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeTranslationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeTranslationFragment challengeTranslationFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeTranslationFragment arg0) {
      injectChallengeTranslationFragment(arg0);    }

    private ChallengeTranslationFragment injectChallengeTranslationFragment(
        ChallengeTranslationFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Dialogs extend a different base class, so they go through a separate members injector.
   */
  private static final class DiagnosticLevelDialogSubcomponentImpl implements FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent {

    private final DiagnosticLevelDialogSubcomponentImpl diagnosticLevelDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private DiagnosticLevelDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DiagnosticLevelDialog diagnosticLevelDialog0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(DiagnosticLevelDialog arg0) {
      injectDiagnosticLevelDialog(arg0);    }

    /**
     * Only the view model factory is set. No connection monitor is given to dialogs, so dialog
     * code cannot rely on one.
     */
    private DiagnosticLevelDialog injectDiagnosticLevelDialog(DiagnosticLevelDialog instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bottom-sheet style dialog with its own base class and injector, separate from both
   * BaseFragment and BaseDialogFragment.
   */
  private static final class LevelFilterDialogSubcomponentImpl implements FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent {

    private final LevelFilterDialogSubcomponentImpl levelFilterDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LevelFilterDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LevelFilterDialog levelFilterDialog0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LevelFilterDialog arg0) {
      injectLevelFilterDialog(arg0);    }

    private LevelFilterDialog injectLevelFilterDialog(LevelFilterDialog instance) {
      // The BaseBottomDialogFragment injector sets only the view model factory. Like the other
      // dialog, this one gets no connection monitor.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Booking coupon screen, injected with only the BaseFragment fields.
   */
  private static final class BookingCouponFragmentSubcomponentImpl implements FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent {

    private final BookingCouponFragmentSubcomponentImpl bookingCouponFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingCouponFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookingCouponFragment bookingCouponFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookingCouponFragment arg0) {
      injectBookingCouponFragment(arg0);    }

    private BookingCouponFragment injectBookingCouponFragment(BookingCouponFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The only subcomponent here that injects a field declared on the fragment subclass itself, on
   * top of the base-class ones.
   */
  private static final class BookingUserInfoFragmentSubcomponentImpl implements FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent {

    private final BookingUserInfoFragmentSubcomponentImpl bookingUserInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingUserInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookingUserInfoFragment bookingUserInfoFragment0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookingUserInfoFragment arg0) {
      injectBookingUserInfoFragment(arg0);    }

    /**
     * Base-class fields are filled first, then the subclass field. Each injector sets only the
     * fields of its own class, so both calls are needed for a complete instance.
     */
    private BookingUserInfoFragment injectBookingUserInfoFragment(BookingUserInfoFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // The preference data store comes from the app component, so every injected
      // BookingUserInfoFragment reads and writes through whatever instance that provider supplies.
      BookingUserInfoFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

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
   * Injects OnBoardingFragment. Unlike most fragments here, it receives two separate preference
   * stores and the user repository on top of the BaseFragment members.
   */
  private static final class OnBoardingFragmentSubcomponentImpl implements FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent {

    private final OnBoardingFragmentSubcomponentImpl onBoardingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Takes the parent component and the activity subcomponent that spawned it, so every fragment
     * subcomponent shares the parent's providers rather than building its own.
     */
    private OnBoardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnBoardingFragment onBoardingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Entry point used by Dagger's Android injector. The instance returned by the helper is
     * dropped because injection mutates the fragment in place.
     */
    @Override
    public void inject(OnBoardingFragment fragment) {
      injectOnBoardingFragment(fragment);
    }

    /**
     * Base-class members are set before subclass members, matching Dagger's superclass-first
     * order. New members should keep that order so subclass setters can rely on base fields
     * already being set.
     */
    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
      // Each get() runs at injection time. Whether two fragments share one monitor or view model
      // factory depends on how the provider is scoped, not on this method.
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The OnBoardingFragment member named prefs takes the DataStore manager, while userPrefs
      // takes the preference DataStore manager. Swapping the two providers would still compile if
      // their types matched.
      OnBoardingFragment_MembersInjector.injectPrefs(instance, appComponentImpl.provideDataStoreManagerProvider.get());
      // The same preference DataStore provider backs ProfileFragment's prefs, so both fragments
      // read and write one store when that binding is shared.
      OnBoardingFragment_MembersInjector.injectUserPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      OnBoardingFragment_MembersInjector.injectUserRepository(instance, appComponentImpl.userRepositoryImplProvider.get());
      return instance;
    }
  }

  /**
   * Bottom-sheet fragments extend BaseBottomDialogFragment. That base exposes only the view model
   * factory, so no connection monitor is injected here.
   */
  private static final class FilterBottomSheetFragmentSubcomponentImpl implements FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent {

    private final FilterBottomSheetFragmentSubcomponentImpl filterBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterBottomSheetFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FilterBottomSheetFragment filterBottomSheetFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(FilterBottomSheetFragment fragment) {
      injectFilterBottomSheetFragment(fragment);
    }

    /**
     * Returns the same instance it was given, so calls can be chained. Null is not checked, and
     * the first injector call receives the argument unchanged.
     */
    private FilterBottomSheetFragment injectFilterBottomSheetFragment(
        FilterBottomSheetFragment instance) {
      // This is the only member for this fragment. Adding an @Inject field to
      // FilterBottomSheetFragment needs a matching injector call here.
      BaseBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the two BaseFragment members, the connection monitor and the view model factory.
   * The challenge, word-info, live-lessons, booking and level-details fragments follow the same
   * pattern.
   */
  private static final class ChallengeLoaderFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent {

    private final ChallengeLoaderFragmentSubcomponentImpl challengeLoaderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeLoaderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeLoaderFragment challengeLoaderFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeLoaderFragment fragment) {
      injectChallengeLoaderFragment(fragment);
    }

    private ChallengeLoaderFragment injectChallengeLoaderFragment(ChallengeLoaderFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChallengeHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent {

    private final ChallengeHistoryFragmentSubcomponentImpl challengeHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeHistoryFragment challengeHistoryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeHistoryFragment fragment) {
      injectChallengeHistoryFragment(fragment);
    }

    private ChallengeHistoryFragment injectChallengeHistoryFragment(ChallengeHistoryFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ChallengeFragmentSubcomponentImpl implements FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent {

    private final ChallengeFragmentSubcomponentImpl challengeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChallengeFragment challengeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ChallengeFragment fragment) {
      injectChallengeFragment(fragment);
    }

    private ChallengeFragment injectChallengeFragment(ChallengeFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WordInfoFragmentSubcomponentImpl implements FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent {

    private final WordInfoFragmentSubcomponentImpl wordInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WordInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WordInfoFragment wordInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(WordInfoFragment fragment) {
      injectWordInfoFragment(fragment);
    }

    private WordInfoFragment injectWordInfoFragment(WordInfoFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LiveLessonsFragmentSubcomponentImpl implements FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent {

    private final LiveLessonsFragmentSubcomponentImpl liveLessonsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LiveLessonsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LiveLessonsFragment liveLessonsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LiveLessonsFragment fragment) {
      injectLiveLessonsFragment(fragment);
    }

    private LiveLessonsFragment injectLiveLessonsFragment(LiveLessonsFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Despite the name, NotificationPermissionFragment is injected through BaseDialogFragment's
   * injector. It gets the view model factory but no connection monitor.
   */
  private static final class NotificationPermissionFragmentSubcomponentImpl implements FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent {

    private final NotificationPermissionFragmentSubcomponentImpl notificationPermissionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NotificationPermissionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NotificationPermissionFragment notificationPermissionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(NotificationPermissionFragment fragment) {
      injectNotificationPermissionFragment(fragment);
    }

    /**
     * Same shape as the other dialog injectors. Exactly one member is set, and the instance is
     * handed back unchanged apart from that field.
     */
    private NotificationPermissionFragment injectNotificationPermissionFragment(
        NotificationPermissionFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The module method is named InjectSettingsDialogFragment, but the target type is
   * AvatarPickerDialogFragment. Lookups go by the subcomponent's fragment type, not the method
   * name.
   */
  private static final class AvatarPickerDialogFragmentSubcomponentImpl implements FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent {

    private final AvatarPickerDialogFragmentSubcomponentImpl avatarPickerDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AvatarPickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AvatarPickerDialogFragment avatarPickerDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(AvatarPickerDialogFragment fragment) {
      injectAvatarPickerDialogFragment(fragment);
    }

    /**
     * Like the notification dialog, this fills only the view model factory declared on
     * BaseDialogFragment.
     */
    private AvatarPickerDialogFragment injectAvatarPickerDialogFragment(
        AvatarPickerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * BookingDatePickerFragment goes through BaseFragment's injector, not a dialog base, so it also
   * receives the connection monitor.
   */
  private static final class BookingDatePickerFragmentSubcomponentImpl implements FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent {

    private final BookingDatePickerFragmentSubcomponentImpl bookingDatePickerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingDatePickerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookingDatePickerFragment bookingDatePickerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookingDatePickerFragment fragment) {
      injectBookingDatePickerFragment(fragment);
    }

    private BookingDatePickerFragment injectBookingDatePickerFragment(
        BookingDatePickerFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ProfileFragment adds one subclass member after the two BaseFragment members.
   */
  private static final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent {

    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // ProfileFragment's prefs comes from the preference DataStore provider, not the DataStore
      // manager used for OnBoardingFragment's prefs. A field with the same name does not mean the
      // same binding.
      ProfileFragment_MembersInjector.injectPrefs(instance, appComponentImpl.providePreferenceDataStoreManagerProvider.get());
      return instance;
    }
  }

  private static final class BookingDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent {

    private final BookingDetailsFragmentSubcomponentImpl bookingDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookingDetailsFragment bookingDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookingDetailsFragment fragment) {
      injectBookingDetailsFragment(fragment);
    }

    private BookingDetailsFragment injectBookingDetailsFragment(BookingDetailsFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LvlDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent {

    private final LvlDetailsFragmentSubcomponentImpl lvlDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LvlDetailsFragment lvlDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LvlDetailsFragment fragment) {
      injectLvlDetailsFragment(fragment);
    }

    /**
     * The connection monitor is set before the view model factory, following the order of
     * BaseFragment's injector in every BaseFragment subclass above.
     */
    private LvlDetailsFragment injectLvlDetailsFragment(LvlDetailsFragment instance) {
      BaseFragment_MembersInjector.injectConnectionStateMonitor(instance, appComponentImpl.checkInternetConnectProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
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

  private static final class OnboardStep4FragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent.Factory {

    /**
     * Both parent references are kept because the subcomponent constructor takes both. They are
     * set once and never reassigned, so every subcomponent from this factory sees the same
     * parents.
     */
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this factory
     * and choose which parents it carries. An enclosing class may call the private constructor of
     * its nested class.
     */
    private OnboardStep4FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnboardStep4Fragment.OnboardStep4FragmentSubcomponent create(OnboardStep4Fragment fragment) {
      // Rejects a null fragment with a NullPointerException before anything is built, so no
      // subcomponent ever exists without a fragment to inject into. Every create method below
      // starts with the same check.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent and nothing is cached, so calling create twice with
      // the same fragment gives two distinct instances that share the same two parent references.
      return new OnboardStep4FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern as the step 4 factory, for OnboardStep3Fragment. It keeps no per-fragment state,
   * so one instance can serve any number of fragments of this type.
   */
  private static final class OnboardStep3FragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardStep3FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnboardStep3Fragment.OnboardStep3FragmentSubcomponent create(OnboardStep3Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardStep3FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for OnboardStep2Fragment subcomponents. A null fragment fails in create, and each
   * successful call yields a fresh subcomponent.
   */
  private static final class OnboardStep2FragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardStep2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnboardStep2Fragment.OnboardStep2FragmentSubcomponent create(OnboardStep2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardStep2FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for OnboardStep1Fragment subcomponents, built only with the two parent implementations
   * and never with a fragment.
   */
  private static final class OnboardStep1FragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardStep1FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnboardStep1Fragment.OnboardStep1FragmentSubcomponent create(OnboardStep1Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardStep1FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for MiniOnboardFragment subcomponents. The step fragments above have factories of
   * their own, so this factory does not serve them.
   */
  private static final class MiniOnboardFragmentSubcomponentFactory implements FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniOnboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectMiniOnboardFragment.MiniOnboardFragmentSubcomponent create(MiniOnboardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MiniOnboardFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChoseWordExerciseFragment subcomponents. The argument must be exactly this
   * fragment type, because create is typed to it.
   */
  private static final class ChoseWordExerciseFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChoseWordExerciseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChoseWordExerciseFragment.ChoseWordExerciseFragmentSubcomponent create(ChoseWordExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChoseWordExerciseFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for SummaryDictionaryFragment subcomponents. Because the parent references are final,
   * swapping either parent requires building a new factory.
   */
  private static final class SummaryDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SummaryDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectSummaryDictionaryFragment.SummaryDictionaryFragmentSubcomponent create(SummaryDictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SummaryDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for PinyinPuzzleDictionaryFragment subcomponents. This type is distinct from
   * ChallengePinyinPuzzleFragment, which has its own factory further down.
   */
  private static final class PinyinPuzzleDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PinyinPuzzleDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectPinyinPuzzleDictionaryFragment.PinyinPuzzleDictionaryFragmentSubcomponent create(PinyinPuzzleDictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PinyinPuzzleDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for TranslationDictionaryFragment subcomponents, kept separate from the factory for
   * ChallengeTranslationFragment.
   */
  private static final class TranslationDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private TranslationDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectTranslationDictionaryFragment.TranslationDictionaryFragmentSubcomponent create(TranslationDictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TranslationDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ListeningDictionaryFragment subcomponents, kept separate from the factories for
   * the challenge listening fragments.
   */
  private static final class ListeningDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ListeningDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectListeningDictionaryFragment.ListeningDictionaryFragmentSubcomponent create(ListeningDictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ListeningDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for LoadExerciseDictionaryFragment subcomponents. It follows the same rules: a null
   * fragment is rejected and every call makes a new instance.
   */
  private static final class LoadExerciseDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadExerciseDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLoadExerciseDictionaryFragment.LoadExerciseDictionaryFragmentSubcomponent create(LoadExerciseDictionaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoadExerciseDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengePinyinVocabularyFragment subcomponents, carrying the same application and
   * MainActivity parents as the other factories.
   */
  private static final class ChallengePinyinVocabularyFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePinyinVocabularyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengePinyinVocabularyFragment.ChallengePinyinVocabularyFragmentSubcomponent create(ChallengePinyinVocabularyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengePinyinVocabularyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengePhotoVocabularyFragment subcomponents. It has no other state, so calls
   * share nothing beyond the two parents.
   */
  private static final class ChallengePhotoVocabularyFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePhotoVocabularyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengePhotoVocabularyFragment.ChallengePhotoVocabularyFragmentSubcomponent create(ChallengePhotoVocabularyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengePhotoVocabularyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengeListeningVocabularyFragment subcomponents, which is a different fragment
   * type from ChallengeListeningFragment.
   */
  private static final class ChallengeListeningVocabularyFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeListeningVocabularyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeListeningVocabularyFragment.ChallengeListeningVocabularyFragmentSubcomponent create(ChallengeListeningVocabularyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengeListeningVocabularyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengePinyinPuzzleFragment subcomponents. The dictionary pinyin puzzle fragment
   * is served by its own factory above.
   */
  private static final class ChallengePinyinPuzzleFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengePinyinPuzzleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengePinyinPuzzleFragment.ChallengePinyinPuzzleFragmentSubcomponent create(ChallengePinyinPuzzleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengePinyinPuzzleFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengeListeningFragment subcomponents. A null fragment fails in create before
   * any subcomponent is made.
   */
  private static final class ChallengeListeningFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeListeningFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeListeningFragment.ChallengeListeningFragmentSubcomponent create(ChallengeListeningFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengeListeningFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for ChallengeTranslationFragment subcomponents. Each call creates a new subcomponent
   * bound to the given fragment and the two parents.
   */
  private static final class ChallengeTranslationFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeTranslationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeTranslationFragment.ChallengeTranslationFragmentSubcomponent create(ChallengeTranslationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChallengeTranslationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory keeps both the app component and the MainActivity subcomponent, so the dialog's
   * subcomponent is a child of MainActivity's. It can see bindings from both parents, and it can
   * only be obtained from a MainActivitySubcomponentImpl that passes itself in. Every fragment
   * factory below has this same shape.
   */
  private static final class DiagnosticLevelDialogSubcomponentFactory implements FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can make these factories. Both parent
     * references are stored as given, with no null check.
     */
    private DiagnosticLevelDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectDiagnosticLevelDialog.DiagnosticLevelDialogSubcomponent create(DiagnosticLevelDialog instance) {
      // A null instance throws NullPointerException here, before any subcomponent exists, rather
      // than failing later during injection.
      Preconditions.checkNotNull(instance);
      return new DiagnosticLevelDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This dialog has the same parent chain as the fragments: app component, then MainActivity
   * subcomponent, then the dialog's own subcomponent.
   */
  private static final class LevelFilterDialogSubcomponentFactory implements FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LevelFilterDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLevelFilterDialog.LevelFilterDialogSubcomponent create(LevelFilterDialog instance) {
      Preconditions.checkNotNull(instance);
      return new LevelFilterDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookingCouponFragmentSubcomponentFactory implements FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingCouponFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectBookingCouponFragment.BookingCouponFragmentSubcomponent create(BookingCouponFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookingCouponFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookingUserInfoFragmentSubcomponentFactory implements FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingUserInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectBookingUserInfo.BookingUserInfoFragmentSubcomponent create(BookingUserInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookingUserInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookingDatePickerFragmentSubcomponentFactory implements FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingDatePickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectBookingDatePicker.BookingDatePickerFragmentSubcomponent create(BookingDatePickerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookingDatePickerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class BookingDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookingDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectBookingDetails.BookingDetailsFragmentSubcomponent create(BookingDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookingDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class LvlDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLvlDetailsFragment.LvlDetailsFragmentSubcomponent create(LvlDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LvlDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class OnBoardingFragmentSubcomponentFactory implements FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnBoardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectOnBoardingFragment.OnBoardingFragmentSubcomponent create(OnBoardingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnBoardingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module method is InjectFilterFragment but the bound type is FilterBottomSheetFragment.
   * Search for bindings by the fragment type, not by the method name.
   */
  private static final class FilterBottomSheetFragmentSubcomponentFactory implements FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectFilterFragment.FilterBottomSheetFragmentSubcomponent create(FilterBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChallengeLoaderFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeLoaderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeLoaderFragment.ChallengeLoaderFragmentSubcomponent create(ChallengeLoaderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChallengeLoaderFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChallengeHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeHistoryFragment.ChallengeHistoryFragmentSubcomponent create(ChallengeHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChallengeHistoryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChallengeFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChallengeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChallengeFragment.ChallengeFragmentSubcomponent create(ChallengeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChallengeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class WordInfoFragmentSubcomponentFactory implements FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WordInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectWordInfo.WordInfoFragmentSubcomponent create(WordInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WordInfoFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module method is InjectNewLiveLessons but the bound type is LiveLessonsFragment. Each
   * module method name and fragment type are paired only here, so search by the fragment type.
   */
  private static final class LiveLessonsFragmentSubcomponentFactory implements FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LiveLessonsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectNewLiveLessons.LiveLessonsFragmentSubcomponent create(LiveLessonsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LiveLessonsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module method is InjectNotifyPermissionDialogFragment but the bound type is
   * NotificationPermissionFragment.
   */
  private static final class NotificationPermissionFragmentSubcomponentFactory implements FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NotificationPermissionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectNotifyPermissionDialogFragment.NotificationPermissionFragmentSubcomponent create(NotificationPermissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationPermissionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The module method is InjectSettingsDialogFragment but the bound type is
   * AvatarPickerDialogFragment. Code looking for the avatar picker's injector will find it only
   * under this name.
   */
  private static final class AvatarPickerDialogFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AvatarPickerDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectSettingsDialogFragment.AvatarPickerDialogFragmentSubcomponent create(AvatarPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AvatarPickerDialogFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AnalyzerFeedbackFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AnalyzerFeedbackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAnalyzerFeedbackFragment.AnalyzerFeedbackFragmentSubcomponent create(AnalyzerFeedbackFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnalyzerFeedbackFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentGrammarResponseSelectionFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarResponseSelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentGrammarResponseSelectionFragment.AssessmentGrammarResponseSelectionFragmentSubcomponent create(AssessmentGrammarResponseSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentGrammarResponseSelectionFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentGrammarSentenceClozeFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarSentenceClozeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentGrammarSentenceClozeFragment.AssessmentGrammarSentenceClozeFragmentSubcomponent create(AssessmentGrammarSentenceClozeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentGrammarSentenceClozeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentGrammarSentenceRearrangementFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentGrammarSentenceRearrangementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentGrammarSentenceRearrangementFragment.AssessmentGrammarSentenceRearrangementFragmentSubcomponent create(AssessmentGrammarSentenceRearrangementFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentGrammarSentenceRearrangementFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentListeningSentenceFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentListeningSentenceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentListeningFragment.AssessmentListeningSentenceFragmentSubcomponent create(AssessmentListeningSentenceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentListeningSentenceFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentListeningVocabularyFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentListeningVocabularyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentListeningVocabularyFragment.AssessmentListeningVocabularyFragmentSubcomponent create(AssessmentListeningVocabularyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentListeningVocabularyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentPhotoVocabularyFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPhotoVocabularyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentPhotoVocabularyFragment.AssessmentPhotoVocabularyFragmentSubcomponent create(AssessmentPhotoVocabularyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentPhotoVocabularyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentPhotoWordFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPhotoWordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentPhotoWordFragment.AssessmentPhotoWordFragmentSubcomponent create(AssessmentPhotoWordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentPhotoWordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentPinyinPuzzleFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPinyinPuzzleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentPinyinPuzzleFragment.AssessmentPinyinPuzzleFragmentSubcomponent create(AssessmentPinyinPuzzleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentPinyinPuzzleFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentPinyinVocabularyFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentPinyinVocabularyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentPinyinVocabularyFragment.AssessmentPinyinVocabularyFragmentSubcomponent create(AssessmentPinyinVocabularyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentPinyinVocabularyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentVocabularySentenceClozeFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentVocabularySentenceClozeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentVocabularySentenceClozeFragment.AssessmentVocabularySentenceClozeFragmentSubcomponent create(AssessmentVocabularySentenceClozeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentVocabularySentenceClozeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentVocabularySentenceRearrangementFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentVocabularySentenceRearrangementFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentTranslationFragment.AssessmentVocabularySentenceRearrangementFragmentSubcomponent create(AssessmentVocabularySentenceRearrangementFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentVocabularySentenceRearrangementFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssessmentWordPinyinFragmentSubcomponentFactory implements FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private AssessmentWordPinyinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectAssessmentWordPinyinFragment.AssessmentWordPinyinFragmentSubcomponent create(AssessmentWordPinyinFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssessmentWordPinyinFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class CameraFragmentSubcomponentFactory implements FragmentBuildersModule_InjectCameraFragment.CameraFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CameraFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectCameraFragment.CameraFragmentSubcomponent create(CameraFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CameraFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class CertificateBottomSheetDialogSubcomponentFactory implements FragmentBuildersModule_InjectCertificateBottomSheetDialog.CertificateBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CertificateBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectCertificateBottomSheetDialog.CertificateBottomSheetDialogSubcomponent create(CertificateBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CertificateBottomSheetDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChooseTextFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChooseTextFragment.ChooseTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChooseTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChooseTextFragment.ChooseTextFragmentSubcomponent create(ChooseTextFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChooseTextFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ChoseGrammarExerciseFragmentSubcomponentFactory implements FragmentBuildersModule_InjectChoseGrammarExerciseFragment.ChoseGrammarExerciseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ChoseGrammarExerciseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectChoseGrammarExerciseFragment.ChoseGrammarExerciseFragmentSubcomponent create(ChoseGrammarExerciseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChoseGrammarExerciseFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ClozePuzzleFragmentSubcomponentFactory implements FragmentBuildersModule_InjectClozePuzzleFragment.ClozePuzzleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ClozePuzzleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectClozePuzzleFragment.ClozePuzzleFragmentSubcomponent create(ClozePuzzleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ClozePuzzleFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class CorrectResponseFragmentSubcomponentFactory implements FragmentBuildersModule_InjectCorrectResponseFragment.CorrectResponseFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CorrectResponseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectCorrectResponseFragment.CorrectResponseFragmentSubcomponent create(CorrectResponseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CorrectResponseFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FilterAnalyzerBottomSheetFragmentSubcomponentFactory implements FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterAnalyzerBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectFilterAnalyzerBottomSheetFragment.FilterAnalyzerBottomSheetFragmentSubcomponent create(FilterAnalyzerBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterAnalyzerBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FilterGrammarBottomSheetFragmentSubcomponentFactory implements FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FilterGrammarBottomSheetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectFilterGrammarBottomSheetFragment.FilterGrammarBottomSheetFragmentSubcomponent create(FilterGrammarBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FilterGrammarBottomSheetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class LoadExerciseAssessmentFragmentSubcomponentFactory implements FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadExerciseAssessmentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLoadExerciseAssessmentFragment.LoadExerciseAssessmentFragmentSubcomponent create(LoadExerciseAssessmentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoadExerciseAssessmentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class LoadExerciseGrammarFragmentSubcomponentFactory implements FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoadExerciseGrammarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLoadExerciseGrammarFragment.LoadExerciseGrammarFragmentSubcomponent create(LoadExerciseGrammarFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoadExerciseGrammarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class LvlDetailsGrammarFragmentSubcomponentFactory implements FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlDetailsGrammarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLvlDetailsGrammarFragment.LvlDetailsGrammarFragmentSubcomponent create(LvlDetailsGrammarFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LvlDetailsGrammarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class LvlGrammarFilterDialogSubcomponentFactory implements FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LvlGrammarFilterDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectLvlGrammarFilterDialog.LvlGrammarFilterDialogSubcomponent create(LvlGrammarFilterDialog instance) {
      Preconditions.checkNotNull(instance);
      return new LvlGrammarFilterDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyLearningDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyLearningDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectMyLearningDictionaryFragment.MyLearningDictionaryFragmentSubcomponent create(MyLearningDictionaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyLearningDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MyLearningGrammarFragmentSubcomponentFactory implements FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MyLearningGrammarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectMyLearningGrammarFragment.MyLearningGrammarFragmentSubcomponent create(MyLearningGrammarFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyLearningGrammarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ProgressDetailsDialogSubcomponentFactory implements FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ProgressDetailsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectProgressDetailsFragment.ProgressDetailsDialogSubcomponent create(ProgressDetailsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ProgressDetailsDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class RearrangePuzzleFragmentSubcomponentFactory implements FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RearrangePuzzleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectRearrangePuzzleFragment.RearrangePuzzleFragmentSubcomponent create(RearrangePuzzleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RearrangePuzzleFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class SentenceDictionaryFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SentenceDictionaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectSentenceDictionaryFragment.SentenceDictionaryFragmentSubcomponent create(SentenceDictionaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SentenceDictionaryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class SentenceGrammarFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SentenceGrammarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectSentenceGrammarFragment.SentenceGrammarFragmentSubcomponent create(SentenceGrammarFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SentenceGrammarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class SummaryGrammarFragmentSubcomponentFactory implements FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SummaryGrammarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_InjectSummaryGrammarFragment.SummaryGrammarFragmentSubcomponent create(SummaryGrammarFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SummaryGrammarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Unlike the fragment factories, this one holds only the app component. MainActivity's
   * subcomponent hangs directly off the app component, and it is the parent that every fragment
   * factory above receives.
   */
  private static final class MainActivitySubcomponentFactory implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Collects the one required input, the Application, before the graph is built. The modules are
   * not settable here, so callers cannot swap them through this builder.
   */
  private static final class Builder implements AppComponent.Builder {

    /**
     * Stays null until application() is called; build() checks for that.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application if application() was never called, so an
      // unconfigured builder cannot produce a component.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The four modules are created fresh on every build() call rather than supplied by the
      // caller, so two build() calls give two separate components with separate module instances.
      // The Application is passed through unchanged.
      return new AppComponentImpl(new AppModule(), new RetrofitModel(), new DatabaseModule(), new MapperModule(), application);
    }
  }
}
