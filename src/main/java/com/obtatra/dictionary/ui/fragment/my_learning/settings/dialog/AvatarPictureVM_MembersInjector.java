/*
 * Injects the inherited PreferenceDataStoreManager field into an AvatarPictureVM that is already
 * built, by delegating to BaseViewModel_MembersInjector. This is the same step
 * AvatarPictureVM_Factory performs after construction.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvatarPictureVM_MembersInjector implements MembersInjector<AvatarPictureVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AvatarPictureVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<AvatarPictureVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AvatarPictureVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(AvatarPictureVM instance) {
    // The provider is queried on every call, so injecting the same instance twice may assign a
    // different object if the binding is unscoped.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
