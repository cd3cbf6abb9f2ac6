/*
 * Fetches one classroom's lesson report on the IO dispatcher through NetworkRequestHandler, using
 * the SSO token read from prefs. It posts the wrapped result to the LiveData that
 * LessonReportDialog observes. Each call starts a separate request.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.net.LiveLessonApi
import com.obtatra.dictionary.net.response.live_lesson.LessonReport
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LessonReportVM @Inject constructor(
    private val api: LiveLessonApi,
    private val prefs: PreferenceDataStoreManager
) : BaseViewModel() {

    val lessonReportLiveData = MutableLiveData<ResultWrapper<LessonReport>>()

    fun getLessonReport(classroomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = NetworkRequestHandler.doRequest({
                api.getCourseRecord(getSsoToken(prefs), classroomId)
            })
            // postValue is used because this runs on a background thread. The LiveData keeps the
            // latest result for any later observer.
            lessonReportLiveData.postValue(result)
        }
    }
}
