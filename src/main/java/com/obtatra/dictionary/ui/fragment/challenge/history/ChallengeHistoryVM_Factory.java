/*
 * Creates ChallengeHistoryVM instances for Dagger. Each get call takes a
 * PreferenceDataStoreManager and a ChallengeRepository from their providers and builds the view
 * model through its constructor. It then hands the new instance to BaseViewModel_MembersInjector,
 * which injects a further PreferenceDataStoreManager.
 */
package com.obtatra.dictionary.ui.fragment.challenge.history;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeHistoryVM_Factory implements Factory<ChallengeHistoryVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  /**
   * This is a separate provider from prefsProvider although both supply
   * PreferenceDataStoreManager. prefsProvider feeds the constructor, and this one feeds member
   * injection after construction. Whether the two return the same object depends on the providers
   * passed in.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChallengeHistoryVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChallengeHistoryVM get() {
    // Construction must come before member injection because the injector needs an existing
    // instance. The providers are asked again on every get call, so any scoping is left to them.
    ChallengeHistoryVM instance = newInstance(prefsProvider.get(), challengeRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChallengeHistoryVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChallengeHistoryVM_Factory(prefsProvider, challengeRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static ChallengeHistoryVM newInstance(PreferenceDataStoreManager prefs,
      ChallengeRepository challengeRepository) {
    return new ChallengeHistoryVM(prefs, challengeRepository);
  }
}
