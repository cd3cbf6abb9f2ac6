/*
 * Fills the preference data store manager into an already constructed LoadExerciseGrammarVM under
 * Dagger's MembersInjector contract, and hands the actual field write to
 * BaseViewModel_MembersInjector.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.load_exercise;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class LoadExerciseGrammarVM_MembersInjector implements MembersInjector<LoadExerciseGrammarVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public LoadExerciseGrammarVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  /**
   * Only wraps the provider; nothing is requested from it until injectMembers runs.
   */
  public static MembersInjector<LoadExerciseGrammarVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new LoadExerciseGrammarVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(LoadExerciseGrammarVM instance) {
    // The provider is asked on every call, so injecting twice sets the field twice, each time with
    // whatever the provider returns at that moment.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
