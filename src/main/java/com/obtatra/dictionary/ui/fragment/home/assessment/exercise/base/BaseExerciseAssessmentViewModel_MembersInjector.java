/*
 * Fills in the members of an existing BaseExerciseAssessmentViewModel of any BaseUiModel type. The
 * base view model's PreferenceDataStoreManager is set first, then this class's own
 * AssessmentRepository and prefs fields. Each value is read from its provider when injectMembers
 * runs. The static inject methods write the fields directly, so those fields must be visible from
 * this package.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseExerciseAssessmentViewModel_MembersInjector<T extends BaseUiModel> implements MembersInjector<BaseExerciseAssessmentViewModel<T>> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  /**
   * A different provider from injectedPreferenceDataStoreManagerProvider; it fills the subclass's
   * own prefs field rather than the base-class one.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public BaseExerciseAssessmentViewModel_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static <T extends BaseUiModel> MembersInjector<BaseExerciseAssessmentViewModel<T>> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new BaseExerciseAssessmentViewModel_MembersInjector<T>(injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(BaseExerciseAssessmentViewModel<T> instance) {
    // The base-class member goes first, then this class's fields; each comes from its own provider
    // call.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static <T extends BaseUiModel> void injectAssessmentRepository(
      BaseExerciseAssessmentViewModel<T> instance, AssessmentRepository assessmentRepository) {
    // Assigns the field directly with no null check, so whatever the provider returns is stored as
    // is.
    instance.assessmentRepository = assessmentRepository;
  }

  /**
   * Is static so a subclass's injector can reuse it for its own instances.
   */
  public static <T extends BaseUiModel> void injectPrefs(BaseExerciseAssessmentViewModel<T> instance,
      PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
