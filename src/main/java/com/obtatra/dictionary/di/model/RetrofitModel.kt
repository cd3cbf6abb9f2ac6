/*
 * Registers a Dagger provider for each network interface and for the connection monitor. Each is
 * marked @Singleton, so a component with that scope builds it at most once and reuses it. All but
 * one provider delegate to NetService, so how the APIs are configured lives there.
 */
package com.obtatra.dictionary.di.model

import com.obtatra.dictionary.net.AccessCheckApi
import com.obtatra.dictionary.net.AnalyzerApi
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.AssessmentApi
import com.obtatra.dictionary.net.AuthApi
import com.obtatra.dictionary.net.ChallengeApi
import com.obtatra.dictionary.net.GrammarApi
import com.obtatra.dictionary.net.LiveLessonApi
import com.obtatra.dictionary.net.NetService
import com.obtatra.dictionary.net.NotificationApi
import com.obtatra.dictionary.utils.ConnectionStateMonitor

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module()
class RetrofitModel {
    @Singleton
    @Provides
    fun getApi(): Api = NetService.getApi()

    @Singleton
    @Provides
    fun getChallengeApi(): ChallengeApi = NetService.getChallengeApi()

    @Singleton
    @Provides
    fun getAuthApi(): AuthApi = NetService.getAuthApi()

    @Singleton
    @Provides
    fun getNotificationApi(): NotificationApi = NetService.getNotificationApi()

    @Singleton
    @Provides
    fun getGrammarApi(): GrammarApi = NetService.getGrammarApi()

    @Singleton
    @Provides
    fun getLiveLessonApi(): LiveLessonApi = NetService.getLiveLessonApi()

    @Singleton
    @Provides
    fun getAccessCheckApi(): AccessCheckApi = NetService.getAccessCheckApi()

    /**
     * This is the only provider that constructs its object directly instead of asking NetService.
     * Dagger matches it by return type, not by the function name.
     */
    @Singleton
    @Provides
    fun checkInternetConnect(): ConnectionStateMonitor = ConnectionStateMonitor()

    @Singleton
    @Provides
    fun getAnalyzerApi(): AnalyzerApi = NetService.getAnalyzerApi()

    @Singleton
    @Provides
    fun getAssessmentApi(): AssessmentApi = NetService.getAssessmentApi()

}
