/*
 * Dagger factory that yields the SessionPuzzleMapper returned by
 * MapperModule.getSessionPuzzleMapper, asking the module again on every get().
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.SessionPuzzleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetSessionPuzzleMapperFactory implements Factory<SessionPuzzleMapper> {
  private final MapperModule module;

  public MapperModule_GetSessionPuzzleMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public SessionPuzzleMapper get() {
    return getSessionPuzzleMapper(module);
  }

  public static MapperModule_GetSessionPuzzleMapperFactory create(MapperModule module) {
    return new MapperModule_GetSessionPuzzleMapperFactory(module);
  }

  public static SessionPuzzleMapper getSessionPuzzleMapper(MapperModule instance) {
    // A null from the module becomes a NullPointerException, so consumers of this binding can rely
    // on a non-null mapper.
    return Preconditions.checkNotNullFromProvides(instance.getSessionPuzzleMapper());
  }
}
