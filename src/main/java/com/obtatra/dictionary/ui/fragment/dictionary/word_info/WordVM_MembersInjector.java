/*
 * Sets the PreferenceDataStoreManager field that WordVM inherits from its base view model on an
 * already constructed instance. It delegates to BaseViewModel_MembersInjector, the same step
 * WordVM_Factory performs inside get().
 */
package com.obtatra.dictionary.ui.fragment.dictionary.word_info;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordVM_MembersInjector implements MembersInjector<WordVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public WordVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<WordVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new WordVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(WordVM instance) {
    // Asks the provider for a value on every call, so a repeated injection overwrites the field
    // with the provider's latest result.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
