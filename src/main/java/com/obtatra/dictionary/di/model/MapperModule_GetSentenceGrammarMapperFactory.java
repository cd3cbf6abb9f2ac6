/*
 * Provides SentenceGrammarMapper from MapperModule: get() calls the static
 * getSentenceGrammarMapper with the held module and returns the mapper once it passes a null
 * check.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.SentenceGrammarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetSentenceGrammarMapperFactory implements Factory<SentenceGrammarMapper> {
  private final MapperModule module;

  /**
   * Holds only the module; no mapper is created or fetched here.
   */
  public MapperModule_GetSentenceGrammarMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public SentenceGrammarMapper get() {
    return getSentenceGrammarMapper(module);
  }

  public static MapperModule_GetSentenceGrammarMapperFactory create(MapperModule module) {
    return new MapperModule_GetSentenceGrammarMapperFactory(module);
  }

  public static SentenceGrammarMapper getSentenceGrammarMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getSentenceGrammarMapper());
  }
}
