/*
 * Dagger factory for WordUIModelMapper: it stores a MapperModule and, on each get(), asks it for
 * the mapper through getWordUIModelMapper.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.WordUIModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetWordUIModelMapperFactory implements Factory<WordUIModelMapper> {
  private final MapperModule module;

  public MapperModule_GetWordUIModelMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public WordUIModelMapper get() {
    return getWordUIModelMapper(module);
  }

  public static MapperModule_GetWordUIModelMapperFactory create(MapperModule module) {
    return new MapperModule_GetWordUIModelMapperFactory(module);
  }

  public static WordUIModelMapper getWordUIModelMapper(MapperModule instance) {
    // checkNotNullFromProvides rejects a null mapper with NullPointerException and returns any
    // other value as is.
    return Preconditions.checkNotNullFromProvides(instance.getWordUIModelMapper());
  }
}
