/*
 * Builds SentenceDictionaryVM instances for Dagger. get() takes one value from each of four
 * providers and hands them to the constructor through newInstance. It then sets the
 * PreferenceDataStoreManager field that the class inherits from its base view model, using
 * BaseViewModel_MembersInjector and a fifth provider. Member injection has to follow construction,
 * because the field is set on the finished object. Every get() call creates a new instance, and
 * whether the dependencies are shared is up to the providers.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.sentence;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.WordMapper;
import com.obtatra.dictionary.db.repository.analyzer.AnalyzerRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentenceDictionaryVM_Factory implements Factory<SentenceDictionaryVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<AnalyzerRepository> analyzerRepositoryProvider;

  private final Provider<WordMapper> wordMapperProvider;

  /**
   * This provider is kept apart from prefsProvider because it feeds the inherited field, not the
   * constructor; get() calls each of the two once per instance.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SentenceDictionaryVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<AnalyzerRepository> analyzerRepositoryProvider,
      Provider<WordMapper> wordMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.analyzerRepositoryProvider = analyzerRepositoryProvider;
    this.wordMapperProvider = wordMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryVM get() {
    com.obtatra.dictionary.ui.fragment.dictionary.sentence.SentenceDictionaryVM instance = newInstance(prefsProvider.get(), wordRepositoryProvider.get(), analyzerRepositoryProvider.get(), wordMapperProvider.get());
    // This runs only after the constructor has returned, so this injection has not yet set the
    // inherited field while the SentenceDictionaryVM constructor is running.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is requested until get() is called.
   */
  public static SentenceDictionaryVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<AnalyzerRepository> analyzerRepositoryProvider,
      Provider<WordMapper> wordMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SentenceDictionaryVM_Factory(prefsProvider, wordRepositoryProvider, analyzerRepositoryProvider, wordMapperProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Runs the constructor alone, without the member injection step that get() adds afterwards.
   */
  public static SentenceDictionaryVM newInstance(PreferenceDataStoreManager prefs,
      WordRepository wordRepository, AnalyzerRepository analyzerRepository, WordMapper wordMapper) {
    return new SentenceDictionaryVM(prefs, wordRepository, analyzerRepository, wordMapper);
  }
}
