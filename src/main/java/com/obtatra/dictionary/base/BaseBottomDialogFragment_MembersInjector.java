/*
 * Supplies the view-model factory to an already constructed BaseBottomDialogFragment. Each
 * injectMembers call reads the provider once and hands the result to the static setter, which
 * other injectors can also call directly with their own factory.
 */
package com.obtatra.dictionary.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomDialogFragment_MembersInjector<B extends ViewDataBinding, V extends ViewModel> implements MembersInjector<BaseBottomDialogFragment<B, V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseBottomDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <B extends ViewDataBinding, V extends ViewModel> MembersInjector<BaseBottomDialogFragment<B, V>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseBottomDialogFragment_MembersInjector<B, V>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomDialogFragment<B, V> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <B extends ViewDataBinding, V extends ViewModel> void injectViewModelFactory(
      BaseBottomDialogFragment<B, V> instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible within this package; no
    // null check is made.
    instance.viewModelFactory = viewModelFactory;
  }
}
