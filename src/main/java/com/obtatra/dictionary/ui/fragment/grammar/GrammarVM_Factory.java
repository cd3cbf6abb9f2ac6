/*
 * Builds GrammarVM instances for Dagger. get() pulls one value from each constructor provider,
 * calls the three-argument constructor, then sets the base class's injected preference manager, so
 * every instance returned by get() is fully wired. Two providers share the
 * PreferenceDataStoreManager type: prefsProvider feeds the constructor, and
 * injectedPreferenceDataStoreManagerProvider feeds the base-class field.
 */
package com.obtatra.dictionary.ui.fragment.grammar;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;
import com.obtatra.dictionary.db.repository.history.home_tab.grammar.GrammarHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GrammarVM_Factory implements Factory<GrammarVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<GrammarWordRepository> grammarWordRepositoryProvider;

  private final Provider<GrammarHistoryRepository> grammarHistoryRepositoryProvider;

  /**
   * Kept apart from prefsProvider, so the constructor argument and the field set afterwards can
   * come from different provider objects.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public GrammarVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<GrammarHistoryRepository> grammarHistoryRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.grammarWordRepositoryProvider = grammarWordRepositoryProvider;
    this.grammarHistoryRepositoryProvider = grammarHistoryRepositoryProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public GrammarVM get() {
    // Each call creates a new view model and asks each constructor provider for a value once.
    GrammarVM instance = newInstance(prefsProvider.get(), grammarWordRepositoryProvider.get(), grammarHistoryRepositoryProvider.get());
    // Member injection runs only after the constructor returns, so the constructor cannot rely on
    // the base-class field being set.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static GrammarVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<GrammarHistoryRepository> grammarHistoryRepositoryProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new GrammarVM_Factory(prefsProvider, grammarWordRepositoryProvider, grammarHistoryRepositoryProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Only calls the constructor; a caller using this directly must inject the base-class field
   * itself, as get() does.
   */
  public static GrammarVM newInstance(PreferenceDataStoreManager prefs,
      GrammarWordRepository grammarWordRepository,
      GrammarHistoryRepository grammarHistoryRepository) {
    return new GrammarVM(prefs, grammarWordRepository, grammarHistoryRepository);
  }
}
