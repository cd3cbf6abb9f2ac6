/*
 * Fetches mini-course content by id list: pinyin video courses, dictionary words and grammar
 * entries. Each public method returns a cold Flow that, once collected, sends one authorized
 * request through NetworkRequestHandler and emits exactly one value: the payload on success,
 * otherwise null. Nothing is sent until collection, and each new collection repeats the request.
 */
package com.obtatra.dictionary.db.repository.mini_courses

import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.net.Api
import com.obtatra.dictionary.net.GrammarApi
import com.obtatra.dictionary.net.body.challenge.IdsBody
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.net.response.home.PinyinVideoCoursesResponse
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MiniCoursesRepositoryImpl @Inject constructor(
    private val api: Api,
    private val grammarApi: GrammarApi,
    private val prefs: PreferenceDataStoreManager,
) : MiniCoursesRepository {
    override fun getPinyinVideoMiniCourse(ids: List<Int>): Flow<PinyinVideoCoursesResponse?> {
        return flow {

            // The token is read inside the request lambda, so it is fetched fresh each time the
            // lambda runs rather than when the Flow is created.
            val response = NetworkRequestHandler.doRequest(
                request = {
                    api.getPinyinVideoCourse(
                        token = getSsoToken(),
                        id = IdsBody(ids = ids)
                    )
                }
            )
            // Any non-success result is emitted as null
            when (response) {
                is ResultWrapper.Success -> emit(response.data)
                else -> emit(null)
            }

        }
    }

    override fun getDictionaryMiniCourse(ids: List<Int>): Flow<List<MyWord>?> {
        return flow {
            // Same success-or-null shape as the pinyin call, but emits the words from a bulk
            // dictionary lookup for all ids at once.
            val response = NetworkRequestHandler.doRequest(
                request = {
                    api.dictionariesBulk(
                        token = getSsoToken(),
                        id = IdsBody(ids = ids)
                    )
                }
            )
            when (response) {
                is ResultWrapper.Success -> emit(response.data)
                else -> emit(null)
            }
        }
    }

    override fun getGrammarMiniCourse(ids: List<Int>): Flow<List<InfoWordResponse>?> {
        return flow {
            // Goes to grammarApi rather than api.
            val response = NetworkRequestHandler.doRequest(
                request = {
                    grammarApi.grammarBulk(
                        token = getSsoToken(),
                        idsBody = IdsBody(ids = ids)
                    )
                }
            )
            when (response) {
                is ResultWrapper.Success -> emit(response.data)
                else -> emit(null)
            }
        }
    }

    /**
     * Throws IllegalStateException when no token is stored, so no request goes out without one.
     */
    private suspend fun getSsoToken(): String {
        val token = checkNotNull(
            prefs.readString(PreferenceDataStoreManager.Keys.TOKEN)
        )
        // For a stored token abc this returns "SSO abc".
        return "SSO $token"
    }

}
