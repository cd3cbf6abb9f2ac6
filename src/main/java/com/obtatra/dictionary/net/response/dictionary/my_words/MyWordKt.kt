@file:JvmName("MyWordKt")

package com.obtatra.dictionary.net.response.dictionary.my_words

/**
 * Builds a MyWord with id 0 and every other field null or false.
 */
fun emptyMyWord() = MyWord(
    english = null,
    id = 0,
    learned = false,
    saved = false,
)
