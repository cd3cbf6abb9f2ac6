/*
 * Dagger factory for ExerciseGrammarEntityToExerciseMapper. It stores one MapperModule; get()
 * passes it to getExerciseGrammarEntityToExerciseMapper, which calls the module method and returns
 * its result after a null check.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.ExerciseGrammarEntityToExerciseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetExerciseGrammarEntityToExerciseMapperFactory implements Factory<ExerciseGrammarEntityToExerciseMapper> {
  private final MapperModule module;

  public MapperModule_GetExerciseGrammarEntityToExerciseMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public ExerciseGrammarEntityToExerciseMapper get() {
    // No caching happens here, so each injection through this factory calls the module method
    // anew.
    return getExerciseGrammarEntityToExerciseMapper(module);
  }

  public static MapperModule_GetExerciseGrammarEntityToExerciseMapperFactory create(
      MapperModule module) {
    return new MapperModule_GetExerciseGrammarEntityToExerciseMapperFactory(module);
  }

  public static ExerciseGrammarEntityToExerciseMapper getExerciseGrammarEntityToExerciseMapper(
      MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getExerciseGrammarEntityToExerciseMapper());
  }
}
