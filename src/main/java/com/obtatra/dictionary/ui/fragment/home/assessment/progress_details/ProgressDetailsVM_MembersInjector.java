/*
 * Sets the PreferenceDataStoreManager field on an already built ProgressDetailsVM, using the same
 * BaseViewModel_MembersInjector call as ProgressDetailsVM_Factory.get(). Only that field is
 * written.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress_details;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressDetailsVM_MembersInjector implements MembersInjector<ProgressDetailsVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ProgressDetailsVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ProgressDetailsVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ProgressDetailsVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ProgressDetailsVM instance) {
    // Calls the provider once per injectMembers call, so injecting the same instance twice
    // replaces the field with the provider's second result.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
