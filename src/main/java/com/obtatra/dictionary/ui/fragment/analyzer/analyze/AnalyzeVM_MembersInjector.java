/*
 * Sets the PreferenceDataStoreManager member of an AnalyzeVM that already exists. It delegates to
 * BaseViewModel_MembersInjector, so the field is set the same way as in AnalyzeVM_Factory.get.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.analyze;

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
public final class AnalyzeVM_MembersInjector implements MembersInjector<AnalyzeVM> {
  // Queried again on each injectMembers call, not just once at construction.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AnalyzeVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<AnalyzeVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AnalyzeVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(AnalyzeVM instance) {
    // Each call takes a fresh value from the provider, so injecting the same instance twice
    // replaces the field with whatever the provider returns.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
