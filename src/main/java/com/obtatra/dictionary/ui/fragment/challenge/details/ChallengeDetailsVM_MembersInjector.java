/*
 * Dagger members injector for an existing ChallengeDetailsVM that sets only the
 * PreferenceDataStoreManager field handled by BaseViewModel_MembersInjector. Constructor
 * dependencies such as the repositories and mappers are supplied by ChallengeDetailsVM_Factory
 * instead.
 */
package com.obtatra.dictionary.ui.fragment.challenge.details;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeDetailsVM_MembersInjector implements MembersInjector<ChallengeDetailsVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChallengeDetailsVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ChallengeDetailsVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChallengeDetailsVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ChallengeDetailsVM instance) {
    // Calls the provider each time injectMembers runs, so the field receives whatever object the
    // binding supplies at that moment.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
