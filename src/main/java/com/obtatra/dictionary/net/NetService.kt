/*
 * Builds Retrofit clients for each API interface and maps each one to its base URL. Each get…Api
 * call creates a fresh OkHttpClient and Retrofit instance, so nothing is cached between calls.
 * baseOverride is read at build time: set it before calling a getter, because an API built earlier
 * keeps its old host. Every client logs full bodies with the Authorization header redacted, and
 * uses 60-second timeouts.
 */
package com.obtatra.dictionary.net

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object NetService {

    /**
     * A plain string that is never passed through overrideHost here, so baseOverride does not
     * change it.
     */
    const val BASE_URL_AUDIO = "https://s3-us-west-2.amazonaws.com/media-bucket-us-west-2/media/"

    /**
     * Applied separately to the connect, read and write timeouts, in seconds.
     */
    private const val TIME_OUT =  60L

    /**
     * Scheme, host and port of a server that takes every request in place of the hosts below
     * (e.g. "http://127.0.0.1:8080"); each base URL keeps its path. Null sends them to the given hosts.
     */
    var baseOverride: String? = null

    /** The url with baseOverride's scheme, host and port when that is set; its path is kept. */
    fun overrideHost(url: HttpUrl): HttpUrl = baseOverride?.toHttpUrl()?.let {
        // Only the scheme, host and port are swapped, so a base path such as api/v1/ survives. If
        // the override names no port, its HttpUrl reports the scheme's default port, and that
        // replaces the original port. A malformed override makes toHttpUrl throw.
        url.newBuilder().scheme(it.scheme).host(it.host).port(it.port).build()
    } ?: url

    private fun getOkHttpClient(): OkHttpClient.Builder {
        val interceptor = HttpLoggingInterceptor()
        // BODY level logs request and response lines, headers and full bodies.
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        // Keep auth tokens out of the request log
        interceptor.redactHeader("Authorization")

        return OkHttpClient.Builder()
            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
    }

    /**
     * Retrofit needs a base URL ending in "/", and each method's relative path is resolved against
     * it. The RxJava3 adapter only affects methods that return RxJava types; suspend methods are
     * handled by Retrofit itself.
     */
    private fun getRetrofit(url: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(overrideHost(url.toHttpUrl()))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(getOkHttpClient().build())
            .build()
    }

    fun getApi(): Api {
        return getRetrofit("https://dictionary-api.vendor.example/api/v1/").create(Api::class.java)
    }

    fun getChallengeApi(): ChallengeApi {
        return getRetrofit("https://dictionary-api.vendor.example/api/v1/").create(ChallengeApi::class.java)
    }

    fun getAuthApi(): AuthApi {
        return getRetrofit("https://auth.vendor.example/api/").create(AuthApi::class.java)
    }

    fun getLiveLessonApi(): LiveLessonApi {
        return getRetrofit("https://student-api.lessons.example/").create(LiveLessonApi::class.java)
    }

    /**
     * This base URL stops at api/, so NotificationApi's paths begin with v1/ to reach the same
     * versioned prefix as the others.
     */
    fun getNotificationApi(): NotificationApi {
        return getRetrofit("https://dictionary-api.vendor.example/api/").create(NotificationApi::class.java)
    }

    fun getGrammarApi(): GrammarApi {
        return getRetrofit("https://dictionary-api.vendor.example/api/v1/").create(GrammarApi::class.java)
    }

    fun getAccessCheckApi(): AccessCheckApi {
        return getRetrofit("https://dictionary-api.vendor.example/api/v1/").create(AccessCheckApi::class.java)
    }

    fun getAnalyzerApi(): AnalyzerApi {
        return getRetrofit("https://dictionary-api.vendor.example/api/v1/").create(AnalyzerApi::class.java)
    }

    fun getAssessmentApi(): AssessmentApi{
        return getRetrofit("https://dictionary-api.vendor.example/api/v1/").create(AssessmentApi::class.java)
    }
}
