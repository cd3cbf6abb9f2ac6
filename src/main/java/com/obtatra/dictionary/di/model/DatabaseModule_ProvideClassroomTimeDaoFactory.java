/*
 * Provides ClassroomTimeDao by resolving the AppDatabase and passing it to
 * DatabaseModule.provideClassroomTimeDao, which returns the DAO.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.ClassroomTimeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideClassroomTimeDaoFactory implements Factory<ClassroomTimeDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideClassroomTimeDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ClassroomTimeDao get() {
    // Each call resolves the database again through the provider, so this factory never holds a
    // database reference of its own.
    return provideClassroomTimeDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideClassroomTimeDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideClassroomTimeDaoFactory(module, appDatabaseProvider);
  }

  public static ClassroomTimeDao provideClassroomTimeDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null DAO stops here with NullPointerException instead of surfacing later, at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideClassroomTimeDao(appDatabase));
  }
}
