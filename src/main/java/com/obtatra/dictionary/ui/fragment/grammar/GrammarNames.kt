/*
 * Maps each grammar tab entry to its string key: "video", "all", "1" to "6" and "7-9".
 */
package com.obtatra.dictionary.ui.fragment.grammar

enum class GrammarNames(val grammarTabName: String) {
    VIDEO("video"),
    ALL("all"),
    LVL1("1"),
    LVL2("2"),
    LVL3("3"),
    LVL4("4"),
    LVL5("5"),
    LVL6("6"),
    LVL7_9("7-9")
}
