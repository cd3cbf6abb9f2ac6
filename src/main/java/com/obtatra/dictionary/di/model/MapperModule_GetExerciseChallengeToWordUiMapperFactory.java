/*
 * Dagger factory for ExerciseChallengeToWordUiMapper: the constructor or create() stores a
 * MapperModule, and every get() asks that module for the mapper through the static helper, keeping
 * nothing between calls.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.ExerciseChallengeToWordUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetExerciseChallengeToWordUiMapperFactory implements Factory<ExerciseChallengeToWordUiMapper> {
  private final MapperModule module;

  public MapperModule_GetExerciseChallengeToWordUiMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public ExerciseChallengeToWordUiMapper get() {
    return getExerciseChallengeToWordUiMapper(module);
  }

  public static MapperModule_GetExerciseChallengeToWordUiMapperFactory create(MapperModule module) {
    return new MapperModule_GetExerciseChallengeToWordUiMapperFactory(module);
  }

  public static ExerciseChallengeToWordUiMapper getExerciseChallengeToWordUiMapper(
      MapperModule instance) {
    // Null from the module is turned into a NullPointerException, so injection never receives a
    // null mapper.
    return Preconditions.checkNotNullFromProvides(instance.getExerciseChallengeToWordUiMapper());
  }
}
