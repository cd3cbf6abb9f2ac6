/*
 * Converts example sentences between SentenceGrammarEntity and SentenceGrammar by copying id,
 * segments, simp, trans and voice unchanged in each direction. A sentence stored through mapTo and
 * read through mapFrom keeps all five values.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.grammar.SentenceGrammarEntity
import com.obtatra.dictionary.net.response.grammar.info_word.SentenceGrammar

class SentenceGrammarMapper : Mapper<SentenceGrammarEntity, SentenceGrammar>() {
    override fun mapTo(item: SentenceGrammar): SentenceGrammarEntity {
        return SentenceGrammarEntity(
            id = item.id,
            segments = item.segments,
            simp = item.simp,
            trans = item.trans,
            voice = item.voice
        )
    }

    override fun mapFrom(item: SentenceGrammarEntity): SentenceGrammar {
        return SentenceGrammar(
            id = item.id,
            segments = item.segments,
            simp = item.simp,
            trans = item.trans,
            voice = item.voice
        )
    }
}
