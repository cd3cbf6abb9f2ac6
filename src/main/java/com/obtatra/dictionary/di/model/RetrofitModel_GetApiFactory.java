/*
 * Supplies the Api binding: every get() goes through the static getApi, which asks the stored
 * RetrofitModel again, with no caching in this factory.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.net.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModel_GetApiFactory implements Factory<Api> {
  private final RetrofitModel module;

  public RetrofitModel_GetApiFactory(RetrofitModel module) {
    this.module = module;
  }

  @Override
  public Api get() {
    return getApi(module);
  }

  public static RetrofitModel_GetApiFactory create(RetrofitModel module) {
    return new RetrofitModel_GetApiFactory(module);
  }

  /**
   * A null return from RetrofitModel.getApi throws NullPointerException here, so no consumer ever
   * receives a null Api.
   */
  public static Api getApi(RetrofitModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.getApi());
  }
}
