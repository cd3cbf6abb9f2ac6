/*
 * Creates SentenceGrammarVM instances for dependency injection in two steps. First the constructor
 * receives five dependencies pulled from their providers. Then a separate
 * PreferenceDataStoreManager is set on the new instance through BaseViewModel_MembersInjector.
 * Providers are held instead of their values, so each get call asks every provider again, and
 * whether that gives fresh or shared objects depends on how those providers are bound. The static
 * newInstance builds the view model directly and skips the field step.
 */
package com.obtatra.dictionary.ui.fragment.grammar.sentence;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.WordMapper;
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepository;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SentenceGrammarVM_Factory implements Factory<SentenceGrammarVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<GrammarWordRepository> grammarWordRepositoryProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<AnalyzerRepository> analyzerRepositoryProvider;

  private final Provider<WordMapper> wordMapperProvider;

  // Kept apart from prefsProvider: this one feeds only the field injection after construction, not
  // the constructor.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SentenceGrammarVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<AnalyzerRepository> analyzerRepositoryProvider,
      Provider<WordMapper> wordMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.grammarWordRepositoryProvider = grammarWordRepositoryProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.analyzerRepositoryProvider = analyzerRepositoryProvider;
    this.wordMapperProvider = wordMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public SentenceGrammarVM get() {
    // Construction must come first, since the field injection that follows needs an existing
    // instance.
    SentenceGrammarVM instance = newInstance(prefsProvider.get(), grammarWordRepositoryProvider.get(), wordRepositoryProvider.get(), analyzerRepositoryProvider.get(), wordMapperProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, taking the same six providers in the same order.
  public static SentenceGrammarVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<AnalyzerRepository> analyzerRepositoryProvider,
      Provider<WordMapper> wordMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SentenceGrammarVM_Factory(prefsProvider, grammarWordRepositoryProvider, wordRepositoryProvider, analyzerRepositoryProvider, wordMapperProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Builds the view model from already-resolved values. Unlike get, it does not perform the
  // PreferenceDataStoreManager field injection.
  public static SentenceGrammarVM newInstance(PreferenceDataStoreManager prefs,
      GrammarWordRepository grammarWordRepository, WordRepository wordRepository,
      AnalyzerRepository analyzerRepository, WordMapper wordMapper) {
    return new SentenceGrammarVM(prefs, grammarWordRepository, wordRepository, analyzerRepository, wordMapper);
  }
}
