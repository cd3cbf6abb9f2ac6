// Stand-in for the app's backend, for tests and the start command: home screen, dictionary search, word
// info, word exercises, the user's word lists (new/learned/unlearned/saved), stats and the daily word.
package com.obtatra.dictionary.stub

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.random.Random

class DictionaryRoutes(private val backend: StubBackend) {
    private val data get() = backend.data
    private val views get() = backend.views

    fun register() = with(backend) {
        route("GET", "$V1/users/home") { r -> r.authed { user -> StubReply.ok(home(user)) } }

        route("GET", "$V1/dictionaries/dictionaries") { r ->
            optionalUser(r) { user ->
                val simp = r.param("simp")
                if (simp != null) {
                    val found = data.words.filter { it.simp == simp || it.trad == simp }
                    StubReply.ok(StubViews.page(r, found) { views.searchWord(it, user) })
                } else {
                    StubReply.ok(StubViews.page(r, search(r.param("search").orEmpty())) { views.searchWord(it, user) })
                }
            }
        }

        route("GET", "$V1/dictionaries/dictionaries/(\\d+)") { r ->
            r.authed { user ->
                val word = data.wordById[r.groups[0].toInt()] ?: return@authed StubReply.notFound()
                StubReply.ok(views.myWord(word, user))
            }
        }

        route("POST", "$V1/dictionaries/dictionaries/bulk") { r ->
            r.authed { user -> StubReply.ok(r.ints("ids").mapNotNull { data.wordById[it] }.map { views.myWord(it, user) }) }
        }

        route("GET", "$V1/dictionaries/dictionaries/(\\d+)/exercises") { r ->
            r.authed {
                val word = data.wordById[r.groups[0].toInt()] ?: return@authed StubReply.notFound()
                StubReply.ok(exercises(word))
            }
        }

        route("POST", "$V1/dictionaries/dictionaries/exercises/bulk") { r ->
            r.authed { StubReply.ok(mapOf("results" to r.ints("ids").mapNotNull { data.wordById[it] }.map { exercises(it) })) }
        }

        route("GET", "$V1/dictionaries/daily/([^/]+)") { r ->
            val date = runCatching { LocalDate.parse(r.groups[0]) }.getOrNull()
                ?: return@route StubReply.json(400, mapOf("date" to listOf("Enter a valid date (yyyy-MM-dd).")))
            StubReply.ok(daily(date))
        }

        route("POST", "$V1/courses/pinyin_video/bulk") { r ->
            r.authed {
                val ids = r.ints("ids")
                val videos = data.pinyinVideos.filter { it.id in ids }.sortedBy { it.sequence_id }.map {
                    mapOf(
                        "id" to it.id, "title" to it.title, "thumbnail" to media("photo/v${it.id}.png"),
                        "video" to media("video/v${it.id}.mp4"), "sequence_id" to it.sequence_id
                    )
                }
                StubReply.ok(mapOf("results" to videos))
            }
        }

        route("GET", "$V1/advertisements/advertisement") { r ->
            r.authed {
                val ads = data.advertisements.map {
                    mapOf(
                        "id" to it.id, "title" to it.title, "timer" to it.timer, "url" to it.url, "is_active" to true,
                        "sequence_id" to it.sequence_id, "image" to media("photo/a${it.id}.png")
                    )
                }
                StubReply.ok(mapOf("count" to ads.size, "results" to ads))
            }
        }

        route("GET", "$V1/words/news") { r ->
            r.authed { user ->
                val rows = filterWords(r, user, data.words.filter { user.words[it.id]?.learned == null })
                StubReply.ok(StubViews.page(r, rows) { views.myWord(it, user) })
            }
        }
        route("GET", "$V1/words/learned") { r -> r.authed { user -> stateList(r, user) { it?.learned == true } } }
        route("GET", "$V1/words/unlearned") { r -> r.authed { user -> stateList(r, user) { it?.learned == false } } }
        route("GET", "$V1/words/mypond_saved") { r ->
            r.authed { user ->
                val familiarity = r.param("familiarity")?.split(',')?.map { it.trim() }?.toSet().orEmpty()
                stateList(r, user) { state ->
                    state?.saved == true && (familiarity.isEmpty() || "save" in familiarity ||
                        ("learned" in familiarity && state.learned == true) ||
                        ("new" in familiarity && state.learned != true))
                }
            }
        }

        route("GET", "$V1/words/learned/stats") { r ->
            r.authed { user ->
                val hsk3 = user.levelSystem != "hsk"
                val rows = (if (hsk3) StubData.HSK3_LEVELS else StubData.HSK_LEVELS).map { level ->
                    val atLevel = data.words.filter { (if (hsk3) it.level_hsk3 else it.level_hsk) == level }
                    mapOf(
                        "learned" to atLevel.count { user.words[it.id]?.learned == true },
                        "level" to level, "vocabulary_count" to atLevel.size
                    )
                }
                // the app reads the last row as the total over all levels
                val total = mapOf(
                    "learned" to rows.sumOf { it["learned"] as Int }, "level" to "all", "vocabulary_count" to rows.sumOf { it["vocabulary_count"] as Int }
                )
                StubReply.ok(mapOf("next" to null, "previous" to null, "results" to rows + total))
            }
        }

        route("POST", "$V1/words/saved") { r ->
            r.authed { user ->
                val id = r.int("dictionary")
                val word = id?.let { data.wordById[it] } ?: return@authed StubReply.json(
                    400, mapOf("dictionary" to listOf("Invalid pk \"$id\" - object does not exist."))
                )
                val saved = r.bool("saved") ?: true
                user.word(word.id).apply { this.saved = saved; if (saved) savedAt = Instant.now() }
                StubReply.ok(mapOf("dictionary" to word.id, "saved" to saved))
            }
        }

        route("POST", "$V1/words/learned") { r ->
            r.authed { user ->
                val id = r.int("dictionary")
                val word = id?.let { data.wordById[it] } ?: return@authed StubReply.json(
                    400, mapOf("dictionary" to listOf("Invalid pk \"$id\" - object does not exist."))
                )
                val learned = r.bool("learned") ?: true
                user.word(word.id).apply { this.learned = learned; learnedAt = Instant.now() }
                StubReply.ok(mapOf("dictionary" to word.id, "learned" to learned))
            }
        }
    }

    /** Routes whose Authorization header is optional: no header is anonymous, a foreign token is refused. */
    private inline fun optionalUser(r: StubRequest, block: (StubUser?) -> StubReply): StubReply {
        if (r.header("authorization") != null && r.user == null) return StubReply.unauthorized()
        return block(r.user)
    }

    /** Characters, pinyin (with or without tone marks) or English; best matches first. */
    fun search(raw: String): List<StubWord> {
        val query = raw.trim()
        if (query.isEmpty()) return emptyList()
        val ranked = mutableMapOf<StubWord, Int>()
        fun offer(word: StubWord, rank: Int) { ranked[word] = minOf(rank, ranked[word] ?: Int.MAX_VALUE) }
        if (query.any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN }) {
            for (w in data.words) {
                when {
                    w.simp == query || w.trad == query -> offer(w, 0)
                    w.simp.startsWith(query) || w.trad.startsWith(query) -> offer(w, 1)
                    w.simp.contains(query) || w.trad.contains(query) -> offer(w, 2)
                }
            }
            data.segment(query).mapNotNull { it.second }.forEach { offer(it, 3) }
        } else {
            val lower = query.lowercase()
            val toned = lower.replace(" ", "")
            val plain = StubData.normalizePinyin(query)
            val englishWord = Regex("(^|[^a-z])${Regex.escape(lower)}($|[^a-z])")
            for (w in data.words) {
                val senses = w.english.lowercase().split(';', ',').map { it.trim().removePrefix("to ").trim() }
                when {
                    w.pinyin.lowercase().replace(" ", "") == toned -> offer(w, 0)
                    plain.isNotEmpty() && w.normalizedPinyin == plain && toned.all { it.code < 128 } -> offer(w, 0)
                    lower in senses -> offer(w, 1)
                    plain.isNotEmpty() && w.normalizedPinyin.startsWith(plain) && toned.all { it.code < 128 } -> offer(w, 2)
                    toned.any { it.code >= 128 } && w.pinyin.lowercase().replace(" ", "").startsWith(toned) -> offer(w, 2)
                    englishWord.containsMatchIn(w.english.lowercase()) -> offer(w, 3)
                }
            }
        }
        return ranked.entries.sortedWith(
            compareBy<Map.Entry<StubWord, Int>> { it.value }.thenBy { StubData.levelRank(it.key.level_hsk3) }
                .thenByDescending { it.key.frequency }
        ).map { it.key }
    }

    private fun stateList(r: StubRequest, user: StubUser, keep: (ItemState?) -> Boolean): StubReply {
        val rows = filterWords(r, user, data.words.filter { keep(user.words[it.id]) })
        return StubReply.ok(StubViews.page(r, rows) { w ->
            val state = user.words[w.id]
            mapOf("dictionary" to views.dictionary(w), "learned" to (state?.learned == true), "saved" to (state?.saved == true))
        })
    }

    /**
     * The search/level/saved filters and the ordering shared by the word lists. Each list's path already fixes the
     * learned state, so the app's "learned" query (it sends learned=false with the Familiar list) is not applied.
     */
    private fun filterWords(r: StubRequest, user: StubUser, words: List<StubWord>): List<StubWord> {
        val search = r.param("search")?.lowercase()
        val hsk3 = StubViews.levelFilter(r.param("level_hsk3"))
        val hsk = StubViews.levelFilter(r.param("level_hsk"))
        val saved = r.flag("saved")
        val list = words.filter { w ->
            val state = user.words[w.id]
            (search == null || w.simp.contains(search) || w.trad.contains(search) ||
                w.normalizedPinyin.contains(StubData.normalizePinyin(search).ifEmpty { "\u0000" }) ||
                w.english.lowercase().contains(search)) &&
                (hsk3 == null || hsk3(w.level_hsk3)) && (hsk == null || hsk(w.level_hsk)) &&
                (saved == null || (state?.saved == true) == saved)
        }
        val ordering = r.param("ordering") ?: "-created_at"
        val key = ordering.removePrefix("-")
        val comparator: Comparator<StubWord> = when (key) {
            "level_hsk3" -> compareBy { StubData.levelRank(it.level_hsk3) }
            "level_hsk" -> compareBy { StubData.levelRank(it.level_hsk) }
            "pinyin" -> compareBy { it.normalizedPinyin }
            else -> compareBy { w ->
                val state = user.words[w.id]
                maxOf(state?.savedAt ?: Instant.EPOCH, state?.learnedAt ?: Instant.EPOCH).toEpochMilli() * 100_000 + w.id
            }
        }
        return list.sortedWith(if (ordering.startsWith("-")) comparator.reversed() else comparator)
    }

    /** Listening, translation and pinyin-puzzle exercises for [word], with distractors of the nearest levels. */
    fun exercises(word: StubWord): Map<String, Any?> {
        val random = Random(word.id)
        val others = distractors(word, 3, random)
        val info = mapOf(
            "description" to word.english, "word" to word.simp, "pinyin" to word.pinyin,
            "voice" to views.voice(word), "english" to word.english
        )
        val options = (others + word).shuffled(random)
        val letters = word.pinyin.replace(" ", "").map { it.toString() }
        return mapOf(
            "id" to word.id,
            "exercises" to listOf(
                mapOf("type" to "listening", "payload" to mapOf(
                    "info" to info, "answer" to listOf(word.pinyin),
                    "selections" to options.map { mapOf("pinyin" to it.pinyin, "voice" to views.voice(it)) }
                )),
                mapOf("type" to "translation", "payload" to mapOf(
                    "info" to info, "answer" to listOf(word.english),
                    "selections" to options.map { mapOf("english" to it.english) }
                )),
                mapOf("type" to "pinyin-puzzle", "payload" to mapOf(
                    "info" to info, "answer" to listOf(letters.joinToString("")), "slots" to letters.size,
                    "selections" to letters.shuffled(random).map { mapOf("char" to it) }
                ))
            )
        )
    }

    /** [count] other words, preferring the same level, then the closest levels. */
    fun distractors(word: StubWord, count: Int, random: Random, filter: (StubWord) -> Boolean = { true }): List<StubWord> {
        val rank = StubData.levelRank(word.level_hsk3)
        return data.words.filter { it.id != word.id && it.english != word.english && it.pinyin != word.pinyin && filter(it) }
            .shuffled(random)
            .sortedBy { Math.abs(StubData.levelRank(it.level_hsk3) - rank) }
            .take(count)
    }

    fun daily(date: LocalDate): Map<String, Any?> {
        val out = linkedMapOf<String, Any?>("date" to date.toString())
        StubData.HSK3_LEVELS.forEach { level -> out[level] = data.dailyWord(date, level, true)?.let { views.dailyWord(it) } }
        StubData.HSK_LEVELS.forEach { level -> out["hsk_$level"] = data.dailyWord(date, level, false)?.let { views.dailyWord(it) } }
        return out
    }

    private fun home(user: StubUser): Map<String, Any?> {
        val hsk3 = user.levelSystem != "hsk"
        fun wordLevel(w: StubWord) = if (hsk3) w.level_hsk3 else w.level_hsk
        fun grammarLevel(g: StubGrammar) = if (hsk3) g.level_hsk3 else g.level_hsk
        val words = data.words.filter { wordLevel(it) == user.level }
        val grammars = data.grammars.filter { grammarLevel(it) == user.level }
        val today = LocalDate.now(ZoneOffset.UTC)
        val best = synchronized(user) { user.assessments.maxWithOrNull(compareBy({ it.level }, { it.date })) }
        val challengesToday = synchronized(user) {
            user.challenges.count { it.createdAt.atZone(ZoneOffset.UTC).toLocalDate() == today }
        }
        return mapOf(
            "id" to user.id,
            "email" to user.email,
            "target-level" to mapOf("level_system" to user.levelSystem, "level" to user.level),
            "mini-courses" to data.miniCourses.sortedBy { it.sequence_id }.map {
                mapOf(
                    "id" to it.id, "type" to it.type, "is_active" to true, "title" to it.title,
                    "title_brief" to it.title_brief, "icon_url" to backend.media("photo/${it.icon}.png"), "icon" to it.icon,
                    "sequence_id" to it.sequence_id, "ids" to it.ids
                )
            },
            "assessment-best" to mapOf("type" to best?.logType, "level" to best?.level),
            "my-learning" to listOf(
                mapOf(
                    "type" to "Vocabulary", "days" to user.daysSinceJoined,
                    "numerator" to words.count { user.words[it.id]?.learned == true }, "denominator" to words.size
                ),
                mapOf(
                    "type" to "Grammar", "days" to user.daysSinceJoined,
                    "numerator" to grammars.count { user.grammars[it.id]?.learned == true }, "denominator" to grammars.size
                )
            ),
            "challenge" to mapOf(
                "type" to "Adaptive_learning", "numerator" to challengesToday,
                "denominator" to maxOf(DAILY_CHALLENGES, challengesToday)
            ),
            "advertisement" to data.advertisements.map {
                mapOf(
                    "id" to it.id, "title" to it.title, "timer" to it.timer, "url" to it.url, "is_active" to true,
                    "sequence_id" to it.sequence_id, "email" to backend.media("photo/a${it.id}.png")
                )
            },
            "daily-word" to (0L until 7L).mapNotNull { back ->
                val date = today.minusDays(back)
                data.dailyWord(date, user.level, hsk3)?.let { w ->
                    mapOf(
                        "date" to date.toString(),
                        "word" to mapOf(
                            "id" to w.id, "simp" to w.simp, "pinyin" to w.pinyin,
                            "photos" to mapOf("photos" to (views.photos(w)?.get("photos") ?: emptyList<String>()))
                        )
                    )
                }
            }
        )
    }

    companion object {
        /** Challenges a day the home card counts towards. */
        const val DAILY_CHALLENGES = 3
    }
}
