/*
 * Provides ChallengeProgressMapper for Dagger: get() forwards the held MapperModule to
 * getChallengeProgressMapper, which calls the module and checks the result for null.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.ChallengeProgressMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetChallengeProgressMapperFactory implements Factory<ChallengeProgressMapper> {
  private final MapperModule module;

  public MapperModule_GetChallengeProgressMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public ChallengeProgressMapper get() {
    // Nothing is cached, so whether two injections share one mapper is decided by the module
    // method, not by this class.
    return getChallengeProgressMapper(module);
  }

  public static MapperModule_GetChallengeProgressMapperFactory create(MapperModule module) {
    return new MapperModule_GetChallengeProgressMapperFactory(module);
  }

  public static ChallengeProgressMapper getChallengeProgressMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getChallengeProgressMapper());
  }
}
