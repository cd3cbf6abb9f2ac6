/*
 * Supplies SearchWordToUiModelMapper through Dagger by calling
 * MapperModule.getSearchWordToUiModelMapper via a static helper that also enforces a non-null
 * result.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.SearchWordToUiModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetSearchWordToUiModelMapperFactory implements Factory<SearchWordToUiModelMapper> {
  private final MapperModule module;

  public MapperModule_GetSearchWordToUiModelMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public SearchWordToUiModelMapper get() {
    // Called on every injection that uses this factory; because no field holds the mapper, the
    // module decides whether the same object comes back.
    return getSearchWordToUiModelMapper(module);
  }

  public static MapperModule_GetSearchWordToUiModelMapperFactory create(MapperModule module) {
    return new MapperModule_GetSearchWordToUiModelMapperFactory(module);
  }

  public static SearchWordToUiModelMapper getSearchWordToUiModelMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getSearchWordToUiModelMapper());
  }
}
