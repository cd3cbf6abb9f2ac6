/*
 * Fills the view-model factory field of a BaseDialogFragment after construction. The type
 * parameters only carry the binding and view-model types through; they do not affect what is
 * injected, which is always the single ViewModelProvider.Factory.
 */
package com.obtatra.dictionary.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<B extends ViewDataBinding, V extends ViewModel> implements MembersInjector<BaseDialogFragment<B, V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <B extends ViewDataBinding, V extends ViewModel> MembersInjector<BaseDialogFragment<B, V>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseDialogFragment_MembersInjector<B, V>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<B, V> instance) {
    // The provider is read on every call, so each injected dialog gets whatever instance the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <B extends ViewDataBinding, V extends ViewModel> void injectViewModelFactory(
      BaseDialogFragment<B, V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
