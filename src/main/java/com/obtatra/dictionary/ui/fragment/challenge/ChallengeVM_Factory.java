/*
 * Dagger factory that builds a ChallengeVM from providers. get constructs the view model with a
 * preference store and a challenge repository, then sets the injected preference store field
 * through BaseViewModel_MembersInjector before returning it. The static create and newInstance
 * helpers let the component wire the factory, or build an instance without the field step.
 */
package com.obtatra.dictionary.ui.fragment.challenge;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeVM_Factory implements Factory<ChallengeVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<ChallengeRepository> progressRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChallengeVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ChallengeRepository> progressRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChallengeVM get() {
    // Construction has to come first because the member injection on the next line needs an
    // existing instance. Each get call asks every provider again, so the binding's scope decides
    // whether dependencies are shared between instances.
    ChallengeVM instance = newInstance(prefsProvider.get(), progressRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChallengeVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ChallengeRepository> progressRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChallengeVM_Factory(prefsProvider, progressRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static ChallengeVM newInstance(PreferenceDataStoreManager prefs,
      ChallengeRepository progressRepository) {
    return new ChallengeVM(prefs, progressRepository);
  }
}
