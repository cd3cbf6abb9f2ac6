/*
 * Supplies the app's one Room database and its DAOs to Dagger. createBd builds the AppDatabase.
 * Every other provider takes that instance as its parameter and returns one DAO property from it,
 * so all DAOs come from the same database object. Each method is @Singleton, so a scoped component
 * creates the database and every DAO only once and reuses them at every injection site.
 */
package com.obtatra.dictionary.di.model

import android.content.Context

import androidx.room.Room

import com.obtatra.dictionary.db.AppDatabase
import com.obtatra.dictionary.db.dao.AnalyzerBestMatchesDao
import com.obtatra.dictionary.db.dao.AnalyzerHistoryDao
import com.obtatra.dictionary.db.dao.AnalyzerTtsTextDao
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao
import com.obtatra.dictionary.db.dao.ExerciseGrammarDao
import com.obtatra.dictionary.db.dao.GrammarListItemDao
import com.obtatra.dictionary.db.dao.GrammarWordDao
import com.obtatra.dictionary.db.dao.LevelGrammarDao
import com.obtatra.dictionary.db.dao.SentenceDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseModule {
    /**
     * Builds the database file "pondy.db" from the given Context, and its inferred return type
     * AppDatabase is the key that the DAO providers depend on. When Room finds a schema version
     * change that has no matching migration, fallbackToDestructiveMigration makes it drop and
     * recreate the tables. The stored rows are lost, but opening the database does not crash.
     */
    @Provides
    @Singleton
    fun createBd(applicationContext: Context) = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "pondy.db").fallbackToDestructiveMigration().build()

    /**
     * The return types here are inferred from the AppDatabase properties, and Dagger keys each
     * binding by that type. Two providers returning the same DAO type would fail to compile as a
     * duplicate binding.
     */
    @Provides
    @Singleton
    fun provideLevelDao(appDatabase: AppDatabase) = appDatabase.levelDao

    @Provides
    @Singleton
    fun provideWordDao(appDatabase: AppDatabase) = appDatabase.wordDao

    @Provides
    @Singleton
    fun provideListItemDao(appDatabase: AppDatabase) = appDatabase.listItemDao

    @Provides
    @Singleton
    fun provideOpenCoursesDao(appDatabase: AppDatabase) = appDatabase.openCoursesDao

    @Provides
    @Singleton
    fun provideClassroomTimeDao(appDatabase: AppDatabase) = appDatabase.classroomTimeDao

    @Provides
    @Singleton
    fun provideChallengeProgressDao(appDatabase: AppDatabase) = appDatabase.challengeProgressDao

    @Provides
    @Singleton
    fun provideVoListDao(appDatabase: AppDatabase) = appDatabase.voListDao

    @Provides
    @Singleton
    fun provideCourseEndDao(appDatabase: AppDatabase) = appDatabase.courseEndDao

    @Provides
    @Singleton
    fun provideExerciseChallengeDao(appDatabase: AppDatabase) = appDatabase.exerciseChallengeDao

    @Provides
    @Singleton
    fun provideChallengeHistoryDao(appDatabase: AppDatabase) = appDatabase.challengeHistoryDao

    @Provides
    @Singleton
    fun provideExerciseDictionaryDao(appDatabase: AppDatabase) = appDatabase.exerciseDictionaryDao

    @Provides
    @Singleton
    fun provideAdvertisementDao(appDatabase: AppDatabase) = appDatabase.advertisementDao

    /**
     * From here on the return type is written out, so the binding key is the imported DAO type
     * named in the signature.
     */
    @Provides
    @Singleton
    fun provideGrammarWordDao(appDatabase: AppDatabase): GrammarWordDao = appDatabase.grammarWordDao

    @Provides
    @Singleton
    fun provideLevelGrammarDao(appDatabase: AppDatabase): LevelGrammarDao = appDatabase.levelGrammarDao

    @Provides
    @Singleton
    fun provideGrammarListItemDao(appDatabase: AppDatabase): GrammarListItemDao = appDatabase.grammarListItemsDao

    @Provides
    @Singleton
    fun provideExerciseGrammarDao(appDatabase: AppDatabase): ExerciseGrammarDao = appDatabase.exerciseGrammarDao

    @Provides
    @Singleton
    fun provideSentenceDao(appDatabase: AppDatabase): SentenceDao = appDatabase.sentenceDao

    @Provides
    @Singleton
    fun provideAnalyzerVocabularyDao(appDatabase: AppDatabase): AnalyzerVocabularyDao = appDatabase.analyzerVocabularyDao

    @Provides
    @Singleton
    fun provideAnalyzerHistoryDao(appDatabase: AppDatabase): AnalyzerHistoryDao = appDatabase.analyzerHistoryDao

    @Provides
    @Singleton
    fun provideAnalyzerTtsTextDao(appDatabase: AppDatabase): AnalyzerTtsTextDao = appDatabase.analyzerTtsTextDao

    @Provides
    @Singleton
    fun provideAnalyzerBestMatchesDao(appDatabase: AppDatabase): AnalyzerBestMatchesDao = appDatabase.analyzerBestMatchesDao

    /**
     * These last two use inferred types again, so their keys are whatever types AppDatabase
     * declares for exerciseDao and assessmentHistoryDao.
     */
    @Provides
    @Singleton
    fun provideExerciseDao(appDatabase: AppDatabase) = appDatabase.exerciseDao

    @Provides
    @Singleton
    fun provideAssessmentHistoryDao(appDatabase: AppDatabase) = appDatabase.assessmentHistoryDao

}
