/*
 * Two-value enum naming the analyzer's modes: vocabulary or grammar.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.analyze

enum class StateAnalyze {
    VOCABULARY, GRAMMAR
}
