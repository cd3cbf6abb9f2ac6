/*
 * Builds ChoosePaymentVM instances in two steps. get() first constructs one from an Api and a
 * preference store through newInstance, then sets the inherited base view-model preference field
 * from a second provider. Two providers of the same PreferenceDataStoreManager type are kept
 * because one feeds the constructor and the other feeds the base-class field. They may return the
 * same object or different ones, depending on how the binding is scoped.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.chose;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.net.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoosePaymentVM_Factory implements Factory<ChoosePaymentVM> {
  private final Provider<Api> apiProvider;

  private final Provider<PreferenceDataStoreManager> prefsProvider;

  // Feeds the base view-model's field, not the constructor; it is read only after construction.
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChoosePaymentVM_Factory(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChoosePaymentVM get() {
    ChoosePaymentVM instance = newInstance(apiProvider.get(), prefsProvider.get());
    // Field injection can only follow construction, so the inherited store is still unset while
    // the ChoosePaymentVM constructor runs.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChoosePaymentVM_Factory create(Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChoosePaymentVM_Factory(apiProvider, prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  // Constructs without any field injection, so the inherited preference field stays unset unless
  // it is injected afterwards.
  public static ChoosePaymentVM newInstance(Api api, PreferenceDataStoreManager prefs) {
    return new ChoosePaymentVM(api, prefs);
  }
}
