/*
 * Dagger factory that obtains MyWordToSearchWord from MapperModule.getMyWordToSearchWord on each
 * get().
 */
package com.obtatra.dictionary.di.model;

import com.obtatra.dictionary.db.mapper.MyWordToSearchWord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_GetMyWordToSearchWordFactory implements Factory<MyWordToSearchWord> {
  private final MapperModule module;

  /**
   * Stores the module for later get() calls.
   */
  public MapperModule_GetMyWordToSearchWordFactory(MapperModule module) {
    this.module = module;
  }

  @Override
  public MyWordToSearchWord get() {
    return getMyWordToSearchWord(module);
  }

  public static MapperModule_GetMyWordToSearchWordFactory create(MapperModule module) {
    return new MapperModule_GetMyWordToSearchWordFactory(module);
  }

  public static MyWordToSearchWord getMyWordToSearchWord(MapperModule instance) {
    // The module's result passes through a null check, so a null from getMyWordToSearchWord raises
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.getMyWordToSearchWord());
  }
}
