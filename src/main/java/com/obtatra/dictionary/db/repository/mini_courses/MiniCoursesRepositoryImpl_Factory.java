/*
 * Supplies MiniCoursesRepositoryImpl instances to Dagger from three providers: Api, GrammarApi and
 * PreferenceDataStoreManager. create and the constructor only store the providers. get resolves
 * each provider on every call and hands the values to newInstance in constructor order.
 */
package com.obtatra.dictionary.db.repository.mini_courses;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.net.Api;
import com.obtatra.dictionary.net.GrammarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MiniCoursesRepositoryImpl_Factory implements Factory<MiniCoursesRepositoryImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<GrammarApi> grammarApiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public MiniCoursesRepositoryImpl_Factory(Provider<Api> apiProvider,
      Provider<GrammarApi> grammarApiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.apiProvider = apiProvider;
    this.grammarApiProvider = grammarApiProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MiniCoursesRepositoryImpl get() {
    // The providers are read here rather than in the constructor, so building the factory builds
    // no dependency. Each call yields a new repository.
    return newInstance(apiProvider.get(), grammarApiProvider.get(), prefsProvider.get());
  }

  public static MiniCoursesRepositoryImpl_Factory create(Provider<Api> apiProvider,
      Provider<GrammarApi> grammarApiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new MiniCoursesRepositoryImpl_Factory(apiProvider, grammarApiProvider, prefsProvider);
  }

  public static MiniCoursesRepositoryImpl newInstance(Api api,
      GrammarApi grammarApi,
      PreferenceDataStoreManager prefs) {
    return new MiniCoursesRepositoryImpl(api, grammarApi, prefs);
  }
}
