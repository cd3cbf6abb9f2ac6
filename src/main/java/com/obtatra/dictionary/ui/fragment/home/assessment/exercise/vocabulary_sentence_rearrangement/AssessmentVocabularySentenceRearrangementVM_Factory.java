/*
 * Builds AssessmentVocabularySentenceRearrangementVM objects for Dagger. The view model has a
 * no-argument constructor, and three values are set afterwards on fields declared in its base
 * classes. A new instance is made on every get call, and each provider is asked again each time.
 * The base view model's preference manager goes in first, followed by the exercise base's
 * assessment repository and prefs.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.vocabulary_sentence_rearrangement;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentVocabularySentenceRearrangementVM_Factory implements Factory<AssessmentVocabularySentenceRearrangementVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  /**
   * This has the same type as injectedPreferenceDataStoreManagerProvider but is a separate
   * provider, one for each base-class field.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public AssessmentVocabularySentenceRearrangementVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AssessmentVocabularySentenceRearrangementVM get() {
    // The object exists before any of its dependencies are set, so its constructor cannot rely on
    // the repository or either preference manager.
    AssessmentVocabularySentenceRearrangementVM instance = newInstance();
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static AssessmentVocabularySentenceRearrangementVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentVocabularySentenceRearrangementVM_Factory(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  public static AssessmentVocabularySentenceRearrangementVM newInstance() {
    return new AssessmentVocabularySentenceRearrangementVM();
  }
}
