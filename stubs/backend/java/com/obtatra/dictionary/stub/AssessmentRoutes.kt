// Stand-in for the app's backend, for tests and the start command: level tests (quick and diagnostic):
// sessions, staged exercise sets, scoring of the posted answers, best result and history.
package com.obtatra.dictionary.stub

import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.random.Random

class AssessmentRoutes(private val backend: StubBackend) {
    private val data get() = backend.data
    private val challenges by lazy { ChallengeRoutes(backend) }
    private val dictionary by lazy { DictionaryRoutes(backend) }

    fun register() = with(backend) {
        route("GET", "$V1/assessment/exercises/session") { r ->
            r.authed { user ->
                val id = UUID.randomUUID().toString()
                synchronized(user) { user.assessmentSessions += id }
                StubReply.ok(mapOf("session_id" to id, "sessionId" to id, "test_session" to id, "testSession" to id))
            }
        }

        route("GET", "$V1/assessment/exercises/(quick|diagnostic)") { r ->
            r.authed { user ->
                val session = r.param("session_id")
                if (session == null || synchronized(user) { session !in user.assessmentSessions }) {
                    return@authed StubReply.json(400, mapOf("session_id" to listOf("Unknown session.")))
                }
                val quick = r.groups[0] == "quick"
                val level = r.param("level")?.toIntOrNull()?.takeIf { it in 1..(if (quick) 3 else 7) }
                    ?: return@authed StubReply.json(400, mapOf("level" to listOf("Invalid level.")))
                StubReply.ok(exercises(session, quick, level))
            }
        }

        route("POST", "$V1/assessment/log") { r -> r.authed { user -> log(r, user) } }

        route("GET", "$V1/assessment/log/(quick|diagnostic)/best") { r ->
            r.authed { user ->
                val best = records(user, r.groups[0]).maxWithOrNull(compareBy({ it.level }, { it.date }))
                    ?: return@authed StubReply.notFound()
                StubReply.ok(response(best))
            }
        }

        route("GET", "$V1/assessment/log/(quick|diagnostic)/history") { r ->
            r.authed { user ->
                val all = records(user, r.groups[0]).sortedByDescending { it.date }
                val page = r.param("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
                val slice = all.drop((page - 1) * HISTORY_PAGE).take(HISTORY_PAGE)
                StubReply.ok(mapOf(
                    "count" to all.size,
                    "next" to if (page * HISTORY_PAGE < all.size) r.urlWith("page", "${page + 1}") else null,
                    "previous" to if (page > 1) r.urlWith("page", "${page - 1}") else null,
                    "results" to slice.map { response(it) }
                ))
            }
        }

        route("GET", "$V1/assessment/log/(quick|diagnostic)/history/(\\d+)") { r ->
            r.authed { user ->
                val record = records(user, r.groups[0]).firstOrNull { it.id == r.groups[1].toInt() }
                    ?: return@authed StubReply.notFound()
                StubReply.ok(response(record))
            }
        }
    }

    private fun records(user: StubUser, type: String) = synchronized(user) { user.assessments.filter { it.logType == type } }

    /** HSK 3.0 levels a test level covers: quick 1..3 are bands, diagnostic 1..7 single levels. */
    private fun levelsOf(quick: Boolean, level: Int): List<String> =
        if (quick) listOf(listOf("1", "2"), listOf("3", "4"), listOf("5", "6", "7-9"))[level - 1]
        else listOf(StubData.HSK3_LEVELS[level - 1])

    private fun exercises(session: String, quick: Boolean, level: Int): Map<String, Any?> {
        val random = Random(session.hashCode() + level)
        val levels = levelsOf(quick, level)
        val words = data.words.filter { it.level_hsk3 in levels }.shuffled(random).toMutableList()
        val grammars = data.grammars.filter { g -> g.level_hsk3 in levels }.ifEmpty {
            data.grammars.sortedBy { Math.abs(StubData.levelRank(it.level_hsk3) - StubData.levelRank(levels.first())) }.take(2)
        }.shuffled(random)
        var repository = 1
        fun stage(vocabulary: Int, grammar: Int): Map<String, Any?> {
            val vocab = (1..vocabulary).mapNotNull { words.removeFirstOrNull() }.map { w ->
                vocabularyItem(w, random, repository++)
            }
            val gram = (0 until grammar).map { i -> grammarItem(grammars[(i + repository) % grammars.size], random, repository++) }
            return mapOf("dataset" to mapOf("vocabulary" to vocab, "grammar" to gram))
        }
        return mapOf(
            "session_id" to session,
            // The app tells a quick set from a diagnostic one by the presence of quick_total
            "configurations" to (if (quick) mapOf(
                "quick_total" to 12, "quick_threshold_stage-1" to 4, "quick_threshold_stage-2" to 4, "final_total" to 4
            ) else mapOf("diagnostic_total" to 10, "diagnostic_threshold_stage-1" to 4)) +
                ("type_used" to VOCABULARY_TYPES + GRAMMAR_TYPES),
            "stage-1" to stage(4, 2),
            "stage-2" to stage(4, 2),
            "final" to stage(3, 1)
        )
    }

    private fun vocabularyItem(w: StubWord, random: Random, repository: Int): Map<String, Any?> {
        val sentence = data.sentencesOf(w).firstOrNull()
        val types = VOCABULARY_TYPES.filter {
            (w.photo || !it.contains("photo")) && (sentence != null || it != "assessment-sentence-cloze")
        }
        val type = types[random.nextInt(types.size)]
        val exercise = if (type == "assessment-sentence-cloze" && sentence != null) {
            val others = dictionary.distractors(w, 3, random)
            mapOf("type" to type, "payload" to mapOf(
                "info" to mapOf("word" to w.simp, "pinyin" to w.pinyin, "english" to w.english, "voice" to backend.media("audio/s${sentence.id}.mp3")),
                "question" to sentence.segments.map { if (it == w.simp) "[MASK]" else it },
                "answer" to sentence.segments,
                "selections" to (others + w).shuffled(random).map { mapOf("simp" to it.simp) }
            ))
        } else challenges.exercise(type, w, random)
        return mapOf(
            "id" to w.id, "sequence_id" to repository, "simplified" to w.simp, "traditional" to w.trad, "pinyin" to w.pinyin,
            "pos" to w.pos, "translation" to w.english, "pondlet_id" to "${w.id}", "dictionary_id" to "${w.id}",
            "level_hsk" to w.level_hsk, "level_hsk3" to w.level_hsk3, "level_obtatra" to w.level_hsk3,
            "normalized_pinyin" to w.normalizedPinyin, "voice" to backend.views.voice(w), "exercise_total" to 1,
            "exercises" to listOf(exercise), "repository_id" to repository
        )
    }

    private fun grammarItem(g: StubGrammar, random: Random, repository: Int): Map<String, Any?> {
        val sentence = g.sentences[random.nextInt(g.sentences.size)]
        val info = mapOf("gid" to g.gid, "name" to g.name, "english" to g.explan_en_brief, "voice" to backend.media("audio/s${sentence.id}.mp3"))
        val otherAnchors = data.grammars.filter { it.id != g.id }.flatMap { it.anchor_words.split(',') }
            .filter { it.isNotBlank() && it !in sentence.anchor }.distinct().shuffled(random).take(2)
        val type = GRAMMAR_TYPES[random.nextInt(GRAMMAR_TYPES.size)]
        val payload: Map<String, Any?> = when (type) {
            "assessment-grammar-response-selection" -> mapOf(
                "info" to info, "first_sentence" to g.dialogue.first,
                "selections" to (g.dialogue.others + g.dialogue.answer).shuffled(random), "answer" to listOf(g.dialogue.answer)
            )
            "assessment-grammar-complete-sentence" -> {
                val anchor = sentence.anchor.first()
                mapOf(
                    "info" to info, "first_sentence" to sentence.simp.replaceFirst(anchor, "____"), "trans" to sentence.trans,
                    "selections" to (otherAnchors + anchor).shuffled(random), "answer" to listOf(anchor)
                )
            }
            "assessment-grammar-sentence-cloze" -> mapOf(
                "info" to info, "question" to sentence.segments.map { if (it in sentence.anchor) "[MASK]" else it },
                "answer" to sentence.segments, "trans" to sentence.trans,
                "selections" to (sentence.segments.filter { it in sentence.anchor } + otherAnchors).shuffled(random)
            )
            else -> {
                val tokens = sentence.segments.dropLastWhile { StubViews.isPunctuation(it) }
                mapOf(
                    "info" to info, "leadings" to tokens.take(1), "answer" to tokens.drop(1),
                    "selections" to tokens.drop(1).shuffled(random), "trans" to sentence.trans
                )
            }
        }
        return mapOf(
            "id" to g.id, "name" to g.name, "gid" to g.gid, "gid_hsk3" to g.gid_hsk3, "level_hsk" to g.level_hsk,
            "level_hsk3" to g.level_hsk3, "pondlet_id" to g.id, "pondlet_grammar_sentence_id" to sentence.id,
            "pondlet_grammar_sentence_sequence_id" to g.sentences.indexOf(sentence) + 1,
            "exercises" to listOf(mapOf("type" to type, "payload" to payload)), "exercise_total" to 1, "repository_id" to repository
        )
    }

    /** Scores one stage's answers; the session's record accumulates every stage posted for it. */
    private fun log(r: StubRequest, user: StubUser): StubReply {
        val session = r.str("session_id")
        val logType = r.str("log_type")
        val result = r.json.get("result")?.takeIf { it.isJsonObject }?.asJsonObject
        if (session == null || synchronized(user) { session !in user.assessmentSessions } ||
            logType !in setOf("quick", "diagnostic") || result == null
        ) {
            return StubReply.json(400, mapOf("detail" to "session_id, log_type and result are required."))
        }
        val testLevel = result.get("level")?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asInt }.getOrNull() } ?: 1
        fun answers(key: String) = result.get(key)?.takeIf { it.isJsonArray }?.asJsonArray
            ?.map { it.asJsonObject }.orEmpty()
        val vocabulary = answers("vocabulary_ids")
        val grammar = answers("grammar_ids")
        val key = "$logType:$session"
        val recordId = (key.hashCode() and 0x7FFFFFFF) % 1_000_000 + 1
        val previous = synchronized(user) { user.assessments.firstOrNull { it.id == recordId } }
        // The level is judged on every answer given at this stage's test level in the session so far.
        val atLevel = synchronized(user) {
            val answers = user.assessmentAnswers.getOrPut(key) { mutableListOf() }
            (vocabulary + grammar).forEach { answers += testLevel to (it.get("correctness")?.asBoolean == true) }
            answers.filter { it.first == testLevel }
        }
        val accuracy = if (atLevel.isEmpty()) 0.0 else atLevel.count { it.second }.toDouble() / atLevel.size
        val level = if (logType == "quick") {
            val base = testLevel * 2 - 1
            (when {
                accuracy >= 0.8 -> base + 1
                accuracy >= 0.5 -> base
                else -> base - 1
            }).coerceIn(0, 7)
        } else (if (accuracy >= 0.6) testLevel else testLevel - 1).coerceIn(0, 7)
        // The dial reads the remark as thirds of a level past the level: the third the accuracy falls in, 0..2
        val remark = minOf(2, (accuracy * 3).toInt())
        val actfl = ((level * 6 + 6) / 7).coerceIn(1, 6)
        val cando = linkedMapOf<String, List<Map<String, Any>>>()
        listOf("1" to 1, "2" to 3, "3" to 5).forEach { (k, needed) ->
            cando[k] = data.canDo[k].orEmpty().map { mapOf("correctness" to (level >= needed), "statement" to it) }
        }
        fun wrong(list: List<JsonObject>) = list.filter { it.get("correctness")?.asBoolean != true }.map { it.get("id").asString }
        val record = AssessmentRecord(
            recordId, logType!!, Instant.now(), level, remark, actfl, cando,
            ((previous?.weakVocabulary ?: emptyList()) + wrong(vocabulary)).distinct(),
            ((previous?.weakGrammar ?: emptyList()) + wrong(grammar)).distinct()
        )
        synchronized(user) {
            user.assessments.removeIf { it.id == recordId }
            user.assessments += record
        }
        return StubReply.json(201, mapOf(
            "session_id" to session, "log_type" to logType, "result" to result,
            "level" to "$level", "level_remark" to "$remark", "level_actfl" to "$actfl", "cando_result" to cando,
            "weakness_vocabulary" to record.weakVocabulary, "weakness_grammar" to record.weakGrammar
        ))
    }

    private fun response(a: AssessmentRecord) = mapOf(
        "id" to a.id, "date" to DATE.format(a.date), "level" to a.level, "level_remark" to a.levelRemark,
        "level_actfl" to a.levelActfl, "cando_result" to a.cando,
        "weakness_vocabulary" to a.weakVocabulary, "weakness_grammar" to a.weakGrammar
    )

    companion object {
        const val HISTORY_PAGE = 10
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'").withZone(ZoneOffset.UTC)
        val VOCABULARY_TYPES = listOf(
            "assessment-pinyin-vocabulary", "assessment-listening-vocabulary", "assessment-word-pinyin",
            "assessment-photo-vocabulary", "assessment-photo-word", "assessment-sentence-cloze"
        )
        val GRAMMAR_TYPES = listOf(
            "assessment-grammar-response-selection", "assessment-grammar-complete-sentence",
            "assessment-grammar-sentence-cloze", "assessment-grammar-sentence-rearrangement"
        )
    }
}
