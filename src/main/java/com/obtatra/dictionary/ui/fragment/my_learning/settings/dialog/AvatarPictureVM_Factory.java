/*
 * Builds AvatarPictureVM instances. get() constructs one from the prefs provider via newInstance,
 * then sets the inherited preference field from a second provider before returning it. Both
 * providers supply PreferenceDataStoreManager, and they resolve to the same object only if the
 * binding is scoped.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarPictureVM_Factory implements Factory<AvatarPictureVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AvatarPictureVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public AvatarPictureVM get() {
    AvatarPictureVM instance = newInstance(prefsProvider.get());
    // Runs only after construction, so the AvatarPictureVM constructor cannot see this field.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static AvatarPictureVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AvatarPictureVM_Factory(prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Calling this directly skips the inherited-field step that get() performs.
   */
  public static AvatarPictureVM newInstance(PreferenceDataStoreManager prefs) {
    return new AvatarPictureVM(prefs);
  }
}
