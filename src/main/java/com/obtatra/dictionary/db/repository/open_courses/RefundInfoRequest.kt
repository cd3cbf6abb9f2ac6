/*
 * Sends the refund body with the repository's nullable SSO token and returns the API's refund
 * response directly, without wrapping it.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.body.RefundInfoBody
import com.obtatra.dictionary.net.response.live_lesson.RefundResponse

class RefundInfoRequest(
    private val impl: OpenCoursesRepositoryImpl,
    private val refundInfoBody: RefundInfoBody
) {
    suspend operator fun invoke(): RefundResponse = impl.api.postRefund(impl.getSsoTokenNullable(), refundInfoBody)
}
