/*
 * Supplies ListItemDao. get() asks appDatabaseProvider for the AppDatabase and returns what
 * DatabaseModule.provideListItemDao yields for it, after a null check.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ListItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideListItemDaoFactory implements Factory<ListItemDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideListItemDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ListItemDao get() {
    // Apart from its two final references the factory keeps nothing between calls, so no DAO is
    // remembered.
    return provideListItemDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideListItemDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideListItemDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Raises NullPointerException if the module returns null, which keeps nulls out of injected
   * ListItemDao fields.
   */
  public static ListItemDao provideListItemDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideListItemDao(appDatabase));
  }
}
