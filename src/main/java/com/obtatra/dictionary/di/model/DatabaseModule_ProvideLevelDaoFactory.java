/*
 * Supplies LevelDao through DatabaseModule.provideLevelDao, taking the AppDatabase from its
 * provider each time get() is called.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.LevelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLevelDaoFactory implements Factory<LevelDao> {
  private final DatabaseModule module;

  /**
   * Looked up lazily, so the factory can be built before any database exists.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideLevelDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LevelDao get() {
    return provideLevelDao(module, appDatabaseProvider.get());
  }

  /**
   * Only wraps the constructor, and both references are kept unchanged.
   */
  public static DatabaseModule_ProvideLevelDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideLevelDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Works with any AppDatabase passed in. A null DAO from the module throws NullPointerException.
   */
  public static LevelDao provideLevelDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLevelDao(appDatabase));
  }
}
