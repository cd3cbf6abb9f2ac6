// Stand-in for the app's backend, for tests and the start command: one request as the handlers see it
// (method, path, query, headers, JSON body) and the reply they give back.
package com.obtatra.dictionary.stub

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class StubReply(val status: Int, val body: ByteArray, val contentType: String) {
    companion object {
        private val gson = GsonBuilder().disableHtmlEscaping().create()

        fun json(status: Int, value: Any?): StubReply =
            StubReply(status, gson.toJson(value).toByteArray(StandardCharsets.UTF_8), "application/json; charset=utf-8")

        fun ok(value: Any?) = json(200, value)

        fun detail(status: Int, detail: String) = json(status, mapOf("detail" to detail))

        fun notFound() = detail(404, "Not found.")

        fun unauthorized() = detail(401, "Invalid token.")

        fun bytes(body: ByteArray, contentType: String) = StubReply(200, body, contentType)
    }
}

class StubRequest(
    val method: String,
    val path: String,
    val rawQuery: String?,
    private val headers: Map<String, String>,
    private val bodyText: String,
    val backend: StubBackend
) {
    /** The path groups of the route that matched, set by the router. */
    var groups: List<String> = emptyList()

    val query: Map<String, String> = parseQuery(rawQuery)

    fun header(name: String): String? = headers[name.lowercase()]

    fun param(name: String): String? = query[name]?.takeIf { it.isNotEmpty() }

    fun flag(name: String): Boolean? = when (param(name)?.lowercase()) {
        "true", "1" -> true
        "false", "0" -> false
        else -> null
    }

    val json: JsonObject by lazy {
        runCatching { JsonParser.parseString(bodyText) }.getOrNull()
            ?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
    }

    fun str(name: String): String? = json.get(name)?.takeUnless { it is JsonNull }
        ?.let { if (it.isJsonPrimitive) it.asString else it.toString() }

    fun bool(name: String): Boolean? = json.get(name)?.takeIf { it.isJsonPrimitive }?.let {
        val p = it.asJsonPrimitive
        if (p.isBoolean) p.asBoolean else p.asString.lowercase() == "true"
    }

    fun int(name: String): Int? = json.get(name)?.takeIf { it.isJsonPrimitive }?.let { runCatching { it.asInt }.getOrNull() }

    fun ints(name: String): List<Int> = json.get(name)?.takeIf { it.isJsonArray }?.asJsonArray
        ?.mapNotNull { e: JsonElement -> runCatching { e.asInt }.getOrNull() } ?: emptyList()

    /** The signed-in user named by the "SSO <token>" Authorization header, or null. */
    val user: StubUser? by lazy {
        val value = header("authorization") ?: return@lazy null
        if (!value.startsWith("SSO ")) return@lazy null
        backend.users.userForToken(value.removePrefix("SSO ").trim())
    }

    /** This request's URL with [name] replaced (or removed when [value] is null), as "next" links carry it. */
    fun urlWith(name: String, value: String?): String {
        val kept = (rawQuery ?: "").split('&').filter { it.isNotEmpty() && it.substringBefore('=') != name }
        val all = if (value == null) kept else kept + "$name=${java.net.URLEncoder.encode(value, "UTF-8")}"
        return backend.baseUrl + path + if (all.isEmpty()) "" else all.joinToString("&", prefix = "?")
    }

    companion object {
        fun of(exchange: HttpExchange, backend: StubBackend): StubRequest {
            val headers = exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to (v.firstOrNull() ?: "") }
            val body = exchange.requestBody.readBytes().toString(StandardCharsets.UTF_8)
            return StubRequest(
                exchange.requestMethod.uppercase(), exchange.requestURI.rawPath, exchange.requestURI.rawQuery,
                headers, body, backend
            )
        }

        private fun parseQuery(raw: String?): Map<String, String> =
            (raw ?: "").split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
    }
}
