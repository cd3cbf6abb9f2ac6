// Stand-in for the app's backend, for tests and the start command: the challenge dashboard, adaptive and
// saved-word packages (word ids chosen by mode from the user's state), their exercises, and history.
package com.obtatra.dictionary.stub

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.random.Random

class ChallengeRoutes(private val backend: StubBackend) {
    private val data get() = backend.data
    private val views get() = backend.views
    private val dictionary by lazy { DictionaryRoutes(backend) }

    fun register() = with(backend) {
        route("GET", "$V1/challenge/dashboard") { r -> r.authed { user -> StubReply.ok(dashboard(user)) } }

        route("GET", "$V1/challenge/challenge/saved_learning") { r ->
            r.authed { user ->
                val pool = data.words.filter { user.words[it.id]?.saved == true }
                StubReply.ok(adaptive(r, user, pool, "Saved"))
            }
        }

        route("GET", "$V1/challenge/challenge/adaptive_learning") { r ->
            r.authed { user ->
                val hsk3Level = r.param("level_hsk3")
                val hskLevel = r.param("level_hsk")
                val level = hsk3Level ?: hskLevel ?: user.level
                val hsk3 = hsk3Level != null || (hskLevel == null && user.levelSystem != "hsk")
                val pool = data.words.filter { (if (hsk3) it.level_hsk3 else it.level_hsk) == level }
                StubReply.ok(adaptive(r, user, pool, level, if (hsk3) "hsk3" else "hsk"))
            }
        }

        route("POST", "$V1/challenge/challenge/bulk") { r ->
            // Rows come back in id order, as a database filter on the ids gives them
            r.authed { user -> StubReply.ok(mapOf("results" to r.ints("ids").sorted().mapNotNull { data.wordById[it] }.map { challenge(it, user) })) }
        }

        route("GET", "$V1/challenge/history") { r ->
            r.authed { user ->
                val type = r.param("challenge_type")
                val hsk3Level = r.param("level_hsk3")
                val hskLevel = r.param("level_hsk")
                val rows = synchronized(user) { user.challenges.toList() }.filter { c ->
                    (type == null || c.challengeType == type) &&
                        (hsk3Level == null || (c.level == hsk3Level && c.type != "hsk")) &&
                        (hskLevel == null || (c.level == hskLevel && c.type == "hsk"))
                }.sortedByDescending { it.createdAt }
                StubReply.ok(mapOf("count" to rows.size, "next" to null, "previous" to null, "results" to rows.map { history(it) }))
            }
        }

        route("POST", "$V1/challenge/history") { r ->
            r.authed { user ->
                val type = r.str("challenge_type")
                val score = r.str("score")?.toDoubleOrNull()
                if (type !in setOf(ADAPTIVE, SAVED) || score == null) {
                    return@authed StubReply.json(400, mapOf("challenge_type" to listOf("Invalid challenge_type or score.")))
                }
                val record = ChallengeRecord(type!!, score, r.str("type"), r.str("level"), r.str("challenge_mode"), Instant.now())
                synchronized(user) { user.challenges += record }
                StubReply.json(201, mapOf("challenge_type" to record.challengeType, "score" to record.score))
            }
        }
    }

    private fun history(c: ChallengeRecord) = mapOf(
        "challenge_type" to c.challengeType, "created_at" to HISTORY_TIME.format(c.createdAt), "level" to c.level,
        "score" to c.score, "type" to c.type, "challenge_mode" to c.mode
    )

    private fun dashboard(user: StubUser): Map<String, Any?> {
        val hsk3 = user.levelSystem != "hsk"
        val levels = if (hsk3) StubData.HSK3_LEVELS else StubData.HSK_LEVELS
        fun row(level: String, words: List<StubWord>) = mapOf(
            "level" to level, "vocabulary_count" to words.size, "learned" to words.count { user.words[it.id]?.learned == true }
        )
        val progress = levels.map { level -> row(level, data.words.filter { (if (hsk3) it.level_hsk3 else it.level_hsk) == level }) } +
            row("Saved", data.words.filter { user.words[it.id]?.saved == true }) +
            row("Total", data.words)
        val history = synchronized(user) { user.challenges.toList() }.sortedByDescending { it.createdAt }
        return mapOf(
            "level_system" to user.levelSystem, "level" to user.level, "progress" to progress, "count" to history.size,
            "results" to history.take(10).map {
                mapOf(
                    "score" to it.score, "type" to it.type, "level" to (it.level ?: "Saved"),
                    "challenge_type" to it.challengeType, "created_at" to iso(it.createdAt)
                )
            }
        )
    }

    /** The words of [pool] each mode would draw from: review = learned, tackle = unlearned, explore = new. */
    private fun modePools(user: StubUser, pool: List<StubWord>): Map<String, List<StubWord>> {
        val learned = pool.filter { user.words[it.id]?.learned == true }
        val unlearned = pool.filter { user.words[it.id]?.learned == false }
        val new = pool.filter { user.words[it.id]?.learned == null }
        return mapOf(
            "smart_mode" to (unlearned + new + learned),
            "review_mode" to learned,
            "tackle_mode" to unlearned,
            "explore_mode" to new
        )
    }

    private fun adaptive(r: StubRequest, user: StubUser, pool: List<StubWord>, level: String, system: String? = null): Map<String, Any?> {
        val pools = modePools(user, pool)
        val mode = r.param("challenge_mode")?.lowercase() ?: "smart_mode"
        val chosen = pools[mode] ?: pools.getValue("smart_mode")
        val status = pools.mapValues { (_, words) ->
            when {
                words.isEmpty() -> "unavailable"
                words.size < MIN_WORDS -> "insufficient"
                else -> "normal"
            }
        }
        // Smart mode keeps its order (unlearned, then new, then learned), each group shuffled.
        val random = Random(seed(user))
        val ids = if (chosen.size < MIN_WORDS) emptyList()
        else if (mode == "smart_mode") modePools(user, pool.shuffled(random)).getValue("smart_mode").take(PACKAGE_SIZE).map { it.id }
        else chosen.shuffled(random).take(PACKAGE_SIZE).map { it.id }
        val picked = ids.mapNotNull { data.wordById[it] }
        val learned = pool.count { user.words[it.id]?.learned == true }
        val unlearned = pool.count { user.words[it.id]?.learned == false }
        val news = pool.size - learned - unlearned
        fun percent(n: Int) = if (pool.isEmpty()) "0%" else "${n * 100 / pool.size}%"
        return mapOf(
            "count" to ids.size,
            "hsk3_distributed" to picked.groupingBy { it.level_hsk3 ?: "null" }.eachCount().entries.joinToString(",") { "${it.key}:${it.value}" },
            "hsk_distributed" to picked.groupingBy { it.level_hsk ?: "null" }.eachCount().entries.joinToString(",") { "${it.key}:${it.value}" },
            "ids" to ids,
            "level" to level,
            "level_system" to (system ?: user.levelSystem),
            "source distributed" to mapOf(
                "learned amount" to learned, "learned percent" to percent(learned),
                "news amount" to news, "news percent" to percent(news), "Total" to pool.size,
                "unlearned amount" to unlearned, "unlearned percent" to percent(unlearned)
            ),
            "challenge_mode" to status
        )
    }

    /** A seed that changes as the user plays, so consecutive packages differ. */
    private fun seed(user: StubUser): Int = user.id * 7919 + synchronized(user) { user.challenges.size }

    /** One word of a package with [EXERCISES] exercises of different types. */
    fun challenge(word: StubWord, user: StubUser): Map<String, Any?> {
        val random = Random(word.id * 31 + synchronized(user) { user.challenges.size })
        val withPhotos = word.photo && data.words.count { it.photo && it.id != word.id } >= 3
        val types = (TYPES - if (withPhotos) emptySet() else setOf("photo-vocabulary")).shuffled(random).take(EXERCISES)
        val state = user.words[word.id]
        return mapOf(
            "english" to word.english, "exercises" to types.map { exercise(it, word, random) }, "frequency" to word.frequency,
            "id" to word.id, "learned" to (state?.learned == true), "level_hsk" to word.level_hsk, "level_hsk3" to word.level_hsk3,
            "pinyin" to word.pinyin, "pos" to word.pos, "saved" to (state?.saved == true), "simp" to word.simp, "trad" to word.trad,
            "exercise_total" to EXERCISES, "exercise_pass" to PASS
        )
    }

    /** A challenge/assessment exercise of [type] about [word]; [type] may carry the "assessment-" prefix. */
    fun exercise(type: String, word: StubWord, random: Random): Map<String, Any?> {
        val photoUrl = { w: StubWord -> backend.media("photo/w${w.id}.png") }
        val needsPhoto = type.endsWith("photo-vocabulary") || type.endsWith("photo-word")
        val options = (dictionary.distractors(word, 3, random) { !needsPhoto || it.photo } + word).shuffled(random)
        val info = mapOf(
            "description" to word.english, "english" to word.english, "photo" to (if (word.photo) photoUrl(word) else null),
            "pinyin" to word.pinyin, "voice" to views.voice(word), "word" to word.simp, "simp" to word.simp
        )
        fun selection(w: StubWord) = mapOf(
            "english" to w.english, "photo" to (if (w.photo) photoUrl(w) else null), "pinyin" to w.pinyin,
            "simp" to w.simp, "voice" to views.voice(w)
        )
        val payload: Map<String, Any?> = when (type.removePrefix("assessment-")) {
            "translation" -> mapOf("info" to info, "answer" to listOf(word.english), "selections" to options.map(::selection))
            "pinyin-puzzle" -> {
                val letters = word.pinyin.replace(" ", "").map { it.toString() }
                mapOf(
                    "info" to info, "answer" to listOf(letters.joinToString("")), "slots" to letters.size,
                    "selections" to letters.shuffled(random).map { mapOf("char" to it) }
                )
            }
            "listening", "word-pinyin" -> mapOf("info" to info, "answer" to listOf(word.pinyin), "selections" to options.map(::selection))
            "photo-vocabulary", "photo-word" -> mapOf("info" to info, "answer" to listOf(photoUrl(word)), "selections" to options.map(::selection))
            else -> mapOf("info" to info, "answer" to listOf(word.simp), "selections" to options.map(::selection))
        }
        return mapOf("type" to type, "payload" to payload)
    }

    companion object {
        const val ADAPTIVE = "Adaptive_learning"
        const val SAVED = "Saved_learning"
        const val PACKAGE_SIZE = 10
        const val MIN_WORDS = 4
        const val EXERCISES = 3
        const val PASS = 2
        val TYPES = listOf("translation", "pinyin-puzzle", "listening", "listening-vocabulary", "pinyin-vocabulary", "photo-vocabulary")
        /** A round's time in the history list, as the app's history rows read it. */
        private val HISTORY_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)
    }
}
