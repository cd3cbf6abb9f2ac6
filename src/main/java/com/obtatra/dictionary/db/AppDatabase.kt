package com.obtatra.dictionary.db

import androidx.room.RoomDatabase
import com.obtatra.dictionary.db.dao.AdvertisementDao
import com.obtatra.dictionary.db.dao.AnalyzerBestMatchesDao
import com.obtatra.dictionary.db.dao.AnalyzerHistoryDao
import com.obtatra.dictionary.db.dao.AnalyzerTtsTextDao
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao
import com.obtatra.dictionary.db.dao.AssessmentHistoryDao
import com.obtatra.dictionary.db.dao.ChallengeHistoryDao
import com.obtatra.dictionary.db.dao.ChallengeProgressDao
import com.obtatra.dictionary.db.dao.ClassroomTimeDao
import com.obtatra.dictionary.db.dao.CourseEndDao
import com.obtatra.dictionary.db.dao.ExerciseChallengeDao
import com.obtatra.dictionary.db.dao.ExerciseDao
import com.obtatra.dictionary.db.dao.ExerciseDictionaryDao
import com.obtatra.dictionary.db.dao.ExerciseGrammarDao
import com.obtatra.dictionary.db.dao.GrammarListItemDao
import com.obtatra.dictionary.db.dao.GrammarWordDao
import com.obtatra.dictionary.db.dao.LevelDao
import com.obtatra.dictionary.db.dao.LevelGrammarDao
import com.obtatra.dictionary.db.dao.ListItemDao
import com.obtatra.dictionary.db.dao.OpenCoursesDao
import com.obtatra.dictionary.db.dao.SentenceDao
import com.obtatra.dictionary.db.dao.VoListDao
import com.obtatra.dictionary.db.dao.WordDao

/**
 * Room needs an abstract subclass of RoomDatabase. It generates the class that implements each
 * abstract DAO getter below, so these getters need no bodies here. Each getter gives access to the
 * queries for one area of stored data.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract val advertisementDao: AdvertisementDao
    abstract val analyzerBestMatchesDao: AnalyzerBestMatchesDao
    abstract val analyzerHistoryDao: AnalyzerHistoryDao
    abstract val analyzerTtsTextDao: AnalyzerTtsTextDao
    abstract val analyzerVocabularyDao: AnalyzerVocabularyDao
    abstract val assessmentHistoryDao: AssessmentHistoryDao
    abstract val challengeHistoryDao: ChallengeHistoryDao
    abstract val challengeProgressDao: ChallengeProgressDao
    abstract val classroomTimeDao: ClassroomTimeDao
    abstract val courseEndDao: CourseEndDao
    abstract val exerciseChallengeDao: ExerciseChallengeDao
    abstract val exerciseDao: ExerciseDao
    abstract val exerciseDictionaryDao: ExerciseDictionaryDao
    abstract val exerciseGrammarDao: ExerciseGrammarDao
    abstract val grammarListItemsDao: GrammarListItemDao
    abstract val grammarWordDao: GrammarWordDao
    abstract val levelDao: LevelDao
    abstract val levelGrammarDao: LevelGrammarDao
    abstract val listItemDao: ListItemDao
    abstract val openCoursesDao: OpenCoursesDao
    abstract val sentenceDao: SentenceDao
    abstract val voListDao: VoListDao
    abstract val wordDao: WordDao

    companion object {
        /**
         * Code that opens the database by this name finds its existing data only under this exact
         * file name. A new value points it at a different, empty file.
         */
        const val NAME_BD = "pondy.db"
    }
}
