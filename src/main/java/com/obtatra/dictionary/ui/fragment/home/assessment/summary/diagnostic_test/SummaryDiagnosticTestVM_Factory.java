package com.obtatra.dictionary.ui.fragment.home.assessment.summary.diagnostic_test;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SummaryDiagnosticTestVM_Factory implements Factory<SummaryDiagnosticTestVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SummaryDiagnosticTestVM_Factory(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public SummaryDiagnosticTestVM get() {
    SummaryDiagnosticTestVM instance = newInstance(prefsProvider.get(), assessmentRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static SummaryDiagnosticTestVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SummaryDiagnosticTestVM_Factory(prefsProvider, assessmentRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static SummaryDiagnosticTestVM newInstance(PreferenceDataStoreManager prefs,
      AssessmentRepository assessmentRepository) {
    return new SummaryDiagnosticTestVM(prefs, assessmentRepository);
  }
}
