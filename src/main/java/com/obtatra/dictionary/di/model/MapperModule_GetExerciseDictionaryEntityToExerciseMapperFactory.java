/*
 * Supplies ExerciseDictionaryEntityToExerciseMapper through Dagger by calling
 * MapperModule.getExerciseDictionaryEntityToExerciseMapper. The factory depends on nothing but
 * that module, so create() needs only the module.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.ExerciseDictionaryEntityToExerciseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetExerciseDictionaryEntityToExerciseMapperFactory implements Factory<ExerciseDictionaryEntityToExerciseMapper> {
  private final MapperModule module;

  public MapperModule_GetExerciseDictionaryEntityToExerciseMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public ExerciseDictionaryEntityToExerciseMapper get() {
    return getExerciseDictionaryEntityToExerciseMapper(module);
  }

  public static MapperModule_GetExerciseDictionaryEntityToExerciseMapperFactory create(
      MapperModule module) {
    return new MapperModule_GetExerciseDictionaryEntityToExerciseMapperFactory(module);
  }

  /**
   * Static form of get(): it takes the module as an argument, so it runs without a factory
   * instance, and it rejects a null mapper with NullPointerException.
   */
  public static ExerciseDictionaryEntityToExerciseMapper getExerciseDictionaryEntityToExerciseMapper(
      MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getExerciseDictionaryEntityToExerciseMapper());
  }
}
