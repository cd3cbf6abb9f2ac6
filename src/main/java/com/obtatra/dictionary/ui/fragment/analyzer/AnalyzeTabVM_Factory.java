/*
 * Creates an AnalyzeTabVM in two steps: the constructor receives an AnalyzerRepository and a
 * PreferenceDataStoreManager, and then a base-class field gets a second
 * PreferenceDataStoreManager. The two preference Providers are separate, so whether they hand out
 * the same object depends on how they are bound.
 */
package com.obtatra.dictionary.ui.fragment.analyzer;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzeTabVM_Factory implements Factory<AnalyzeTabVM> {
  private final Provider<AnalyzerRepository> analyzerRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  /**
   * Feeds the base ViewModel field, not the constructor argument that prefsProvider supplies.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AnalyzeTabVM_Factory(Provider<AnalyzerRepository> analyzerRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.analyzerRepositoryProvider = analyzerRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  /**
   * The field is injected after newInstance returns, so this factory has not yet set it while the
   * AnalyzeTabVM constructor runs.
   */
  @Override
  public AnalyzeTabVM get() {
    AnalyzeTabVM instance = newInstance(analyzerRepositoryProvider.get(), prefsProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static AnalyzeTabVM_Factory create(
      Provider<AnalyzerRepository> analyzerRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AnalyzeTabVM_Factory(analyzerRepositoryProvider, prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Builds the object from values the caller supplies and sets no base-class field, so code that
   * calls it directly must inject that field itself.
   */
  public static AnalyzeTabVM newInstance(AnalyzerRepository analyzerRepository,
      PreferenceDataStoreManager prefs) {
    return new AnalyzeTabVM(analyzerRepository, prefs);
  }
}
