/*
 * Provides WordMapper by calling MapperModule.getWordMapper on each get(), with no other inputs.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.WordMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetWordMapperFactory implements Factory<WordMapper> {
  private final MapperModule module;

  public MapperModule_GetWordMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public WordMapper get() {
    return getWordMapper(module);
  }

  public static MapperModule_GetWordMapperFactory create(MapperModule module) {
    return new MapperModule_GetWordMapperFactory(module);
  }

  public static WordMapper getWordMapper(MapperModule instance) {
    // A null from getWordMapper is turned into NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.getWordMapper());
  }
}
