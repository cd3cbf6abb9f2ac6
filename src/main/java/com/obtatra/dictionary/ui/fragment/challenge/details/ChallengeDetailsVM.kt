/*
 * Holds one challenge's words and splits them into missed and learned lists by each entry's study
 * flag, mapping them to word UI models. Nothing here fills allWordsList, so the caller must post
 * to it, for example from getChallengeDetailsWord, before getFilteredWordList returns a list. Word
 * updates run in viewModelScope coroutines, while the hint and HSK preference calls block the
 * calling thread.
 */
package com.obtatra.dictionary.ui.fragment.challenge.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import com.obtatra.dictionary.db.mapper.ExerciseChallengeToWordUiMapper
import com.obtatra.dictionary.db.mapper.WordUIModelMapper
import com.obtatra.dictionary.db.repository.challenge.ChallengeRepository
import com.obtatra.dictionary.db.repository.word.WordRepository
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.utils.isNullOrTrue
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow

class ChallengeDetailsVM @Inject constructor(
    private val challengeRepository: ChallengeRepository,
    private var prefs: DataStoreManager,
    private val preferenceDataStoreManager: PreferenceDataStoreManager,
    private val wordRepository: WordRepository,
    private val wordUIModelMapper: WordUIModelMapper,
    private val exerciseModelMapper: ExerciseChallengeToWordUiMapper
) : BaseViewModel() {

    // All words of the challenge details
    val allWordsList = MutableLiveData<List<ExerciseChallengeEntity>>()

    // Currently shown word state (MISSED or LEARNED)
    var typeState: ChallengeDetailsState = ChallengeDetailsState.MISSED

    /**
     * Returns null while allWordsList has no value. For entries with study false, true, false,
     * MISSED yields two models and LEARNED yields one.
     */
    fun getFilteredWordList(): List<WordUIModel>? {
        return when (typeState) {
            ChallengeDetailsState.MISSED -> {
                allWordsList.value?.filter {
                    it.study == false
                }?.map { exerciseModelMapper.mapFrom(it) }
            }

            ChallengeDetailsState.LEARNED -> {
                allWordsList.value?.filter { it.study == true }?.map {
                    exerciseModelMapper.mapFrom(it)
                }
            }
        }
    }

    fun isNeedToSHowHint(): Boolean {
        // isNullOrTrue makes a key that was never saved count as "show", so the hint keeps
        // appearing until hideHintInFuture stores false.
        return prefs.readBlocking(DataStoreManager.SHOW_CHALLENGE_DETAILS_HINT).isNullOrTrue()
    }

    fun hideHintInFuture() {
        // runBlocking waits for the save to finish, so a later isNeedToSHowHint call reads false.
        runBlocking { prefs.save(DataStoreManager.SHOW_CHALLENGE_DETAILS_HINT, false) }
    }

    fun updateSaveWordInDb(wordId: Int, isSaved: Boolean) {
        // Runs on the IO dispatcher without waiting for a result; the job is cancelled if the
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            challengeRepository.updateSavedField(wordId, isSaved)
        }
    }

    fun saveWord(wordUIModel: WordUIModel, position: Int) {
        // Uses viewModelScope's default dispatcher, and position is passed to the repository
        // unchanged.
        viewModelScope.launch {
            val myWord = formatWord(wordUIModel)
            wordRepository.saveWord(myWord, position)
        }
    }

    private fun formatWord(it: WordUIModel): MyWord {
        return wordUIModelMapper.mapTo(it)
    }

    /**
     * Returns true unless the HSK type saved in the datastore is the old HSK type.
     */
    fun isNewHskType(): Boolean {
        val reValue = preferenceDataStoreManager.readStringBlocking(PreferenceDataStoreManager.Keys.HSK)
        if (reValue == HskType.NEW_HSK.getValue) {
            return true
        } else if(reValue == HskType.OLD_HSK.getValue){
            return false
        }
        // Any other stored value, including null or an unknown string, falls back to the new HSK
        // type.
        return true
    }

    public fun getChallengeDetailsWord(): Flow<List<ExerciseChallengeEntity>> {
        // Returns the repository Flow without collecting it; nothing here copies its values into
        // allWordsList.
        return challengeRepository.getAllChallengeDetailsWord()
    }
}
