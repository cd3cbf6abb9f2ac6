/*
 * Builds AssessmentGrammarSentenceClozeVM for Dagger. It calls the no-argument constructor and
 * then sets three members. The first comes from the base view model's injector. The other two come
 * from the exercise base's injector.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentGrammarSentenceClozeVM_Factory implements Factory<AssessmentGrammarSentenceClozeVM> {
  /**
   * Feeds the base view model member; it has the same type as prefsProvider but is kept separate,
   * so whether both members get one shared object depends on how the bound provider is scoped.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public AssessmentGrammarSentenceClozeVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AssessmentGrammarSentenceClozeVM get() {
    // The view model is fully built before injection, so its constructor cannot use the injected
    // members; they are set right after, in base-class-first order.
    AssessmentGrammarSentenceClozeVM instance = newInstance();
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  /**
   * Static entry point that Dagger code uses in place of the constructor.
   */
  public static AssessmentGrammarSentenceClozeVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentGrammarSentenceClozeVM_Factory(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  /**
   * Creates a bare instance with none of the three members set; callers that use it directly must
   * inject before use.
   */
  public static AssessmentGrammarSentenceClozeVM newInstance() {
    return new AssessmentGrammarSentenceClozeVM();
  }
}
