/*
 * Loads one page of classroom dates for a contents code, keeping the paging position in shared
 * fields on the repository. Each successful page is saved, and every result, failed or not, is
 * emitted to the collector.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.SubscribablePage
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper

import kotlinx.coroutines.flow.FlowCollector

class LoadDateDataBlock(
    private val firstPage: Boolean,
    private val impl: OpenCoursesRepositoryImpl,
    private val contentsCode: String
) {
    suspend operator fun invoke(collector: FlowCollector<ResultWrapper<SubscribablePage>>) {
        // A first-page call restarts paging at 1 and skips the end check below, so it always sends
        // a request.
        if (firstPage) {
            impl.currentDateClass = 1
        }
        // Every page has already been loaded
        if (!firstPage && impl.totalDateClass < impl.currentDateClass) {
            return
        }
        val result = NetworkRequestHandler.doRequest {
            impl.api.getDatesClassroom(
                impl.getSsoTokenNullable(),
                impl.getDefaultDateParams(contentsCode, impl.currentDateClass)
            )
        }

        if (result is ResultWrapper.Success) {
            impl.save(result.data, contentsCode, firstPage)

            // Only a success advances the page. A missing totalPage becomes 0, so after page 1 the
            // current page is 2, which is above 0, and the next non-first call returns early.
            impl.currentDateClass++
            impl.totalDateClass = result.data.data?.totalPage ?: 0
        }
        collector.emit(result)
    }
}
