/*
 * Creates ChallengeLoaderVM in two steps: the constructor receives a ChallengeRepository and a
 * DataStoreManager, then the PreferenceDataStoreManager is set on the finished instance through
 * BaseViewModel_MembersInjector. Every get call asks all three providers again, so whether
 * instances or dependencies are shared depends on how those providers are bound. The static create
 * and newInstance methods let callers build the factory or a bare view model without calling the
 * constructor themselves.
 */
package com.obtatra.dictionary.ui.fragment.challenge.loader;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeLoaderVM_Factory implements Factory<ChallengeLoaderVM> {
  // One provider per dependency; values are requested from them only when get runs, not when the
  // factory is built.
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChallengeLoaderVM_Factory(Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChallengeLoaderVM get() {
    // Construction comes first and field injection after it, so the preference manager is not yet
    // set while the ChallengeLoaderVM constructor runs.
    ChallengeLoaderVM instance = newInstance(challengeRepositoryProvider.get(), dataStoreManagerProvider.get());
    // Without this call the instance would have no PreferenceDataStoreManager set.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChallengeLoaderVM_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    // Only stores the providers; nothing is requested from them until get is called.
    return new ChallengeLoaderVM_Factory(challengeRepositoryProvider, dataStoreManagerProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Performs construction only; a caller that uses it directly must set the
  // PreferenceDataStoreManager itself.
  public static ChallengeLoaderVM newInstance(ChallengeRepository challengeRepository,
      DataStoreManager dataStoreManager) {
    return new ChallengeLoaderVM(challengeRepository, dataStoreManager);
  }
}
