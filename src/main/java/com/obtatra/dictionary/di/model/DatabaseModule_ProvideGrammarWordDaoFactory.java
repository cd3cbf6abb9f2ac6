/*
 * Makes GrammarWordDao available as a Provider. Each get() resolves the AppDatabase, and
 * DatabaseModule.provideGrammarWordDao then returns the DAO for it.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.GrammarWordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGrammarWordDaoFactory implements Factory<GrammarWordDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGrammarWordDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GrammarWordDao get() {
    // The order is fixed: the database is resolved first, and the module method then runs with it.
    // A failure while resolving the database stops the call before the module is reached.
    return provideGrammarWordDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGrammarWordDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGrammarWordDaoFactory(module, appDatabaseProvider);
  }

  public static GrammarWordDao provideGrammarWordDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // The module's result is checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGrammarWordDao(appDatabase));
  }
}
