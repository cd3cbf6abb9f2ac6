/*
 * Creates ChallengeSummaryVM with a no-argument constructor and then sets its
 * PreferenceDataStoreManager through BaseViewModel_MembersInjector. Every get call asks the
 * provider again, so sharing of the manager depends on the provider's binding. Because
 * construction comes first, the manager is not yet set while the constructor runs.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.fail;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeSummaryVM_Factory implements Factory<ChallengeSummaryVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChallengeSummaryVM_Factory(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  @Override
  public ChallengeSummaryVM get() {
    // Construction takes no dependencies; the only one is set on the next line.
    ChallengeSummaryVM instance = newInstance();
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
    return instance;
  }

  public static ChallengeSummaryVM_Factory create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    // Only stores the provider; nothing is requested until get runs.
    return new ChallengeSummaryVM_Factory(injectedPreferenceDataStoreManagerProvider);
  }

  // Performs construction only; a caller that uses it directly must set the preference manager
  // itself.
  public static ChallengeSummaryVM newInstance() {
    return new ChallengeSummaryVM();
  }
}
