/*
 * Builds a DiagnosticTestVM in two steps: it passes a PreferenceDataStoreManager and an
 * AssessmentRepository to the constructor, then sets the PreferenceDataStoreManager field that
 * comes from the base view model. The three providers are stored once and read again on every
 * get() call. Each call therefore makes a new view model.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosticTestVM_Factory implements Factory<DiagnosticTestVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  /**
   * This is a separate provider from prefsProvider even though it has the same type. It feeds only
   * the member set in the base view model, not the constructor argument.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public DiagnosticTestVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public DiagnosticTestVM get() {
    // The constructor runs first, so the object exists before the base-class field can be
    // assigned. Until the next line runs, that field is still unset.
    DiagnosticTestVM instance = newInstance(prefsProvider.get(), assessmentRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static DiagnosticTestVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new DiagnosticTestVM_Factory(prefsProvider, assessmentRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Skips injection of the base-class member, so a caller using this directly must set that field
   * itself.
   */
  public static DiagnosticTestVM newInstance(PreferenceDataStoreManager prefs,
      AssessmentRepository assessmentRepository) {
    return new DiagnosticTestVM(prefs, assessmentRepository);
  }
}
