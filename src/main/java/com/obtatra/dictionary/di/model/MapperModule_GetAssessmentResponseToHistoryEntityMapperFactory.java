/*
 * Dagger factory that produces AssessmentResponseToHistoryEntityMapper by calling the MapperModule
 * method of the same name. The constructor and create() only store the module; the mapper is
 * fetched once per get() call through the static helper below.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.AssessmentResponseToHistoryEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetAssessmentResponseToHistoryEntityMapperFactory implements Factory<AssessmentResponseToHistoryEntityMapper> {
  private final MapperModule module;

  public MapperModule_GetAssessmentResponseToHistoryEntityMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public AssessmentResponseToHistoryEntityMapper get() {
    return getAssessmentResponseToHistoryEntityMapper(module);
  }

  public static MapperModule_GetAssessmentResponseToHistoryEntityMapperFactory create(
      MapperModule module) {
    return new MapperModule_GetAssessmentResponseToHistoryEntityMapperFactory(module);
  }

  public static AssessmentResponseToHistoryEntityMapper getAssessmentResponseToHistoryEntityMapper(
      MapperModule instance) {
    // A null from the module method is rejected here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.getAssessmentResponseToHistoryEntityMapper());
  }
}
