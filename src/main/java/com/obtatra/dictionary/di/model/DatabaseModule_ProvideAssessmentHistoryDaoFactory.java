/*
 * Provides AssessmentHistoryDao on demand by resolving the AppDatabase and handing it to
 * DatabaseModule.provideAssessmentHistoryDao. The factory keeps no state beyond its two
 * references.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.AssessmentHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAssessmentHistoryDaoFactory implements Factory<AssessmentHistoryDao> {
  private final DatabaseModule module;

  /**
   * Resolved lazily in get(), so creating this factory does not require the database to exist yet.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideAssessmentHistoryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AssessmentHistoryDao get() {
    return provideAssessmentHistoryDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAssessmentHistoryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAssessmentHistoryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Shared by get() and by callers holding a database directly, and both paths go through the same
   * null check.
   */
  public static AssessmentHistoryDao provideAssessmentHistoryDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssessmentHistoryDao(appDatabase));
  }
}
