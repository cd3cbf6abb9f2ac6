/*
 * Supplies AssessmentRepositoryImpl to Dagger from six dependencies: the assessment API, the
 * preference store, a mapper from assessment responses to history entities, the database and two
 * DAOs. The constructor keeps one provider per dependency, and get resolves them all on each call.
 * newInstance then passes the resolved values to the repository constructor in the same order.
 * create is a static wrapper around the constructor.
 */
package com.obtatra.dictionary.db.repository.assessment;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.AssessmentHistoryDao;
import com.obtatra.dictionary.db.dao.ExerciseDao;
import com.obtatra.dictionary.db.mapper.AssessmentResponseToHistoryEntityMapper;
import com.obtatra.dictionary.net.AssessmentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentRepositoryImpl_Factory implements Factory<AssessmentRepositoryImpl> {
  private final Provider<AssessmentApi> assessmentApiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<AssessmentResponseToHistoryEntityMapper> assessmentResponseToHistoryEntityMapperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ExerciseDao> exerciseDaoProvider;

  private final Provider<AssessmentHistoryDao> assessmentHistoryDaoProvider;

  /**
   * Stores providers only, so building the factory never creates the API, the database or the
   * DAOs.
   */
  public AssessmentRepositoryImpl_Factory(Provider<AssessmentApi> assessmentApiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<AssessmentResponseToHistoryEntityMapper> assessmentResponseToHistoryEntityMapperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<ExerciseDao> exerciseDaoProvider,
      Provider<AssessmentHistoryDao> assessmentHistoryDaoProvider) {
    this.assessmentApiProvider = assessmentApiProvider;
    this.prefsProvider = prefsProvider;
    this.assessmentResponseToHistoryEntityMapperProvider = assessmentResponseToHistoryEntityMapperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.exerciseDaoProvider = exerciseDaoProvider;
    this.assessmentHistoryDaoProvider = assessmentHistoryDaoProvider;
  }

  @Override
  public AssessmentRepositoryImpl get() {
    // Each call resolves all six providers in parameter order and builds a new repository. A
    // provider that throws stops construction before the repository exists. All parameter types
    // differ, so a misplaced argument is a compile error.
    return newInstance(assessmentApiProvider.get(), prefsProvider.get(), assessmentResponseToHistoryEntityMapperProvider.get(), appDatabaseProvider.get(), exerciseDaoProvider.get(), assessmentHistoryDaoProvider.get());
  }

  public static AssessmentRepositoryImpl_Factory create(
      Provider<AssessmentApi> assessmentApiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<AssessmentResponseToHistoryEntityMapper> assessmentResponseToHistoryEntityMapperProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<ExerciseDao> exerciseDaoProvider,
      Provider<AssessmentHistoryDao> assessmentHistoryDaoProvider) {
    return new AssessmentRepositoryImpl_Factory(assessmentApiProvider, prefsProvider, assessmentResponseToHistoryEntityMapperProvider, appDatabaseProvider, exerciseDaoProvider, assessmentHistoryDaoProvider);
  }

  /**
   * Direct construction path for callers that already hold the six instances, bypassing the
   * providers.
   */
  public static AssessmentRepositoryImpl newInstance(AssessmentApi assessmentApi,
      PreferenceDataStoreManager prefs,
      AssessmentResponseToHistoryEntityMapper assessmentResponseToHistoryEntityMapper,
      AppDatabase appDatabase,
      ExerciseDao exerciseDao,
      AssessmentHistoryDao assessmentHistoryDao) {
    return new AssessmentRepositoryImpl(assessmentApi, prefs, assessmentResponseToHistoryEntityMapper, appDatabase, exerciseDao, assessmentHistoryDao);
  }
}
