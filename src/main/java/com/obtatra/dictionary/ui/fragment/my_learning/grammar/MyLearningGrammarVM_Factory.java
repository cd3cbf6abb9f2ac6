/*
 * Builds MyLearningGrammarVM instances. get() asks four providers for the preference manager, the
 * grammar word repository, the grammar stats repository and the UI model mapper, and passes them
 * to the constructor in that order. It then sets the preference manager field from the base view
 * model class through a fifth provider. The same dependency type is therefore supplied twice, once
 * as a constructor argument and once as an inherited field.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.db.mapper.GrammarWordUIModelMapper;
import com.obtatra.dictionary.db.repository.grammar_word.GrammarWordRepository;
import com.obtatra.dictionary.db.repository.status_item.grammar.StatsItemGrammarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyLearningGrammarVM_Factory implements Factory<MyLearningGrammarVM> {
  /**
   * Feeds the constructor's prefs argument and is kept separate from the provider for the
   * base-class field below.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<GrammarWordRepository> grammarWordRepositoryProvider;

  private final Provider<StatsItemGrammarRepository> statsItemGrammarRepositoryProvider;

  private final Provider<GrammarWordUIModelMapper> grammarWordUIModelMapperProvider;

  /**
   * Feeds only the inherited field; whether it yields the same object as prefsProvider depends on
   * how both providers are scoped.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public MyLearningGrammarVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<StatsItemGrammarRepository> statsItemGrammarRepositoryProvider,
      Provider<GrammarWordUIModelMapper> grammarWordUIModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.grammarWordRepositoryProvider = grammarWordRepositoryProvider;
    this.statsItemGrammarRepositoryProvider = statsItemGrammarRepositoryProvider;
    this.grammarWordUIModelMapperProvider = grammarWordUIModelMapperProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  /**
   * The constructor runs before the inherited field is set, so during construction only the prefs
   * argument is available, not the base-class preference manager.
   */
  @Override
  public MyLearningGrammarVM get() {
    MyLearningGrammarVM instance = newInstance(prefsProvider.get(), grammarWordRepositoryProvider.get(), statsItemGrammarRepositoryProvider.get(), grammarWordUIModelMapperProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static MyLearningGrammarVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<GrammarWordRepository> grammarWordRepositoryProvider,
      Provider<StatsItemGrammarRepository> statsItemGrammarRepositoryProvider,
      Provider<GrammarWordUIModelMapper> grammarWordUIModelMapperProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new MyLearningGrammarVM_Factory(prefsProvider, grammarWordRepositoryProvider, statsItemGrammarRepositoryProvider, grammarWordUIModelMapperProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Takes the four constructor dependencies and skips the base-class field, so a caller using it
   * outside get() must set that field separately.
   */
  public static MyLearningGrammarVM newInstance(PreferenceDataStoreManager prefs,
      GrammarWordRepository grammarWordRepository,
      StatsItemGrammarRepository statsItemGrammarRepository,
      GrammarWordUIModelMapper grammarWordUIModelMapper) {
    return new MyLearningGrammarVM(prefs, grammarWordRepository, statsItemGrammarRepository, grammarWordUIModelMapper);
  }
}
