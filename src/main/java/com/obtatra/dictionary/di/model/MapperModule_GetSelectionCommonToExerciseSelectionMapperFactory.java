/*
 * Dagger factory for SelectionCommonToExerciseSelectionMapper. The constructor and create() only
 * keep a MapperModule; get() hands it to the static getSelectionCommonToExerciseSelectionMapper,
 * which invokes the module method and null-checks what it returns.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.SelectionCommonToExerciseSelectionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetSelectionCommonToExerciseSelectionMapperFactory implements Factory<SelectionCommonToExerciseSelectionMapper> {
  private final MapperModule module;

  public MapperModule_GetSelectionCommonToExerciseSelectionMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public SelectionCommonToExerciseSelectionMapper get() {
    return getSelectionCommonToExerciseSelectionMapper(module);
  }

  public static MapperModule_GetSelectionCommonToExerciseSelectionMapperFactory create(
      MapperModule module) {
    return new MapperModule_GetSelectionCommonToExerciseSelectionMapperFactory(module);
  }

  public static SelectionCommonToExerciseSelectionMapper getSelectionCommonToExerciseSelectionMapper(
      MapperModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // a missing mapper shows up as soon as it is requested.
    return Preconditions.checkNotNullFromProvides(instance.getSelectionCommonToExerciseSelectionMapper());
  }
}
