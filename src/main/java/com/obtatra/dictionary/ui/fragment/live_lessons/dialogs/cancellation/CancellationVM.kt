/*
 * Exposes one refund call for CancellationDialog: the body goes unchanged to the injected
 * OpenCoursesRepository, whose Flow of ResultWrapper is returned as is; the view model keeps no
 * state of its own.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepository
import com.obtatra.dictionary.net.body.RefundInfoBody
import com.obtatra.dictionary.net.response.live_lesson.RefundResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CancellationVM @Inject constructor(private val openCoursesRepository: OpenCoursesRepository) : BaseViewModel() {

    fun postRefundInfo(refundInfoBody: RefundInfoBody): Flow<ResultWrapper<RefundResponse>> =
        openCoursesRepository.postRefundInfo(refundInfoBody)

}
