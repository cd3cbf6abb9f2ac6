package com.obtatra.dictionary.di;

import android.app.Application;
import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.obtatra.dictionary.billing.BillingClientWrapper;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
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
import com.obtatra.dictionary.db.repository.billing.SubscriptionRepositoryImpl;
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepositoryImpl;
import com.obtatra.dictionary.db.repository.search.SearchRepositoryImpl;
import com.obtatra.dictionary.db.repository.status_item.StatsItemRepositoryImpl;
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepositoryImpl;
import com.obtatra.dictionary.db.repository.user.UserRepositoryImpl;
import com.obtatra.dictionary.db.repository.word.WordRepositoryImpl;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeMainActivity;
import com.obtatra.dictionary.di.activity.MainActivityModule_ContributeVideoActivity;
import com.obtatra.dictionary.di.model.AppModule;
import com.obtatra.dictionary.di.model.DatabaseModule;
import com.obtatra.dictionary.di.model.MapperModule;
import com.obtatra.dictionary.di.model.RetrofitModel;
import com.obtatra.dictionary.di.view_model.ViewModelFactory;
import com.obtatra.dictionary.ui.MainActivity;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.PhotoVocabularyVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_puzzle.PinyinPuzzleVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.pinyin_vocabulary.PinyinVocabularyVM;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.translation.TranslationVM;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgradeProVM;
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro_remaining.UpgradeProRemainingVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle.PinyinPuzzleDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary.SummaryDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation.TranslationDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryVM;
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle.RearrangePuzzleVM;
import com.obtatra.dictionary.ui.fragment.grammar.exercise.summary.SummaryGrammarVM;
import com.obtatra.dictionary.ui.fragment.grammar.sentence.SentenceGrammarVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test.SummaryDiagnosticTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test.SummaryQuickTestVM;
import com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard.SwitchGradingVM;
import com.obtatra.dictionary.ui.fragment.login.create_account.verify_email.VerifyEmailVM;
import com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.RecoveryCodeVM;
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileVM;
import com.obtatra.dictionary.ui.fragment.payment.PaymentVM;
import com.obtatra.dictionary.ui.video.VideoActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced because the injector map stores each subcomponent
 * factory provider through a raw Provider cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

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
  }
}
