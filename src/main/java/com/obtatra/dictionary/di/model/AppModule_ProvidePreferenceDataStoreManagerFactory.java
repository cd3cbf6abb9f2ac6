/*
 * Supplies PreferenceDataStoreManager by asking contextProvider for a Context inside get() and
 * passing it to AppModule.providePreferenceDataStoreManager, whose result is rejected if null.
 */
package com.obtatra.dictionary.di.model;

import android.content.Context;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceDataStoreManagerFactory implements Factory<PreferenceDataStoreManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferenceDataStoreManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceDataStoreManager get() {
    return providePreferenceDataStoreManager(module, contextProvider.get());
  }

  /**
   * create() only stores the module and provider, so no Context is needed until the first get().
   * Each later get() builds another manager through the module method.
   */
  public static AppModule_ProvidePreferenceDataStoreManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferenceDataStoreManagerFactory(module, contextProvider);
  }

  public static PreferenceDataStoreManager providePreferenceDataStoreManager(AppModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceDataStoreManager(context));
  }
}
