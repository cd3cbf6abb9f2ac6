/*
 * Supplies view models to the injection framework. Each get() constructs a new instance and then
 * sets its injected fields: the base view model's preference manager first, then the exercise
 * base's repository and prefs. The static create method only wraps the constructor, and
 * newInstance gives the bare object.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_response_selection;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentGrammarResponseSelectionVM_Factory implements Factory<AssessmentGrammarResponseSelectionVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  /**
   * Same type as injectedPreferenceDataStoreManagerProvider. The two are called separately, so
   * they yield one shared object only if the binding supplies one.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public AssessmentGrammarResponseSelectionVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AssessmentGrammarResponseSelectionVM get() {
    // Construction comes first and injection after, so the fields are still unset while the
    // constructor runs.
    AssessmentGrammarResponseSelectionVM instance = newInstance();
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    // Each provider's get() runs once per call, so a provider that builds a new object on each
    // get() gives every view model its own copy.
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static AssessmentGrammarResponseSelectionVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentGrammarResponseSelectionVM_Factory(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  public static AssessmentGrammarResponseSelectionVM newInstance() {
    return new AssessmentGrammarResponseSelectionVM();
  }
}
