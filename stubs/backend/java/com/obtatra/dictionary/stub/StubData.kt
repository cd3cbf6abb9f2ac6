// Stand-in for the app's backend, for tests and the start command: the small data set it serves
// (words, sentences, grammar points, courses, plans, live lessons), read from stub-backend-data.json.
package com.obtatra.dictionary.stub

import com.google.gson.Gson
import java.text.Normalizer
import java.time.LocalDate

class StubWord(
    val id: Int = 0, val simp: String = "", val trad: String = "", val pinyin: String = "",
    val english: String = "", val pos: String = "", val frequency: Double = 0.0,
    val level_hsk: String? = null, val level_hsk3: String? = null, val photo: Boolean = false
) {
    val normalizedPinyin: String get() = StubData.normalizePinyin(pinyin)
}

class StubSentence(
    val id: Int = 0, val simp: String = "", val pinyin: String = "", val trans: String = "",
    val segments: List<String> = emptyList(), val anchor: List<String> = emptyList()
)

class StubDialogue(val first: String = "", val answer: String = "", val others: List<String> = emptyList())

class StubGrammar(
    val id: Int = 0, val gid: String = "", val gid_hsk3: String = "", val name: String = "",
    val name_trad: String = "", val name_hsk3: String = "", val explan: String = "", val explan_en_brief: String = "",
    val structure: String = "", val anchor_words: String = "", val search_keyword: String = "",
    val level_hsk: String? = null, val level_hsk3: String? = null, val video: Boolean = false,
    val tags: List<String> = emptyList(), val sentences: List<StubSentence> = emptyList(),
    val dialogue: StubDialogue = StubDialogue()
)

class StubMiniCourse(
    val id: Int = 0, val type: String = "", val title: String = "", val title_brief: String = "",
    val icon: String = "", val sequence_id: Int = 0, val ids: List<Int> = emptyList()
)

class StubPinyinVideo(val id: Int = 0, val title: String = "", val sequence_id: Int = 0)

class StubAdvertisement(
    val id: Int = 0, val title: String = "", val timer: Boolean = false, val url: String = "", val sequence_id: Int = 0
)

class StubPlan(
    val id: Int = 0, val title: String = "", val total_usd: Double = 0.0, val discounted_usd: Double? = null,
    val period: Int = 0, val monthly_usd: Double = 0.0, val base_plan_android: String = ""
)

class StubFeature(val id: String = "", val title: String = "", val content: String = "")

class StubCourse(
    val courseId: String = "", val title: String = "", val description: String = "", val contentsCode: String = "",
    val content: String = "", val contentEn: String = "", val duration: Long = 0, val classInformation: String = "",
    val price: Double = 0.0, val specialOffer: Double = 0.0, val numberOfSpecialOffers: Long = 0,
    val originalPriceStripeProductId: String = "", val specialOfferStripeProductId: String = "",
    val type: String = "NORMAL", val tutorCode: String = "", val tutorName: String = "",
    val slotsPerWeek: Int = 0, val features: List<StubFeature> = emptyList()
)

class StubCoupon(
    val couponCode: String = "", val courseId: String = "", val stripeProductId: String = "",
    val couponPrice: Double = 0.0, val validDays: Long = 0
)

class StubSeedUser(val email: String = "", val password: String = "", val username: String = "")

class StubData(
    val words: List<StubWord> = emptyList(),
    val sentences: List<StubSentence> = emptyList(),
    val grammars: List<StubGrammar> = emptyList(),
    val miniCourses: List<StubMiniCourse> = emptyList(),
    val pinyinVideos: List<StubPinyinVideo> = emptyList(),
    val advertisements: List<StubAdvertisement> = emptyList(),
    val plans: List<StubPlan> = emptyList(),
    val canDo: Map<String, List<String>> = emptyMap(),
    val courses: List<StubCourse> = emptyList(),
    val coupons: List<StubCoupon> = emptyList(),
    val seedUsers: List<StubSeedUser> = emptyList()
) {
    val wordById: Map<Int, StubWord> by lazy { words.associateBy { it.id } }
    val wordBySimp: Map<String, StubWord> by lazy { words.associateBy { it.simp } }
    val grammarById: Map<Int, StubGrammar> by lazy { grammars.associateBy { it.id } }

    /** Sentences in which [word] is one of the segments. */
    fun sentencesOf(word: StubWord): List<StubSentence> = sentences.filter { word.simp in it.segments }

    /** Longest entry of the word list starting at each position; unknown characters stand alone. */
    fun segment(text: String): List<Pair<String, StubWord?>> {
        val longest = words.maxOfOrNull { it.simp.length } ?: 1
        val out = mutableListOf<Pair<String, StubWord?>>()
        var i = 0
        while (i < text.length) {
            var match: StubWord? = null
            for (len in minOf(longest, text.length - i) downTo 1) {
                match = wordBySimp[text.substring(i, i + len)]
                if (match != null) break
            }
            if (match != null) {
                out += match.simp to match
                i += match.simp.length
            } else {
                // Runs of letters/digits stay together; any other unknown character is a token of its own.
                var j = i + 1
                if (text[i].isLetterOrDigit() && text[i].code < 0x2E80) {
                    while (j < text.length && text[j].isLetterOrDigit() && text[j].code < 0x2E80) j++
                }
                val token = text.substring(i, j)
                if (token.isNotBlank()) out += token to null
                i = j
            }
        }
        return out
    }

    /** The word of the day for [date] at [level] in the given system, the same all day. */
    fun dailyWord(date: LocalDate, level: String, hsk3: Boolean): StubWord? {
        val pool = words.filter { (if (hsk3) it.level_hsk3 else it.level_hsk) == level }
        if (pool.isEmpty()) return null
        return pool[Math.floorMod(date.toEpochDay() * 31 + level.hashCode(), pool.size.toLong()).toInt()]
    }

    companion object {
        const val RESOURCE = "/stub-backend-data.json"
        val HSK3_LEVELS = listOf("1", "2", "3", "4", "5", "6", "7-9")
        val HSK_LEVELS = listOf("1", "2", "3", "4", "5", "6")

        fun load(): StubData {
            val text = StubData::class.java.getResourceAsStream(RESOURCE)?.use { it.readBytes().decodeToString() }
                ?: error("$RESOURCE not on the class path")
            return Gson().fromJson(text, StubData::class.java)
        }

        /** Tone marks and spaces dropped, lower case, ü as v: "Běijīng" -> "beijing", "lǜ" -> "lv". */
        fun normalizePinyin(pinyin: String): String {
            val decomposed = Normalizer.normalize(pinyin.lowercase().replace("ü", "v").replace("ǖ", "v")
                .replace("ǘ", "v").replace("ǚ", "v").replace("ǜ", "v"), Normalizer.Form.NFD)
            return decomposed.filter { it in 'a'..'z' }
        }

        fun levelRank(level: String?): Int = HSK3_LEVELS.indexOf(level).let { if (it < 0) 99 else it }
    }
}
