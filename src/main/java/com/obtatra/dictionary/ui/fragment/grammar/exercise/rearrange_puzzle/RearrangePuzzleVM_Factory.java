/*
 * Builds RearrangePuzzleVM instances for dependency injection. get() takes a repository from its
 * provider, constructs the view model through newInstance, and then sets the preference data store
 * manager on the new instance through BaseViewModel_MembersInjector. Construction must come first,
 * because member injection needs an existing object. Every get() call asks both providers again,
 * so whether instances share dependencies depends on how those providers scope their values.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.rearrange_puzzle;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RearrangePuzzleVM_Factory implements Factory<RearrangePuzzleVM> {
  private final Provider<ExerciseGrammarRepository> exerciseGrammarRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public RearrangePuzzleVM_Factory(
      Provider<ExerciseGrammarRepository> exerciseGrammarRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.exerciseGrammarRepositoryProvider = exerciseGrammarRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public RearrangePuzzleVM get() {
    RearrangePuzzleVM instance = newInstance(exerciseGrammarRepositoryProvider.get());
    // The manager is assigned only after construction, so it is not set by this path while the
    // RearrangePuzzleVM constructor runs.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static RearrangePuzzleVM_Factory create(
      Provider<ExerciseGrammarRepository> exerciseGrammarRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new RearrangePuzzleVM_Factory(exerciseGrammarRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Takes only the repository, because the preference manager is not a constructor argument and is
   * set separately in get().
   */
  public static RearrangePuzzleVM newInstance(
      ExerciseGrammarRepository exerciseGrammarRepository) {
    return new RearrangePuzzleVM(exerciseGrammarRepository);
  }
}
