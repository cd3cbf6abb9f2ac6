/*
 * Supplies a VoListDao through Dagger. get() pulls an AppDatabase from its provider and passes it,
 * with the stored DatabaseModule, to provideVoListDao, which calls the module method and rejects a
 * null result.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.VoListDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideVoListDaoFactory implements Factory<VoListDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideVoListDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VoListDao get() {
    return provideVoListDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideVoListDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideVoListDaoFactory(module, appDatabaseProvider);
  }

  public static VoListDao provideVoListDao(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideVoListDao(appDatabase));
  }
}
