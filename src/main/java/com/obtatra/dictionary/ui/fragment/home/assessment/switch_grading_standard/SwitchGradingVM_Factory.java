/*
 * Builds SwitchGradingVM instances for Dagger in two steps. First, get() takes a
 * PreferenceDataStoreManager and an Api from their providers and passes them to the constructor
 * through newInstance. Then it sets the inherited base view model field through
 * BaseViewModel_MembersInjector. Construction has to come first, because the field can only be set
 * on an object that already exists.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;
import com.obtatra.dictionary.net.Api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SwitchGradingVM_Factory implements Factory<SwitchGradingVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<Api> apiProvider;

  /**
   * This provider is kept apart from prefsProvider because it fills the base-class field, not the
   * constructor. Both may still resolve to the same manager.
   */
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SwitchGradingVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.apiProvider = apiProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public SwitchGradingVM get() {
    // Every provider is asked again on each get() call. Whether objects are shared across view
    // models therefore depends on their bindings, not on this factory.
    SwitchGradingVM instance = newInstance(prefsProvider.get(), apiProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is resolved until get() runs.
   */
  public static SwitchGradingVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<Api> apiProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SwitchGradingVM_Factory(prefsProvider, apiProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Calls the constructor only. The base-class preference store is not set by this method.
   */
  public static SwitchGradingVM newInstance(PreferenceDataStoreManager prefs, Api api) {
    return new SwitchGradingVM(prefs, api);
  }
}
