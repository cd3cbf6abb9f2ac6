/*
 * Holds the intent extra key from which VideoActivity reads its video address.
 */
@file:JvmName("VideoActivityKt")

package com.obtatra.dictionary.ui.video

const val URL_VIDEO = "url_video"
