/*
 * Provides ExerciseGrammarDao. get() fetches the AppDatabase from appDatabaseProvider and
 * delegates to DatabaseModule.provideExerciseGrammarDao, checking the result for null on the way
 * out.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ExerciseGrammarDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideExerciseGrammarDaoFactory implements Factory<ExerciseGrammarDao> {
  private final DatabaseModule module;

  /**
   * Typed as Provider<AppDatabase>, so any binding of AppDatabase in the graph can feed this
   * factory.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideExerciseGrammarDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ExerciseGrammarDao get() {
    return provideExerciseGrammarDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideExerciseGrammarDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideExerciseGrammarDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static helper shared by get() and direct callers. It needs a non-null module instance, since
   * it calls an instance method on it.
   */
  public static ExerciseGrammarDao provideExerciseGrammarDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseGrammarDao(appDatabase));
  }
}
