/*
 * Grammar tab states, each tied to a tab string: "video", "all", "1" to "6", "7-9".
 */
package com.obtatra.dictionary.ui.fragment.grammar

enum class GrammarState(val tabType: String) {
    VIDEO("video"),
    ALL("all"),
    LVL_1("1"),
    LVL_2("2"),
    LVL_3("3"),
    LVL_4("4"),
    LVL_5("5"),
    LVL_6("6"),
    LVL_79("7-9")
}
