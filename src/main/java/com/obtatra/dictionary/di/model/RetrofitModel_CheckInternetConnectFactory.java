/*
 * Dagger factory that supplies a ConnectionStateMonitor by calling
 * RetrofitModel.checkInternetConnect; despite the method name, what is bound is the monitor object
 * the module returns.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.utils.ConnectionStateMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModel_CheckInternetConnectFactory implements Factory<ConnectionStateMonitor> {
  private final RetrofitModel module;

  public RetrofitModel_CheckInternetConnectFactory(RetrofitModel module) {
    this.module = module;
  }

  @Override
  public ConnectionStateMonitor get() {
    // The module method runs anew on each get(), since no monitor is stored here, and a null
    // result throws NullPointerException.
    return checkInternetConnect(module);
  }

  public static RetrofitModel_CheckInternetConnectFactory create(RetrofitModel module) {
    return new RetrofitModel_CheckInternetConnectFactory(module);
  }

  public static ConnectionStateMonitor checkInternetConnect(RetrofitModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.checkInternetConnect());
  }
}
