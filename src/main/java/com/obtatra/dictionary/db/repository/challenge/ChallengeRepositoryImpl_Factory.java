/*
 * Supplies ChallengeRepositoryImpl to Dagger from nine dependencies: the challenge API, three
 * DAOs, three mappers, the preference store and the database. The constructor stores one provider
 * per dependency. get resolves each one in parameter order and hands the values to newInstance,
 * the single place here that calls the repository constructor. create wraps the factory
 * constructor so wiring code can get a factory statically.
 */
package com.obtatra.dictionary.db.repository.challenge;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ChallengeHistoryDao;
import com.obtatra.dictionary.db.dao.ChallengeProgressDao;
import com.obtatra.dictionary.db.dao.ExerciseChallengeDao;
import com.obtatra.dictionary.db.mapper.ChallengeProgressMapper;
import com.obtatra.dictionary.db.mapper.ExerciseChallengeMapper;
import com.obtatra.dictionary.db.mapper.HistoryChallengeMapper;
import com.obtatra.dictionary.net.ChallengeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRepositoryImpl_Factory implements Factory<ChallengeRepositoryImpl> {
  private final Provider<ChallengeApi> apiProvider;

  /**
   * The progress DAO and progress mapper fields lack the challenge prefix that the exercise and
   * history fields carry. The types, not the names, decide what each field receives.
   */
  private final Provider<ChallengeProgressDao> progressDaoProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<ChallengeProgressMapper> progressMapperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ExerciseChallengeMapper> exerciseChallengeMapperProvider;

  private final Provider<ExerciseChallengeDao> exerciseChallengeDaoProvider;

  private final Provider<ChallengeHistoryDao> challengeHistoryDaoProvider;

  private final Provider<HistoryChallengeMapper> historyChallengeMapperProvider;

  /**
   * Keeping providers rather than instances delays creating the database and DAOs until a
   * repository is actually requested.
   */
  public ChallengeRepositoryImpl_Factory(Provider<ChallengeApi> apiProvider,
      Provider<ChallengeProgressDao> progressDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ChallengeProgressMapper> progressMapperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<ExerciseChallengeMapper> exerciseChallengeMapperProvider,
      Provider<ExerciseChallengeDao> exerciseChallengeDaoProvider,
      Provider<ChallengeHistoryDao> challengeHistoryDaoProvider,
      Provider<HistoryChallengeMapper> historyChallengeMapperProvider) {
    this.apiProvider = apiProvider;
    this.progressDaoProvider = progressDaoProvider;
    this.prefsProvider = prefsProvider;
    this.progressMapperProvider = progressMapperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.exerciseChallengeMapperProvider = exerciseChallengeMapperProvider;
    this.exerciseChallengeDaoProvider = exerciseChallengeDaoProvider;
    this.challengeHistoryDaoProvider = challengeHistoryDaoProvider;
    this.historyChallengeMapperProvider = historyChallengeMapperProvider;
  }

  @Override
  public ChallengeRepositoryImpl get() {
    // Resolution follows parameter order: API, progress DAO, preferences, progress mapper,
    // database, exercise mapper, exercise DAO, history DAO, history mapper. A provider that throws
    // ends the call before the repository is built. Every call produces a new repository. Whether
    // dependencies are shared across calls depends on how the providers themselves are scoped.
    return newInstance(apiProvider.get(), progressDaoProvider.get(), prefsProvider.get(), progressMapperProvider.get(), appDatabaseProvider.get(), exerciseChallengeMapperProvider.get(), exerciseChallengeDaoProvider.get(), challengeHistoryDaoProvider.get(), historyChallengeMapperProvider.get());
  }

  public static ChallengeRepositoryImpl_Factory create(Provider<ChallengeApi> apiProvider,
      Provider<ChallengeProgressDao> progressDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ChallengeProgressMapper> progressMapperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<ExerciseChallengeMapper> exerciseChallengeMapperProvider,
      Provider<ExerciseChallengeDao> exerciseChallengeDaoProvider,
      Provider<ChallengeHistoryDao> challengeHistoryDaoProvider,
      Provider<HistoryChallengeMapper> historyChallengeMapperProvider) {
    // Passes the providers straight to the constructor and resolves none of them here.
    return new ChallengeRepositoryImpl_Factory(apiProvider, progressDaoProvider, prefsProvider, progressMapperProvider, appDatabaseProvider, exerciseChallengeMapperProvider, exerciseChallengeDaoProvider, challengeHistoryDaoProvider, historyChallengeMapperProvider);
  }

  /**
   * The nine parameters have nine distinct types, so swapping two arguments fails to compile
   * instead of wiring the wrong collaborator.
   */
  public static ChallengeRepositoryImpl newInstance(ChallengeApi api,
      ChallengeProgressDao progressDao,
      PreferenceDataStoreManager prefs,
      ChallengeProgressMapper progressMapper,
      AppDatabase appDatabase,
      ExerciseChallengeMapper exerciseChallengeMapper,
      ExerciseChallengeDao exerciseChallengeDao,
      ChallengeHistoryDao challengeHistoryDao,
      HistoryChallengeMapper historyChallengeMapper) {
    return new ChallengeRepositoryImpl(api, progressDao, prefs, progressMapper, appDatabase, exerciseChallengeMapper, exerciseChallengeDao, challengeHistoryDao, historyChallengeMapper);
  }
}
