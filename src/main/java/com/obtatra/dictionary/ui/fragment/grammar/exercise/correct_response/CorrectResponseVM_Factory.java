/*
 * Builds CorrectResponseVM instances for Dagger in two steps. The repository provider feeds the
 * constructor, then the preference data store manager is written into the new object through
 * BaseViewModel_MembersInjector. Both providers are held from construction and asked again on
 * every get call, and newInstance always uses new, so each call yields a separate view model.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.correct_response;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorrectResponseVM_Factory implements Factory<CorrectResponseVM> {
  private final Provider<ExerciseGrammarRepository> exerciseGrammarRepositoryProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public CorrectResponseVM_Factory(
      Provider<ExerciseGrammarRepository> exerciseGrammarRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.exerciseGrammarRepositoryProvider = exerciseGrammarRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public CorrectResponseVM get() {
    CorrectResponseVM instance = newInstance(exerciseGrammarRepositoryProvider.get());
    // Member injection needs an existing object, so it must follow construction; skipping it would
    // leave the base class's preference manager unset.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static CorrectResponseVM_Factory create(
      Provider<ExerciseGrammarRepository> exerciseGrammarRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new CorrectResponseVM_Factory(exerciseGrammarRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Calls only the constructor, so anyone using it directly must also inject the preference
  // manager afterwards.
  public static CorrectResponseVM newInstance(ExerciseGrammarRepository exerciseGrammarRepository) {
    return new CorrectResponseVM(exerciseGrammarRepository);
  }
}
