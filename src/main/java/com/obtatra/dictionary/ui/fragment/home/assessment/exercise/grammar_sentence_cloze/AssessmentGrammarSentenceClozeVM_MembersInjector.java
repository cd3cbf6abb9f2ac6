/*
 * Sets the injected members of an AssessmentGrammarSentenceClozeVM that already exists. It uses
 * the same three providers and the same order as the factory. It never creates the view model
 * itself, so it serves callers that build it some other way.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.grammar_sentence_cloze;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssessmentGrammarSentenceClozeVM_MembersInjector implements MembersInjector<AssessmentGrammarSentenceClozeVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public AssessmentGrammarSentenceClozeVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<AssessmentGrammarSentenceClozeVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentGrammarSentenceClozeVM_MembersInjector(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(AssessmentGrammarSentenceClozeVM instance) {
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
  }
}
