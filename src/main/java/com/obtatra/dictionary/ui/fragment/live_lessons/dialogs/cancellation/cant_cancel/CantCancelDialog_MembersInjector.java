/*
 * Fills the two injectable fields of an existing CantCancelDialog. injectMembers asks each
 * provider for a value on every call: the ViewModelProvider.Factory goes through the base dialog's
 * injector, and the preference store is assigned here. Whether two dialogs get the same store
 * therefore depends on how the provider is scoped.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.cant_cancel;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CantCancelDialog_MembersInjector implements MembersInjector<CantCancelDialog> {
  // Supplies the factory that the base dialog type keeps. It is read only inside injectMembers.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public CantCancelDialog_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<CantCancelDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new CantCancelDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(CantCancelDialog instance) {
    // The view-model factory field belongs to the base dialog type, so this injector passes it to
    // that type's injector instead of assigning it here.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  // Static so a component can hand over an already resolved store without building an injector. It
  // writes the field exactly as given, including null.
  public static void injectPrefs(CantCancelDialog instance, PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
