/*
 * Copies the same eighteen grammar-word fields between GrammarWord and the partial entity
 * GrammarWordForEntity, in both directions. Unlike mapToGrammarWord, neither direction applies any
 * default or conversion, so every value, learned included, passes through as it is. A round trip
 * through mapTo and then mapFrom gives a GrammarWord with the same field values as the one passed
 * in.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.grammar.not_full_model.GrammarWordForEntity
import com.obtatra.dictionary.net.response.grammar.GrammarWord

class GrammarWordMapper : Mapper<GrammarWordForEntity, GrammarWord>() {
    /**
     * Builds the partial entity field for field. Nothing outside these eighteen fields is written.
     */
    override fun mapTo(item: GrammarWord): GrammarWordForEntity {
        return GrammarWordForEntity(
            id = item.id,
            gid = item.gid,
            gidHsk3 = item.gidHsk3,
            name = item.name,
            nameTrad = item.nameTrad,
            nameHsk3 = item.nameHsk3,
            anchorWords = item.anchorWords,
            explain = item.explain,
            explainTrad = item.explainTrad,
            searchKeyword = item.searchKeyword,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            video = item.video,
            thumbnail = item.thumbnail,
            videoTrad = item.videoTrad,
            thumbnailTrad = item.thumbnailTrad,
            saved = item.saved,
            learned = item.learned,
        )
    }

    /**
     * Mirrors mapTo exactly, so this direction adds no defaults either.
     */
    override fun mapFrom(item: GrammarWordForEntity): GrammarWord {
        return GrammarWord(
            id = item.id,
            gid = item.gid,
            gidHsk3 = item.gidHsk3,
            name = item.name,
            nameTrad = item.nameTrad,
            nameHsk3 = item.nameHsk3,
            anchorWords = item.anchorWords,
            explain = item.explain,
            explainTrad = item.explainTrad,
            searchKeyword = item.searchKeyword,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            video = item.video,
            thumbnail = item.thumbnail,
            videoTrad = item.videoTrad,
            thumbnailTrad = item.thumbnailTrad,
            saved = item.saved,
            learned = item.learned,
        )
    }
}
