/*
 * Dagger factory that hands out the AnalyzerTtsMapper returned by
 * MapperModule.getAnalyzerTtsMapper, with no other dependencies.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.AnalyzerTtsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetAnalyzerTtsMapperFactory implements Factory<AnalyzerTtsMapper> {
  private final MapperModule module;

  public MapperModule_GetAnalyzerTtsMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public AnalyzerTtsMapper get() {
    // Every get() calls the module method again, since this class keeps no instance of its own; a
    // null from the module becomes a NullPointerException.
    return getAnalyzerTtsMapper(module);
  }

  public static MapperModule_GetAnalyzerTtsMapperFactory create(MapperModule module) {
    return new MapperModule_GetAnalyzerTtsMapperFactory(module);
  }

  public static AnalyzerTtsMapper getAnalyzerTtsMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getAnalyzerTtsMapper());
  }
}
