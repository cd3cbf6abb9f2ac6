/*
 * Dagger factory that returns the GrammarWordUIModelMapper from
 * MapperModule.getGrammarWordUIModelMapper each time get() runs.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.GrammarWordUIModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetGrammarWordUIModelMapperFactory implements Factory<GrammarWordUIModelMapper> {
  private final MapperModule module;

  public MapperModule_GetGrammarWordUIModelMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public GrammarWordUIModelMapper get() {
    // Routes through the static helper, so the same null check applies whether the mapper is
    // requested via get() or by calling the helper directly.
    return getGrammarWordUIModelMapper(module);
  }

  public static MapperModule_GetGrammarWordUIModelMapperFactory create(MapperModule module) {
    return new MapperModule_GetGrammarWordUIModelMapperFactory(module);
  }

  public static GrammarWordUIModelMapper getGrammarWordUIModelMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getGrammarWordUIModelMapper());
  }
}
