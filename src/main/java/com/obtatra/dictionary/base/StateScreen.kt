/*
 * Two states a screen can show: loaded data or an empty state.
 */
package com.obtatra.dictionary.base

enum class StateScreen {
    DATA, EMPTY_SATE
}
