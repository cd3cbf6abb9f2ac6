/*
 * Sets the one injectable field that AnalyzeTabVM inherits from its base ViewModel class, on an
 * instance that already exists. It passes the work to the static method of
 * BaseViewModel_MembersInjector, which AnalyzeTabVM_Factory also calls after construction.
 */
package com.obtatra.dictionary.ui.fragment.analyzer;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalyzeTabVM_MembersInjector implements MembersInjector<AnalyzeTabVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AnalyzeTabVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<AnalyzeTabVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AnalyzeTabVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Calls get() once for each call, so the Provider decides whether repeated injections share one
   * PreferenceDataStoreManager.
   */
  @Override
  public void injectMembers(AnalyzeTabVM instance) {
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
