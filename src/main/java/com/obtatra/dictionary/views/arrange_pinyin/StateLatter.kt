/*
 * Lists the display states that one arrange-pinyin cell can take.
 */
package com.obtatra.dictionary.views.arrange_pinyin

enum class StateLatter {
  ANSWER,
  ANSWER_ERROR,
  EMPTY_ANSWER,
  LATTER,
  SELECT_LATTER,
  USED_LATTER,
  SPACE,
}
