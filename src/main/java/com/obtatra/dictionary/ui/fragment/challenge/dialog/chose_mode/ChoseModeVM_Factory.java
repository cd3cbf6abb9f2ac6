/*
 * Creates ChoseModeVM for dependency injection. get() takes a preference store and a challenge
 * repository from their providers to build the view model, then sets the base class's
 * preference-store member through BaseViewModel_MembersInjector. Two of the three providers supply
 * the same PreferenceDataStoreManager type: one feeds the constructor and the other the inherited
 * member.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoseModeVM_Factory implements Factory<ChoseModeVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<ChallengeRepository> progressRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChoseModeVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ChallengeRepository> progressRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.progressRepositoryProvider = progressRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChoseModeVM get() {
    // The instance must exist before the member can be set on it. Each get() call builds a new
    // view model and asks every provider again.
    ChoseModeVM instance = newInstance(prefsProvider.get(), progressRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChoseModeVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<ChallengeRepository> progressRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChoseModeVM_Factory(prefsProvider, progressRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Calls only the constructor and does no member injection, so a caller using it alone must set
  // the inherited store itself.
  public static ChoseModeVM newInstance(PreferenceDataStoreManager prefs,
      ChallengeRepository progressRepository) {
    return new ChoseModeVM(prefs, progressRepository);
  }
}
