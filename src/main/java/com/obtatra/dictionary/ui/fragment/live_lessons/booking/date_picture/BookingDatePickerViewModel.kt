/*
 * Supplies the date picker's data by forwarding the paging request and the classroom subscription
 * to OpenCoursesRepository, and by reading the saved language from preferences.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.open_courses.OpenCoursesRepository
import com.obtatra.dictionary.net.response.live_lesson.SubscribablePage
import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList
import com.obtatra.dictionary.new_network.ResultWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class BookingDatePickerViewModel @Inject constructor(
    private val openCoursesRepository: OpenCoursesRepository,
    private val prefs: PreferenceDataStoreManager
) : BaseViewModel() {

    /**
     * firstPage defaults to false, and the fragment passes true only for its initial load.
     */
    fun loadDateData(contentsCode: String, firstPage: Boolean = false): Flow<ResultWrapper<SubscribablePage>> =
        openCoursesRepository.loadDateData(contentsCode, firstPage)

    fun subscribeDB(contentsCode: String): Flow<List<SubscribableVoList>> =
        openCoursesRepository.getSubscribeVoList(contentsCode)

    fun getLanguage(): String {
        // Falls back to "en" when no language value is stored.
        return prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LANGUAGE) ?: "en"
    }
}

private const val START_PAGE = 0
