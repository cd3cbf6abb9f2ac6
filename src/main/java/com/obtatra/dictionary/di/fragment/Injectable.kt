package com.obtatra.dictionary.di.fragment

/**
 * Marker interface for classes injected through Dagger.
 */
interface Injectable
