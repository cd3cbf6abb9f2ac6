// Stand-in for the app's backend, for tests and the start command: grammar points (list, search, info,
// bulk), the user's grammar lists and stats, save/learned marks and the grammar exercises.
package com.obtatra.dictionary.stub

import java.time.Instant
import kotlin.random.Random

class GrammarRoutes(private val backend: StubBackend) {
    private val data get() = backend.data
    private val views get() = backend.views

    fun register() = with(backend) {
        route("GET", "$V1/grammars/grammar") { r ->
            if (r.header("authorization") != null && r.user == null) return@route StubReply.unauthorized()
            val user = r.user
            val rows = filterGrammars(r, user, data.grammars.filter { r.flag("video") != true || it.video })
                .sortedWith(compareBy({ StubData.levelRank(it.level_hsk3) }, { it.id }))
            StubReply.ok(StubViews.page(r, rows) { views.grammarWord(it, user) })
        }

        route("GET", "$V1/grammars/grammar/([^/]+)") { r ->
            r.authed { user ->
                val key = r.groups[0]
                val found = data.grammars.filter { it.gid == key || it.gid_hsk3 == key || it.id.toString() == key }
                if (found.isEmpty()) StubReply.notFound() else StubReply.ok(found.map { views.grammarInfo(it, user) })
            }
        }

        route("POST", "$V1/grammars/grammar/bulk") { r ->
            r.authed { user -> StubReply.ok(r.ints("ids").mapNotNull { data.grammarById[it] }.map { views.grammarInfo(it, user) }) }
        }

        route("POST", "$V1/grammars/grammar/exercises/bulk") { r ->
            r.authed { user ->
                val found = r.ints("ids").mapNotNull { data.grammarById[it] }
                if (found.isEmpty()) StubReply.notFound()
                else StubReply.ok(mapOf("results" to found.map { exercises(it, user) }))
            }
        }

        route("GET", "$V1/grammars/learned") { r -> r.authed { user -> nestedList(r, user) { it?.learned == true } } }
        route("GET", "$V1/grammars/unlearned") { r -> r.authed { user -> nestedList(r, user) { it?.learned == false } } }
        route("GET", "$V1/grammars/saved") { r ->
            r.authed { user ->
                val familiarity = r.param("familiarity")?.split(',')?.map { it.trim() }?.toSet().orEmpty()
                nestedList(r, user) { state ->
                    state?.saved == true && (familiarity.isEmpty() || "save" in familiarity ||
                        ("learned" in familiarity && state.learned == true) ||
                        ("new" in familiarity && state.learned != true))
                }
            }
        }
        route("GET", "$V1/grammars/news") { r ->
            r.authed { user ->
                val rows = filterGrammars(r, user, data.grammars.filter { user.grammars[it.id]?.learned == null })
                    .sortedWith(compareBy({ StubData.levelRank(it.level_hsk3) }, { it.id }))
                StubReply.ok(StubViews.page(r, rows) { g ->
                    views.grammar(g).apply { put("saved", user.grammars[g.id]?.saved == true) }
                })
            }
        }

        route("GET", "$V1/grammars/learned/stats") { r ->
            r.authed { user ->
                val hsk3 = user.levelSystem != "hsk"
                val rows = (if (hsk3) StubData.HSK3_LEVELS else StubData.HSK_LEVELS).map { level ->
                    val atLevel = data.grammars.filter { (if (hsk3) it.level_hsk3 else it.level_hsk) == level }
                    mapOf(
                        "learned" to atLevel.count { user.grammars[it.id]?.learned == true },
                        "level" to level, "grammar_count" to atLevel.size
                    )
                }
                // the app reads the last row as the total over all levels
                val total = mapOf(
                    "learned" to rows.sumOf { it["learned"] as Int }, "level" to "all", "grammar_count" to rows.sumOf { it["grammar_count"] as Int }
                )
                StubReply.ok(mapOf("next" to null, "previous" to null, "results" to rows + total))
            }
        }

        route("POST", "$V1/grammars/saved") { r ->
            r.authed { user ->
                val id = r.int("grammar")
                val g = id?.let { data.grammarById[it] } ?: return@authed StubReply.json(
                    400, mapOf("grammar" to listOf("Invalid pk \"$id\" - object does not exist."))
                )
                val saved = r.bool("saved") ?: true
                user.grammar(g.id).apply { this.saved = saved; if (saved) savedAt = Instant.now() }
                StubReply.ok(mapOf("grammar" to g.id, "saved" to saved))
            }
        }

        route("POST", "$V1/grammars/learned") { r ->
            r.authed { user ->
                val id = r.int("grammar")
                val g = id?.let { data.grammarById[it] } ?: return@authed StubReply.json(
                    400, mapOf("grammar" to listOf("Invalid pk \"$id\" - object does not exist."))
                )
                val learned = r.bool("learned") ?: true
                user.grammar(g.id).apply { this.learned = learned; learnedAt = Instant.now() }
                StubReply.ok(mapOf("grammar" to g.id, "learned" to learned))
            }
        }
    }

    private fun nestedList(r: StubRequest, user: StubUser, keep: (ItemState?) -> Boolean): StubReply {
        val rows = filterGrammars(r, user, data.grammars.filter { keep(user.grammars[it.id]) })
        val ordering = r.param("ordering") ?: "-created_at"
        val comparator: Comparator<StubGrammar> = when (ordering.removePrefix("-")) {
            "level_hsk3" -> compareBy { StubData.levelRank(it.level_hsk3) }
            "level_hsk" -> compareBy { StubData.levelRank(it.level_hsk) }
            "pinyin", "name" -> compareBy { it.name }
            else -> compareBy { g ->
                val s = user.grammars[g.id]
                maxOf(s?.savedAt ?: Instant.EPOCH, s?.learnedAt ?: Instant.EPOCH).toEpochMilli() * 100_000 + g.id
            }
        }
        val sorted = rows.sortedWith(if (ordering.startsWith("-")) comparator.reversed() else comparator)
        return StubReply.ok(StubViews.page(r, sorted) { g ->
            val s = user.grammars[g.id]
            mapOf("grammar" to views.grammar(g), "saved" to (s?.saved == true), "learned" to (s?.learned == true))
        })
    }

    private fun filterGrammars(r: StubRequest, user: StubUser?, list: List<StubGrammar>): List<StubGrammar> {
        val search = r.param("search")?.lowercase()
        val hsk3 = StubViews.levelFilter(r.param("level_hsk3"))
        val hsk = StubViews.levelFilter(r.param("level_hsk"))
        val saved = r.flag("saved")
        return list.filter { g ->
            (search == null || (listOf(g.name, g.explan, g.search_keyword, g.anchor_words, g.structure, g.gid, g.gid_hsk3) + g.tags)
                .any { it.lowercase().contains(search) } || g.sentences.any { it.simp.contains(search) }) &&
                (hsk3 == null || hsk3(g.level_hsk3)) && (hsk == null || hsk(g.level_hsk)) &&
                (saved == null || (user?.grammars?.get(g.id)?.saved == true) == saved)
        }
    }

    /** Dialogue choice, sentence cloze and sentence rearrangement built from the grammar point's sentences. */
    fun exercises(g: StubGrammar, user: StubUser?): Map<String, Any?> {
        val random = Random(g.id)
        val info = mapOf("gid" to g.gid, "name" to g.name, "english" to g.explan_en_brief)
        val list = mutableListOf<Map<String, Any?>>()
        list += mapOf("type" to "dialogue_choice", "payload" to mapOf(
            "info" to info + ("voice" to backend.media("audio/gd${g.id}.mp3")),
            "first_sentence" to g.dialogue.first,
            "selections" to (g.dialogue.others + g.dialogue.answer).shuffled(random),
            "answer" to listOf(g.dialogue.answer)
        ))
        g.sentences.firstOrNull()?.let { s ->
            val answer = s.segments
            val question = answer.map { if (it in s.anchor) "[MASK]" else it }
            val masked = answer.filter { it in s.anchor }
            val others = data.grammars.filter { it.id != g.id }.flatMap { it.anchor_words.split(',') }
                .filter { it.isNotBlank() && it !in masked }.distinct().shuffled(random).take(2)
            list += mapOf("type" to "sentence_cloze", "payload" to mapOf(
                "info" to info + ("voice" to backend.media("audio/s${s.id}.mp3")),
                "question" to question, "answer" to answer, "selections" to (masked + others).shuffled(random),
                "trans" to s.trans
            ))
        }
        g.sentences.getOrNull(1)?.let { s ->
            val tokens = s.segments.dropLastWhile { StubViews.isPunctuation(it) }
            val answer = tokens.drop(1)
            list += mapOf("type" to "sentence_rearrangement", "payload" to mapOf(
                "info" to info + ("voice" to backend.media("audio/s${s.id}.mp3")),
                "leadings" to tokens.take(1), "answer" to answer, "selections" to answer.shuffled(random),
                "trans" to s.trans
            ))
        }
        val state = user?.grammars?.get(g.id)
        return mapOf(
            "id" to g.id, "name" to g.name, "gid" to g.gid, "gid_hsk3" to g.gid_hsk3,
            "level_hsk" to g.level_hsk, "level_hsk3" to g.level_hsk3,
            "saved" to (state?.saved == true), "learned" to (state?.learned == true),
            "exercise_total" to list.size, "exercise_pass" to minOf(2, list.size), "exercise_available" to list.size,
            "exercises" to list
        )
    }
}
