// Stand-in for the app's backend, for tests and the start command: a small HTTP server on loopback
// that answers every host the app talks to (dictionary API, auth, notifications, live lessons).
// The app's base URLs keep their paths, so one server serves them all.
package com.obtatra.dictionary.stub

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

class StubBackend(val data: StubData = StubData.load()) {

    /** Server-side switches the app reads through the access check; only a test changes them. */
    class Settings {
        var appActive: Boolean = true
        /** Clients older than this version are told to update. */
        var minimumVersion: String = "1.0.0"
    }

    val settings = Settings()
    val users = StubUsers()
    val views = StubViews(this)

    private val liveLessons = LiveLessonRoutes(this)
    private var server: HttpServer? = null
    private var executor: java.util.concurrent.ExecutorService? = null
    private val routes = mutableListOf<Route>()

    private class Route(val method: String, val pattern: Regex, val handler: (StubRequest) -> StubReply)

    val port: Int get() = server?.address?.port ?: error("not started")

    /** http://127.0.0.1:<port>, without a trailing slash. */
    val baseUrl: String get() = "http://${InetAddress.getLoopbackAddress().hostAddress}:$port"

    init {
        AuthRoutes(this).register()
        DictionaryRoutes(this).register()
        GrammarRoutes(this).register()
        AnalyzerRoutes(this).register()
        ChallengeRoutes(this).register()
        AssessmentRoutes(this).register()
        liveLessons.register()
        MediaRoutes(this).register()
    }

    /** [path] is a regex over the whole request path; its groups reach the handler as [StubRequest.groups]. */
    fun route(method: String, path: String, handler: (StubRequest) -> StubReply) {
        routes += Route(method, Regex(path), handler)
    }

    fun start(): StubBackend {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "stub-backend").apply { isDaemon = true } }
        executor = pool
        s.executor = pool
        s.createContext("/") { exchange ->
            val reply = try {
                dispatch(StubRequest.of(exchange, this))
            } catch (e: Exception) {
                StubReply.detail(500, e.toString())
            }
            exchange.responseHeaders.add("Content-Type", reply.contentType)
            if (reply.body.isEmpty()) {
                exchange.sendResponseHeaders(reply.status, -1)
            } else {
                exchange.sendResponseHeaders(reply.status, reply.body.size.toLong())
                exchange.responseBody.use { it.write(reply.body) }
            }
            exchange.close()
        }
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
        executor?.shutdownNow()
        executor = null
    }

    private fun dispatch(request: StubRequest): StubReply {
        val path = request.path.trimEnd('/').ifEmpty { "/" }
        var pathMatched = false
        for (route in routes) {
            val match = route.pattern.matchEntire(path) ?: continue
            pathMatched = true
            if (route.method != request.method) continue
            request.groups = match.groupValues.drop(1).map { java.net.URLDecoder.decode(it, "UTF-8") }
            return route.handler(request)
        }
        return if (pathMatched) StubReply.detail(405, "Method \"${request.method}\" not allowed.") else StubReply.notFound()
    }

    // ---- test-only calls (the app cannot reach these) ----

    /** The last verification or password-reset code issued for [email], or null. */
    fun lastCodeFor(email: String): String? = users.byEmail(email)?.lastCode

    /** Changes a user's plan ("Basic", "Trial", "Pro"); only a test can do this. */
    fun setPlan(email: String, plan: String, productId: String? = null, expiry: String? = null) {
        val user = users.byEmail(email) ?: error("no user $email")
        user.planType = plan
        user.planProductId = productId
        user.planExpiry = expiry
    }

    /** Books [email] into the class of [courseId] starting at [begin] (past or future); returns the classroom id. */
    fun addBooking(email: String, courseId: String, begin: java.time.Instant): String =
        liveLessons.book(users.byEmail(email) ?: error("no user $email"), courseId, begin)

    /** The user signed in with [token], as the server sees it. */
    fun userFor(token: String): StubUser? = users.userForToken(token.removePrefix("SSO ").trim())

    fun userByEmail(email: String): StubUser? = users.byEmail(email)

    /** Absolute URL of a file this server serves under /media/. */
    fun media(path: String): String = "$baseUrl/media/$path"
}
