/*
 * Sets the PreferenceDataStoreManager field that SentenceDictionaryVM inherits from its base view
 * model on an instance that has already been constructed. It delegates to
 * BaseViewModel_MembersInjector, the same step SentenceDictionaryVM_Factory runs inside get(), so
 * it can serve instances created some other way.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.sentence;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SentenceDictionaryVM_MembersInjector implements MembersInjector<SentenceDictionaryVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SentenceDictionaryVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<SentenceDictionaryVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SentenceDictionaryVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(SentenceDictionaryVM instance) {
    // Requests a value from the provider on every call, so injecting the same instance twice
    // replaces the field with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
