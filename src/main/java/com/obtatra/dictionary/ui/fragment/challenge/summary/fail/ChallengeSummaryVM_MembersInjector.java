/*
 * Sets the PreferenceDataStoreManager on a ChallengeSummaryVM that already exists, by delegating
 * to BaseViewModel_MembersInjector. This is the same step ChallengeSummaryVM_Factory.get runs
 * after construction, kept apart for instances created by other means.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.fail;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class ChallengeSummaryVM_MembersInjector implements MembersInjector<ChallengeSummaryVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChallengeSummaryVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ChallengeSummaryVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    // Only stores the provider; it is read when injectMembers runs.
    return new ChallengeSummaryVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ChallengeSummaryVM instance) {
    // Asks the provider on every call, so a second injection may replace the manager with a
    // different object, depending on the provider's binding.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
