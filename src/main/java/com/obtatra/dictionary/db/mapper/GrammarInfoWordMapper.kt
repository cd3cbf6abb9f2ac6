/*
 * Converts grammar-point data between the full network response (InfoWordResponse), the stored
 * entity (GrammarWordEntity) and the smaller GrammarWord model. The entity keeps only the ids of
 * the example sentences, so full sentences have to be passed back in when a response is rebuilt
 * from storage. Null learned flags become false, and null tag lists become empty, on the way in.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.grammar.GrammarWordEntity
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.net.response.grammar.info_word.SentenceGrammar

/**
 * Maps each response in order, so the output has the same length as the input.
 */
fun List<InfoWordResponse>.mapToGrammarWordEntity(): List<GrammarWordEntity> {
    return map { it.mapToGrammarWordEntity() }
}

/**
 * Three fields are normalised on the way into storage. A null learned becomes false, a null tags
 * becomes an empty list, and sentences are reduced to their ids.
 */
fun InfoWordResponse.mapToGrammarWordEntity(): GrammarWordEntity {
    return GrammarWordEntity(
        id = id,
        gid = gid,
        gidHsk3 = gidHsk3,
        name = name,
        nameTrad = nameTrad,
        nameHsk3 = nameHsk3,
        anchorWords = anchorWords,
        explain = explain,
        explainTrad = explainTrad,
        searchKeyword = searchKeyword,
        levelHsk = levelHsk,
        levelHsk3 = levelHsk3,
        video = video,
        thumbnail = thumbnail,
        videoTrad = videoTrad,
        thumbnailTrad = thumbnailTrad,
        saved = saved,
        learned = learned ?: false,
        explainEn = explainEn,
        explainEnTrad = explainEnTrad,
        explainJa = explainJa,
        explainJaTrad = explainJaTrad,
        level = level,
        nameHsk3Original = nameHsk3Original,
        nameHsk3Trad = nameHsk3Trad,
        nameJa = nameJa,
        nameTradJa = nameTradJa,
        reference = reference,
        searchKeywordTrad = searchKeywordTrad,
        sentences = sentences?.map {
            // Only the id of each sentence is kept. For example, two sentences with ids 5 and 9
            // are stored as [5, 9], and a null list stays null.
            it.id
        },
        structure = structure,
        structureTrad = structureTrad,
        explainEnBrief = explainEnBrief,
        tags = tags ?: listOf()
    )
}


/**
 * No sentences are passed here, so every response built by this list form has sentences = null.
 */
fun List<GrammarWordEntity>.mapToGrammarInfo(): List<InfoWordResponse> {
    return map {
        it.mapToGrammarInfo()
    }
}

/**
 * The entity holds only sentence ids, so the caller must pass the full sentence objects to fill
 * that field. With the default null, a response that went in with two sentences comes back with
 * none. Every other field is copied straight across.
 */
fun GrammarWordEntity.mapToGrammarInfo(sentences: List<SentenceGrammar>? = null): InfoWordResponse {
    return InfoWordResponse(
        id = id,
        gid = gid,
        gidHsk3 = gidHsk3,
        name = name,
        nameTrad = nameTrad,
        nameHsk3 = nameHsk3,
        anchorWords = anchorWords,
        explain = explain,
        explainTrad = explainTrad,
        searchKeyword = searchKeyword,
        levelHsk = levelHsk,
        levelHsk3 = levelHsk3,
        video = video,
        thumbnail = thumbnail,
        videoTrad = videoTrad,
        thumbnailTrad = thumbnailTrad,
        saved = saved,
        learned = learned,
        explainEn = explainEn,
        explainEnTrad = explainEnTrad,
        explainJa = explainJa,
        explainJaTrad = explainJaTrad,
        level = level,
        nameHsk3Original = nameHsk3Original,
        nameHsk3Trad = nameHsk3Trad,
        nameJa = nameJa,
        nameTradJa = nameTradJa,
        reference = reference,
        searchKeywordTrad = searchKeywordTrad,
        sentences = sentences,
        structure = structure,
        structureTrad = structureTrad,
        explainEnBrief = explainEnBrief,
        tags = tags
    )
}

/**
 * Keeps only the first eighteen descriptive fields and leaves out the explanations in other
 * languages, the sentences, the structure and the tags. A null learned becomes false, as it does
 * for the entity.
 */
fun InfoWordResponse.mapToGrammarWord() = GrammarWord(
    id = id,
    gid = gid,
    gidHsk3 = gidHsk3,
    name = name,
    nameTrad = nameTrad,
    nameHsk3 = nameHsk3,
    anchorWords = anchorWords,
    explain = explain,
    explainTrad = explainTrad,
    searchKeyword = searchKeyword,
    levelHsk = levelHsk,
    levelHsk3 = levelHsk3,
    video = video,
    thumbnail = thumbnail,
    videoTrad = videoTrad,
    thumbnailTrad = thumbnailTrad,
    saved = saved,
    learned = learned ?: false,
)
