/*
 * Sets the preference data store manager on an already built RearrangePuzzleVM. It holds one
 * provider and, on each injectMembers call, fetches a value from it and hands it to
 * BaseViewModel_MembersInjector, which performs the assignment.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RearrangePuzzleVM_MembersInjector implements MembersInjector<RearrangePuzzleVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public RearrangePuzzleVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<RearrangePuzzleVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new RearrangePuzzleVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(RearrangePuzzleVM instance) {
    // The provider is queried on each injection, so repeated injections receive the same manager
    // only if the provider returns a shared one.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
