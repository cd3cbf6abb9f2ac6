/*
 * Sets the base view model's PreferenceDataStoreManager on a DiagnosticTestVM that already exists.
 * It holds only that one provider, because the constructor arguments are handled by the factory.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosticTestVM_MembersInjector implements MembersInjector<DiagnosticTestVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public DiagnosticTestVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<DiagnosticTestVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new DiagnosticTestVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(DiagnosticTestVM instance) {
    // Fetches a value from the provider on each call and hands it to the base view model injector,
    // which does the actual assignment.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
