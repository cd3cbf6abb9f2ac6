/*
 * Supplies GrammarWordRepositoryImpl to Dagger from fourteen dependencies: two network APIs, six
 * DAOs, four mappers, the preference store and the database. The constructor stores one provider
 * per dependency. get resolves all of them on each call in parameter order, and newInstance passes
 * the resolved values to the repository constructor. The static create wraps the factory
 * constructor, and newInstance also serves callers that already hold every instance. Besides
 * grammar, sentence and word types, the repository also receives the analyzer DAOs and the
 * analyzer vocabulary mapper.
 */
package com.obtatra.dictionary.db.repository.grammar_word;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.AnalyzerHistoryDao;
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao;
import com.obtatra.dictionary.db.dao.GrammarListItemDao;
import com.obtatra.dictionary.db.dao.GrammarWordDao;
import com.obtatra.dictionary.db.dao.SentenceDao;
import com.obtatra.dictionary.db.dao.WordDao;
import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper;
import com.obtatra.dictionary.db.mapper.GrammarWordMapper;
import com.obtatra.dictionary.db.mapper.SentenceGrammarMapper;
import com.obtatra.dictionary.db.mapper.WordMapper;
import com.obtatra.dictionary.net.Api;
import com.obtatra.dictionary.net.GrammarApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrammarWordRepositoryImpl_Factory implements Factory<GrammarWordRepositoryImpl> {
  /**
   * Provider for the grammar API. The general network API is held separately in
   * dictionaryApiProvider.
   */
  private final Provider<GrammarApi> apiProvider;

  private final Provider<Api> dictionaryApiProvider;

  private final Provider<GrammarListItemDao> listItemDaoProvider;

  private final Provider<GrammarWordDao> grammarWordDaoProvider;

  private final Provider<SentenceDao> sentenceDaoProvider;

  private final Provider<WordDao> wordDaoProvider;

  /**
   * AnalyzerVocabularyDao and AnalyzerHistoryDao are also injected into the analyzer repository,
   * so both repositories depend on these DAO types.
   */
  private final Provider<AnalyzerVocabularyDao> analyzerVocabularyDaoProvider;

  private final Provider<AnalyzerHistoryDao> analyzerHistoryDaoProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  /**
   * The field names do not follow the type names here: wordMapper receives the GrammarWordMapper,
   * and vocabularyWordMapper receives the WordMapper.
   */
  private final Provider<GrammarWordMapper> wordMapperProvider;

  private final Provider<WordMapper> vocabularyWordMapperProvider;

  private final Provider<AnalyzerVocabularyMapper> analyzerVocabularyMapperProvider;

  private final Provider<SentenceGrammarMapper> sentenceGrammarMapperProvider;

  /**
   * The database is injected alongside its DAOs, not in place of them.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Keeps providers only, which delays creating the database, DAOs and API clients until get runs.
   */
  public GrammarWordRepositoryImpl_Factory(Provider<GrammarApi> apiProvider,
      Provider<Api> dictionaryApiProvider,
      Provider<GrammarListItemDao> listItemDaoProvider,
      Provider<GrammarWordDao> grammarWordDaoProvider,
      Provider<SentenceDao> sentenceDaoProvider,
      Provider<WordDao> wordDaoProvider,
      Provider<AnalyzerVocabularyDao> analyzerVocabularyDaoProvider,
      Provider<AnalyzerHistoryDao> analyzerHistoryDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordMapper> wordMapperProvider,
      Provider<WordMapper> vocabularyWordMapperProvider,
      Provider<AnalyzerVocabularyMapper> analyzerVocabularyMapperProvider,
      Provider<SentenceGrammarMapper> sentenceGrammarMapperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.apiProvider = apiProvider;
    this.dictionaryApiProvider = dictionaryApiProvider;
    this.listItemDaoProvider = listItemDaoProvider;
    this.grammarWordDaoProvider = grammarWordDaoProvider;
    this.sentenceDaoProvider = sentenceDaoProvider;
    this.wordDaoProvider = wordDaoProvider;
    this.analyzerVocabularyDaoProvider = analyzerVocabularyDaoProvider;
    this.analyzerHistoryDaoProvider = analyzerHistoryDaoProvider;
    this.prefsProvider = prefsProvider;
    this.wordMapperProvider = wordMapperProvider;
    this.vocabularyWordMapperProvider = vocabularyWordMapperProvider;
    this.analyzerVocabularyMapperProvider = analyzerVocabularyMapperProvider;
    this.sentenceGrammarMapperProvider = sentenceGrammarMapperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GrammarWordRepositoryImpl get() {
    // Providers are resolved in parameter order, from the grammar API to the database. One that
    // throws ends the call before the repository exists. All fourteen types are distinct, so a
    // misplaced argument fails to compile. Every call builds a new repository. Whether its DAOs or
    // database are shared with other repositories depends on how those providers are scoped.
    return newInstance(apiProvider.get(), dictionaryApiProvider.get(), listItemDaoProvider.get(), grammarWordDaoProvider.get(), sentenceDaoProvider.get(), wordDaoProvider.get(), analyzerVocabularyDaoProvider.get(), analyzerHistoryDaoProvider.get(), prefsProvider.get(), wordMapperProvider.get(), vocabularyWordMapperProvider.get(), analyzerVocabularyMapperProvider.get(), sentenceGrammarMapperProvider.get(), appDatabaseProvider.get());
  }

  public static GrammarWordRepositoryImpl_Factory create(Provider<GrammarApi> apiProvider,
      Provider<Api> dictionaryApiProvider,
      Provider<GrammarListItemDao> listItemDaoProvider,
      Provider<GrammarWordDao> grammarWordDaoProvider,
      Provider<SentenceDao> sentenceDaoProvider,
      Provider<WordDao> wordDaoProvider,
      Provider<AnalyzerVocabularyDao> analyzerVocabularyDaoProvider,
      Provider<AnalyzerHistoryDao> analyzerHistoryDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordMapper> wordMapperProvider,
      Provider<WordMapper> vocabularyWordMapperProvider,
      Provider<AnalyzerVocabularyMapper> analyzerVocabularyMapperProvider,
      Provider<SentenceGrammarMapper> sentenceGrammarMapperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // Passes the providers straight to the constructor without resolving any of them.
    return new GrammarWordRepositoryImpl_Factory(apiProvider, dictionaryApiProvider, listItemDaoProvider, grammarWordDaoProvider, sentenceDaoProvider, wordDaoProvider, analyzerVocabularyDaoProvider, analyzerHistoryDaoProvider, prefsProvider, wordMapperProvider, vocabularyWordMapperProvider, analyzerVocabularyMapperProvider, sentenceGrammarMapperProvider, appDatabaseProvider);
  }

  /**
   * Direct construction path that takes the fourteen resolved instances in the same order get
   * uses.
   */
  public static GrammarWordRepositoryImpl newInstance(GrammarApi api,
      Api dictionaryApi,
      GrammarListItemDao listItemDao,
      GrammarWordDao grammarWordDao,
      SentenceDao sentenceDao,
      WordDao wordDao,
      AnalyzerVocabularyDao analyzerVocabularyDao,
      AnalyzerHistoryDao analyzerHistoryDao,
      PreferenceDataStoreManager prefs,
      GrammarWordMapper wordMapper,
      WordMapper vocabularyWordMapper,
      AnalyzerVocabularyMapper analyzerVocabularyMapper,
      SentenceGrammarMapper sentenceGrammarMapper,
      AppDatabase appDatabase) {
    return new GrammarWordRepositoryImpl(api, dictionaryApi, listItemDao, grammarWordDao, sentenceDao, wordDao, analyzerVocabularyDao, analyzerHistoryDao, prefs, wordMapper, vocabularyWordMapper, analyzerVocabularyMapper, sentenceGrammarMapper, appDatabase);
  }
}
