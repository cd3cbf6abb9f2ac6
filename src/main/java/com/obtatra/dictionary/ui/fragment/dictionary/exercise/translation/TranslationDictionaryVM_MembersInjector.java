/*
 * Sets the preference store on an already constructed TranslationDictionaryVM, for instances not
 * built through the matching factory. It keeps one provider, asks it for a value on every
 * injectMembers call, and hands that value to the base view-model injector.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.translation;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TranslationDictionaryVM_MembersInjector implements MembersInjector<TranslationDictionaryVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public TranslationDictionaryVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<TranslationDictionaryVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new TranslationDictionaryVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(TranslationDictionaryVM instance) {
    // Delegating keeps the field-setting step in one place, shared with the factory's get().
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
