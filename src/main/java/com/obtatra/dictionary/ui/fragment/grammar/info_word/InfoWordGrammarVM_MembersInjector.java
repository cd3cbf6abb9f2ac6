/*
 * Sets the inherited preference manager on an InfoWordGrammarVM that already exists, delegating to
 * BaseViewModel_MembersInjector. The provider is queried on each injectMembers call, so a view
 * model injected twice may receive different instances if the binding is not scoped.
 */
package com.obtatra.dictionary.ui.fragment.grammar.info_word;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoWordGrammarVM_MembersInjector implements MembersInjector<InfoWordGrammarVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public InfoWordGrammarVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<InfoWordGrammarVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new InfoWordGrammarVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(InfoWordGrammarVM instance) {
    // The same base-class step that InfoWordGrammarVM_Factory.get() runs after construction.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
