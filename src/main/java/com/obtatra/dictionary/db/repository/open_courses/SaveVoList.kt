/*
 * Saves a page of ended classes for one status by mapping the whole list in one batch; on the
 * first page only rows with that status are cleared.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList

suspend fun saveVoList(
    firstPage: Boolean,
    repository: OpenCoursesRepositoryImpl,
    status: String,
    classes: List<EndedClassVoList>
): List<Long> {
    if (firstPage){
        repository.voListDao.clear(status)
    }
    return repository.voListDao.insert(repository.endedClassVoListMapper.mapTo(classes))
}
