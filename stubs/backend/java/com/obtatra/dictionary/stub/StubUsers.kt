// Stand-in for the app's backend, for tests and the start command: users, the tokens issued to them and
// each user's saved/learned state, all kept in memory for the server's lifetime.
package com.obtatra.dictionary.stub

import com.stripe.android.StripeStandIn
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** One item's state for a user: saved or not, learned (true), unlearned (false) or new (null). */
class ItemState(var saved: Boolean = false, var learned: Boolean? = null) {
    var savedAt: Instant = Instant.EPOCH
    var learnedAt: Instant = Instant.EPOCH
}

class ChallengeRecord(
    val challengeType: String, val score: Double, val type: String?, val level: String?,
    val mode: String?, val createdAt: Instant
)

class AssessmentRecord(
    val id: Int, val logType: String, val date: Instant, val level: Int, val levelRemark: Int,
    val levelActfl: Int, val cando: Map<String, List<Map<String, Any>>>,
    val weakVocabulary: List<String>, val weakGrammar: List<String>
)

class Device(val id: Long, var registrationId: String, var applicationId: String?, var active: Boolean, val created: Instant)

class Booking(
    val orderId: String, val courseId: String, val classroomId: String, val classId: String,
    val productId: String, val price: Double, val created: Instant
) {
    /** Paid by a test's own booking, or by Stripe (its stand-in has the payment intent paid). */
    var paid = false
        get() = field || orderId in StripeStandIn.paidIntents
    var refunded = false
}

class StubUser(val id: Int, var email: String, var password: String?) {
    val uuid: String = UUID.randomUUID().toString()
    val joined: Instant = Instant.now()
    var lastLogin: Instant? = null
    var verified = false
    var lastCode: String? = null
    var verifyCode: String? = null
    var resetCode: String? = null
    var username: String = email.substringBefore('@')
    var image: ByteArray? = null
    var language: String = "en"
    var level: String = "1"
    var levelSystem: String = "hsk3"
    var planType: String = "Basic"
    var planProductId: String? = null
    var planExpiry: String? = null
    val words = ConcurrentHashMap<Int, ItemState>()
    val grammars = ConcurrentHashMap<Int, ItemState>()
    val challenges = mutableListOf<ChallengeRecord>()
    val assessments = mutableListOf<AssessmentRecord>()
    val assessmentSessions = mutableSetOf<String>()
    /** Per session: (test level, answered correctly) of every answer posted so far. */
    val assessmentAnswers = mutableMapOf<String, MutableList<Pair<Int, Boolean>>>()
    val devices = mutableListOf<Device>()
    val subscriptions = mutableListOf<Map<String, String?>>()
    val bookings = mutableListOf<Booking>()
    val studentInfo = mutableMapOf<String, String?>()

    fun word(id: Int): ItemState = words.getOrPut(id) { ItemState() }
    fun grammar(id: Int): ItemState = grammars.getOrPut(id) { ItemState() }

    val daysSinceJoined: Int get() = ChronoUnit.DAYS.between(joined, Instant.now()).toInt()
}

class StubUsers {
    private val random = SecureRandom()
    private val key = ByteArray(32).also { random.nextBytes(it) }
    private val nextId = AtomicInteger(1)
    private val byEmail = ConcurrentHashMap<String, StubUser>()
    private val byToken = ConcurrentHashMap<String, StubUser>()
    private val bySocial = ConcurrentHashMap<String, StubUser>()

    fun byEmail(email: String): StubUser? = byEmail[email.trim().lowercase()]

    fun byId(id: Int): StubUser? = byEmail.values.firstOrNull { it.id == id }

    fun all(): Collection<StubUser> = byEmail.values

    fun create(email: String, password: String?): StubUser {
        val user = StubUser(nextId.getAndIncrement(), email.trim().lowercase(), password)
        byEmail[user.email] = user
        return user
    }

    fun delete(user: StubUser) {
        byEmail.remove(user.email)
        byToken.values.removeIf { it === user }
        bySocial.values.removeIf { it === user }
    }

    /** The account a social provider's token stands for; the same token always gives the same account. */
    fun social(backend: String, providerToken: String): StubUser = bySocial.getOrPut("$backend:$providerToken") {
        val tag = sign(providerToken).take(10).lowercase().replace(Regex("[^a-z0-9]"), "x")
        create("$backend-$tag@social.example", null).also { it.verified = true }
    }

    fun newCode(): String = String.format("%06d", random.nextInt(1_000_000))

    /** Issues a signed, JWT-shaped token for [user]; every token issued stays valid. */
    fun issueToken(user: StubUser): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val header = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val payload = enc.encodeToString(
            """{"user_id":${user.id},"uuid":"${user.uuid}","iat":${Instant.now().epochSecond},"jti":"${UUID.randomUUID()}"}""".toByteArray()
        )
        val token = "$header.$payload.${sign("$header.$payload")}"
        byToken[token] = user
        return token
    }

    fun userForToken(token: String): StubUser? = byToken[token]

    private fun sign(text: String): String {
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(text.toByteArray()))
    }
}
