/*
 * Supplies the data behind the challenge history screen. getHistory runs a repository request in
 * viewModelScope and posts the wrapped result, whether it succeeded or not, to errorHistory.
 * getHistoryAll exposes the database flow that carries the actual list. The HSK grading and the
 * challenge mode are read synchronously from preferences each time they are requested, with
 * fallbacks when nothing is stored.
 */
package com.obtatra.dictionary.ui.fragment.challenge.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallenge
import com.obtatra.dictionary.net.response.challenge.exercise.HistoryChallengeResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode.ModeChallenge
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ChallengeHistoryVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val challengeRepository: ChallengeRepository
) : BaseViewModel() {

    /**
     * Receives every getHistory result through postValue, not only failures; the fragment decides
     * what to do with each one.
     */
    val errorHistory = MutableLiveData<ResultWrapper<HistoryChallengeResponse?>>()

    fun getHistory(challengeType: String, level: String) {
        viewModelScope.launch {
            val response = challengeRepository.getHistory(challengeType, level)
            errorHistory.postValue(response)
        }
    }

    fun getHistoryAll(type: String, level: String): Flow<List<HistoryChallenge>> = challengeRepository.getHistoryAll(type, level)

    val isNewHskType: Boolean
        get() {
            val isNew = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
            // Only the stored OLD_HSK value gives false, so a missing or unrecognised value falls
            // back to the new grading.
            return when (isNew) {
                HskType.NEW_HSK.getValue -> true
                HskType.OLD_HSK.getValue -> false
                else -> true
            }
        }

    fun getModeChallenge(): ModeChallenge{
        val mode = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.MODE_CHALLENGE)
        // The stored name is uppercased before ModeChallenge.valueOf, so "smart_mode" resolves to
        // SMART_MODE. A missing preference also gives SMART_MODE, but a name that matches no
        // constant makes valueOf throw.
        return mode?.uppercase()?.let { ModeChallenge.valueOf(it) } ?: ModeChallenge.SMART_MODE
    }

}
