// Stand-in for the app's backend, for tests and the start command: text analysis (longest-match word
// segmentation against the word list, grammar matching by anchor words) and text-to-speech audio.
package com.obtatra.dictionary.stub

import java.util.Base64

class AnalyzerRoutes(private val backend: StubBackend) {
    private val data get() = backend.data
    private val views get() = backend.views

    fun register() = with(backend) {
        // Best matches for a tapped word: its segmentation, then every other listed word inside it.
        route("POST", "$V1/dictionaries/dictionaries/analysis") { r ->
            r.authed {
                val post = r.str("post").orEmpty()
                val segments = data.segment(post)
                val inside = data.words.filter { w -> post.contains(w.simp) && segments.none { it.second === w } }
                    .sortedByDescending { it.simp.length }
                StubReply.ok(mapOf("post" to post, "segments" to segments.map { segment(it.first, it.second) } +
                    inside.map { segment(it.simp, it) }))
            }
        }

        route("POST", "$V1/grammars/vocabulary/analyze") { r ->
            r.authed {
                val post = r.str("post").orEmpty()
                StubReply.ok(mapOf("post" to post, "segments" to data.segment(post).map { segment(it.first, it.second) }))
            }
        }

        route("POST", "$V1/grammars/grammar-regex/analyze") { r ->
            r.authed {
                val post = r.str("post").orEmpty()
                if (post.none { isHan(it) }) {
                    return@authed StubReply.ok(mapOf("alert" to "No Chinese text found.", "post" to post, "result" to emptyList<Any>()))
                }
                val sentences = Regex("[^。！？!?；;\\n]+[。！？!?；;]?").findAll(post).map { it.value.trim() }
                    .filter { s -> s.any { isHan(it) } }.toList()
                StubReply.ok(mapOf("post" to post, "result" to sentences.map { s ->
                    mapOf(
                        "match_grammars" to matchGrammars(s).map {
                            mapOf("gid" to it.gid, "gid_hsk3" to it.gid_hsk3, "id" to it.id, "name" to it.name)
                        },
                        "sentence_s" to s,
                        "sentence_t" to data.segment(s).joinToString("") { (token, w) -> w?.trad ?: token }
                    )
                }))
            }
        }

        route("POST", "$V1/obtatra_api/tts/chinese/predict") { r ->
            r.authed {
                val text = r.str("text").orEmpty()
                val speed = r.str("speed")?.toDoubleOrNull()?.takeIf { it > 0 } ?: 1.0
                val pinyin = data.segment(text).joinToString(" ") { (token, w) -> w?.pinyin ?: token }
                val syllables = text.count { isHan(it) }
                val audio = if (syllables == 0) null
                else Base64.getEncoder().encodeToString(MediaRoutes.silentMp3((syllables * 12 / speed).toInt() + 4))
                StubReply.ok(mapOf(
                    "text" to text, "pinyin" to pinyin, "base64" to audio, "version" to "1", "gender" to "female",
                    "datatype" to "mp3", "speed" to speed
                ))
            }
        }
    }

    private fun segment(token: String, w: StubWord?) = mapOf(
        "id" to w?.id, "levels" to views.levels(w), "word" to token,
        "pinyin" to (w?.pinyin ?: if (token.any { isHan(it) }) "" else token),
        "pos" to (w?.pos ?: if (StubViews.isPunctuation(token)) "x" else "")
    )

    /** Grammar points whose anchor words all occur in [sentence], in their order. */
    fun matchGrammars(sentence: String): List<StubGrammar> = data.grammars.filter { g ->
        var from = 0
        g.anchor_words.split(',').map { it.trim() }.filter { it.isNotEmpty() }.all { anchor ->
            val at = sentence.indexOf(anchor, from)
            if (at >= 0) from = at + anchor.length
            at >= 0
        }
    }

    companion object {
        fun isHan(c: Char) = Character.UnicodeScript.of(c.code) == Character.UnicodeScript.HAN
    }
}
