/*
 * Stores a page of classroom times and returns the insert results, clearing stored rows before the
 * first page so a fresh load replaces them.
 */
package com.obtatra.dictionary.db.repository.open_courses

import com.obtatra.dictionary.db.entity.ClassroomTimeEntity

suspend fun saveClassroomTimes(
    firstPage: Boolean,
    repository: OpenCoursesRepositoryImpl,
    listDate: List<ClassroomTimeEntity>
): List<Long> {
    if (firstPage){
        repository.classroomTimeDao.clear()
    }
    return repository.classroomTimeDao.insert(listDate)
}
