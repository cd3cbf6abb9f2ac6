/*
 * Adapts DatabaseModule.provideExerciseDictionaryDao into a Provider<ExerciseDictionaryDao>. On
 * each get() it resolves the AppDatabase first and then asks the module for the DAO.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ExerciseDictionaryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideExerciseDictionaryDaoFactory implements Factory<ExerciseDictionaryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideExerciseDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ExerciseDictionaryDao get() {
    // Nothing is cached here, so repeated calls return the same DAO only if the module and the
    // database provider do so.
    return provideExerciseDictionaryDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideExerciseDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideExerciseDictionaryDaoFactory(module, appDatabaseProvider);
  }

  public static ExerciseDictionaryDao provideExerciseDictionaryDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // The null check turns a missing DAO into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDictionaryDao(appDatabase));
  }
}
