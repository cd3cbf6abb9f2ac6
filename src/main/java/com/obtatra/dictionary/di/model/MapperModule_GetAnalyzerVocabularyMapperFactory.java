/*
 * Supplies AnalyzerVocabularyMapper to Dagger by delegating to the stored MapperModule; the
 * factory needs nothing beyond that module.
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetAnalyzerVocabularyMapperFactory implements Factory<AnalyzerVocabularyMapper> {
  private final MapperModule module;

  public MapperModule_GetAnalyzerVocabularyMapperFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public AnalyzerVocabularyMapper get() {
    return getAnalyzerVocabularyMapper(module);
  }

  public static MapperModule_GetAnalyzerVocabularyMapperFactory create(MapperModule module) {
    return new MapperModule_GetAnalyzerVocabularyMapperFactory(module);
  }

  /**
   * Static entry point used by get(); it takes the module explicitly, and checkNotNullFromProvides
   * turns a null result from the module into a NullPointerException.
   */
  public static AnalyzerVocabularyMapper getAnalyzerVocabularyMapper(MapperModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getAnalyzerVocabularyMapper());
  }
}
