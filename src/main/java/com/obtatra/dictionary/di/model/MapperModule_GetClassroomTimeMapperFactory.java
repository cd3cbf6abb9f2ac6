/*
 * Dagger factory for ClassroomTimeMapper that holds only a MapperModule and asks it for the mapper
 * whenever get() is called.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.ClassroomTimeMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetClassroomTimeMapperFactory implements Factory<ClassroomTimeMapper> {
  private final MapperModule module;

  public MapperModule_GetClassroomTimeMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public ClassroomTimeMapper get() {
    return getClassroomTimeMapper(module);
  }

  public static MapperModule_GetClassroomTimeMapperFactory create(MapperModule module) {
    return new MapperModule_GetClassroomTimeMapperFactory(module);
  }

  public static ClassroomTimeMapper getClassroomTimeMapper(MapperModule instance) {
    // checkNotNullFromProvides throws NullPointerException if getClassroomTimeMapper returns null;
    // otherwise the module's object is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.getClassroomTimeMapper());
  }
}
