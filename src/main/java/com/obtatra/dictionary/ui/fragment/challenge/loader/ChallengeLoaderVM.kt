/*
 * Stores the chosen challenge level, then asks the repository to generate a challenge and
 * publishes the returned pair of wrappers for the loader screen to route on.
 */
package com.obtatra.dictionary.ui.fragment.challenge.loader

import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.base.MutableEventLiveData
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.net.response.Results
import com.obtatra.dictionary.net.response.challenge.adaptive.AdaptiveResponse
import com.obtatra.dictionary.net.response.challenge.exercise.ResultChallenge
import com.obtatra.dictionary.new_network.ResultWrapper
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChallengeLoaderVM @Inject constructor(
    private val challengeRepository: ChallengeRepository,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    /**
     * Carries the repository's pair of results, not only failures. The fragment reads both halves.
     */
    val error = MutableEventLiveData<Pair<ResultWrapper<AdaptiveResponse>?, ResultWrapper<Results<ResultChallenge>>?>>()

    fun generationChallenge(isSave: Boolean, lvl: String) {
        viewModelScope.launch {
            // The level is saved first in the same coroutine, so the repository call starts only
            // after the save returns.
            dataStoreManager.save(DataStoreManager.CHALLENGE_LVL, lvl)
            error.postValue(challengeRepository.generationChallenge(isSave, lvl))
        }
    }

}
