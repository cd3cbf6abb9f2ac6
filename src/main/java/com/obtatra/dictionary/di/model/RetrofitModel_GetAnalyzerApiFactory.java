/*
 * Hands Dagger an AnalyzerApi by calling the wrapped RetrofitModel's getAnalyzerApi on every get()
 * request; nothing is cached here, so reuse depends on the module or an enclosing scope.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.net.AnalyzerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModel_GetAnalyzerApiFactory implements Factory<AnalyzerApi> {
  private final RetrofitModel module;

  public RetrofitModel_GetAnalyzerApiFactory(RetrofitModel module) {
    this.module = module;
  }

  @Override
  public AnalyzerApi get() {
    return getAnalyzerApi(module);
  }

  public static RetrofitModel_GetAnalyzerApiFactory create(RetrofitModel module) {
    return new RetrofitModel_GetAnalyzerApiFactory(module);
  }

  /**
   * Static so a component can call the module directly; a null from the module throws
   * NullPointerException instead of being injected.
   */
  public static AnalyzerApi getAnalyzerApi(RetrofitModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.getAnalyzerApi());
  }
}
