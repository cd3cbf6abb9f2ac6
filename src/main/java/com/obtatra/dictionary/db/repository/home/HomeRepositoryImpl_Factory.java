/*
 * Supplies HomeRepositoryImpl to Dagger from the general network API and the preference store. get
 * resolves both providers on each call and passes them to newInstance, which calls the repository
 * constructor. create wraps the factory constructor.
 */
package com.obtatra.dictionary.db.repository.home;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public HomeRepositoryImpl_Factory(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // The API comes first and the preferences second, matching the repository constructor. No
    // instance is cached between calls.
    return newInstance(apiProvider.get(), prefsProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new HomeRepositoryImpl_Factory(apiProvider, prefsProvider);
  }

  public static HomeRepositoryImpl newInstance(Api api, PreferenceDataStoreManager prefs) {
    return new HomeRepositoryImpl(api, prefs);
  }
}
