/*
 * Supplies SubscriptionRepositoryImpl to Dagger from the general network API and the preference
 * store. get resolves both providers on every call and passes them to newInstance, which calls the
 * repository constructor. create wraps the factory constructor.
 */
package com.obtatra.dictionary.db.repository.billing;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionRepositoryImpl_Factory implements Factory<SubscriptionRepositoryImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public SubscriptionRepositoryImpl_Factory(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SubscriptionRepositoryImpl get() {
    // The API provider is resolved before the preference provider, and each call produces a new
    // repository.
    return newInstance(apiProvider.get(), prefsProvider.get());
  }

  public static SubscriptionRepositoryImpl_Factory create(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new SubscriptionRepositoryImpl_Factory(apiProvider, prefsProvider);
  }

  public static SubscriptionRepositoryImpl newInstance(Api api, PreferenceDataStoreManager prefs) {
    return new SubscriptionRepositoryImpl(api, prefs);
  }
}
