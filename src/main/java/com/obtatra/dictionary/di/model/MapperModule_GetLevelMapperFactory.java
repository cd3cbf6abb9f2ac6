/*
 * Provides LevelMapper by calling MapperModule.getLevelMapper whenever get() is invoked; nothing
 * else is needed or stored.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.LevelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetLevelMapperFactory implements Factory<LevelMapper> {
  private final MapperModule module;

  public MapperModule_GetLevelMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public LevelMapper get() {
    return getLevelMapper(module);
  }

  public static MapperModule_GetLevelMapperFactory create(MapperModule module) {
    return new MapperModule_GetLevelMapperFactory(module);
  }

  public static LevelMapper getLevelMapper(MapperModule instance) {
    // A null return from getLevelMapper ends in NullPointerException rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.getLevelMapper());
  }
}
