/*
 * Timer settings in milliseconds: one-second tick, twenty-second limit.
 */
package com.obtatra.dictionary.ui.fragment.analyzer

private const val TICK_INTERVAL: Long = 1000
private const val SECOND_20: Long = 20000
