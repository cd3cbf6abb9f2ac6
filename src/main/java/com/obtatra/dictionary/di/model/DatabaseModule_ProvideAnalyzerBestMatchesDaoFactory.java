/*
 * Supplies AnalyzerBestMatchesDao by first resolving the AppDatabase through appDatabaseProvider
 * and then asking DatabaseModule.provideAnalyzerBestMatchesDao for the DAO on that database.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.AnalyzerBestMatchesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAnalyzerBestMatchesDaoFactory implements Factory<AnalyzerBestMatchesDao> {
  private final DatabaseModule module;

  /**
   * Kept as a Provider rather than an AppDatabase, so the database is not obtained when the
   * factory is created, only when get() runs.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAnalyzerBestMatchesDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AnalyzerBestMatchesDao get() {
    return provideAnalyzerBestMatchesDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAnalyzerBestMatchesDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAnalyzerBestMatchesDaoFactory(module, appDatabaseProvider);
  }

  public static AnalyzerBestMatchesDao provideAnalyzerBestMatchesDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyzerBestMatchesDao(appDatabase));
  }
}
