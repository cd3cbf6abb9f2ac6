/*
 * Builds a DeleteAccountVM in two steps: constructor injection with a PreferenceDataStoreManager,
 * then field injection of the base view model's PreferenceDataStoreManager. The two values come
 * from separate providers and may or may not be the same object.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.delete_account;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountVM_Factory implements Factory<DeleteAccountVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public DeleteAccountVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public DeleteAccountVM get() {
    // Construction must come first because the field is set on the finished instance, so the
    // constructor cannot see the base field set by this factory.
    DeleteAccountVM instance = newInstance(prefsProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none is asked for a value until get() runs.
   */
  public static DeleteAccountVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new DeleteAccountVM_Factory(prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Calls only the constructor and leaves the base field unset, so a caller using it alone must
   * inject that field itself.
   */
  public static DeleteAccountVM newInstance(PreferenceDataStoreManager prefs) {
    return new DeleteAccountVM(prefs);
  }
}
