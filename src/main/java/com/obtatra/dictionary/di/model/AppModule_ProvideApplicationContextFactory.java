/*
 * Turns AppModule.provideApplicationContext into a Provider<Context>. On each call, get() pulls
 * the Application from its provider and hands it to the module method.
 */
package com.obtatra.dictionary.di.model;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, applicationProvider);
  }

  public static Context provideApplicationContext(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext(application));
  }
}
