/*
 * Supplies HistoryChallengeMapper to Dagger by asking the held MapperModule for it on every get(),
 * with a null check on the result.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.HistoryChallengeMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetHistoryChallengeMapperFactory implements Factory<HistoryChallengeMapper> {
  private final MapperModule module;

  public MapperModule_GetHistoryChallengeMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public HistoryChallengeMapper get() {
    return getHistoryChallengeMapper(module);
  }

  /**
   * Only wraps the module; calling create() does nothing to the module until get() is invoked.
   */
  public static MapperModule_GetHistoryChallengeMapperFactory create(MapperModule module) {
    return new MapperModule_GetHistoryChallengeMapperFactory(module);
  }

  public static HistoryChallengeMapper getHistoryChallengeMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getHistoryChallengeMapper());
  }
}
