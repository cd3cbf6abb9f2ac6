/*
 * Stores a test as the only cached history row for its type, replacing whatever rows that type
 * held before.
 */
package com.obtatra.dictionary.db.repository.assessment

import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity

internal suspend fun AssessmentRepositoryImpl.persistTest(
  entity: AssessmentHistoryEntity,
  type: String,
) {
  entity.typeList = type
  assessmentHistoryDao.deleteByType(type)
  assessmentHistoryDao.insert(entity)
}
