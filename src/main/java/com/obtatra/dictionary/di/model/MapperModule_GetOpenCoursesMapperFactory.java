/*
 * Provides OpenCoursesMapper to Dagger by delegating to the stored MapperModule; the mapper is
 * fetched from the module again on each get().
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.OpenCoursesMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetOpenCoursesMapperFactory implements Factory<OpenCoursesMapper> {
  private final MapperModule module;

  public MapperModule_GetOpenCoursesMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public OpenCoursesMapper get() {
    return getOpenCoursesMapper(module);
  }

  public static MapperModule_GetOpenCoursesMapperFactory create(MapperModule module) {
    return new MapperModule_GetOpenCoursesMapperFactory(module);
  }

  public static OpenCoursesMapper getOpenCoursesMapper(MapperModule instance) {
    // checkNotNullFromProvides throws NullPointerException on a null result and otherwise returns
    // the module's object.
    return Preconditions.checkNotNullFromProvides(instance.getOpenCoursesMapper());
  }
}
