/*
 * Builds AnalyzerFeedbackVM instances in two steps: it creates one with the no-arg constructor,
 * then hands it a PreferenceDataStoreManager through BaseViewModel_MembersInjector. Each get()
 * asks the provider again, so the provider's own scope decides whether view models share one
 * manager. The static create and newInstance methods let callers build the factory or a bare
 * instance without going through get().
 */
package com.obtatra.dictionary.ui.fragment.analyzer.feedback;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyzerFeedbackVM_Factory implements Factory<AnalyzerFeedbackVM> {
  // This provider is queried once per get() call, never at construction time.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AnalyzerFeedbackVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public AnalyzerFeedbackVM get() {
    AnalyzerFeedbackVM instance = newInstance();
    // Injection happens after construction, so the manager is not yet set while the
    // AnalyzerFeedbackVM constructor is running.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static AnalyzerFeedbackVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AnalyzerFeedbackVM_Factory(injectedPreferenceDataStoreManagerProvider);
  }

  public static AnalyzerFeedbackVM newInstance() {
    return new AnalyzerFeedbackVM();
  }
}
