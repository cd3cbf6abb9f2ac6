/*
 * Keeps user settings in three Preferences DataStore files: filter settings, details-screen filter
 * settings and one-time flags. Each key below belongs to exactly one of three key arrays, and the
 * key-only save and read overloads use those arrays to pick the file. Overloads that take a
 * DataStore skip that lookup and write or read the given file directly. readBlocking wraps read in
 * runBlocking so code outside a coroutine can read a value.
 */
package com.obtatra.dictionary.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class DataStoreManager (val context: Context) {

    // @formatter:off
    companion object {
        /**
         * The stored name "LAST_SAVED" differs from the constant name, so changing the string
         * would leave values already saved under the old name unread.
         */
        val FILTER_DEFAULT = booleanPreferencesKey("LAST_SAVED")
        val SORT_BY = intPreferencesKey("SORT_BY")

        // Details screen specific
        val LEARNED_SORT_BY = booleanPreferencesKey("LEARNED_SORT_BY")
        val LEARNED_FILTER_IS_SAVED = booleanPreferencesKey("LEARNED_FILTER_IS_SAVED")
        val NEW_SORT_BY = booleanPreferencesKey("NEW_SORT_BY")
        val NEW_FILTER_IS_SAVED = booleanPreferencesKey("NEW_FILTER_IS_SAVED")

        val FAMILIARITY = intPreferencesKey("FAMILIARITY")
        val LEVEL1 = booleanPreferencesKey("LEVEL1")
        val LEVEL2 = booleanPreferencesKey("LEVEL2")
        val LEVEL3 = booleanPreferencesKey("LEVEL3")
        val LEVEL4 = booleanPreferencesKey("LEVEL4")
        val LEVEL5 = booleanPreferencesKey("LEVEL5")
        val LEVEL6 = booleanPreferencesKey("LEVEL6")
        val LEVEL79 = booleanPreferencesKey("LEVEL79")
        val UNLEVELED = booleanPreferencesKey("UNLEVELED")

        val ONBOARDING = booleanPreferencesKey("ONBOARDING")
        /**
         * Stored as "isShowHint"; changing this string would drop the flag users have already
         * saved.
         */
        val SHOW_CHALLENGE_DETAILS_HINT = booleanPreferencesKey("isShowHint")

        val DAILY_NOTIFICATION = booleanPreferencesKey("DAILY_NOTIFICATION")
        val SEND_NOTIFICATION = booleanPreferencesKey("SEND_NOTIFICATION")

        /**
         * Holds a long, read back as the same type; the stored name differs from the constant.
         */
        val FSM_TOKEN_SEND_TIME = longPreferencesKey("THE_LAST_FSM_TOKEN_SEND")
        val FSM_NOTIFICATION_TOKEN = stringPreferencesKey("FSM_TOKEN")

        // current challenge lvl
        val CHALLENGE_LVL = stringPreferencesKey("challenge_lvl")
        /**
         * A new key must be added to one of these arrays, or the key-only save ignores it and the
         * key-only read returns null.
         */
        private val filterKeys = arrayOf(FILTER_DEFAULT, SORT_BY, FAMILIARITY, LEVEL1, LEVEL2, LEVEL3, LEVEL4, LEVEL5, LEVEL6, LEVEL79, UNLEVELED)
        private val oneTimeKeys = arrayOf(ONBOARDING, DAILY_NOTIFICATION, SEND_NOTIFICATION, FSM_TOKEN_SEND_TIME, FSM_NOTIFICATION_TOKEN, SHOW_CHALLENGE_DETAILS_HINT, CHALLENGE_LVL)
        private val detailsFilterKeys = arrayOf(LEARNED_SORT_BY, LEARNED_FILTER_IS_SAVED, NEW_SORT_BY, NEW_FILTER_IS_SAVED)
    }
    // @formatter:on

    // Filter settings, details screen filter settings and one-time flags are kept in separate stores;
    // getDataStoreByKey picks the store that holds a given key
    private val Context.dataStoreFilter: DataStore<Preferences> by preferencesDataStore(name = "user_filters")
    private val Context.dataDetailStoreFilter: DataStore<Preferences> by preferencesDataStore(name = "details_user_filters")

    private val Context.dataOneTime: DataStore<Preferences> by preferencesDataStore(name = "on_boarding")

    fun getFilterDS() = context.dataStoreFilter
    fun getDetailFilterDS() = context.dataDetailStoreFilter

    private fun getOneTimeDS() = context.dataOneTime

    /**
     * Checks filterKeys, then oneTimeKeys, then detailsFilterKeys, so a key listed twice would go
     * to the earlier store; for example LEVEL3 resolves to "user_filters" and CHALLENGE_LVL to
     * "on_boarding".
     */
    private fun getDataStoreByKey(key: Preferences.Key<*>) : DataStore<Preferences>? {
        return if (filterKeys.contains(key)) {
            getFilterDS()
        } else if (oneTimeKeys.contains(key)) {
            getOneTimeDS()
        } else if (detailsFilterKeys.contains(key)) {
            getDetailFilterDS()
        } else {
            null
        }
    }

    suspend fun <T> save(myDataStore: DataStore<Preferences>, key: Preferences.Key<T>, value: T) {
        // edit runs the change as one read-modify-write transaction on this store.
        myDataStore.edit { store -> store[key] = value }
    }

    suspend fun <T> read(myDataStore: DataStore<Preferences>, key: Preferences.Key<T>) : T? {
        // first() takes the current snapshot and stops collecting, so a missing key yields null
        // rather than waiting for a value.
        val prefs = myDataStore.data.first()
        return prefs[key]
    }

    @Throws(InterruptedException::class)
    fun <T> readBlocking(myDataStore: DataStore<Preferences>, key: Preferences.Key<T>) : T? {
        // Blocks the calling thread until the store delivers its first snapshot.
        return runBlocking {
            return@runBlocking read(myDataStore, key)
        }
    }

    fun <T> readBlocking(key: Preferences.Key<T>): T? {
        // An unregistered key returns null, which looks the same to callers as a key that was
        // never saved.
        val myDS = getDataStoreByKey(key) ?: return null
        return runBlocking {
            return@runBlocking read(myDS, key)
        }
    }

    suspend fun clear(myDataStore: DataStore<Preferences>) {
        // Removes every key in the given store only; clearing the filter store resets SORT_BY and
        // the LEVEL flags but leaves ONBOARDING in "on_boarding".
        myDataStore.edit { store ->  store.clear() }
    }

    //  ------------------------------------------------------------------------------------------------------------

    suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        // For a key in none of the arrays this returns without writing and without raising an
        // error.
        val myDS = getDataStoreByKey(key) ?: return
        save(myDS, key, value)
    }

    suspend fun <T> read(key: Preferences.Key<T>): T? {
        val myDS = getDataStoreByKey(key) ?: return null
        return read(myDS, key)
    }
}
