/*
 * Builds AssessmentPhotoVocabularyVM instances for the dependency injection graph. get() creates
 * the view model with its no-argument constructor and then sets three dependencies through
 * member-injection helpers. Those helpers belong to the view model's base classes. The providers
 * are queried on every get(), so each new instance receives whatever they supply at that moment.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.photo_vocabulary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AssessmentPhotoVocabularyVM_Factory implements Factory<AssessmentPhotoVocabularyVM> {
  // Two providers of the same PreferenceDataStoreManager type are kept apart, because they fill
  // different fields: this one a field of the base view model, prefsProvider a field of the
  // exercise base class.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public AssessmentPhotoVocabularyVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AssessmentPhotoVocabularyVM get() {
    AssessmentPhotoVocabularyVM instance = newInstance();
    // The base view model field is set first and the exercise base fields after it. All three are
    // set before the instance is returned, so no caller receives a view model that is only partly
    // injected.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static AssessmentPhotoVocabularyVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentPhotoVocabularyVM_Factory(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  // Construction alone does no injection. A caller that uses this method directly must set the
  // three fields itself, for example through AssessmentPhotoVocabularyVM_MembersInjector.
  public static AssessmentPhotoVocabularyVM newInstance() {
    return new AssessmentPhotoVocabularyVM();
  }
}
