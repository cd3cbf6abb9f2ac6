/*
 * Holds file-private string constants; the JvmName annotation fixes the name of the generated JVM
 * facade class.
 */
@file:JvmName("AccessCheckRepositoryImplKt")

package com.obtatra.dictionary.db.repository.access_check

private const val OTHERS_STANDALONE = "Others-standalone"
private const val INTERNATIONAL = "International"
private const val ANDROID = "Android"
private const val PROD_  =  "prod_"
