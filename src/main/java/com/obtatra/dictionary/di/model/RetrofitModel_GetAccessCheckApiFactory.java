/*
 * Provides AccessCheckApi to Dagger by calling RetrofitModel.getAccessCheckApi each time get() is
 * invoked.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.net.AccessCheckApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModel_GetAccessCheckApiFactory implements Factory<AccessCheckApi> {
  private final RetrofitModel module;

  /**
   * Keeps the module; the API object is only requested in get().
   */
  public RetrofitModel_GetAccessCheckApiFactory(RetrofitModel module) {
    this.module = module;
  }

  @Override
  public AccessCheckApi get() {
    return getAccessCheckApi(module);
  }

  public static RetrofitModel_GetAccessCheckApiFactory create(RetrofitModel module) {
    return new RetrofitModel_GetAccessCheckApiFactory(module);
  }

  public static AccessCheckApi getAccessCheckApi(RetrofitModel instance) {
    // The module's result must be non-null; checkNotNullFromProvides throws NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.getAccessCheckApi());
  }
}
