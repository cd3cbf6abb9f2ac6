/*
 * Supplies ExerciseDao by resolving the AppDatabase on each get() and passing it to
 * DatabaseModule.provideExerciseDao, whose result is rejected if null.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ExerciseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideExerciseDaoFactory implements Factory<ExerciseDao> {
  private final DatabaseModule module;

  /**
   * The database is requested only inside get(), never in the constructor.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideExerciseDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ExerciseDao get() {
    return provideExerciseDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideExerciseDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideExerciseDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Takes an explicit database, so it can supply an ExerciseDao for any AppDatabase passed in, not
   * only the injected one.
   */
  public static ExerciseDao provideExerciseDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDao(appDatabase));
  }
}
