/*
 * Sets the base-class preference manager on an existing ChoseGrammarExerciseVM, repeating the
 * injection step that ChoseGrammarExerciseVM_Factory.get() performs after construction.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.chose_grammar;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoseGrammarExerciseVM_MembersInjector implements MembersInjector<ChoseGrammarExerciseVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChoseGrammarExerciseVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<ChoseGrammarExerciseVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChoseGrammarExerciseVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ChoseGrammarExerciseVM instance) {
    // The provider is queried on every call, so each injection may supply a different object
    // depending on how the provider is bound.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
