/*
 * Builds InfoWordGrammarVM instances for Dagger. get() takes one value from each of three
 * providers and passes them to the constructor, then sets the inherited preference manager through
 * BaseViewModel_MembersInjector from a fourth provider. Construction has to come first, because
 * member injection needs an existing instance. Providers are stored unresolved and are queried
 * again on every get() call.
 */
package com.obtatra.dictionary.ui.fragment.grammar.info_word;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;
import com.obtatra.dictionary.db.repository.history.home_tab.grammar.GrammarHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoWordGrammarVM_Factory implements Factory<InfoWordGrammarVM> {
  // Supplies the preference manager passed to the constructor; it is kept apart from the provider
  // used for the base-class member, so the two are resolved independently.
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<GrammarWordRepository> grammarWordRepositoryProvider;

  private final Provider<GrammarHistoryRepository> grammarHistoryRepositoryProvider;

  // Used only for the member-injection step in get(), not as a constructor argument.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public InfoWordGrammarVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<GrammarHistoryRepository> grammarHistoryRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.grammarWordRepositoryProvider = grammarWordRepositoryProvider;
    this.grammarHistoryRepositoryProvider = grammarHistoryRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public InfoWordGrammarVM get() {
    // Each call builds a new view model and calls each constructor provider exactly once.
    InfoWordGrammarVM instance = newInstance(prefsProvider.get(), grammarWordRepositoryProvider.get(), grammarHistoryRepositoryProvider.get());
    // Without this step the base-class preference manager stays unset on the returned instance.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  // Only wraps the providers; nothing is resolved until get() runs.
  public static InfoWordGrammarVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<GrammarHistoryRepository> grammarHistoryRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new InfoWordGrammarVM_Factory(prefsProvider, grammarWordRepositoryProvider, grammarHistoryRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Skips member injection, so a caller using this directly must set the base-class member itself.
  public static InfoWordGrammarVM newInstance(PreferenceDataStoreManager prefs,
      GrammarWordRepository grammarWordRepository,
      GrammarHistoryRepository grammarHistoryRepository) {
    return new InfoWordGrammarVM(prefs, grammarWordRepository, grammarHistoryRepository);
  }
}
