/*
 * Reads and writes the challenge preferences, and fetches mode availability for the stored level.
 */
package com.obtatra.dictionary.ui.fragment.challenge.dialog.chose_mode

import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.net.response.challenge.adaptive.AdaptiveResponse
import com.obtatra.dictionary.new_network.ResultWrapper
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ChoseModeVM @Inject constructor(
    private val prefs: PreferenceDataStoreManager,
    private val progressRepository: ChallengeRepository
) : BaseViewModel() {
    fun loadMod(): Flow<ResultWrapper<AdaptiveResponse>> = progressRepository.loadModChallenge(getSelectedLvl())

    private fun getSelectedLvl(): String = prefs.readStringBlocking(Keys.LEVEL) ?: "1"

    /**
     * Round-trips with saveMode: "explore_mode" is uppercased to "EXPLORE_MODE" for valueOf, which
     * throws if the text matches no constant. Nothing stored gives SMART_MODE.
     */
    fun getModeChallenge(): ModeChallenge =
        prefs.readStringBlocking(Keys.MODE_CHALLENGE)?.uppercase()?.let { ModeChallenge.valueOf(it) }
            ?: ModeChallenge.SMART_MODE

    fun saveMode(mode: String) {
        // The mode is stored lowercased, so getModeChallenge must uppercase it before the lookup.
        prefs.saveString(Keys.MODE_CHALLENGE, mode.lowercase())
    }
}
