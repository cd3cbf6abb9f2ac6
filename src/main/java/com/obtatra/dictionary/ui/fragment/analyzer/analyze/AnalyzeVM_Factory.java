/*
 * Creates AnalyzeVM instances for Dagger from seven providers. Six of them supply the constructor
 * arguments. The seventh supplies a PreferenceDataStoreManager, which is set through
 * BaseViewModel_MembersInjector after construction. Each get call asks every provider for a value
 * and builds a new AnalyzeVM, so whether dependencies are shared depends on how the providers are
 * bound.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.analyze;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper;
import com.obtatra.dictionary.db.mapper.WordMapper;
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepository;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyzeVM_Factory implements Factory<AnalyzeVM> {
  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<GrammarWordRepository> grammarRepositoryProvider;

  private final Provider<AnalyzerRepository> analyzerRepositoryProvider;

  private final Provider<AnalyzerVocabularyMapper> analyzerVocabularyMapperProvider;

  private final Provider<WordMapper> wordMapperProvider;

  // Goes to the constructor's prefs parameter.
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  // Same type as prefsProvider but a separate provider; it feeds the member injection, and whether
  // it returns the same object depends on its binding.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AnalyzeVM_Factory(Provider<WordRepository> wordRepositoryProvider,
      Provider<GrammarWordRepository> grammarRepositoryProvider,
      Provider<AnalyzerRepository> analyzerRepositoryProvider,
      Provider<AnalyzerVocabularyMapper> analyzerVocabularyMapperProvider,
      Provider<WordMapper> wordMapperProvider, Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.grammarRepositoryProvider = grammarRepositoryProvider;
    this.analyzerRepositoryProvider = analyzerRepositoryProvider;
    this.analyzerVocabularyMapperProvider = analyzerVocabularyMapperProvider;
    this.wordMapperProvider = wordMapperProvider;
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public AnalyzeVM get() {
    // Construction comes first and member injection second, so the injected preference manager is
    // not yet set while the AnalyzeVM constructor runs.
    AnalyzeVM instance = newInstance(wordRepositoryProvider.get(), grammarRepositoryProvider.get(), analyzerRepositoryProvider.get(), analyzerVocabularyMapperProvider.get(), wordMapperProvider.get(), prefsProvider.get());
    // Sets the base class member through the same helper that AnalyzeVM_MembersInjector uses.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  // Only wraps the providers in a new factory, in the same parameter order as the constructor.
  public static AnalyzeVM_Factory create(Provider<WordRepository> wordRepositoryProvider,
      Provider<GrammarWordRepository> grammarRepositoryProvider,
      Provider<AnalyzerRepository> analyzerRepositoryProvider,
      Provider<AnalyzerVocabularyMapper> analyzerVocabularyMapperProvider,
      Provider<WordMapper> wordMapperProvider, Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AnalyzeVM_Factory(wordRepositoryProvider, grammarRepositoryProvider, analyzerRepositoryProvider, analyzerVocabularyMapperProvider, wordMapperProvider, prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Builds an AnalyzeVM without member injection, so a caller using this directly must also set
  // the injected preference manager to match what get does.
  public static AnalyzeVM newInstance(WordRepository wordRepository,
      GrammarWordRepository grammarRepository, AnalyzerRepository analyzerRepository,
      AnalyzerVocabularyMapper analyzerVocabularyMapper, WordMapper wordMapper,
      PreferenceDataStoreManager prefs) {
    return new AnalyzeVM(wordRepository, grammarRepository, analyzerRepository, analyzerVocabularyMapper, wordMapper, prefs);
  }
}
