/*
 * Supplies CourseEndMapper by delegating each get() to MapperModule.getCourseEndMapper through the
 * static helper, which also rejects null.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.CourseEndMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetCourseEndMapperFactory implements Factory<CourseEndMapper> {
  private final MapperModule module;

  public MapperModule_GetCourseEndMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public CourseEndMapper get() {
    return getCourseEndMapper(module);
  }

  /**
   * Only wraps the module; it neither calls the module nor builds a mapper yet.
   */
  public static MapperModule_GetCourseEndMapperFactory create(MapperModule module) {
    return new MapperModule_GetCourseEndMapperFactory(module);
  }

  public static CourseEndMapper getCourseEndMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getCourseEndMapper());
  }
}
