/*
 * Provides AssessmentApi instances for Dagger by forwarding every get() to
 * RetrofitModel.getAssessmentApi on the module passed to the constructor; this class keeps no copy
 * of the result.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.net.AssessmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModel_GetAssessmentApiFactory implements Factory<AssessmentApi> {
  private final RetrofitModel module;

  public RetrofitModel_GetAssessmentApiFactory(RetrofitModel module) {
    this.module = module;
  }

  @Override
  public AssessmentApi get() {
    return getAssessmentApi(module);
  }

  public static RetrofitModel_GetAssessmentApiFactory create(RetrofitModel module) {
    return new RetrofitModel_GetAssessmentApiFactory(module);
  }

  /**
   * Callable without a factory instance; the null check turns a null result from the module into a
   * NullPointerException.
   */
  public static AssessmentApi getAssessmentApi(RetrofitModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.getAssessmentApi());
  }
}
