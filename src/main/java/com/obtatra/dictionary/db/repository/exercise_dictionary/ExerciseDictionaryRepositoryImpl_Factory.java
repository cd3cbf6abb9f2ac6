/*
 * Supplies ExerciseDictionaryRepositoryImpl to Dagger from four dependencies: the general network
 * API, the preference store, a mapper from exercise dictionary entities to exercises, and the
 * exercise dictionary DAO. get resolves the four providers on each call and passes them to
 * newInstance, which calls the repository constructor. create wraps the factory constructor.
 */
package com.obtatra.dictionary.db.repository.exercise_dictionary;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.dao.ExerciseDictionaryDao;
import com.obtatra.dictionary.db.mapper.ExerciseDictionaryEntityToExerciseMapper;
import com.obtatra.dictionary.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseDictionaryRepositoryImpl_Factory implements Factory<ExerciseDictionaryRepositoryImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<ExerciseDictionaryEntityToExerciseMapper> exerciseMapperProvider;

  private final Provider<ExerciseDictionaryDao> exerciseDictionaryDaoProvider;

  /**
   * Holds providers only, so nothing is created until get is called.
   */
  public ExerciseDictionaryRepositoryImpl_Factory(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ExerciseDictionaryEntityToExerciseMapper> exerciseMapperProvider,
      Provider<ExerciseDictionaryDao> exerciseDictionaryDaoProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.exerciseMapperProvider = exerciseMapperProvider;
    this.exerciseDictionaryDaoProvider = exerciseDictionaryDaoProvider;
  }

  @Override
  public ExerciseDictionaryRepositoryImpl get() {
    // Arguments follow the constructor order: API, preferences, mapper, DAO. The grammar exercise
    // factory puts its DAO before its mapper instead, so edits copied between the two must keep
    // each order.
    return newInstance(apiProvider.get(), prefsProvider.get(), exerciseMapperProvider.get(), exerciseDictionaryDaoProvider.get());
  }

  public static ExerciseDictionaryRepositoryImpl_Factory create(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ExerciseDictionaryEntityToExerciseMapper> exerciseMapperProvider,
      Provider<ExerciseDictionaryDao> exerciseDictionaryDaoProvider) {
    return new ExerciseDictionaryRepositoryImpl_Factory(apiProvider, prefsProvider, exerciseMapperProvider, exerciseDictionaryDaoProvider);
  }

  /**
   * Builds the repository directly from resolved instances, skipping the providers.
   */
  public static ExerciseDictionaryRepositoryImpl newInstance(Api api,
      PreferenceDataStoreManager prefs,
      ExerciseDictionaryEntityToExerciseMapper exerciseMapper,
      ExerciseDictionaryDao exerciseDictionaryDao) {
    return new ExerciseDictionaryRepositoryImpl(api, prefs, exerciseMapper, exerciseDictionaryDao);
  }
}
