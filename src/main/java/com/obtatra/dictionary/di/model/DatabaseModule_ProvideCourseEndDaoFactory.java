/*
 * Supplies CourseEndDao through DatabaseModule.provideCourseEndDao, taking the AppDatabase from
 * appDatabaseProvider inside get().
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.CourseEndDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCourseEndDaoFactory implements Factory<CourseEndDao> {
  private final DatabaseModule module;

  /**
   * No AppDatabase is looked up at construction, and the first get() does that.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideCourseEndDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CourseEndDao get() {
    // The held module is passed along because provideCourseEndDao is an instance method on
    // DatabaseModule.
    return provideCourseEndDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCourseEndDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCourseEndDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Can also be used without a factory object when a database is already at hand. The module's
   * result is rejected if it is null.
   */
  public static CourseEndDao provideCourseEndDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCourseEndDao(appDatabase));
  }
}
