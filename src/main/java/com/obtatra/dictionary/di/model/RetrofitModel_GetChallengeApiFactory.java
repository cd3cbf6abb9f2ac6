/*
 * Exposes the module's ChallengeApi to Dagger; get() and the static helper share one path, so the
 * null check applies whether a provider or a component makes the call.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.net.ChallengeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModel_GetChallengeApiFactory implements Factory<ChallengeApi> {
  private final RetrofitModel module;

  public RetrofitModel_GetChallengeApiFactory(RetrofitModel module) {
    this.module = module;
  }

  @Override
  public ChallengeApi get() {
    return getChallengeApi(module);
  }

  public static RetrofitModel_GetChallengeApiFactory create(RetrofitModel module) {
    return new RetrofitModel_GetChallengeApiFactory(module);
  }

  /**
   * Each call queries RetrofitModel again; a null result fails fast with NullPointerException
   * instead of propagating.
   */
  public static ChallengeApi getChallengeApi(RetrofitModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.getChallengeApi());
  }
}
