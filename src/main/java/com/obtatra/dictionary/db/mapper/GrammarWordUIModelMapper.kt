/*
 * Converts grammar words between GrammarWord and GrammarWordUIModel by copying the same eleven
 * fields by name in both directions. Because GrammarWord is the first type argument, mapFrom turns
 * a GrammarWord into the UI model and mapTo turns the UI model back. The inherited list overloads
 * apply either direction element by element.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.ui.fragment.adapter.grammar.GrammarWordUIModel

class GrammarWordUIModelMapper : Mapper<GrammarWord, GrammarWordUIModel>() {

    override fun mapFrom(item: GrammarWord): GrammarWordUIModel {
        return GrammarWordUIModel(
            id = item.id,
            name = item.name,
            nameHsk3 = item.nameHsk3,
            nameTrad = item.nameTrad,
            explain = item.explain,
            explainTrad = item.explainTrad,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            saved = item.saved,
            gid = item.gid,
            gidHsk3 = item.gidHsk3
        )
    }

    /**
     * Every field that mapFrom sets is read back here, so a GrammarWord sent to the UI model and
     * back keeps all eleven values.
     */
    override fun mapTo(item: GrammarWordUIModel): GrammarWord {
        return GrammarWord(
            explain = item.explain,
            explainTrad = item.explainTrad,
            id = item.id,
            levelHsk = item.levelHsk,
            levelHsk3 = item.levelHsk3,
            name = item.name,
            nameHsk3 = item.nameHsk3,
            nameTrad = item.nameTrad,
            saved = item.saved,
            gid = item.gid,
            gidHsk3 = item.gidHsk3
        )
    }

}
