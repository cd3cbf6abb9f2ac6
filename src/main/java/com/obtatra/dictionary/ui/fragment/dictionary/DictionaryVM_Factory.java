/*
 * Creates DictionaryVM instances in two steps. get pulls one value from each of seven providers
 * and passes them, in constructor order, to newInstance, which calls the DictionaryVM constructor.
 * It then hands a PreferenceDataStoreManager from an eighth provider to
 * BaseViewModel_MembersInjector. The two PreferenceDataStoreManager providers are held separately:
 * one feeds the constructor and one feeds the later injection. Whether they yield the same object
 * depends on how each is bound. create and the public constructor build an identical factory.
 */
package com.obtatra.dictionary.ui.fragment.dictionary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.DataStoreManager;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.MyWordToSearchWord;
import com.obtatra.dictionary.db.mapper.SearchWordToUiModelMapper;
import com.obtatra.dictionary.db.repository.history.home_tab.dictionary.HistoryRepository;
import com.obtatra.dictionary.db.repository.search.SearchRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DictionaryVM_Factory implements Factory<DictionaryVM> {
  // Supplies the PreferenceDataStoreManager passed to the constructor as prefs.
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<SearchWordToUiModelMapper> searchWordToUiModelMapperProvider;

  private final Provider<MyWordToSearchWord> myWordToSearchWordProvider;

  // Supplies the PreferenceDataStoreManager injected after construction; it is held separately
  // from prefsProvider, even though both have the same type.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public DictionaryVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SearchWordToUiModelMapper> searchWordToUiModelMapperProvider,
      Provider<MyWordToSearchWord> myWordToSearchWordProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.searchWordToUiModelMapperProvider = searchWordToUiModelMapperProvider;
    this.myWordToSearchWordProvider = myWordToSearchWordProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public DictionaryVM get() {
    // Each of the seven providers is queried on every get call, in argument order, and the eighth
    // only after the constructor has returned.
    DictionaryVM instance = newInstance(prefsProvider.get(), dataStoreManagerProvider.get(), wordRepositoryProvider.get(), historyRepositoryProvider.get(), searchRepositoryProvider.get(), searchWordToUiModelMapperProvider.get(), myWordToSearchWordProvider.get());
    // This runs after construction, so code inside the DictionaryVM constructor cannot see the
    // injected value.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static DictionaryVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SearchWordToUiModelMapper> searchWordToUiModelMapperProvider,
      Provider<MyWordToSearchWord> myWordToSearchWordProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    // The arguments must keep this order, since the two PreferenceDataStoreManager providers share
    // a type and would be silently swapped.
    return new DictionaryVM_Factory(prefsProvider, dataStoreManagerProvider, wordRepositoryProvider, historyRepositoryProvider, searchRepositoryProvider, searchWordToUiModelMapperProvider, myWordToSearchWordProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static DictionaryVM newInstance(PreferenceDataStoreManager prefs,
      DataStoreManager dataStoreManager, WordRepository wordRepository,
      HistoryRepository historyRepository, SearchRepository searchRepository,
      SearchWordToUiModelMapper searchWordToUiModelMapper, MyWordToSearchWord myWordToSearchWord) {
    // Takes dependencies that are already resolved; no base-class injection happens on this path.
    return new DictionaryVM(prefs, dataStoreManager, wordRepository, historyRepository, searchRepository, searchWordToUiModelMapper, myWordToSearchWord);
  }
}
