/*
 * Dagger members injector for LoadExerciseAssessmentVM that sets only its
 * PreferenceDataStoreManager field. It hands that work to BaseViewModel_MembersInjector and takes
 * a fresh value from its provider on each injectMembers call. The constructor arguments are left
 * to the factory.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.loader;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadExerciseAssessmentVM_MembersInjector implements MembersInjector<LoadExerciseAssessmentVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LoadExerciseAssessmentVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<LoadExerciseAssessmentVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LoadExerciseAssessmentVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(LoadExerciseAssessmentVM instance) {
    // The provider is asked on every call, so injecting the same instance twice may replace the
    // earlier value.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
