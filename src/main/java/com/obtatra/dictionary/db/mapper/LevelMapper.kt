/*
 * Converts per-level vocabulary progress between LevelEntity and StatsItem, copying
 * vocabularyCount, learned and level unchanged, with mapTo producing the entity and mapFrom the
 * stats item.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.dictionary.LevelEntity
import com.obtatra.dictionary.net.response.dictionary.stats.StatsItem

class LevelMapper: Mapper<LevelEntity, StatsItem>() {
    override fun mapTo(item: StatsItem): LevelEntity {
        return LevelEntity(
            vocabularyCount = item.vocabularyCount,
            learned = item.learned,
            level = item.level
        )
    }

    override fun mapFrom(item: LevelEntity): StatsItem {
        return StatsItem(
            vocabularyCount = item.vocabularyCount,
            learned = item.learned,
            level = item.level
        )
    }
}
