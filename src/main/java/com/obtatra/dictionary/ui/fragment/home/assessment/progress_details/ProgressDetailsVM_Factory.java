/*
 * Builds ProgressDetailsVM instances for Dagger. get() fetches four constructor dependencies from
 * their providers and calls the constructor through newInstance. It then sets the
 * PreferenceDataStoreManager field of the base view model through BaseViewModel_MembersInjector.
 * Because construction comes first, that field is not yet set while the constructor runs. create
 * only wraps the providers, and newInstance calls the constructor with no field injection.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress_details;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.WordUIModelMapper;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;
import com.obtatra.dictionary.db.repository.word.WordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressDetailsVM_Factory implements Factory<ProgressDetailsVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<WordRepository> wordRepositoryProvider;

  private final Provider<GrammarWordRepository> grammarRepositoryProvider;

  private final Provider<WordUIModelMapper> wordUIModelMapperProvider;

  /**
   * Used only for the base class field. get() calls it separately from prefsProvider, so the two
   * values are whatever each provider returns.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ProgressDetailsVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<GrammarWordRepository> grammarRepositoryProvider,
      Provider<WordUIModelMapper> wordUIModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.wordRepositoryProvider = wordRepositoryProvider;
    this.grammarRepositoryProvider = grammarRepositoryProvider;
    this.wordUIModelMapperProvider = wordUIModelMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ProgressDetailsVM get() {
    // Each get() call asks every provider once. Whether that yields new or shared objects depends
    // on the provider bindings, not on this class.
    ProgressDetailsVM instance = newInstance(prefsProvider.get(), wordRepositoryProvider.get(), grammarRepositoryProvider.get(), wordUIModelMapperProvider.get());
    // Has to follow construction, because the instance it writes into exists only once newInstance
    // returns.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ProgressDetailsVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<WordRepository> wordRepositoryProvider,
      Provider<GrammarWordRepository> grammarRepositoryProvider,
      Provider<WordUIModelMapper> wordUIModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ProgressDetailsVM_Factory(prefsProvider, wordRepositoryProvider, grammarRepositoryProvider, wordUIModelMapperProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Does no field injection, so callers that use it directly must set the base field themselves,
   * for example through ProgressDetailsVM_MembersInjector.
   */
  public static ProgressDetailsVM newInstance(PreferenceDataStoreManager prefs,
      WordRepository wordRepository, GrammarWordRepository grammarRepository,
      WordUIModelMapper wordUIModelMapper) {
    return new ProgressDetailsVM(prefs, wordRepository, grammarRepository, wordUIModelMapper);
  }
}
