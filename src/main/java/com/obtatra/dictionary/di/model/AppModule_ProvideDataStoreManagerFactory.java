/*
 * Provides DataStoreManager by asking contextProvider for a Context and passing it to
 * AppModule.provideDataStoreManager. That method builds a new manager on every get().
 */
package com.obtatra.dictionary.di.model;

import android.content.Context;

import com.obtatra.dictionary.core.datastore.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataStoreManagerFactory implements Factory<DataStoreManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideDataStoreManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStoreManager get() {
    return provideDataStoreManager(module, contextProvider.get());
  }

  public static AppModule_ProvideDataStoreManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideDataStoreManagerFactory(module, contextProvider);
  }

  /**
   * Static entry point that can be used without a factory instance. checkNotNullFromProvides
   * throws NullPointerException if the module method returns null, so a null never reaches an
   * injection site.
   */
  public static DataStoreManager provideDataStoreManager(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataStoreManager(context));
  }
}
