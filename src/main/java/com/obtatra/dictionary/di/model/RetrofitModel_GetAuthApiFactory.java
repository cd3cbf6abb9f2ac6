/*
 * Bridges RetrofitModel.getAuthApi into Dagger's Factory contract: each get() delegates to the
 * static helper, which calls the module afresh and rejects null.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.net.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModel_GetAuthApiFactory implements Factory<AuthApi> {
  private final RetrofitModel module;

  public RetrofitModel_GetAuthApiFactory(RetrofitModel module) {
    this.module = module;
  }

  @Override
  public AuthApi get() {
    return getAuthApi(module);
  }

  public static RetrofitModel_GetAuthApiFactory create(RetrofitModel module) {
    return new RetrofitModel_GetAuthApiFactory(module);
  }

  /**
   * Throws NullPointerException when the module yields null, rather than letting a null AuthApi
   * reach injected classes.
   */
  public static AuthApi getAuthApi(RetrofitModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.getAuthApi());
  }
}
