// Stand-in for the app's backend, for tests and the start command: the JSON shapes of words, sentences
// and grammar points (keys as the app's @SerializedName fields), and cursor paging.
package com.obtatra.dictionary.stub

import java.util.Base64

class StubViews(private val backend: StubBackend) {
    private val data get() = backend.data

    fun voice(word: StubWord) = backend.media("audio/w${word.id}.mp3")
    fun maleVoice(word: StubWord) = backend.media("audio/w${word.id}-m.mp3")

    fun photos(word: StubWord): Map<String, Any>? = if (!word.photo) null else mapOf(
        "id" to word.id,
        "photos" to listOf(backend.media("photo/w${word.id}.png")),
        "photos_ids" to listOf(word.id),
        "small" to listOf(backend.media("photo/w${word.id}.png?size=small"))
    )

    fun levels(word: StubWord?) = word?.let { mapOf("level_hsk" to it.level_hsk, "level_hsk3" to it.level_hsk3) }

    fun sentence(s: StubSentence) = mapOf(
        "id" to s.id, "pinyin" to s.pinyin, "simp" to s.simp, "trans" to s.trans,
        "voice" to backend.media("audio/s${s.id}.mp3"),
        "segments" to s.segments.map { token ->
            val w = data.wordBySimp[token]
            mapOf("id" to w?.id, "levels" to levels(w), "pos" to (w?.pos ?: if (isPunctuation(token)) "x" else null), "word" to token)
        }
    )

    /** The keys shared by MyWord, SearchWord and the nested "dictionary" object. */
    fun dictionary(word: StubWord): MutableMap<String, Any?> = linkedMapOf(
        "english" to word.english, "frequency" to word.frequency, "id" to word.id,
        "level_hsk" to word.level_hsk, "level_hsk3" to word.level_hsk3,
        "male_voice" to maleVoice(word), "pinyin" to word.pinyin, "pos" to word.pos,
        "simp" to word.simp, "trad" to word.trad, "voice" to voice(word),
        "sentences" to data.sentencesOf(word).map { sentence(it) }
    )

    fun myWord(word: StubWord, user: StubUser?): MutableMap<String, Any?> = dictionary(word).apply {
        val state = user?.words?.get(word.id)
        put("learned", state?.learned == true)
        put("saved", state?.saved == true)
    }

    fun searchWord(word: StubWord, user: StubUser?) = myWord(word, user).apply {
        put("normalized_pinyin", word.normalizedPinyin)
        put("photos", photos(word))
    }

    fun dailyWord(word: StubWord) = mapOf(
        "english" to word.english, "id" to word.id, "photos" to photos(word), "pinyin" to word.pinyin,
        "simp" to word.simp, "voice" to voice(word), "trad" to word.trad
    )

    fun grammarVideo(g: StubGrammar) = if (g.video) backend.media("video/g${g.id}.mp4") else null
    fun grammarThumb(g: StubGrammar) = if (g.video) backend.media("photo/g${g.id}.png") else null

    /** The keys shared by GrammarWord, NewGrammar and the nested "grammar" object. */
    fun grammar(g: StubGrammar): MutableMap<String, Any?> = linkedMapOf(
        "id" to g.id, "gid" to g.gid, "gid_hsk3" to g.gid_hsk3, "name" to g.name, "name_trad" to g.name_trad,
        "name_hsk3" to g.name_hsk3, "anchor_words" to g.anchor_words, "explan" to g.explan, "explan_trad" to g.explan,
        "search_keyword" to g.search_keyword, "level_hsk" to g.level_hsk, "level_hsk3" to g.level_hsk3,
        "video" to grammarVideo(g), "thumbnail" to grammarThumb(g),
        "video_trad" to grammarVideo(g), "thumbnail_trad" to grammarThumb(g)
    )

    fun grammarWord(g: StubGrammar, user: StubUser?) = grammar(g).apply {
        val state = user?.grammars?.get(g.id)
        put("saved", state?.saved == true)
        put("learned", state?.learned == true)
    }

    fun grammarInfo(g: StubGrammar, user: StubUser?) = grammarWord(g, user).apply {
        put("explan_en", g.explan)
        put("explan_en_trad", g.explan)
        put("explan_en_brief", g.explan_en_brief)
        put("level", StubData.levelRank(g.level_hsk3) + 1)
        put("name_hsk3_original", g.name_hsk3)
        put("name_hsk3_trad", g.name_hsk3)
        put("reference", null)
        put("search_keyword_trad", g.search_keyword)
        put("structure", g.structure)
        put("structure_trad", g.structure)
        put("tags", g.tags)
        put("sentences", g.sentences.map { s ->
            mapOf(
                "id" to s.id, "simp" to s.simp, "trans" to s.trans, "voice" to backend.media("audio/s${s.id}.mp3"),
                "segments" to s.segments.map { token ->
                    val w = data.wordBySimp[token]
                    mapOf("id" to w?.id, "levels" to levels(w), "pos" to w?.pos, "word" to token, "anchor" to (token in s.anchor))
                }
            )
        })
    }

    companion object {
        const val PAGE_SIZE = 10

        fun isPunctuation(token: String) = token.all { !it.isLetterOrDigit() }

        /** One page of [items] after the request's cursor, with "next"/"previous" links carrying ?cursor=. */
        fun <T> page(r: StubRequest, items: List<T>, size: Int = PAGE_SIZE, view: (T) -> Any?): Map<String, Any?> {
            val offset = r.param("cursor")?.let { decodeCursor(it) } ?: 0
            val slice = items.drop(offset).take(size)
            val next = if (offset + size < items.size) r.urlWith("cursor", encodeCursor(offset + size)) else null
            val previous = if (offset > 0) r.urlWith("cursor", if (offset - size > 0) encodeCursor(offset - size) else null) else null
            return mapOf("next" to next, "previous" to previous, "results" to slice.map(view))
        }

        fun encodeCursor(offset: Int): String = Base64.getUrlEncoder().withoutPadding().encodeToString("o=$offset".toByteArray())

        fun decodeCursor(cursor: String): Int? = runCatching {
            String(Base64.getUrlDecoder().decode(cursor)).removePrefix("o=").toInt().coerceAtLeast(0)
        }.getOrNull()

        /** Comma-separated level filter; "null" selects items without a level. Null filter = everything. */
        fun levelFilter(raw: String?): ((String?) -> Boolean)? {
            val wanted = raw?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: return null
            if (wanted.isEmpty()) return null
            return { level -> (level ?: "null") in wanted }
        }
    }
}
