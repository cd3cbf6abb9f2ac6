/*
 * Dagger factory whose get() returns the SearchWordMapper produced by
 * MapperModule.getSearchPageMapper; the method name and the returned type differ, and the binding
 * is for SearchWordMapper.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.SearchWordMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetSearchPageMapperFactory implements Factory<SearchWordMapper> {
  private final MapperModule module;

  public MapperModule_GetSearchPageMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public SearchWordMapper get() {
    // Delegates to the static helper with the held module; nothing is cached.
    return getSearchPageMapper(module);
  }

  public static MapperModule_GetSearchPageMapperFactory create(MapperModule module) {
    return new MapperModule_GetSearchPageMapperFactory(module);
  }

  public static SearchWordMapper getSearchPageMapper(MapperModule instance) {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getSearchPageMapper());
  }
}
