/*
 * Gives Dagger one instance of each mapper class. Every provider calls a no-argument constructor
 * and returns the new mapper, and Dagger keys the binding by its return type. Every method is
 * @Singleton, so a component builds each mapper at most once, on its first request. It then
 * injects that same instance everywhere, so any field a mapper keeps is shared by all of its
 * users.
 */
package com.obtatra.dictionary.di.model

import com.obtatra.dictionary.db.mapper.AdvertisementMapper
import com.obtatra.dictionary.db.mapper.AnalyzerTtsMapper
import com.obtatra.dictionary.db.mapper.AnalyzerVocabularyMapper
import com.obtatra.dictionary.db.mapper.AssessmentResponseToHistoryEntityMapper
import com.obtatra.dictionary.db.mapper.ChallengeProgressMapper
import com.obtatra.dictionary.db.mapper.ClassroomTimeMapper
import com.obtatra.dictionary.db.mapper.CourseEndMapper
import com.obtatra.dictionary.db.mapper.EndedClassVoListMapper
import com.obtatra.dictionary.db.mapper.ExerciseChallengeMapper
import com.obtatra.dictionary.db.mapper.ExerciseChallengeToWordUiMapper
import com.obtatra.dictionary.db.mapper.ExerciseDictionaryEntityToExerciseMapper
import com.obtatra.dictionary.db.mapper.ExerciseEntityToGrammarExercisesMapper
import com.obtatra.dictionary.db.mapper.ExerciseEntityToResultChallengeMapper
import com.obtatra.dictionary.db.mapper.ExerciseGrammarEntityToExerciseMapper
import com.obtatra.dictionary.db.mapper.GrammarWordMapper
import com.obtatra.dictionary.db.mapper.GrammarWordUIModelMapper
import com.obtatra.dictionary.db.mapper.HistoryChallengeMapper
import com.obtatra.dictionary.db.mapper.LevelGrammarMapper
import com.obtatra.dictionary.db.mapper.LevelMapper
import com.obtatra.dictionary.db.mapper.MyWordToSearchWord
import com.obtatra.dictionary.db.mapper.OpenCoursesMapper
import com.obtatra.dictionary.db.mapper.SearchWordMapper
import com.obtatra.dictionary.db.mapper.SearchWordToUiModelMapper
import com.obtatra.dictionary.db.mapper.SelectionCommonToExerciseSelectionMapper
import com.obtatra.dictionary.db.mapper.SentenceGrammarMapper
import com.obtatra.dictionary.db.mapper.SessionPuzzleMapper
import com.obtatra.dictionary.db.mapper.WordEntityToDailyWordMapper
import com.obtatra.dictionary.db.mapper.WordMapper
import com.obtatra.dictionary.db.mapper.WordUIModelMapper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class MapperModule {
    /**
     * The method name does not matter to Dagger: any class that asks for WordMapper gets the
     * instance made here, created the first time it is requested.
     */
    @Provides
    @Singleton
    fun getWordMapper() = WordMapper()

    @Provides
    @Singleton
    fun getLevelMapper() = LevelMapper()

    @Provides
    @Singleton
    fun getChallengeProgressMapper() = ChallengeProgressMapper()

    @Provides
    @Singleton
    fun getOpenCoursesMapper() = OpenCoursesMapper()

    @Provides
    @Singleton
    fun getClassroomTimeMapper() = ClassroomTimeMapper()

    @Provides
    @Singleton
    fun getEndedClassVoListMapper() = EndedClassVoListMapper()

    @Provides
    @Singleton
    fun getWordUIModelMapper() = WordUIModelMapper()

    /**
     * Injecting SearchWordMapper resolves to this method, because the key is the return type and
     * not the method name.
     */
    @Provides
    @Singleton
    fun getSearchPageMapper() = SearchWordMapper()

    @Provides
    @Singleton
    fun getSearchWordToUiModelMapper() = SearchWordToUiModelMapper()

    @Provides
    @Singleton
    fun getMyWordToSearchWord() = MyWordToSearchWord()

    @Singleton
    @Provides
    fun getCourseEndMapper() = CourseEndMapper()

    @Singleton
    @Provides
    fun getExerciseChallengeMapper() = ExerciseChallengeMapper()

    @Singleton
    @Provides
    fun getExerciseChallengeToWordUiMapper() = ExerciseChallengeToWordUiMapper()

    @Singleton
    @Provides
    fun getSessionPuzzleMapper() = SessionPuzzleMapper()

    @Singleton
    @Provides
    fun getHistoryChallengeMapper() = HistoryChallengeMapper()

    /**
     * None of these mappers takes a dependency. A mapper that needs constructor arguments would
     * need parameters added to its provider, and Dagger fills those from its other bindings.
     */
    @Provides
    @Singleton
    fun getWordEntityToDailyWordMapper() = WordEntityToDailyWordMapper()

    @Provides
    @Singleton
    fun getExerciseDictionaryEntityToExerciseMapper() = ExerciseDictionaryEntityToExerciseMapper()

    @Provides
    @Singleton
    fun getAdvertisementMapper() = AdvertisementMapper()

    @Provides
    @Singleton
    fun getGrammarWordMapper() = GrammarWordMapper()

    @Provides
    @Singleton
    fun getLevelGrammarMapper() = LevelGrammarMapper()

    @Provides
    @Singleton
    fun getGrammarWordUIModelMapper() = GrammarWordUIModelMapper()

    @Provides
    @Singleton
    fun getExerciseGrammarEntityToExerciseMapper() = ExerciseGrammarEntityToExerciseMapper()

    @Provides
    @Singleton
    fun getSentenceGrammarMapper() = SentenceGrammarMapper()

    /**
     * A second provider for any mapper type already listed here would be rejected at compile time
     * as a duplicate binding.
     */
    @Provides
    @Singleton
    fun getAnalyzerVocabularyMapper() = AnalyzerVocabularyMapper()

    @Provides
    @Singleton
    fun getAnalyzerTtsMapper() = AnalyzerTtsMapper()

    @Provides
    @Singleton
    fun getExerciseEntityToResultChallengeMapper() = ExerciseEntityToResultChallengeMapper()

    @Provides
    @Singleton
    fun getSelectionCommonToExerciseSelectionMapper() = SelectionCommonToExerciseSelectionMapper()

    @Provides
    @Singleton
    fun getExerciseEntityToGrammarExercisesMapper() = ExerciseEntityToGrammarExercisesMapper()

    @Provides
    @Singleton
    fun getAssessmentResponseToHistoryEntityMapper() = AssessmentResponseToHistoryEntityMapper()
}
