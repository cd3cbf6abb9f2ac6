/*
 * Builds SummaryGrammarVM instances for dependency injection. get() takes an exercise repository,
 * a grammar word repository and a preference manager from providers and passes them to the
 * constructor through newInstance. It then sets a second preference manager on the instance
 * through BaseViewModel_MembersInjector. A PreferenceDataStoreManager therefore reaches the view
 * model twice, once as a constructor argument and once as an injected member, each from its own
 * provider.
 */
package com.obtatra.dictionary.ui.fragment.grammar.exercise.summary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.exercise_grammar.ExerciseGrammarRepository;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryGrammarVM_Factory implements Factory<SummaryGrammarVM> {
  private final Provider<ExerciseGrammarRepository> exerciseGrammarRepositoryProvider;

  private final Provider<GrammarWordRepository> grammarRepositoryProvider;

  /**
   * Supplies the constructor's prefs argument. It is kept separate from
   * injectedPreferenceDataStoreManagerProvider even though both yield PreferenceDataStoreManager.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  /**
   * Supplies the member set after construction. Whether it yields the same object as prefsProvider
   * depends on how the type is bound.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SummaryGrammarVM_Factory(
      Provider<ExerciseGrammarRepository> exerciseGrammarRepositoryProvider,
      Provider<GrammarWordRepository> grammarRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.exerciseGrammarRepositoryProvider = exerciseGrammarRepositoryProvider;
    this.grammarRepositoryProvider = grammarRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public SummaryGrammarVM get() {
    // All three constructor providers are queried on every call, in argument order, before member
    // injection takes place.
    SummaryGrammarVM instance = newInstance(exerciseGrammarRepositoryProvider.get(), grammarRepositoryProvider.get(), prefsProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static SummaryGrammarVM_Factory create(
      Provider<ExerciseGrammarRepository> exerciseGrammarRepositoryProvider,
      Provider<GrammarWordRepository> grammarRepositoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SummaryGrammarVM_Factory(exerciseGrammarRepositoryProvider, grammarRepositoryProvider, prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static SummaryGrammarVM newInstance(
      ExerciseGrammarRepository exerciseGrammarRepository, GrammarWordRepository grammarRepository,
      PreferenceDataStoreManager prefs) {
    return new SummaryGrammarVM(exerciseGrammarRepository, grammarRepository, prefs);
  }
}
