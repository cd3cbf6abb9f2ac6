/*
 * Fills in the preference data store manager that the base view model declares, on a view model
 * that already exists, by delegating to the base class's injector. It performs the same member
 * step that the factory's get() runs after construction, so that field can also be set on an
 * instance built without that factory.
 */
package com.obtatra.dictionary.ui.fragment.challenge.summary.success;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeSummarySuccessVM_MembersInjector implements MembersInjector<ChallengeSummarySuccessVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChallengeSummarySuccessVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ChallengeSummarySuccessVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChallengeSummarySuccessVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ChallengeSummarySuccessVM instance) {
    // Resolves the provider on each call, so injecting two instances asks it twice.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
