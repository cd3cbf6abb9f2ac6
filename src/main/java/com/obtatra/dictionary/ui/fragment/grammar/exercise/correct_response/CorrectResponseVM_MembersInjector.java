/*
 * Fills the preference data store manager into an already constructed CorrectResponseVM under
 * Dagger's MembersInjector contract, and hands the actual field write to
 * BaseViewModel_MembersInjector.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class CorrectResponseVM_MembersInjector implements MembersInjector<CorrectResponseVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public CorrectResponseVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  /**
   * Only wraps the provider; nothing is requested from it until injectMembers runs.
   */
  public static MembersInjector<CorrectResponseVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new CorrectResponseVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(CorrectResponseVM instance) {
    // The provider is asked on every call, so injecting twice sets the field twice, each time with
    // whatever the provider returns then.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
