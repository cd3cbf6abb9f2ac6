/*
 * Holds a learned count and a level. The companion's two overloads build it from a
 * StatsGrammarItem or a StatsItem by copying just those two fields.
 */
package com.obtatra.dictionary.models

import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem

data class SegmentProgressModel(
    var learned: Int = 0,
    var level: String
) {
    companion object {
        fun toSegmentProgressModel(statsGrammar: StatsGrammarItem): SegmentProgressModel =
            SegmentProgressModel(statsGrammar.learned, statsGrammar.level)

        fun toSegmentProgressModel(stats: StatsItem): SegmentProgressModel =
            SegmentProgressModel(stats.learned, stats.level)
    }
}
