/*
 * Dagger factory for WordDao: it holds a DatabaseModule and a provider of AppDatabase, and on each
 * get() it resolves the database and asks the module for the DAO.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.WordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWordDaoFactory implements Factory<WordDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Only stores references; the database is not requested until get() runs, so building this
   * factory does not call the AppDatabase provider.
   */
  public DatabaseModule_ProvideWordDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public WordDao get() {
    return provideWordDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideWordDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideWordDaoFactory(module, appDatabaseProvider);
  }

  public static WordDao provideWordDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideWordDao(appDatabase));
  }
}
