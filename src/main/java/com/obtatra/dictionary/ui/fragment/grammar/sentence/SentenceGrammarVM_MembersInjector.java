/*
 * Performs only the field step of SentenceGrammarVM setup on an instance built elsewhere. It
 * passes the PreferenceDataStoreManager from its provider to BaseViewModel_MembersInjector, the
 * same call SentenceGrammarVM_Factory.get makes after construction.
 */
package com.obtatra.dictionary.ui.fragment.grammar.sentence;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SentenceGrammarVM_MembersInjector implements MembersInjector<SentenceGrammarVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SentenceGrammarVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<SentenceGrammarVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SentenceGrammarVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(SentenceGrammarVM instance) {
    // The provider is queried on each call, so injecting several instances asks it once per
    // instance.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
