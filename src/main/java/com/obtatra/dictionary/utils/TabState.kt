/*
 * Maps the three main tabs to their positions, 0 to 2.
 */
package com.obtatra.dictionary.utils

enum class TabState (val tabPos: Int) {
    DICTIONARY(0),
    GRAMMAR(1),
    ANALYZER(2)
}
