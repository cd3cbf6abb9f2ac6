/*
 * Builds PinyinPuzzleDictionaryVM instances for the dependency-injection graph. The repository
 * goes in through the constructor, then the preference store is set on the base view-model field.
 * Both dependencies are pulled from their providers on each get(), so each call returns a new
 * instance with both dependencies set.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinyinPuzzleDictionaryVM_Factory implements Factory<PinyinPuzzleDictionaryVM> {
  private final Provider<ExerciseDictionaryRepository> exerciseDictionaryRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public PinyinPuzzleDictionaryVM_Factory(
      Provider<ExerciseDictionaryRepository> exerciseDictionaryRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.exerciseDictionaryRepositoryProvider = exerciseDictionaryRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public PinyinPuzzleDictionaryVM get() {
    // Construction comes first because the field injection on the next line needs a live instance
    // to write into.
    PinyinPuzzleDictionaryVM instance = newInstance(exerciseDictionaryRepositoryProvider.get());
    // Without this step the base class's preference store stays unset, since newInstance passes
    // only the repository.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static PinyinPuzzleDictionaryVM_Factory create(
      Provider<ExerciseDictionaryRepository> exerciseDictionaryRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new PinyinPuzzleDictionaryVM_Factory(exerciseDictionaryRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Constructs without field injection, so the returned view model has no preference store set on
   * its base field.
   */
  public static PinyinPuzzleDictionaryVM newInstance(
      ExerciseDictionaryRepository exerciseDictionaryRepository) {
    return new PinyinPuzzleDictionaryVM(exerciseDictionaryRepository);
  }
}
