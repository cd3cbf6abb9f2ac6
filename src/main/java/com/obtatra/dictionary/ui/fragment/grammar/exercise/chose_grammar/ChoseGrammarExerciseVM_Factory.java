/*
 * Builds ChoseGrammarExerciseVM instances for Dagger. get() passes one preference manager and the
 * grammar word repository to the constructor, then sets the base class's injected preference
 * manager from a separate provider.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoseGrammarExerciseVM_Factory implements Factory<ChoseGrammarExerciseVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<GrammarWordRepository> grammarWordRepositoryProvider;

  /**
   * Same type as prefsProvider, but used only for the base-class field after construction.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChoseGrammarExerciseVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.grammarWordRepositoryProvider = grammarWordRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChoseGrammarExerciseVM get() {
    // A new view model is created on every call, with one value taken from each constructor
    // provider.
    ChoseGrammarExerciseVM instance = newInstance(prefsProvider.get(), grammarWordRepositoryProvider.get());
    // Runs after the constructor, so the field is unset while the constructor body executes.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChoseGrammarExerciseVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChoseGrammarExerciseVM_Factory(prefsProvider, grammarWordRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Calls the constructor alone; the base-class field is left for the caller to inject.
   */
  public static ChoseGrammarExerciseVM newInstance(PreferenceDataStoreManager prefs,
      GrammarWordRepository grammarWordRepository) {
    return new ChoseGrammarExerciseVM(prefs, grammarWordRepository);
  }
}
