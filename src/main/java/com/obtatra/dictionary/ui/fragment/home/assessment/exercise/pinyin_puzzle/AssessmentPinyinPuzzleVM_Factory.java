/*
 * Builds AssessmentPinyinPuzzleVM objects for Dagger. Unlike the no-argument exercise view models,
 * this one takes a SelectionCommonToExerciseSelectionMapper through its constructor. Only after
 * construction are the base classes' fields set by their member injectors. Every get call makes a
 * new instance and reads each provider again in a fixed order: the mapper, then the base view
 * model's preference manager, the assessment repository and prefs.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.exercise.pinyin_puzzle;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.SelectionCommonToExerciseSelectionMapper;
import com.obtatra.dictionary.db.repository.assessment.AssessmentRepository;
import com.obtatra.dictionary.ui.fragment.home.assessment.exercise.base.BaseExerciseAssessmentViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentPinyinPuzzleVM_Factory implements Factory<AssessmentPinyinPuzzleVM> {
  /**
   * This is the only provider used at construction time; the other three are read after the object
   * exists.
   */
  private final Provider<SelectionCommonToExerciseSelectionMapper> selectionCommonToExerciseSelectionMapperProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  private final Provider<AssessmentRepository> assessmentRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public AssessmentPinyinPuzzleVM_Factory(
      Provider<SelectionCommonToExerciseSelectionMapper> selectionCommonToExerciseSelectionMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.selectionCommonToExerciseSelectionMapperProvider = selectionCommonToExerciseSelectionMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
    this.assessmentRepositoryProvider = assessmentRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AssessmentPinyinPuzzleVM get() {
    // The mapper has to be ready when the constructor runs, so it is fetched here rather than
    // injected later. Any code the constructor runs still sees the three base-class fields unset,
    // because they are assigned on the following lines.
    AssessmentPinyinPuzzleVM instance = newInstance(selectionCommonToExerciseSelectionMapperProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectAssessmentRepository(instance, assessmentRepositoryProvider.get());
    BaseExerciseAssessmentViewModel_MembersInjector.injectPrefs(instance, prefsProvider.get());
    return instance;
  }

  public static AssessmentPinyinPuzzleVM_Factory create(
      Provider<SelectionCommonToExerciseSelectionMapper> selectionCommonToExerciseSelectionMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider,
      Provider<AssessmentRepository> assessmentRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new AssessmentPinyinPuzzleVM_Factory(selectionCommonToExerciseSelectionMapperProvider, injectedPreferenceDataStoreManagerProvider, assessmentRepositoryProvider, prefsProvider);
  }

  /**
   * It is public and static, so the view model can be built with an explicit mapper and without
   * providers. An object made this way gets no member injection, so its base-class fields stay
   * unset.
   */
  public static AssessmentPinyinPuzzleVM newInstance(
      SelectionCommonToExerciseSelectionMapper selectionCommonToExerciseSelectionMapper) {
    return new AssessmentPinyinPuzzleVM(selectionCommonToExerciseSelectionMapper);
  }
}
