/*
 * Dagger factory for LevelGrammarMapper, backed only by MapperModule.getLevelGrammarMapper.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.LevelGrammarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetLevelGrammarMapperFactory implements Factory<LevelGrammarMapper> {
  private final MapperModule module;

  public MapperModule_GetLevelGrammarMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public LevelGrammarMapper get() {
    // Each get() invokes the module method again and returns its result unchanged unless it is
    // null, in which case a NullPointerException is thrown.
    return getLevelGrammarMapper(module);
  }

  public static MapperModule_GetLevelGrammarMapperFactory create(MapperModule module) {
    return new MapperModule_GetLevelGrammarMapperFactory(module);
  }

  public static LevelGrammarMapper getLevelGrammarMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getLevelGrammarMapper());
  }
}
