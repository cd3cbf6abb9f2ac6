/*
 * Sets the view-model factory on a BaseActivity that already exists, since the activity object is
 * created by Android rather than through a constructor the injector controls. injectMembers takes
 * one factory from the provider per call and passes it to the static injectViewModelFactory.
 */
package com.obtatra.dictionary.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<B extends ViewDataBinding, V extends ViewModel> implements MembersInjector<BaseActivity<B, V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <B extends ViewDataBinding, V extends ViewModel> MembersInjector<BaseActivity<B, V>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<B, V>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B, V> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <B extends ViewDataBinding, V extends ViewModel> void injectViewModelFactory(
      BaseActivity<B, V> instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct field write with no null check, so viewModelFactory must not be private; a repeated
    // call replaces the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
