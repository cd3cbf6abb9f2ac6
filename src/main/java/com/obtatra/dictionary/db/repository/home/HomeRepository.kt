/*
 * Exposes home screen data as a Kotlin Flow of HomeScreenResponse.
 */
package com.obtatra.dictionary.db.repository.home

import com.obtatra.dictionary.net.response.home.HomeScreenResponse
import kotlinx.coroutines.flow.Flow

interface HomeRepository {
    fun getHomeScreenInformation(): Flow<HomeScreenResponse>
}
