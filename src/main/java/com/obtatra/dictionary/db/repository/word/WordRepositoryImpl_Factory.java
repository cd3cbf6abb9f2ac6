/*
 * Supplies WordRepositoryImpl instances to Dagger from nine dependencies: the Api, three DAOs
 * (ListItemDao, WordDao, AnalyzerVocabularyDao), PreferenceDataStoreManager, three mappers
 * (WordMapper, SearchWordMapper, WordEntityToDailyWordMapper) and the AppDatabase. The constructor
 * and create store one provider per dependency. get resolves all of them on each call and passes
 * the values to newInstance, which builds a new repository. The argument order is written out in
 * get, create and newInstance and must match the constructor in each place.
 */
package com.obtatra.dictionary.db.repository.word;

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.AppDatabase;
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao;
import com.obtatra.dictionary.db.dao.ListItemDao;
import com.obtatra.dictionary.db.dao.WordDao;
import com.obtatra.dictionary.db.mapper.SearchWordMapper;
import com.obtatra.dictionary.db.mapper.WordEntityToDailyWordMapper;
import com.obtatra.dictionary.db.mapper.WordMapper;
import com.obtatra.dictionary.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WordRepositoryImpl_Factory implements Factory<WordRepositoryImpl> {
  private final Provider<Api> apiProvider;

  /**
   * ListItemDao comes before WordDao here, the reverse of the SearchRepositoryImpl factory. Both
   * are distinct types, so an argument list copied between the two fails to compile rather than
   * silently swapping them.
   */
  private final Provider<ListItemDao> listItemDaoProvider;

  private final Provider<WordDao> wordDaoProvider;

  /**
   * AnalyzerVocabularyDao is a dependency only this factory in the document receives.
   */
  private final Provider<AnalyzerVocabularyDao> analyzerVocabularyDaoProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<WordMapper> wordMapperProvider;

  /**
   * SearchWordMapper is also injected into SearchRepositoryImpl, and each factory pulls it from
   * its own provider. Whether both repositories see the same object depends on the scope of that
   * binding.
   */
  private final Provider<SearchWordMapper> searchWordMapperProvider;

  private final Provider<WordEntityToDailyWordMapper> wordEntityToDailyWordMapperProvider;

  /**
   * The AppDatabase is passed last, after the DAOs, preferences and mappers, in addition to the
   * separate DAO objects.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public WordRepositoryImpl_Factory(Provider<Api> apiProvider,
      Provider<ListItemDao> listItemDaoProvider,
      Provider<WordDao> wordDaoProvider,
      Provider<AnalyzerVocabularyDao> analyzerVocabularyDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordMapper> wordMapperProvider,
      Provider<SearchWordMapper> searchWordMapperProvider,
      Provider<WordEntityToDailyWordMapper> wordEntityToDailyWordMapperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.apiProvider = apiProvider;
    this.listItemDaoProvider = listItemDaoProvider;
    this.wordDaoProvider = wordDaoProvider;
    this.analyzerVocabularyDaoProvider = analyzerVocabularyDaoProvider;
    this.prefsProvider = prefsProvider;
    this.wordMapperProvider = wordMapperProvider;
    this.searchWordMapperProvider = searchWordMapperProvider;
    this.wordEntityToDailyWordMapperProvider = wordEntityToDailyWordMapperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public WordRepositoryImpl get() {
    // Resolves nine providers per call. Nothing is memoised, so each call yields a separate
    // WordRepositoryImpl.
    return newInstance(apiProvider.get(), listItemDaoProvider.get(), wordDaoProvider.get(), analyzerVocabularyDaoProvider.get(), prefsProvider.get(), wordMapperProvider.get(), searchWordMapperProvider.get(), wordEntityToDailyWordMapperProvider.get(), appDatabaseProvider.get());
  }

  public static WordRepositoryImpl_Factory create(Provider<Api> apiProvider,
      Provider<ListItemDao> listItemDaoProvider,
      Provider<WordDao> wordDaoProvider,
      Provider<AnalyzerVocabularyDao> analyzerVocabularyDaoProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordMapper> wordMapperProvider,
      Provider<SearchWordMapper> searchWordMapperProvider,
      Provider<WordEntityToDailyWordMapper> wordEntityToDailyWordMapperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only wraps the providers; none is resolved until get runs.
    return new WordRepositoryImpl_Factory(apiProvider, listItemDaoProvider, wordDaoProvider, analyzerVocabularyDaoProvider, prefsProvider, wordMapperProvider, searchWordMapperProvider, wordEntityToDailyWordMapperProvider, appDatabaseProvider);
  }

  /**
   * Builds the repository from dependencies already at hand; get goes through this method too.
   */
  public static WordRepositoryImpl newInstance(Api api,
      ListItemDao listItemDao,
      WordDao wordDao,
      AnalyzerVocabularyDao analyzerVocabularyDao,
      PreferenceDataStoreManager prefs,
      WordMapper wordMapper,
      SearchWordMapper searchWordMapper,
      WordEntityToDailyWordMapper wordEntityToDailyWordMapper,
      AppDatabase appDatabase) {
    return new WordRepositoryImpl(api, listItemDao, wordDao, analyzerVocabularyDao, prefs, wordMapper, searchWordMapper, wordEntityToDailyWordMapper, appDatabase);
  }
}
