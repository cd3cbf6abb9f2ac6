/*
 * Sets the preference store on an already constructed PinyinPuzzleDictionaryVM, for instances not
 * built through the matching factory. It keeps one provider, asks it for a value on each
 * injectMembers call, and hands the value to the base view-model injector.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.pinyin_puzzle;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinyinPuzzleDictionaryVM_MembersInjector implements MembersInjector<PinyinPuzzleDictionaryVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public PinyinPuzzleDictionaryVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<PinyinPuzzleDictionaryVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new PinyinPuzzleDictionaryVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(PinyinPuzzleDictionaryVM instance) {
    // Delegating keeps the field-setting step in one place, shared with the factory's get().
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
