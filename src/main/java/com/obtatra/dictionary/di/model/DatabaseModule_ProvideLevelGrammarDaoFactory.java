/*
 * Provides LevelGrammarDao by resolving the AppDatabase in get() and delegating to
 * DatabaseModule.provideLevelGrammarDao. The result is null-checked before it is returned.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.LevelGrammarDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideLevelGrammarDaoFactory implements Factory<LevelGrammarDao> {
  private final DatabaseModule module;

  /**
   * Resolved on each call, never at construction.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideLevelGrammarDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public LevelGrammarDao get() {
    // The held module is passed in because provideLevelGrammarDao is an instance method on
    // DatabaseModule.
    return provideLevelGrammarDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideLevelGrammarDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideLevelGrammarDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Can also be called directly with a module and a database, bypassing both the factory and the
   * provider.
   */
  public static LevelGrammarDao provideLevelGrammarDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLevelGrammarDao(appDatabase));
  }
}
