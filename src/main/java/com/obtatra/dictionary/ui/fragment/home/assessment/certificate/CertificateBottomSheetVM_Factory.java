/*
 * Creates CertificateBottomSheetVM instances for Dagger. Each get call constructs the view model
 * with a PreferenceDataStoreManager from prefsProvider, then injects a second
 * PreferenceDataStoreManager into it through BaseViewModel_MembersInjector.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.certificate;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateBottomSheetVM_Factory implements Factory<CertificateBottomSheetVM> {
  /**
   * Feeds only the constructor. The other provider is used for member injection after
   * construction.
   */
  private final Provider<PreferenceDataStoreManager> prefsProvider;

  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public CertificateBottomSheetVM_Factory(Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public CertificateBottomSheetVM get() {
    // Member injection has to follow construction because it needs the built instance. Both
    // providers are asked again on every get call.
    CertificateBottomSheetVM instance = newInstance(prefsProvider.get());
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static CertificateBottomSheetVM_Factory create(
      Provider<PreferenceDataStoreManager> prefsProvider,
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new CertificateBottomSheetVM_Factory(prefsProvider, injectedPreferenceDataStoreManagerProvider);
  }

  /**
   * Constructs the view model directly from a given manager and skips the member injection that
   * get performs afterwards.
   */
  public static CertificateBottomSheetVM newInstance(PreferenceDataStoreManager prefs) {
    return new CertificateBottomSheetVM(prefs);
  }
}
