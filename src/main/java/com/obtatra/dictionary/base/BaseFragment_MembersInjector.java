/*
 * Completes a BaseFragment after it is constructed by setting two fields: a ConnectionStateMonitor
 * and a ViewModelProvider.Factory. injectMembers reads each provider once and calls the two static
 * setters in a fixed order. The setters are public and static, so other injectors can reuse them
 * without building an instance of this class.
 */
package com.obtatra.dictionary.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obtatra.dictionary.utils.ConnectionStateMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends ViewModel> implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding, V extends ViewModel> MembersInjector<BaseFragment<T, V>> create(
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<T, V>(connectionStateMonitorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    // The monitor is set before the factory. Both writes finish within this one call, so the
    // fragment should read neither field before injectMembers returns.
    injectConnectionStateMonitor(instance, connectionStateMonitorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding, V extends ViewModel> void injectConnectionStateMonitor(
      BaseFragment<T, V> instance, ConnectionStateMonitor connectionStateMonitor) {
    // Direct field write: connectionStateMonitor must not be private in BaseFragment, and a null
    // argument is stored as is.
    instance.connectionStateMonitor = connectionStateMonitor;
  }

  public static <T extends ViewDataBinding, V extends ViewModel> void injectViewModelFactory(
      BaseFragment<T, V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
