/*
 * Sets the inherited PreferenceDataStoreManager field on a NotificationViewModel that already
 * exists. It does this by delegating to BaseViewModel_MembersInjector with a value taken from the
 * stored provider. Constructor dependencies are not touched here; only that one inherited field is
 * set.
 */
package com.obtatra.dictionary.ui.fragment.home.notifiction;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationViewModel_MembersInjector implements MembersInjector<NotificationViewModel> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public NotificationViewModel_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<NotificationViewModel> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new NotificationViewModel_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(NotificationViewModel instance) {
    // Each call fetches a value from the provider anew, so injecting twice may set a different
    // object the second time.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
