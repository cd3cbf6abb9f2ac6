/*
 * Turns three providers into ready view models. get() builds a new instance, then fills its base
 * preference manager, its exercise repository and its prefs from the providers, one get() each.
 * The static create and newInstance methods expose the constructor and the bare object separately.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.listening_sentence;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentListeningSentenceVM_Factory implements Factory<AssessmentListeningSentenceVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  /**
   * Bound to the prefs field of the exercise base, while the other preference-manager provider
   * feeds the base view model's field.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public AssessmentListeningSentenceVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AssessmentListeningSentenceVM get() {
    // newInstance takes no arguments, so every dependency arrives through the injector calls that
    // follow rather than through the constructor.
    AssessmentListeningSentenceVM instance = newInstance();
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    // Until these calls run the fields are unset, so code run from the constructor cannot use the
    // repository or prefs.
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static AssessmentListeningSentenceVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentListeningSentenceVM_Factory(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  public static AssessmentListeningSentenceVM newInstance() {
    return new AssessmentListeningSentenceVM();
  }
}
