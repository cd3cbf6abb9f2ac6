/*
 * Adapts DatabaseModule.provideOpenCoursesDao into a Provider<OpenCoursesDao>, resolving the
 * AppDatabase first on every get().
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.OpenCoursesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideOpenCoursesDaoFactory implements Factory<OpenCoursesDao> {
  private final DatabaseModule module;

  /**
   * Deferred until get(), so constructing or creating this factory needs no database.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideOpenCoursesDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OpenCoursesDao get() {
    // A failure in the database provider propagates from here before the module method runs.
    return provideOpenCoursesDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOpenCoursesDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideOpenCoursesDaoFactory(module, appDatabaseProvider);
  }

  public static OpenCoursesDao provideOpenCoursesDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // The returned DAO must be non-null, or checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenCoursesDao(appDatabase));
  }
}
