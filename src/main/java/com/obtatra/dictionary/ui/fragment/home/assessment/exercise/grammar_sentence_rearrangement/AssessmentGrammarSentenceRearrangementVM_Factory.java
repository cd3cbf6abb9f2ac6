/*
 * Creates view models for injection. get() calls the no-argument constructor through newInstance,
 * then sets, in order, a preference manager declared by the base view model and a repository and
 * prefs declared by the exercise base. Each call yields a new, fully injected object, and create
 * is a static shortcut for the constructor.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_rearrangement;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentGrammarSentenceRearrangementVM_Factory implements Factory<AssessmentGrammarSentenceRearrangementVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  /**
   * Distinct from injectedPreferenceDataStoreManagerProvider though of the same type, since it
   * feeds a different field.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public AssessmentGrammarSentenceRearrangementVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AssessmentGrammarSentenceRearrangementVM get() {
    AssessmentGrammarSentenceRearrangementVM instance = newInstance();
    // Runs after construction, so nothing in the view model's constructor can read these fields.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    // Prefs is set last; by the time get() returns, all three fields hold what the providers
    // returned.
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static AssessmentGrammarSentenceRearrangementVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentGrammarSentenceRearrangementVM_Factory(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  /**
   * Skips injection; the three fields stay unset unless a caller injects them, as get() does.
   */
  public static AssessmentGrammarSentenceRearrangementVM newInstance() {
    return new AssessmentGrammarSentenceRearrangementVM();
  }
}
