package com.obtatra.dictionary.db.repository.grammar_word

import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.new_network.ResultWrapper

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

/**send the [InfoWordResponse] result to the flow and close the channel once the flow is closed*/
internal suspend fun ProducerScope<ResultWrapper<List<InfoWordResponse>>>.sendInfoWord(res: ResultWrapper<List<InfoWordResponse>>) {
    // Blocks the producer until the channel has room for the result, so it is not dropped when the
    // buffer is full.
    trySendBlocking(res)
    // Suspends until the collector stops, keeping the flow open. channel.close() runs only after
    // that.
    awaitClose { channel.close() }
}
