// Stand-in for the app's backend, for tests and the start command: sign-up, e-mail verification, login,
// password reset, social token exchange, profile, access check, device tokens, plans and subscriptions.
package com.obtatra.dictionary.stub

import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64

const val V1 = "/api/v1"

/** Runs [block] for the user of the request's "SSO <token>" header; a missing or foreign token gets 401. */
inline fun StubRequest.authed(block: (StubUser) -> StubReply): StubReply {
    val user = user ?: return StubReply.unauthorized()
    return block(user)
}

fun iso(instant: Instant): String = instant.truncatedTo(ChronoUnit.SECONDS).toString()

class AuthRoutes(private val backend: StubBackend) {
    private val users get() = backend.users

    private val emailPattern = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
    private val passwordPattern = Regex("^(?!.* )(?=.*[A-Za-z])(?=.*\\d).{8,}$")

    fun register() = with(backend) {
        for (seed in data.seedUsers) {
            users.create(seed.email, seed.password).apply { verified = true; username = seed.username }
        }

        route("POST", "$V1/users/users/register") { r ->
            val email = r.str("email")?.trim().orEmpty()
            val password = r.str("password").orEmpty()
            val existing = users.byEmail(email)
            when {
                !emailPattern.matches(email) -> StubReply.json(400, mapOf("email" to listOf("Enter a valid email address.")))
                existing != null && existing.verified ->
                    StubReply.json(400, mapOf("email" to listOf("user with this email already exists.")))
                !passwordPattern.matches(password) -> StubReply.json(
                    400, mapOf("password" to listOf("Password must be at least 8 characters with a letter and a digit."))
                )
                else -> {
                    val user = existing ?: users.create(email, password)
                    user.password = password
                    user.verifyCode = users.newCode().also { user.lastCode = it }
                    StubReply.json(201, mapOf("email" to user.email))
                }
            }
        }

        route("POST", "$V1/users/users/resend") { r ->
            val user = users.byEmail(r.str("email").orEmpty())
            when {
                user == null -> StubReply.json(404, mapOf("email" to r.str("email"), "detail" to "Not found."))
                user.verified -> StubReply.json(400, mapOf("email" to listOf("This email is already verified.")))
                else -> {
                    user.verifyCode = users.newCode().also { user.lastCode = it }
                    StubReply.ok(mapOf("email" to user.email))
                }
            }
        }

        route("POST", "$V1/users/users/verify") { r ->
            val user = users.byEmail(r.str("email").orEmpty())
            val code = r.str("code").orEmpty()
            if (user == null || user.verifyCode == null || code != user.verifyCode) {
                StubReply.json(400, mapOf("code" to listOf("Invalid code")))
            } else {
                user.verified = true
                user.verifyCode = null
                user.lastLogin = Instant.now()
                StubReply.ok(mapOf("email" to user.email, "jwt" to users.issueToken(user), "uuid" to user.uuid))
            }
        }

        route("POST", "$V1/users/users/login") { r ->
            val user = users.byEmail(r.str("email").orEmpty())
            when {
                user == null || !user.verified || user.password == null ->
                    StubReply.detail(400, "No active account found with the given credentials")
                user.password != r.str("password") -> StubReply.json(400, mapOf("password" to listOf("Incorrect password.")))
                else -> {
                    user.lastLogin = Instant.now()
                    StubReply.ok(mapOf("token" to users.issueToken(user), "uuid" to user.uuid))
                }
            }
        }

        route("POST", "$V1/users/users/refresh") { r ->
            r.authed { user -> StubReply.ok(mapOf("token" to users.issueToken(user), "uuid" to user.uuid)) }
        }

        route("POST", "$V1/users/users/forgot") { r ->
            val email = r.str("email").orEmpty()
            val user = users.byEmail(email)
            if (user == null || !user.verified) {
                StubReply.json(404, mapOf("email" to email, "detail" to "Not found."))
            } else {
                user.resetCode = users.newCode().also { user.lastCode = it }
                StubReply.ok(mapOf("email" to user.email))
            }
        }

        route("POST", "$V1/users/codes/check") { r ->
            val email = r.str("email").orEmpty()
            val code = r.str("code").orEmpty()
            val user = users.byEmail(email)
            if (user?.resetCode != null && user.resetCode == code) StubReply.ok(mapOf("email" to user.email, "code" to code))
            else StubReply.json(400, mapOf("email" to email, "code" to code))
        }

        route("POST", "$V1/users/users/reset_password") { r ->
            val user = users.byEmail(r.str("email").orEmpty())
            val code = r.str("code").orEmpty()
            val password = r.str("password").orEmpty()
            when {
                user?.resetCode == null || user.resetCode != code -> StubReply.json(400, mapOf("code" to listOf("Invalid code")))
                !passwordPattern.matches(password) -> StubReply.json(
                    400, mapOf("password" to listOf("Password must be at least 8 characters with a letter and a digit."))
                )
                else -> {
                    user.password = password
                    user.resetCode = null
                    StubReply.ok(mapOf("email" to user.email, "code" to code))
                }
            }
        }

        // Social sign-in: the provider's token (Facebook access token, Google id token) stands for one account.
        route("POST", "/api/oauth/tokens/([^/]+)/exchange") { r -> social(r, r.groups[0], r.str("access_token")) }
        route("POST", "/api/oauth/id_tokens/([^/]+)/exchange") { r -> social(r, r.groups[0], r.str("id_token")) }

        route("GET", "$V1/users/profiles/self") { r -> r.authed { user -> StubReply.ok(profile(user)) } }

        route("PATCH", "$V1/users/profiles/(-?\\d+)") { r ->
            r.authed { user ->
                if (r.groups[0].toInt() != user.id) return@authed StubReply.notFound()
                patchProfile(r, user)
            }
        }

        // Account deletion happens on a web page (the app shows it in a WebView and listens on the
        // "Android" bridge); the page posts here and then calls Android.onAccountDeleted(...).
        // The app sends its login in the page request's Authorization header; a valid one is
        // written into the page for its form.
        route("GET", "/(en|zh-hans|zh-hant)/account/delete") { r ->
            val login = r.header("authorization").takeIf { r.user != null }.orEmpty()
            StubReply(200, deletePage(r.groups[0], login).toByteArray(), "text/html; charset=utf-8")
        }

        route("POST", "$V1/users/users/delete") { r ->
            val byToken = r.user
            if (r.header("authorization") != null && byToken == null) return@route StubReply.unauthorized()
            val user = byToken ?: users.byEmail(r.str("email").orEmpty())
            when {
                user == null || (byToken == null && user.password == null) ->
                    StubReply.detail(400, "No active account found with the given credentials")
                user.password != null && user.password != r.str("password") ->
                    StubReply.json(400, mapOf("password" to listOf("Incorrect password.")))
                else -> {
                    users.delete(user)
                    StubReply.ok(mapOf("detail" to DELETED))
                }
            }
        }

        route("POST", "$V1/access_check/check") { r ->
            val version = r.str("version").orEmpty()
            StubReply.ok(
                mapOf("is_active" to settings.appActive, "update" to (compareVersions(version, settings.minimumVersion) < 0))
            )
        }

        route("GET", "$V1/plans/plan") { r -> r.authed { StubReply.ok(mapOf("results" to data.plans)) } }

        // The purchase is recorded and makes the user Pro on its base plan (no Play here to check the token with).
        route("POST", "$V1/users/subscription") { r ->
            r.authed { user ->
                val base = r.str("baseplanId")
                val token = r.str("purchaseToken")
                if (base.isNullOrBlank() || token.isNullOrBlank()) {
                    return@authed StubReply.json(400, mapOf("detail" to "baseplanId and purchaseToken are required."))
                }
                val record = mapOf("platform" to r.str("platform"), "baseplanId" to base, "purchaseToken" to token)
                synchronized(user) {
                    user.subscriptions += record
                    user.planType = "Pro"
                    user.planProductId = base
                }
                StubReply.json(201, record)
            }
        }

        route("POST", "/api/v1/devices/gcm") { r ->
            r.authed { user ->
                val registration = r.str("registration_id")?.takeIf { it.isNotBlank() } ?: return@authed StubReply.json(
                    400, mapOf("registration_id" to listOf("This field is required."))
                )
                val device = synchronized(user) {
                    user.devices.firstOrNull { it.registrationId == registration }?.also {
                        it.active = r.bool("active") ?: true
                        it.applicationId = r.str("application_id") ?: it.applicationId
                    } ?: Device(
                        (user.id * 1000L) + user.devices.size + 1, registration, r.str("application_id"),
                        r.bool("active") ?: true, Instant.now()
                    ).also { user.devices += it }
                }
                StubReply.json(201, device(device))
            }
        }

        route("PATCH", "/api/v1/devices/gcm/([^/]+)") { r ->
            r.authed { user ->
                val device = synchronized(user) { user.devices.firstOrNull { it.registrationId == r.groups[0] } }
                    ?: return@authed StubReply.notFound()
                r.bool("active")?.let { device.active = it }
                r.str("application_id")?.let { device.applicationId = it }
                StubReply.ok(device(device))
            }
        }
    }

    private fun social(r: StubRequest, provider: String, providerToken: String?): StubReply {
        if (provider !in setOf("facebook", "google-oauth2")) return StubReply.notFound()
        if (providerToken.isNullOrBlank()) return StubReply.detail(400, "invalid token")
        val user = users.social(provider, providerToken)
        user.lastLogin = Instant.now()
        return StubReply.ok(
            mapOf("access_token" to users.issueToken(user), "api" to r.str("api"), "app_name" to r.str("app_name"))
        )
    }

    private fun device(d: Device) = mapOf(
        "id" to d.id, "name" to null, "application_id" to d.applicationId, "registration_id" to d.registrationId,
        "active" to d.active, "date_created" to iso(d.created)
    )

    fun profile(user: StubUser) = mapOf(
        "id" to user.id,
        "image" to user.image?.let { backend.media("avatar/${user.id}.jpg?v=${it.contentHashCode()}") },
        "level" to user.level,
        "level_system" to user.levelSystem,
        "user" to mapOf(
            "date_joined" to iso(user.joined), "email" to user.email,
            "last_login" to user.lastLogin?.let { iso(it) }, "username" to user.username
        ),
        "uuid" to user.uuid,
        "plan_type" to user.planType,
        "plan_product_id" to user.planProductId,
        "plan_expiry" to user.planExpiry
    )

    private fun patchProfile(r: StubRequest, user: StubUser): StubReply {
        val levelSystem = r.str("level_system")
        if (levelSystem != null && levelSystem !in setOf("hsk3", "hsk")) {
            return StubReply.json(400, listOf("\"$levelSystem\" is not a valid choice."))
        }
        val level = r.str("level")
        val levels = if ((levelSystem ?: user.levelSystem) == "hsk") StubData.HSK_LEVELS else StubData.HSK3_LEVELS
        if (level != null && level !in levels) return StubReply.json(400, listOf("\"$level\" is not a valid choice."))
        val language = r.str("language")
        if (language != null && language !in setOf("en", "zh-cn", "zh-tw")) {
            return StubReply.json(400, listOf("\"$language\" is not a valid choice."))
        }
        val username = r.str("username")?.trim()
        if (username != null) {
            if (username.isEmpty()) return StubReply.json(400, listOf("This field may not be blank."))
            if (users.all().any { it !== user && it.username.equals(username, ignoreCase = true) }) return StubReply.json(400, listOf("This username exists, please enter another one"))
        }
        val image = r.str("image")?.let { uri ->
            val encoded = uri.substringAfter("base64,", uri).replace(Regex("\\s"), "")
            runCatching { Base64.getDecoder().decode(encoded) }.getOrNull()
                ?: return StubReply.json(400, listOf("Upload a valid image."))
        }
        if (image != null && image.size > MAX_IMAGE) return StubReply.detail(413, "Request entity too large.")
        levelSystem?.let { user.levelSystem = it }
        if (level != null) user.level = level
        else if (user.level !in levels) user.level = levels.last()
        language?.let { user.language = it }
        username?.let { user.username = it }
        image?.let { user.image = it }
        return StubReply.ok(profile(user))
    }

    private fun deletePage(language: String, login: String): String {
        val t = DELETE_TEXT.getValue(language)
        return """<!DOCTYPE html>
<html lang="$language"><head><meta charset="utf-8"><meta name="viewport" content="width=device-width, initial-scale=1">
<title>${t[0]}</title></head><body>
<h1>${t[0]}</h1><p>${t[1]}</p>
<form id="f"><label>${t[2]} <input id="email" type="email"></label><br>
<label>${t[3]} <input id="password" type="password"></label><br>
<button type="submit">${t[4]}</button></form><p id="error" hidden>${t[5]}</p>
<script>
document.getElementById('f').onsubmit = function (e) {
  e.preventDefault();
  var login = '$login';
  var headers = {'Content-Type': 'application/json'};
  if (login) headers['Authorization'] = login;
  fetch('/api/v1/users/users/delete', {method: 'POST', headers: headers, body: JSON.stringify({
    email: document.getElementById('email').value, password: document.getElementById('password').value})})
  .then(function (r) {
    if (r.ok) { if (window.Android) Android.onAccountDeleted('$DELETED'); }
    else document.getElementById('error').hidden = false;
  });
};
</script></body></html>"""
    }

    companion object {
        const val MAX_IMAGE = 2 * 1024 * 1024

        /** The message the deletion page hands to the app's bridge (the app's DELETE_USER_ACC_SUCCESS). */
        const val DELETED = "account-deletion-requested"

        private val DELETE_TEXT = mapOf(
            "en" to listOf(
                "Delete account", "Deleting your account removes your profile, saved words and learning history. This cannot be undone.",
                "Email", "Password", "Delete my account", "Email or password is incorrect."
            ),
            "zh-hans" to listOf(
                "删除账号", "删除账号后，你的个人资料、收藏的词语和学习记录都会被清除，且无法恢复。",
                "邮箱", "密码", "删除我的账号", "邮箱或密码不正确。"
            ),
            "zh-hant" to listOf(
                "刪除帳號", "刪除帳號後，你的個人資料、收藏的詞語和學習記錄都會被清除，且無法恢復。",
                "電子郵件", "密碼", "刪除我的帳號", "電子郵件或密碼不正確。"
            )
        )

        /** Compares dotted version strings numerically: "1.4.0" < "1.10.0". */
        fun compareVersions(a: String, b: String): Int {
            val x = a.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            return 0
        }
    }
}
