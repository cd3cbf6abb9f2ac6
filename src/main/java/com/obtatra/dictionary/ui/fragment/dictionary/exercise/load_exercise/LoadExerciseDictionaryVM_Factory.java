/*
 * Creates LoadExerciseDictionaryVM objects for Dagger in two steps. It first constructs the view
 * model with an ExerciseDictionaryRepository from the first provider, then assigns the
 * PreferenceDataStoreManager from the second provider through the base view model's member
 * injector. Both providers are read again on each get() call, and create() only wraps them in a
 * new factory.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.load_exercise;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.exercise_dictionary.ExerciseDictionaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadExerciseDictionaryVM_Factory implements Factory<LoadExerciseDictionaryVM> {
  private final Provider<ExerciseDictionaryRepository> exerciseDictionaryRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LoadExerciseDictionaryVM_Factory(
      Provider<ExerciseDictionaryRepository> exerciseDictionaryRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.exerciseDictionaryRepositoryProvider = exerciseDictionaryRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public LoadExerciseDictionaryVM get() {
    // The repository is a constructor dependency, so it is available as soon as the view model
    // exists.
    LoadExerciseDictionaryVM instance = newInstance(exerciseDictionaryRepositoryProvider.get());
    // This has to run after newInstance because it needs the finished object, and the constructor
    // sees this manager unset.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static LoadExerciseDictionaryVM_Factory create(
      Provider<ExerciseDictionaryRepository> exerciseDictionaryRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LoadExerciseDictionaryVM_Factory(exerciseDictionaryRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static LoadExerciseDictionaryVM newInstance(
      ExerciseDictionaryRepository exerciseDictionaryRepository) {
    // Calling this directly gives a view model without the preference manager unless injectMembers
    // is run afterwards.
    return new LoadExerciseDictionaryVM(exerciseDictionaryRepository);
  }
}
