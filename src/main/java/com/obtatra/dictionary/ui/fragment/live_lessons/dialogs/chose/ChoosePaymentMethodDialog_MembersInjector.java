/*
 * Fills the two injectable fields of an existing ChoosePaymentMethodDialog. injectMembers fetches
 * a ViewModelProvider.Factory and passes it to the base dialog's injector, then fetches a
 * PreferenceDataStoreManager and assigns it directly. Each call queries both providers again, so
 * repeated injection can swap in new objects if the bindings are unscoped.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose;

import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.base.BaseDialogFragment_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePaymentMethodDialog_MembersInjector implements MembersInjector<ChoosePaymentMethodDialog> {
  // Supplies the view-model factory stored by the base dialog type. It is consumed only by
  // injectMembers.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  public ChoosePaymentMethodDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ChoosePaymentMethodDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceDataStoreManager> prefsProvider) {
    return new ChoosePaymentMethodDialog_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentMethodDialog instance) {
    // The factory field is declared on the base dialog, so its assignment is delegated to that
    // type's injector.
    BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  // Static entry point for assigning a store that has already been resolved. The value is written
  // without any check.
  public static void injectPrefs(ChoosePaymentMethodDialog instance,
      PreferenceDataStoreManager prefs) {
    instance.prefs = prefs;
  }
}
