/*
 * Turns a paged list of GrammarResult wrappers into the flat GrammarWordResponse shape.
 * toNormalResponse copies each wrapped Grammar's fields into a GrammarWord and carries the page
 * links across unchanged.
 */
package com.obtatra.dictionary.net.response.grammar.bad_response

import com.google.gson.annotations.SerializedName
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.GrammarWordResponse

/**
 * This has the same next, previous and results keys as GrammarWordResponse, but each result nests
 * its Grammar beside the flags.
 */
data class MyGrammarsResponse(
    @SerializedName("next")
    val next: String?,

    @SerializedName("previous")
    val previous: String?,

    @SerializedName("results")
    val results: List<GrammarResult>?
) {
    /**
     * A result whose grammar is null still yields a GrammarWord, with id 0 and empty strings, so
     * the list keeps one entry per result. The saved flag is copied through, the last argument is
     * always false, and learned is not used.
     */
    fun toNormalResponse(): GrammarWordResponse {
        // If results is null, list stays null rather than becoming empty. level_hsk, level_hsk3
        // and thumbnail_trad are passed on as nullable values, with no fallback.
        val list = results?.map { result ->
            GrammarWord(
                result.grammar?.id ?: 0,
                result.grammar?.gid ?: "",
                result.grammar?.gid_hsk3 ?: "",
                result.grammar?.name ?: "",
                result.grammar?.name_trad ?: "",
                result.grammar?.name_hsk3 ?: "",
                result.grammar?.anchor_words ?: "",
                result.grammar?.explan ?: "",
                result.grammar?.explan_trad ?: "",
                result.grammar?.search_keyword ?: "",
                result.grammar?.level_hsk,
                result.grammar?.level_hsk3,
                result.grammar?.video ?: "",
                result.grammar?.thumbnail ?: "",
                result.grammar?.video_trad ?: "",
                result.grammar?.thumbnail_trad,
                result.saved,
                false
            )
        }

        // The next and previous page references are passed through unchanged.
        return GrammarWordResponse(next, previous, list)
    }
}
