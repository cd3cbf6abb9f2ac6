/*
 * Saves one page of assessment history under a type and returns the DAO's insert result.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity

suspend fun AssessmentRepositoryImpl.insertAssessmentHistory(
        isFirstPage: Boolean,
        type: String,
        history: List<AssessmentHistoryEntity>
): List<Long> {
    // A first page replaces that type's stored rows, so the old rows are deleted before the new
    // ones are inserted.
    if (isFirstPage) {
        assessmentHistoryDao.deleteByType(type)
    }
    history.forEach { it.typeList = type }
    return assessmentHistoryDao.insert(history)
}
