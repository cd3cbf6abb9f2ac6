/*
 * Turns an AssessmentResponse into an AssessmentHistoryEntity and back by copying the same eight
 * fields one to one, with no defaults or conversions, so an entity rebuilds the response it came
 * from.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.net.response.assessment.AssessmentResponse

class AssessmentResponseToHistoryEntityMapper :
    Mapper<AssessmentHistoryEntity, AssessmentResponse>() {
    override fun mapTo(item: AssessmentResponse): AssessmentHistoryEntity =
        AssessmentHistoryEntity(
            id = item.id,
            levelRemark = item.levelRemark,
            level = item.level,
            levelActfl = item.levelActfl,
            date = item.date,
            candoResult = item.candoResult,
            weaknessVocabulary = item.weaknessVocabulary,
            weaknessGrammar = item.weaknessGrammar
        )

    /**
     * The arguments come in a different order from mapTo, but every one is named, so each value
     * still lands in the matching field.
     */
    override fun mapFrom(item: AssessmentHistoryEntity): AssessmentResponse =
        AssessmentResponse(
            id = item.id,
            date = item.date,
            level = item.level,
            levelRemark = item.levelRemark,
            levelActfl = item.levelActfl,
            candoResult = item.candoResult,
            weaknessVocabulary = item.weaknessVocabulary,
            weaknessGrammar = item.weaknessGrammar,
        )
}
