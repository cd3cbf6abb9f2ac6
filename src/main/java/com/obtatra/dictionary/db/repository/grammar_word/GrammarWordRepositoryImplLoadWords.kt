/*
 * Wraps a network result that is already known in a flow that sends that one value to each
 * collector and then stays open.
 */
package com.obtatra.dictionary.db.repository.grammar_word

import com.obtatra.dictionary.net.response.grammar.GrammarWordResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@OptIn(ExperimentalCoroutinesApi::class)
internal fun loadWordsFlow(
    res: ResultWrapper<GrammarWordResponse>
): Flow<ResultWrapper<GrammarWordResponse>> =
    callbackFlow {
        trySendBlocking(res)

        // Suspends after the single send, so collection never completes by itself and ends only
        // when the collector cancels or the channel closes.
        awaitClose {
            this@callbackFlow.channel.close()
        }
    }
