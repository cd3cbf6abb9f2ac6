/*
 * Provides AnalyzerTtsTextDao from the database. get() resolves the AppDatabase and passes it,
 * with the held module, to the static helper, which rejects a null DAO.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.AnalyzerTtsTextDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAnalyzerTtsTextDaoFactory implements Factory<AnalyzerTtsTextDao> {
  /**
   * The same DatabaseModule instance serves every call, so the DAO always comes from this one
   * module object.
   */
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAnalyzerTtsTextDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AnalyzerTtsTextDao get() {
    // This class adds no caching, so whether repeated calls share a database depends on the
    // AppDatabase provider handed in.
    return provideAnalyzerTtsTextDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAnalyzerTtsTextDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAnalyzerTtsTextDaoFactory(module, appDatabaseProvider);
  }

  public static AnalyzerTtsTextDao provideAnalyzerTtsTextDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyzerTtsTextDao(appDatabase));
  }
}
