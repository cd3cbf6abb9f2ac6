/*
 * Supplies ChallengeProgressDao. get() takes the AppDatabase from appDatabaseProvider, calls
 * DatabaseModule.provideChallengeProgressDao on the held module and null-checks the result.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ChallengeProgressDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideChallengeProgressDaoFactory implements Factory<ChallengeProgressDao> {
  private final DatabaseModule module;

  /**
   * Holding a Provider defers resolving the AppDatabase, with whatever that needs, until get()
   * runs.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideChallengeProgressDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ChallengeProgressDao get() {
    return provideChallengeProgressDao(module, appDatabaseProvider.get());
  }

  /**
   * Returns a new factory on each call, keeping the given module and provider references as they
   * are.
   */
  public static DatabaseModule_ProvideChallengeProgressDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideChallengeProgressDaoFactory(module, appDatabaseProvider);
  }

  public static ChallengeProgressDao provideChallengeProgressDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeProgressDao(appDatabase));
  }
}
