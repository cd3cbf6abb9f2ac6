/*
 * Provides the AppDatabase by passing the Context from applicationContextProvider to
 * DatabaseModule.createBd. Each DAO factory in this package takes a Provider<AppDatabase>, so this
 * step comes before any DAO lookup.
 */
package com.obtatra.dictionary.di.model;

import android.content.Context;

import com.obtatra.dictionary.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_CreateBdFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  /**
   * Despite the name, this holds whatever the Context binding yields, and AppModule binds Context
   * to the Application.
   */
  private final Provider<Context> applicationContextProvider;

  public DatabaseModule_CreateBdFactory(DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public AppDatabase get() {
    return createBd(module, applicationContextProvider.get());
  }

  public static DatabaseModule_CreateBdFactory create(DatabaseModule module,
      Provider<Context> applicationContextProvider) {
    return new DatabaseModule_CreateBdFactory(module, applicationContextProvider);
  }

  public static AppDatabase createBd(DatabaseModule instance, Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(instance.createBd(applicationContext));
  }
}
