/*
 * Builds AssessmentPhotoWordVM objects for Dagger. The view model is made with its no-argument
 * constructor, and its fields are then filled through the member injectors of its two base
 * classes. Each get call returns a new instance and asks every provider for a value again, with
 * nothing cached in the factory. The fields are set in a fixed order: the base view model's
 * preference manager first, then the exercise base's repository and prefs. The object is only
 * complete once all three setters have run.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_word;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentPhotoWordVM_Factory implements Factory<AssessmentPhotoWordVM> {
  /**
   * Two providers of the same PreferenceDataStoreManager type are kept apart. This one fills the
   * base view model's injected field, and prefsProvider fills the exercise base's prefs field;
   * each is read separately on every get.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public AssessmentPhotoWordVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AssessmentPhotoWordVM get() {
    // Construction has to come first, because the three values go into fields of the base classes
    // rather than constructor parameters.
    AssessmentPhotoWordVM instance = newInstance();
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static AssessmentPhotoWordVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentPhotoWordVM_Factory(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  public static AssessmentPhotoWordVM newInstance() {
    return new AssessmentPhotoWordVM();
  }
}
