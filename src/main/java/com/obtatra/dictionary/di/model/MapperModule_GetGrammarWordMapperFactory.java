/*
 * Provides GrammarWordMapper from MapperModule on demand; the only state is the module captured at
 * construction.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.GrammarWordMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetGrammarWordMapperFactory implements Factory<GrammarWordMapper> {
  private final MapperModule module;

  public MapperModule_GetGrammarWordMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public GrammarWordMapper get() {
    return getGrammarWordMapper(module);
  }

  public static MapperModule_GetGrammarWordMapperFactory create(MapperModule module) {
    return new MapperModule_GetGrammarWordMapperFactory(module);
  }

  public static GrammarWordMapper getGrammarWordMapper(MapperModule instance) {
    // Throws NullPointerException if the module returns null, so a faulty module method fails at
    // injection time rather than later.
    return Preconditions.checkNotNullFromProvides(instance.getGrammarWordMapper());
  }
}
