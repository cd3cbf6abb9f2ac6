/*
 * Builds each view model in two steps: newInstance runs the no-argument constructor, then get()
 * passes the results of three providers to the member injectors of the base view model and the
 * exercise base. Each get() returns a distinct object and calls each provider once.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_vocabulary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentListeningVocabularyVM_Factory implements Factory<AssessmentListeningVocabularyVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  /**
   * Only stores the providers; none is called until get(), so creating the factory does not build
   * any dependency.
   */
  public AssessmentListeningVocabularyVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AssessmentListeningVocabularyVM get() {
    AssessmentListeningVocabularyVM instance = newInstance();
    // The object is already constructed here, so its constructor ran with these fields unset.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    // The prefs field receives a separate get() from a provider of the same type as the first, so
    // whether it is the same object depends on the binding.
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static AssessmentListeningVocabularyVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentListeningVocabularyVM_Factory(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  public static AssessmentListeningVocabularyVM newInstance() {
    return new AssessmentListeningVocabularyVM();
  }
}
