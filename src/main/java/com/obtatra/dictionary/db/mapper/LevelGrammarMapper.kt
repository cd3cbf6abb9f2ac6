/*
 * Converts per-level grammar progress between LevelGrammarEntity and StatsGrammarItem, copying
 * grammarCount, learned and level unchanged. mapTo stores a stats item as an entity and mapFrom
 * reads one back, so a round trip keeps all three values.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.grammar.LevelGrammarEntity
import com.obtatra.dictionary.net.response.dictionary.grammar.stats.StatsGrammarItem

class LevelGrammarMapper: Mapper<LevelGrammarEntity, StatsGrammarItem>() {
    override fun mapTo(item: StatsGrammarItem): LevelGrammarEntity {
        return LevelGrammarEntity(
            grammarCount = item.grammarCount,
            learned = item.learned,
            level = item.level
        )
    }

    override fun mapFrom(item: LevelGrammarEntity): StatsGrammarItem {
        return StatsGrammarItem(
            grammarCount = item.grammarCount,
            learned = item.learned,
            level = item.level
        )
    }
}
