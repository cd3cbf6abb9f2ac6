/*
 * Sets the PreferenceDataStoreManager on an AnalyzerFeedbackVM that already exists, by delegating
 * to the injector for BaseViewModel. It does the same member injection as
 * AnalyzerFeedbackVM_Factory.get(), but for objects created elsewhere.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.feedback;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyzerFeedbackVM_MembersInjector implements MembersInjector<AnalyzerFeedbackVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AnalyzerFeedbackVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<AnalyzerFeedbackVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AnalyzerFeedbackVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(AnalyzerFeedbackVM instance) {
    // A fresh value is fetched from the provider on every call. Injecting twice therefore
    // overwrites the earlier manager with whatever the provider returns now.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
