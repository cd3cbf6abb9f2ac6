/*
 * Builds a view model for dependency injection. get() creates a fresh instance with the
 * no-argument constructor, then fills three fields from providers: one for the base view model's
 * preference manager, and two for the exercise base's repository and prefs. Each call to get()
 * gives a new object and calls every provider once.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_complete_sentence;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentGrammarCompleteSentenceVM_Factory implements Factory<AssessmentGrammarCompleteSentenceVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  /**
   * Has the same type as the first provider but is kept separate, so whether both fields receive
   * the same object depends on how the providers are bound.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public AssessmentGrammarCompleteSentenceVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AssessmentGrammarCompleteSentenceVM get() {
    AssessmentGrammarCompleteSentenceVM instance = newInstance();
    // Fields are set only after the constructor has returned, so the view model's constructor and
    // field initializers cannot use them.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static AssessmentGrammarCompleteSentenceVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentGrammarCompleteSentenceVM_Factory(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  /**
   * Returns an object with none of the three fields set; get() is the path here that injects them.
   */
  public static AssessmentGrammarCompleteSentenceVM newInstance() {
    return new AssessmentGrammarCompleteSentenceVM();
  }
}
