/*
 * Provides ExerciseChallengeMapper to Dagger from the stored MapperModule. get() delegates to the
 * static getExerciseChallengeMapper, which calls the module and throws a NullPointerException when
 * it gets null back.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.ExerciseChallengeMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetExerciseChallengeMapperFactory implements Factory<ExerciseChallengeMapper> {
  private final MapperModule module;

  /**
   * Holds the module only; no mapper is requested until get() is called.
   */
  public MapperModule_GetExerciseChallengeMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public ExerciseChallengeMapper get() {
    return getExerciseChallengeMapper(module);
  }

  public static MapperModule_GetExerciseChallengeMapperFactory create(MapperModule module) {
    return new MapperModule_GetExerciseChallengeMapperFactory(module);
  }

  public static ExerciseChallengeMapper getExerciseChallengeMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getExerciseChallengeMapper());
  }
}
