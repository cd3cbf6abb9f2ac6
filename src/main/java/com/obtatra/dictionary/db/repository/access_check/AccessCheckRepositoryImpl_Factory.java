/*
 * Supplies AccessCheckRepositoryImpl to Dagger. The constructor stores a provider for the API
 * client, and each get call resolves that provider and hands the result to newInstance, which
 * calls the repository constructor.
 */
package com.obtatra.dictionary.db.repository.access_check;

import com.obtatra.dictionary.net.AccessCheckApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessCheckRepositoryImpl_Factory implements Factory<AccessCheckRepositoryImpl> {
  private final Provider<AccessCheckApi> apiProvider;

  public AccessCheckRepositoryImpl_Factory(Provider<AccessCheckApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AccessCheckRepositoryImpl get() {
    // Nothing is cached here, so every get call builds a new repository.
    return newInstance(apiProvider.get());
  }

  public static AccessCheckRepositoryImpl_Factory create(Provider<AccessCheckApi> apiProvider) {
    return new AccessCheckRepositoryImpl_Factory(apiProvider);
  }

  public static AccessCheckRepositoryImpl newInstance(AccessCheckApi api) {
    return new AccessCheckRepositoryImpl(api);
  }
}
