package com.obtatra.dictionary.ui.fragment.home.assessment.summary.quick_test;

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
public final class SummaryQuickTestVM_Factory implements Factory<SummaryQuickTestVM> {
  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SummaryQuickTestVM_Factory(Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public SummaryQuickTestVM get() {
    SummaryQuickTestVM instance = newInstance(assessmentRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static SummaryQuickTestVM_Factory create(
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SummaryQuickTestVM_Factory(assessmentRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static SummaryQuickTestVM newInstance(AssessmentRepository assessmentRepository) {
    return new SummaryQuickTestVM(assessmentRepository);
  }
}
