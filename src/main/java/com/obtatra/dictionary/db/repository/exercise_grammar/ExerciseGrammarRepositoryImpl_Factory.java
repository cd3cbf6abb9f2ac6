/*
 * Supplies ExerciseGrammarRepositoryImpl to Dagger from four dependencies: the grammar network
 * API, the preference store, the exercise grammar DAO and a mapper from exercise grammar entities
 * to exercises. Each get call resolves all four providers and passes them to newInstance, which
 * calls the repository constructor. create wraps the factory constructor.
 */
package com.obtatra.dictionary.db.repository.exercise_grammar;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.dao.ExerciseGrammarDao;
import com.obtatra.dictionary.db.mapper.ExerciseGrammarEntityToExerciseMapper;
import com.obtatra.dictionary.net.GrammarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseGrammarRepositoryImpl_Factory implements Factory<ExerciseGrammarRepositoryImpl> {
  private final Provider<GrammarApi> apiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<ExerciseGrammarDao> exerciseGrammarDaoProvider;

  private final Provider<ExerciseGrammarEntityToExerciseMapper> exerciseMapperProvider;

  /**
   * Only stores providers, so constructing the factory creates none of the dependencies.
   */
  public ExerciseGrammarRepositoryImpl_Factory(Provider<GrammarApi> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ExerciseGrammarDao> exerciseGrammarDaoProvider,
      Provider<ExerciseGrammarEntityToExerciseMapper> exerciseMapperProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.exerciseGrammarDaoProvider = exerciseGrammarDaoProvider;
    this.exerciseMapperProvider = exerciseMapperProvider;
  }

  @Override
  public ExerciseGrammarRepositoryImpl get() {
    // The order is API, preferences, DAO, mapper, which matches the repository constructor. The
    // dictionary exercise factory differs, with its mapper before its DAO. A new repository is
    // built on every call.
    return newInstance(apiProvider.get(), prefsProvider.get(), exerciseGrammarDaoProvider.get(), exerciseMapperProvider.get());
  }

  public static ExerciseGrammarRepositoryImpl_Factory create(Provider<GrammarApi> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ExerciseGrammarDao> exerciseGrammarDaoProvider,
      Provider<ExerciseGrammarEntityToExerciseMapper> exerciseMapperProvider) {
    return new ExerciseGrammarRepositoryImpl_Factory(apiProvider, prefsProvider, exerciseGrammarDaoProvider, exerciseMapperProvider);
  }

  public static ExerciseGrammarRepositoryImpl newInstance(GrammarApi api,
      PreferenceDataStoreManager prefs,
      ExerciseGrammarDao exerciseGrammarDao,
      ExerciseGrammarEntityToExerciseMapper exerciseMapper) {
    // This is the only call to the repository constructor in this factory.
    return new ExerciseGrammarRepositoryImpl(api, prefs, exerciseGrammarDao, exerciseMapper);
  }
}
