/*
 * Sets the preference store on an already constructed SummaryDictionaryVM, for instances not built
 * through the matching factory. It keeps one provider, queries it on every injectMembers call, and
 * passes the value to the base view-model injector.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.summary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummaryDictionaryVM_MembersInjector implements MembersInjector<SummaryDictionaryVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SummaryDictionaryVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<SummaryDictionaryVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SummaryDictionaryVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(SummaryDictionaryVM instance) {
    // Only the base field is set here; constructor dependencies such as the repositories are not
    // touched.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
