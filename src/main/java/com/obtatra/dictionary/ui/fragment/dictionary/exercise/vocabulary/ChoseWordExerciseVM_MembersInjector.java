/*
 * A Dagger members injector for ChoseWordExerciseVM that fills the one field it inherits. It
 * delegates that work to BaseViewModel_MembersInjector, using a value from the held provider. It
 * sets no constructor dependencies, so it works on an instance that already exists.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.exercise.vocabulary;

import com.obtatra.dictionary.base.BaseViewModel_MembersInjector;
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoseWordExerciseVM_MembersInjector implements MembersInjector<ChoseWordExerciseVM> {
  private final Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider;

  public ChoseWordExerciseVM_MembersInjector(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    this.injectedPreferenceDataStoreManagerProvider = injectedPreferenceDataStoreManagerProvider;
  }

  public static MembersInjector<ChoseWordExerciseVM> create(
      Provider<PreferenceDataStoreManager> injectedPreferenceDataStoreManagerProvider) {
    return new ChoseWordExerciseVM_MembersInjector(injectedPreferenceDataStoreManagerProvider);
  }

  @Override
  public void injectMembers(ChoseWordExerciseVM instance) {
    // Calls the provider on each injection, so each instance receives whatever the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectInjectedPreferenceDataStoreManager(instance, injectedPreferenceDataStoreManagerProvider.get());
  }
}
