/*
 * Loads one page of assessment history over the network and emits the Boolean from getPagingSource
 * to the collector, clearing all cached history first on an initial load.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.new_network.NetworkRequestHandler
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AssessmentRepositoryImpl.collectHistory(
  collector: FlowCollector<Boolean>,
  isInitLoad: Boolean,
  isFirstPage: Boolean,
  type: String,
) {
  if (isInitLoad) {
    assessmentHistoryDao.deleteAll()
  }
  if (isFirstPage) {
    // The page counter is shared on the repository, so resetting it here also sets which page
    // fetchTestHistory requests.
    page = 1
  }
  // A page counter of 0 stops any further loading
  if (page == 0) {
    return
  }
  val res = NetworkRequestHandler.doRequest(
    request = {
      fetchTestHistory(type)
    },
  )
  collector.emit(
    getPagingSource(
      resultWrapper = res,
      isFirstPage = isFirstPage,
      type = type,
    )
  )
}
