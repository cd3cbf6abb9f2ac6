/*
 * Room access to the AdvertisementEntity table: getAll streams every row as a Flow that emits
 * again after each change, while the inserts and dropTable write to it.
 */
package com.obtatra.dictionary.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtatra.dictionary.db.entity.AdvertisementEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface AdvertisementDao {

    @Query("SELECT * FROM AdvertisementEntity")
    fun getAll(): Flow<List<AdvertisementEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(voListEntity: List<AdvertisementEntity>): List<Long>

    /**
     * A key clash here keeps the stored row and returns -1, while the list insert above replaces
     * it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(voListEntity: AdvertisementEntity): Long

    @Query("DELETE FROM AdvertisementEntity")
    fun dropTable()
}
