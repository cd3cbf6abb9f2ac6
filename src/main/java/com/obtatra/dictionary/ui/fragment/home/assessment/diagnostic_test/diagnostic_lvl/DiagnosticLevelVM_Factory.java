/*
 * Creates a DiagnosticLevelVM through its no-argument constructor, then sets the
 * PreferenceDataStoreManager field from the base view model. The provider is read again on each
 * get() call, so every call makes a new instance.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.diagnostic_lvl;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosticLevelVM_Factory implements Factory<DiagnosticLevelVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public DiagnosticLevelVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public DiagnosticLevelVM get() {
    // The constructor takes nothing, so the base-class member is the only dependency this factory
    // supplies.
    DiagnosticLevelVM instance = newInstance();
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static DiagnosticLevelVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new DiagnosticLevelVM_Factory(injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Returns an object whose base-class field is not yet set, so the caller has to inject it.
   */
  public static DiagnosticLevelVM newInstance() {
    return new DiagnosticLevelVM();
  }
}
