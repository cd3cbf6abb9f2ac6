/*
 * Sets only the PreferenceDataStoreManager field that DeleteAccountVM inherits from its base view
 * model, by passing the provider's value to BaseViewModel_MembersInjector. The constructor
 * argument is left untouched, so this suits instances whose constructor has already run.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.delete_account;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountVM_MembersInjector implements MembersInjector<DeleteAccountVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public DeleteAccountVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<DeleteAccountVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new DeleteAccountVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(DeleteAccountVM instance) {
    // The provider is queried on every call, so injecting twice may replace the field with a
    // different object.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
