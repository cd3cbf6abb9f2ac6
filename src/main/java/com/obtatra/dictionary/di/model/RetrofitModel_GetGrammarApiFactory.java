/*
 * Wraps RetrofitModel.getGrammarApi as a Dagger Factory, re-invoking the module on every get() so
 * any single-instance behaviour must come from the module or a scope.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.net.GrammarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModel_GetGrammarApiFactory implements Factory<GrammarApi> {
  private final RetrofitModel module;

  public RetrofitModel_GetGrammarApiFactory(RetrofitModel module) {
    this.module = module;
  }

  @Override
  public GrammarApi get() {
    return getGrammarApi(module);
  }

  public static RetrofitModel_GetGrammarApiFactory create(RetrofitModel module) {
    return new RetrofitModel_GetGrammarApiFactory(module);
  }

  /**
   * Static entry point used by get(); throws NullPointerException if the module returns null.
   */
  public static GrammarApi getGrammarApi(RetrofitModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.getGrammarApi());
  }
}
