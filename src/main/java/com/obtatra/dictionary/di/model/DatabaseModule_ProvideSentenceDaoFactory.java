/*
 * Dagger factory that supplies a SentenceDao by asking the stored DatabaseModule for it, given an
 * AppDatabase taken from the injected provider. get() forwards both values to the static
 * provideSentenceDao. That static form takes the module and the database as arguments, so it needs
 * no factory instance.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.SentenceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideSentenceDaoFactory implements Factory<SentenceDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideSentenceDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SentenceDao get() {
    // The database provider is consulted on every get() rather than at construction, and this
    // class caches nothing.
    return provideSentenceDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideSentenceDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideSentenceDaoFactory(module, appDatabaseProvider);
  }

  public static SentenceDao provideSentenceDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSentenceDao(appDatabase));
  }
}
