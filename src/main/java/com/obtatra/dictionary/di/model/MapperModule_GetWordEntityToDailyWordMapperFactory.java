/*
 * Supplies WordEntityToDailyWordMapper to Dagger by delegating to
 * MapperModule.getWordEntityToDailyWordMapper through a static helper. The factory keeps only the
 * module and no mapper of its own.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.WordEntityToDailyWordMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetWordEntityToDailyWordMapperFactory implements Factory<WordEntityToDailyWordMapper> {
  private final MapperModule module;

  public MapperModule_GetWordEntityToDailyWordMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public WordEntityToDailyWordMapper get() {
    return getWordEntityToDailyWordMapper(module);
  }

  public static MapperModule_GetWordEntityToDailyWordMapperFactory create(MapperModule module) {
    return new MapperModule_GetWordEntityToDailyWordMapperFactory(module);
  }

  public static WordEntityToDailyWordMapper getWordEntityToDailyWordMapper(MapperModule instance) {
    // Throws NullPointerException when the module returns null; any other value is passed through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.getWordEntityToDailyWordMapper());
  }
}
