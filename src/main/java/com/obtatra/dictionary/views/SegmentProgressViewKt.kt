/*
 * File-private constants with the same values as SegmentProgressView's companion constants.
 */
package com.obtatra.dictionary.views

private const val circleAngle = 360

private const val hundredPercent = 100

private const val emptySpace = 4
