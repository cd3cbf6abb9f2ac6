/*
 * Dagger factory that builds LoadExerciseAssessmentVM in two steps. get() first calls the
 * constructor with an AssessmentRepository and a PreferenceDataStoreManager from their providers,
 * then sets a second PreferenceDataStoreManager on the new instance through
 * BaseViewModel_MembersInjector. Each call to get() asks every provider again.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadExerciseAssessmentVM_Factory implements Factory<LoadExerciseAssessmentVM> {
  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  /**
   * Kept separate from prefsProvider because it feeds member injection and not the constructor;
   * whether both yield the same object depends on how the binding is set up.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LoadExerciseAssessmentVM_Factory(
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public LoadExerciseAssessmentVM get() {
    LoadExerciseAssessmentVM instance = newInstance(assessmentRepositoryProvider.get(), prefsProvider.get());
    // Member injection has to follow construction because it needs an existing instance; skipping
    // it leaves that injected field unset.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static LoadExerciseAssessmentVM_Factory create(
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LoadExerciseAssessmentVM_Factory(assessmentRepositoryProvider, prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Only runs the constructor; a caller that uses this directly must do the member injection
   * itself.
   */
  public static LoadExerciseAssessmentVM newInstance(AssessmentRepository assessmentRepository,
      PreferenceDataStoreManager prefs) {
    return new LoadExerciseAssessmentVM(assessmentRepository, prefs);
  }
}
