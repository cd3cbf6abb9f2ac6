/*
 * Copies a TtsResponse to and from an AnalyzerTtsTextEntity with the same seven named fields each
 * way and no defaults or conversions, so each copied field reads back as it was stored.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.analyzer.AnalyzerTtsTextEntity
import com.obtatra.dictionary.net.response.analyze.TtsResponse

class AnalyzerTtsMapper :
    Mapper<AnalyzerTtsTextEntity, TtsResponse>() {
    /**
     * base64 is passed through as the encoded string; nothing is decoded or checked here.
     */
    override fun mapTo(item: TtsResponse): AnalyzerTtsTextEntity =
        AnalyzerTtsTextEntity(
            text = item.text,
            pinyin = item.pinyin,
            base64 = item.base64,
            version = item.version,
            gender = item.gender,
            datatype = item.datatype,
            speed = item.speed,
        )

    override fun mapFrom(item: AnalyzerTtsTextEntity): TtsResponse =
        TtsResponse(
            text = item.text,
            pinyin = item.pinyin,
            base64 = item.base64,
            version = item.version,
            gender = item.gender,
            datatype = item.datatype,
            speed = item.speed,
        )
}
