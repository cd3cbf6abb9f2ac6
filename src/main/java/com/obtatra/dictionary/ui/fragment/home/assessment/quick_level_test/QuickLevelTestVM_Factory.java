/*
 * Builds QuickLevelTestVM instances. get() passes the preferences manager and the assessment
 * repository from their providers to the constructor through newInstance. It then sets the base
 * view model's PreferenceDataStoreManager field from a second provider. create only wraps the
 * three providers, and newInstance calls the constructor and leaves the base field unset.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickLevelTestVM_Factory implements Factory<QuickLevelTestVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  /**
   * Kept apart from prefsProvider, so the constructor argument and the injected field come from
   * two separate provider calls.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public QuickLevelTestVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public QuickLevelTestVM get() {
    QuickLevelTestVM instance = newInstance(prefsProvider.get(), assessmentRepositoryProvider.get());
    // Runs after the constructor has returned, so the base field is not set during construction.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static QuickLevelTestVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new QuickLevelTestVM_Factory(prefsProvider, assessmentRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static QuickLevelTestVM newInstance(PreferenceDataStoreManager prefs,
      AssessmentRepository assessmentRepository) {
    return new QuickLevelTestVM(prefs, assessmentRepository);
  }
}
