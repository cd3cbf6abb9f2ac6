/*
 * Status string constants, exposed to Java as static fields of VoListEntityKt.
 */
@file:JvmName("VoListEntityKt")

package com.obtatra.dictionary.db.entity

const val STATUS_ENDED = "ENDED"
const val STATUS_WAIT = "WAIT"
