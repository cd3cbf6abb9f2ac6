/*
 * Converts between the network Advertisement and the stored AdvertisementEntity, field for field,
 * in both directions: mapTo builds the row from a response and mapFrom rebuilds the response from
 * a row.
 */
package com.obtatra.dictionary.db.mapper

import com.obtatra.dictionary.db.entity.AdvertisementEntity
import com.obtatra.dictionary.net.response.dictionary.advertisement.Advertisement

class AdvertisementMapper :
    Mapper<AdvertisementEntity, Advertisement>() {
    override fun mapTo(item: Advertisement): AdvertisementEntity =
        AdvertisementEntity(
            id = item.id,
            endedAt = item.endedAt,
            endedAtStamp = item.endedAtStamp,
            image = item.image,
            isActive = item.isActive,
            sequenceId = item.sequenceId,
            timer = item.timer,
            title = item.title,
            url = item.url
        )

    /**
     * Where the row holds null for isActive or timer, the response gets false, so such a row does
     * not round-trip to the values it was saved with.
     */
    override fun mapFrom(item: AdvertisementEntity): Advertisement =
        Advertisement(
            endedAt = item.endedAt,
            endedAtStamp = item.endedAtStamp,
            id = item.id,
            image = item.image,
            isActive = item.isActive ?: false,
            sequenceId = item.sequenceId,
            timer = item.timer ?: false,
            title = item.title,
            url = item.url
        )
}
