/*
 * Supplies AnalyzerRepositoryImpl to Dagger from eleven dependencies: the analyzer network API,
 * two mappers, four DAOs, the database itself, the preference store and two other repositories.
 * The constructor only stores one provider per dependency, so nothing is resolved until get is
 * called. Then get resolves every provider and passes the results, in the same order, to
 * newInstance, which is the only place here that calls the repository constructor. The static
 * create and newInstance let other wiring code build either the factory or the repository
 * directly.
 */
package com.obtatra.dictionary.db.repository.analyzer;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.AnalyzerBestMatchesDao;
import com.obtatra.dictionary.db.dao.AnalyzerHistoryDao;
import com.obtatra.dictionary.db.dao.AnalyzerTtsTextDao;
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao;
import com.obtatra.dictionary.db.mapper.AnalyzerTtsMapper;
import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;
import com.obtatra.dictionary.net.AnalyzerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyzerRepositoryImpl_Factory implements Factory<AnalyzerRepositoryImpl> {
  private final Provider<AnalyzerApi> analyzerApiProvider;

  private final Provider<AnalyzerVocabularyMapper> analyzerVocabularyMapperProvider;

  private final Provider<AnalyzerTtsMapper> analyzerTtsMapperProvider;

  private final Provider<AnalyzerHistoryDao> analyzerHistoryDaoProvider;

  private final Provider<AnalyzerVocabularyDao> analyzerVocabularyDaoProvider;

  /**
   * Holds the AnalyzerTtsTextDao provider. The field is named analyzerTtsDao after the constructor
   * parameter, not after the DAO type.
   */
  private final Provider<AnalyzerTtsTextDao> analyzerTtsDaoProvider;

  private final Provider<AnalyzerBestMatchesDao> analyzerBestMatchesDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<GrammarWordRepository> grammarWordRepositoryProvider;

  /**
   * Only stores the providers, because resolving them here would create every dependency before
   * any repository is requested.
   */
  public AnalyzerRepositoryImpl_Factory(Provider<AnalyzerApi> analyzerApiProvider,
      Provider<AnalyzerVocabularyMapper> analyzerVocabularyMapperProvider,
      Provider<AnalyzerTtsMapper> analyzerTtsMapperProvider,
      Provider<AnalyzerHistoryDao> analyzerHistoryDaoProvider,
      Provider<AnalyzerVocabularyDao> analyzerVocabularyDaoProvider,
      Provider<AnalyzerTtsTextDao> analyzerTtsDaoProvider,
      Provider<AnalyzerBestMatchesDao> analyzerBestMatchesDaoProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider) {
    this.analyzerApiProvider = analyzerApiProvider;
    this.analyzerVocabularyMapperProvider = analyzerVocabularyMapperProvider;
    this.analyzerTtsMapperProvider = analyzerTtsMapperProvider;
    this.analyzerHistoryDaoProvider = analyzerHistoryDaoProvider;
    this.analyzerVocabularyDaoProvider = analyzerVocabularyDaoProvider;
    this.analyzerTtsDaoProvider = analyzerTtsDaoProvider;
    this.analyzerBestMatchesDaoProvider = analyzerBestMatchesDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.prefsProvider = prefsProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.grammarWordRepositoryProvider = grammarWordRepositoryProvider;
  }

  @Override
  public AnalyzerRepositoryImpl get() {
    // Providers are resolved left to right in parameter order. If any of them throws, no
    // repository is created and the exception reaches the caller. All eleven parameter types
    // differ, so an argument in the wrong slot fails to compile instead of wiring the wrong
    // object. A new repository is built on every call. Whether the DAOs, database or repositories
    // are shared across calls depends only on how their own providers are scoped.
    return newInstance(analyzerApiProvider.get(), analyzerVocabularyMapperProvider.get(), analyzerTtsMapperProvider.get(), analyzerHistoryDaoProvider.get(), analyzerVocabularyDaoProvider.get(), analyzerTtsDaoProvider.get(), analyzerBestMatchesDaoProvider.get(), appDatabaseProvider.get(), prefsProvider.get(), wordRepositoryProvider.get(), grammarWordRepositoryProvider.get());
  }

  public static AnalyzerRepositoryImpl_Factory create(Provider<AnalyzerApi> analyzerApiProvider,
      Provider<AnalyzerVocabularyMapper> analyzerVocabularyMapperProvider,
      Provider<AnalyzerTtsMapper> analyzerTtsMapperProvider,
      Provider<AnalyzerHistoryDao> analyzerHistoryDaoProvider,
      Provider<AnalyzerVocabularyDao> analyzerVocabularyDaoProvider,
      Provider<AnalyzerTtsTextDao> analyzerTtsDaoProvider,
      Provider<AnalyzerBestMatchesDao> analyzerBestMatchesDaoProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider) {
    // Does the same as calling the constructor, but as a static method so wiring code can get the
    // factory without a new expression.
    return new AnalyzerRepositoryImpl_Factory(analyzerApiProvider, analyzerVocabularyMapperProvider, analyzerTtsMapperProvider, analyzerHistoryDaoProvider, analyzerVocabularyDaoProvider, analyzerTtsDaoProvider, analyzerBestMatchesDaoProvider, appDatabaseProvider, prefsProvider, wordRepositoryProvider, grammarWordRepositoryProvider);
  }

  public static AnalyzerRepositoryImpl newInstance(AnalyzerApi analyzerApi,
      AnalyzerVocabularyMapper analyzerVocabularyMapper,
      AnalyzerTtsMapper analyzerTtsMapper,
      AnalyzerHistoryDao analyzerHistoryDao,
      AnalyzerVocabularyDao analyzerVocabularyDao,
      AnalyzerTtsTextDao analyzerTtsDao,
      AnalyzerBestMatchesDao analyzerBestMatchesDao,
      AppDatabase appDatabase,
      PreferenceDataStoreManager prefs,
      WordRepository wordRepository,
      GrammarWordRepository grammarWordRepository) {
    // Takes instances that are already resolved, so callers that hold the dependencies can skip
    // the providers entirely.
    return new AnalyzerRepositoryImpl(analyzerApi, analyzerVocabularyMapper, analyzerTtsMapper, analyzerHistoryDao, analyzerVocabularyDao, analyzerTtsDao, analyzerBestMatchesDao, appDatabase, prefs, wordRepository, grammarWordRepository);
  }
}
