/*
 * Turns DatabaseModule.provideAnalyzerHistoryDao into a Provider. Each get() fetches the database
 * from appDatabaseProvider and returns the DAO the module method gives for it.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.AnalyzerHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAnalyzerHistoryDaoFactory implements Factory<AnalyzerHistoryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAnalyzerHistoryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AnalyzerHistoryDao get() {
    return provideAnalyzerHistoryDao(module, appDatabaseProvider.get());
  }

  /**
   * Keeps the constructor's two arguments in one static entry point for whatever wires the graph.
   * No lookup happens until get().
   */
  public static DatabaseModule_ProvideAnalyzerHistoryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAnalyzerHistoryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Can be called directly with an existing database, bypassing the provider, and the result is
   * still null-checked.
   */
  public static AnalyzerHistoryDao provideAnalyzerHistoryDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyzerHistoryDao(appDatabase));
  }
}
