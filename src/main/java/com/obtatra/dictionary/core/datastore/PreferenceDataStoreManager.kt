/*
 * Wraps one Preferences DataStore file, "user_preferences", with typed save, read and clear
 * helpers for string, string-set, long and boolean keys. Reads take the first snapshot of the data
 * flow and index it by key, so an unset key yields null. Writes go through edit, which applies the
 * change to the stored file before it returns. The blocking helpers wrap the suspend versions in
 * runBlocking, which holds the calling thread until the DataStore work finishes. The Keys
 * companion defines the keys that callers pass in, and clearSettings wipes every entry in one
 * edit.
 */
package com.obtatra.dictionary.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.runBlocking

class PreferenceDataStoreManager(val context: Context) {

    /**
     * The delegate creates the DataStore on first access through context, and this manager reuses
     * that same instance for every later call.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "user_preferences",
    )

    /**
     * Returns the underlying DataStore so callers can observe or edit preferences beyond these
     * typed helpers.
     */
    fun getSettingsDS() = context.dataStore

    fun saveSetString(key: Preferences.Key<Set<String>>, value: Set<String>) {
        // runBlocking makes this save synchronous: the caller's thread waits until the edit is
        // persisted. The new set replaces the old one whole, so saving {"a"} over {"a","b"} leaves
        // {"a"}.
        runBlocking {
            context.dataStore.edit { settings ->
                settings[key] = value
            }
        }
    }

    // Blocking variant to avoid calling suspend functions from non-suspending contexts
    fun readSetStringBlocking(key: Preferences.Key<Set<String>>): Set<String>? {
        return runBlocking {
            readSetString(key)
        }
    }

    suspend fun readSetString(key: Preferences.Key<Set<String>>): Set<String>? {
        // first() reads the current snapshot and then stops collecting, so this returns once and
        // does not keep observing changes.
        return context.dataStore.data.first()[key]
    }

    // ✅ Clear a String Set key to reset to default
    fun clearSetString(key: Preferences.Key<Set<String>>) {
        runBlocking {
            // After the key is removed, readSetString and readSetStringBlocking return null for it
            // until a new set is saved.
            context.dataStore.edit { settings ->
                settings.remove(key)
            }
        }
    }


    /**
     * Like saveSetString, this blocks the caller's thread. saveLong and saveBoolean instead
     * suspend and must be called from a coroutine.
     */
    fun saveString(key: Preferences.Key<String>, value: String) {
        runBlocking {
            context.dataStore.edit { settings ->
                settings[key] = value
            }
        }
    }

    /**
     * Suspends until the value is written, and it overwrites any earlier value stored under the
     * same key.
     */
    suspend fun saveLong(key: Preferences.Key<Long>, value: Long) {
        context.dataStore.edit { settings ->
            settings[key] = value
        }
    }

    suspend fun readLong(key: Preferences.Key<Long>): Long? {
        return context.dataStore.data.first()[key]
    }

    // Blocking variant to avoid calling suspend functions from non-suspending contexts
    fun readLongBlocking(key: Preferences.Key<Long>): Long? {
        return runBlocking {
            readLong(key)
        }
    }

    suspend fun readString(key: Preferences.Key<String>): String? {
        return context.dataStore.data.first()[key]
    }

    // Blocking variant to avoid calling suspend functions from non-suspending contexts
    fun readStringBlocking(key: Preferences.Key<String>): String? {
        return runBlocking {
            readString(key)
        }
    }

    suspend fun saveBoolean(key: Preferences.Key<Boolean>, value: Boolean) {
        context.dataStore.edit { settings ->
            settings[key] = value
        }
    }

    suspend fun readBoolean(key: Preferences.Key<Boolean>): Boolean? {
        return context.dataStore.data.first()[key]
    }

    /**
     * Blocks the caller's thread until readBoolean returns the current value, or null when the key
     * is unset.
     */
    fun readBooleanBlocking(key: Preferences.Key<Boolean>): Boolean? {
        return runBlocking {
            readBoolean(key)
        }
    }

    suspend fun getSsoToken(): String {
        // The stored login token with an "SSO " prefix, so token abc gives "SSO abc". No stored
        // token gives an empty string.
        val token = readString(Keys.TOKEN) ?: return ""
        return "SSO " + token
    }

    fun subscribeReadStringBlocking(): Flow<Preferences> {
        // The predicate is always true, so the flow never completes by itself. It emits every new
        // snapshot of all preferences until the collector cancels.
        return context.dataStore.data.takeWhile { true }
    }

    suspend fun clearSettings() {
        // All removals happen inside one edit, so observers of the data flow see a single snapshot
        // with every key gone.
        context.dataStore.edit { preferences ->
            // Copy the keys first so the map is not modified while iterating it
            for (key in preferences.asMap().keys.toList()) {
                preferences.remove(key)
            }
        }
    }

    /**
     * Each key's identity is the name string passed in, not the property name. Changing a string
     * leaves values saved under the old name unreachable.
     */
    companion object Keys {
        val AVATAR = stringPreferencesKey(name = "avatar")
        val EMAIL = stringPreferencesKey(name = "email")
        val USERNAME = stringPreferencesKey(name = "username")
        val LANGUAGE = stringPreferencesKey(name = "language")
        val HSK = stringPreferencesKey(name = "hsk")
        val ID = stringPreferencesKey(name = "id")
        val LEVEL = stringPreferencesKey(name = "level")
        /**
         * getSsoToken reads this key to build the "SSO "-prefixed token.
         */
        val TOKEN = stringPreferencesKey(name = "TOKEN")
        val ID_STUDY_WORD_DICTIONARY_EXERCISE =
            longPreferencesKey(name = "id_study_word_dictionary_exercise")
        val ID_STUDY_WORD_GRAMMAR_EXERCISE =
            longPreferencesKey(name = "id_study_word_grammar_exercise")
        val MODE_CHALLENGE = stringPreferencesKey(name = "mode_challenge")
        val LOAD_TTS = stringPreferencesKey(name = "load_tts")
        val DIAGNOSTIC_TEST = stringPreferencesKey(name = "diagnostic_test")
        val QUICK_LEVEL_TEST = stringPreferencesKey(name = "quick_level_test")
        val TOTAL_AMOUNT_IS_CURRENT_STAGE =
            booleanPreferencesKey(name = "quick_level_test_prev_final_lvl")
        val OPEN_DIAGNOSTIC_TEST_PROGRESS_DETAILS =
            stringPreferencesKey(name = "open_diagnostic_test_open_details")
        val APP_RATING_DIALOG =
            booleanPreferencesKey(name = "app_rating_dialog")
        val NOTIFICATION_DIALOG =
            booleanPreferencesKey(name = "notification_dialog")
        val APP_RATING_LINK =
            stringPreferencesKey(name = "app_rating_link")
        val PLAN_TYPE =
            stringPreferencesKey(name = "plan_type")
        val PLAN_PRODUCT_ID =
            stringPreferencesKey(name = "plan_product_id")
        /**
         * A string-set key, so it is written and read through saveSetString, readSetString and
         * clearSetString.
         */
        val BOUGHT_SUBSCRIPTION_PLAN =
            stringSetPreferencesKey(name = "bought_billing_period_purchaseToken")

    }
}
