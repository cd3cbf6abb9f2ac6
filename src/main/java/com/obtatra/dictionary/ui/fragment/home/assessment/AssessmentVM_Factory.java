/*
 * Creates AssessmentVM instances for Dagger. Each get call builds the view model from one
 * PreferenceDataStoreManager, then passes the new instance to BaseViewModel_MembersInjector to
 * inject another from a second provider.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssessmentVM_Factory implements Factory<AssessmentVM> {
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public AssessmentVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public AssessmentVM get() {
    // Construction comes first because member injection needs the instance. Both providers are
    // called again on every get, so whether the two managers are the same object is up to them.
    AssessmentVM instance = newInstance(prefsProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static AssessmentVM_Factory create(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new AssessmentVM_Factory(prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  public static AssessmentVM newInstance(PreferenceDataStoreManager prefs) {
    return new AssessmentVM(prefs);
  }
}
