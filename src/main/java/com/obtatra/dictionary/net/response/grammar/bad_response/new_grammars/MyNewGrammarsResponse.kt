/*
 * Holds one page of grammar entries parsed by Gson from JSON in which any entry field may be
 * missing or null, and converts it into the app's GrammarWordResponse with non-null defaults.
 */
package com.obtatra.dictionary.net.response.grammar.bad_response.new_grammars

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.GrammarWordResponse

data class MyNewGrammarsResponse(
    @SerializedName("next")
    val next: String?,
    @SerializedName("previous")
    val previous: String?,
    @SerializedName("results")
    val results: List<NewGrammar>?
) {
    /**
     * The paging links pass through unchanged; if results is null, the converted results stay null
     * rather than becoming an empty list.
     */
    fun toNormalResponse() = GrammarWordResponse(
        next = next,
        previous = previous,
        results = results?.map {
            // Missing strings become empty and a missing id becomes 0, but both level fields and
            // thumbnailTrad keep their nulls, and learned is always false.
            GrammarWord(
                id = it.id ?: 0,
                gid = it.gid ?: "",
                gidHsk3 = it.gid_hsk3 ?: "",
                name = it.name ?: "",
                nameTrad = it.name_trad ?: "",
                nameHsk3 = it.name_hsk3 ?: "",
                anchorWords = it.anchor_words ?: "",
                explain = it.explan ?: "",
                explainTrad = it.explan_trad ?: "",
                searchKeyword = it.search_keyword ?: "",
                levelHsk = it.level_hsk,
                levelHsk3 = it.level_hsk3,
                video = it.video ?: "",
                thumbnail = it.thumbnail ?: "",
                videoTrad = it.video_trad ?: "",
                thumbnailTrad = it.thumbnail_trad,
                saved = it.saved,
                learned = false
            )
        }
    )
}
