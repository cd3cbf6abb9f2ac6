/*
 * Sets only the inherited preference-store field of an already constructed SwitchGradingVM.
 * injectMembers takes a PreferenceDataStoreManager from its single provider and hands it to
 * BaseViewModel_MembersInjector. It constructs nothing, so the caller must supply an existing
 * instance. It repeats the step that SwitchGradingVM_Factory.get() runs after construction.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.switch_grading_standard;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SwitchGradingVM_MembersInjector implements MembersInjector<SwitchGradingVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public SwitchGradingVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<SwitchGradingVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new SwitchGradingVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(SwitchGradingVM instance) {
    // The provider is asked on every call, so injecting twice can set a different manager if the
    // binding is unscoped.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
