/*
 * Declares one parameterless operation that returns nothing to its caller.
 */
package com.obtatra.dictionary.db.repository.notificatio

interface NotificationRepository {
    fun getNotificationToken()
}
