package com.obtatra.dictionary.utils

/**
 * Grid spacing for the app:greedSpace binding adapter: [space] pixels between the cells of a grid
 * with [spanCount] columns.
 */
class GreedSpaceDecorator(space: Int, spanCount: Int) : GridSpacingItemDecoration(spanCount, space)
