/*
 * Room table row for an advertisement, which Gson can also fill from JSON.
 */
package com.obtatra.dictionary.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The id is nullable so that a null value lets Room generate the key on insert; Gson reads it from
 * the JSON "id" field.
 */
@Entity
data class AdvertisementEntity(
    @field:SerializedName("id")
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val endedAt: String?,
    val endedAtStamp: Double?,
    val image: String?,
    val isActive: Boolean?,
    val sequenceId: Int?,
    val timer: Boolean?,
    val title: String?,
    val url: String?
)
