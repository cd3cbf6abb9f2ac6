/*
 * Supplies GrammarListItemDao by resolving the AppDatabase in get() and passing it to
 * DatabaseModule.provideGrammarListItemDao. The DAO is returned once it passes the null check.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.GrammarListItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGrammarListItemDaoFactory implements Factory<GrammarListItemDao> {
  /**
   * The module's instance method does the actual lookup, so this reference must be set for get()
   * to work.
   */
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGrammarListItemDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GrammarListItemDao get() {
    return provideGrammarListItemDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGrammarListItemDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGrammarListItemDaoFactory(module, appDatabaseProvider);
  }

  public static GrammarListItemDao provideGrammarListItemDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null result throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGrammarListItemDao(appDatabase));
  }
}
