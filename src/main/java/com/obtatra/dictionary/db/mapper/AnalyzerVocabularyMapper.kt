package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.analyzer.AnalyzerVocabularyEntity
import com.obtatra.dictionary.net.response.analyze.Segment

class AnalyzerVocabularyMapper :
    Mapper<AnalyzerVocabularyEntity, Segment>() {
    /**
     * order comes from System.nanoTime(), which counts from an arbitrary origin, so it
     * orders rows made in one run but is no clock time.
     */
    override fun mapTo(item: Segment): AnalyzerVocabularyEntity =
        AnalyzerVocabularyEntity(
            id = item.id,
            levels = item.levels,
            word = item.word,
            pinyin = item.pinyin,
            pos = item.pos,
            order = System.nanoTime(),
        )

    /**
     * order is dropped here, since Segment has no such field.
     */
    override fun mapFrom(item: AnalyzerVocabularyEntity): Segment =
        Segment(
            id = item.id,
            levels = item.levels,
            word = item.word,
            pinyin = item.pinyin,
            pos = item.pos,
        )
}
