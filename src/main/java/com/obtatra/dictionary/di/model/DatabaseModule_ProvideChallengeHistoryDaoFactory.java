/*
 * Adapts DatabaseModule.provideChallengeHistoryDao to a Provider<ChallengeHistoryDao>. Each get()
 * pulls the current AppDatabase and returns the DAO the module derives from it.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ChallengeHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideChallengeHistoryDaoFactory implements Factory<ChallengeHistoryDao> {
  private final DatabaseModule module;

  /**
   * The database is this factory's only input besides the module.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideChallengeHistoryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ChallengeHistoryDao get() {
    return provideChallengeHistoryDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideChallengeHistoryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideChallengeHistoryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Throws NullPointerException if the module yields null, so nothing from this path injects a
   * null ChallengeHistoryDao.
   */
  public static ChallengeHistoryDao provideChallengeHistoryDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeHistoryDao(appDatabase));
  }
}
