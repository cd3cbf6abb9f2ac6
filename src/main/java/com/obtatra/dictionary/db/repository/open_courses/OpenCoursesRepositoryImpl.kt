/*
 * Fetches live-class lists from LiveLessonApi, caches them in Room and serves the cached tables
 * back as mapped Flows. Network methods wrap each call in NetworkRequestHandler.doRequest, write a
 * successful response to a DAO, then emit the ResultWrapper; read methods just map DAO entity
 * flows to response models. The upcoming and completed lists page through mutable counter fields
 * that live on this instance and persist between calls. A call with firstPage true resets its
 * counter and clears the cached rows; later calls with firstPage false continue from where the
 * previous successful page left off.
 */
package com.obtatra.dictionary.db.repository.open_courses

import androidx.room.withTransaction
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.AppDatabase
import com.obtatra.dictionary.db.dao.ClassroomTimeDao
import com.obtatra.dictionary.db.dao.CourseEndDao
import com.obtatra.dictionary.db.dao.OpenCoursesDao
import com.obtatra.dictionary.db.dao.VoListDao
import com.obtatra.dictionary.db.mapper.ClassroomTimeMapper
import com.obtatra.dictionary.db.mapper.CourseEndMapper
import com.obtatra.dictionary.db.mapper.EndedClassVoListMapper
import com.obtatra.dictionary.db.mapper.OpenCoursesMapper
import com.obtatra.dictionary.net.LiveLessonApi
import com.obtatra.dictionary.net.body.RefundInfoBody
import com.obtatra.dictionary.net.response.live_lesson.BookingPageBody
import com.obtatra.dictionary.net.response.live_lesson.ContentsCodeBody
import com.obtatra.dictionary.net.response.live_lesson.CourseEnd
import com.obtatra.dictionary.net.response.live_lesson.EndedCancelResponse
import com.obtatra.dictionary.net.response.live_lesson.EndedClassPage
import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList
import com.obtatra.dictionary.net.response.live_lesson.LessonInfo
import com.obtatra.dictionary.net.response.live_lesson.OpenCourses
import com.obtatra.dictionary.net.response.live_lesson.OpenCoursesBody
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.net.response.live_lesson.PageBody
import com.obtatra.dictionary.net.response.live_lesson.RefundResponse
import com.obtatra.dictionary.net.response.live_lesson.SubscribablePage
import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList
import com.obtatra.dictionary.new_network.NetworkRequestHandler
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class OpenCoursesRepositoryImpl @Inject constructor(
    internal val api: LiveLessonApi,
    private val openCoursesDao: OpenCoursesDao,
    private val prefs: PreferenceDataStoreManager,
    internal val openCoursesMapper: OpenCoursesMapper,
    internal val classroomTimeDao: ClassroomTimeDao,
    internal val voListDao: VoListDao,
    internal val classroomTimeMapper: ClassroomTimeMapper,
    internal val endedClassVoListMapper: EndedClassVoListMapper,
    internal val courseEndDao: CourseEndDao,
    internal val courseEndMapper: CourseEndMapper,
    private val appDatabase: AppDatabase,
) : OpenCoursesRepository {

    /**
     * Page counters start at 1 and are shared by every collection of the paging flows on this
     * instance, so two concurrent collections would advance the same counter.
     */
    private var totalPageUpcomingClass = 1
    internal var currentPageUpcomingClass = 1
    private var totalPageCompletedClass = 1
    internal var currentPageCompletedClass = 1
    internal var totalDateClass = 1
    internal var currentDateClass = 1

    //모든 라이브 클래스 목록
    override fun getOpenLessons(): Flow<ResultWrapper<OpenCourses>> = flow {
        // The result goes through save() before emit, so the cached table has already been
        // replaced when the collector receives the result.
        NetworkRequestHandler.doRequest({ OpenLessonsRes(this@OpenCoursesRepositoryImpl)() })
            .save()
            .also { result -> emit(result) }
    }.flowOn(Dispatchers.IO)

    /**
     * Only a Success with non-null data touches the database. Clear and insert share one
     * transaction, so getAll observers see either the old list or the new one, never an empty
     * table in between. Any exception from mapping or writing is swallowed, and the original
     * result is returned unchanged.
     */
    private suspend fun ResultWrapper<OpenCourses>.save(): ResultWrapper<OpenCourses> {
        if (this is ResultWrapper.Success) {
            try {
                data.data?.also { voList ->
                    appDatabase.withTransaction {
                        openCoursesDao.clear()
                        val voListDetail = openCoursesMapper.mapTo(voList)
                        openCoursesDao.insert(voListDetail)
                    }
                }
            } catch (_: Exception) {
            }
        }
        return this
    }

    /**
     * Returns null when no token is stored; otherwise the stored value prefixed with "SSO ", so a
     * non-null result is never empty.
     */
    internal suspend fun getSsoTokenNullable(): String? =
        prefs.readString(PreferenceDataStoreManager.Keys.TOKEN)?.let { "SSO $it" }

    // 모든 라이브클래스 목록
    override fun getAll(): Flow<List<OpenLesson>> =
        openCoursesDao.getAll().map { entities -> openCoursesMapper.mapFrom(entities!!) }

    //모든 라이브클래스 상세 정보
    override fun getLessonDetails(courseID: String): Flow<ResultWrapper<LessonInfo>> = flow {
        // No flowOn is applied here, so the request and the insert in update() run in the
        // collector's context.
        NetworkRequestHandler.doRequest({ LessonDetailsRes(this@OpenCoursesRepositoryImpl, courseID)() })
            .update()
            .also { result -> emit(result) }
    }

    /**
     * Inserts the detail without clearing anything first. Unlike the list save(), this write is
     * not wrapped in a try, so a failing insert reaches the flow collector as an exception.
     */
    private suspend fun ResultWrapper<LessonInfo>.update(): ResultWrapper<LessonInfo> {
        if (this is ResultWrapper.Success) {
            data.data?.let { openCourses ->
                openCoursesDao.insert(openCoursesMapper.mapTo(openCourses))
            }
        }
        return this
    }


    //라이브 클래스 상세 정보
    override fun getOpenLessonsDetails(courseID: String): Flow<OpenLesson> =
        openCoursesDao.getItem(courseID).map { entity -> openCoursesMapper.mapFrom(entity!!) }


    //모든 라이브 클래스 날짜
    override fun loadDateData(contentsCode: String, firstPage: Boolean): Flow<ResultWrapper<SubscribablePage>> =
        flow {
            // The flow collector is handed to LoadDateDataBlock along with firstPage and the
            // contents code; that block decides what is emitted.
            LoadDateDataBlock(firstPage, this@OpenCoursesRepositoryImpl, contentsCode)(this)
        }.flowOn(Dispatchers.IO)

    internal fun getDefaultDateParams(
        contentsCode: String,
        currentDateClass: Int
    ): BookingPageBody {
        // Built from the page number the caller passes in and the contents code wrapped in its own
        // body.
        return BookingPageBody(
            currentDateClass,
            ContentsCodeBody(contentsCode),
            10
        )
    }

    internal suspend fun save(
        subscribePage: SubscribablePage,
        contentsCode: String,
        firstPage: Boolean
    ) {
        // Every mapped row is stamped with contentsCode before storing, so the rows stay tied to
        // the code the caller asked for.
        subscribePage.data?.voList?.also { voList ->
            val classroomTimeList = classroomTimeMapper.mapTo(voList)
            classroomTimeList.forEach {
                it.contentsCode = contentsCode
            }
            // If the page has no rows, nothing is written at all. An empty first page therefore
            // leaves the previously stored rows in place, because the clear only runs inside this
            // block.
            if (classroomTimeList.isNotEmpty()) {
                appDatabase.withTransaction {
                    if (firstPage)
                        classroomTimeDao.clear()
                    classroomTimeDao.insert(classroomTimeList)
                }
            }
        }
    }

    //라이브 클래스 날짜 DB에 있는 정보
    override fun getSubscribeVoList(contentsCode: String): Flow<List<SubscribableVoList>> =
        classroomTimeDao.getAll(contentsCode).map { entities -> classroomTimeMapper.mapFrom(entities) }

    //신청 가능한 클래스 목록
    override fun getUpcomingClassPage(
        firstPage: Boolean,
        status: String
    ): Flow<ResultWrapper<EndedClassPage>> {
        return flow {
            val token = getSsoTokenNullable()
            // Because a stored token always carries the prefix, this returns without emitting only
            // when no token is stored.
            if (token.isNullOrEmpty()) return@flow

            if (firstPage)
                currentPageUpcomingClass = 1
            // Example: a first call fetches page 1 and, on success, sets current to 2; if the
            // server reports totalPage 1, the next call with firstPage false finds 1 < 2 and ends
            // without emitting.
            if (!firstPage && totalPageUpcomingClass < currentPageUpcomingClass) return@flow

            NetworkRequestHandler.doRequest({
                // The token is read again here to build the request header.
                api.getUpcomingClassPage(
                    getSsoTokenNullable(),
                    getUpcomingAndCompletedParams(currentPageUpcomingClass)
                )
            })
                .run {
                    if (this is ResultWrapper.Success) {
                        // The counter advances only on success, so a failed page is requested
                        // again on the next call.
                        currentPageUpcomingClass++
                        data.data?.let { endedClassPage ->
                            save(endedClassPage.voList, firstPage, status)
                        }
                        // A missing page body resets the limit to 1, which stops any further
                        // non-first-page calls once the counter has passed 1.
                        totalPageUpcomingClass = data.data?.totalPage ?: 1
                    }
                    this
                }
                .also { result -> emit(result) }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Upcoming and completed lists share this body shape; only the page number changes between
     * calls.
     */
    internal fun getUpcomingAndCompletedParams(currentPage: Int): PageBody =
        PageBody(currentPage, OpenCoursesBody(null, null), 10)


    /**
     * Clearing the rows for this status and inserting the new page happen in one transaction. A
     * null list on the first page leaves the status cleared and empty.
     */
    suspend fun save(list: List<EndedClassVoList>?, firstPage: Boolean, status: String) {
        appDatabase.withTransaction {
            if (firstPage)
                voListDao.clear(status)
            list?.let { voListDao.insert(endedClassVoListMapper.mapTo(it)) }
        }
    }

    //수강 신청한 클래스 목록
    override fun getSubscribeUpcomingClassPage(): Flow<List<EndedClassVoList>> =
        voListDao.getAll().map { entities -> endedClassVoListMapper.mapFrom(entities) }

    // 환불 신청
    override fun postRefundInfo(refundInfoBody: RefundInfoBody): Flow<ResultWrapper<RefundResponse>> =
        flow {
            NetworkRequestHandler.doRequest({ RefundInfoRequest(this@OpenCoursesRepositoryImpl, refundInfoBody)() })
                .also {
                    // The local row is removed only for a successful result, before the
                    // result is emitted.
                    if (it is ResultWrapper.Success)
                        voListDao.delete(refundInfoBody.classroomId!!)
                }
                .also { result -> emit(result) }
        }

    //이전 수강했던 클래스 목록
    override fun getCompletedClassPage(firstPage: Boolean): Flow<ResultWrapper<EndedCancelResponse>> {
        return flow {
            val token = getSsoTokenNullable()
            if (token.isNullOrEmpty()) return@flow

            // The guards mirror the upcoming list but use the separate completed-class counters.
            if (firstPage)
                currentPageCompletedClass = 1
            if (!firstPage && totalPageCompletedClass < currentPageCompletedClass) return@flow

            NetworkRequestHandler.doRequest({ CompletedClassPageRes(this@OpenCoursesRepositoryImpl)() })
                .run {
                    if (this is ResultWrapper.Success) {
                        // Example for the limit computed below: totalRow 25 with pageSize 10 gives
                        // (25 + 9) / 10 = 3 pages.
                        currentPageCompletedClass++
                        data.data?.let { endedClassPage ->
                            saveCourseEnd(endedClassPage.voList, firstPage)
                        }
                        // This page carries no totalPage, so the limit is totalRow over pageSize,
                        // rounded up; missing data or page size sets it to 1.
                        totalPageCompletedClass = data.data?.takeIf { it.pageSize > 0 }
                            ?.let { (it.totalRow + it.pageSize - 1) / it.pageSize } ?: 1
                    }
                    this
                }
                .also { result -> emit(result) }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * With removeAll true, the table is emptied before the new page is inserted, in the same
     * transaction; a null list with removeAll false changes nothing.
     */
    private suspend fun saveCourseEnd(list: List<CourseEnd>?, removeAll: Boolean) =
        appDatabase.withTransaction {
            if (removeAll)
                courseEndDao.clear()
            list?.let { courseEndDao.insert(courseEndMapper.mapTo(it)) }
        }

    override fun getSubscribeCompletedClassPage(): Flow<List<CourseEnd>> =
        courseEndDao.getAll().map { entities -> courseEndMapper.mapFrom(entities) }

}
