/*
 * Dagger factory returning the EndedClassVoListMapper built by MapperModule; it has no inputs
 * besides that module.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.EndedClassVoListMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetEndedClassVoListMapperFactory implements Factory<EndedClassVoListMapper> {
  private final MapperModule module;

  public MapperModule_GetEndedClassVoListMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public EndedClassVoListMapper get() {
    // Each call reaches the module again through the static method, so repeated get() calls yield
    // whatever the module returns each time, never null.
    return getEndedClassVoListMapper(module);
  }

  public static MapperModule_GetEndedClassVoListMapperFactory create(MapperModule module) {
    return new MapperModule_GetEndedClassVoListMapperFactory(module);
  }

  public static EndedClassVoListMapper getEndedClassVoListMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getEndedClassVoListMapper());
  }
}
