/*
 * Exposes the platform string constant to Java callers through class UserSubscribeBodyKt.
 */
@file:JvmName("UserSubscribeBodyKt")

package com.obtatra.dictionary.billing

const val PLATFORM_ANDROID = "Android"
