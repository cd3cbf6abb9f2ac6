/*
 * Delivers LiveLessonApi to Dagger: the constructor stores the RetrofitModel, and each get() runs
 * the static helper that calls the module and enforces a non-null result.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.net.LiveLessonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModel_GetLiveLessonApiFactory implements Factory<LiveLessonApi> {
  private final RetrofitModel module;

  public RetrofitModel_GetLiveLessonApiFactory(RetrofitModel module) {
    this.module = module;
  }

  @Override
  public LiveLessonApi get() {
    return getLiveLessonApi(module);
  }

  public static RetrofitModel_GetLiveLessonApiFactory create(RetrofitModel module) {
    return new RetrofitModel_GetLiveLessonApiFactory(module);
  }

  /**
   * Re-queries the module on every call; a null LiveLessonApi triggers NullPointerException rather
   * than a silent null injection.
   */
  public static LiveLessonApi getLiveLessonApi(RetrofitModel instance) {
    return Preconditions.checkNotNullFromProvides(instance.getLiveLessonApi());
  }
}
