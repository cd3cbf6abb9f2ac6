/*
 * Holds one shared string constant, CHANGE, visible across this package.
 */
package com.obtatra.dictionary.base

const val CHANGE = "change"
