/*
 * Declares the app's Room database, listing every entity table and the type converters Room uses
 * for fields it cannot store directly. Room generates the concrete subclass, which implements each
 * abstract DAO property. Callers get their DAOs from a built instance of this class. The schema
 * version and entity list must change together, because Room compares them when it opens an
 * existing database file.
 */
package com.obtatra.dictionary.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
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
import com.obtatra.dictionary.db.entity.AdvertisementEntity
import com.obtatra.dictionary.db.entity.ClassroomTimeEntity
import com.obtatra.dictionary.db.entity.CourseEndEntity
import com.obtatra.dictionary.db.entity.OpenCoursesEntity
import com.obtatra.dictionary.db.entity.VoListEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerBestMatchesEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerHistoryEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerTtsTextEntity
import com.obtatra.dictionary.db.entity.analyzer.AnalyzerVocabularyEntity
import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity
import com.obtatra.dictionary.db.entity.challenge.ChallengeHistoryEntity
import com.obtatra.dictionary.db.entity.challenge.ChallengeProgressEntity
import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity
import com.obtatra.dictionary.db.entity.dictionary.ExerciseDictionaryEntity
import com.obtatra.dictionary.db.entity.dictionary.LevelEntity
import com.obtatra.dictionary.db.entity.dictionary.ListItemEntity
import com.obtatra.dictionary.db.entity.dictionary.WordEntity
import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity
import com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity
import com.obtatra.dictionary.db.entity.grammar.GrammarListItemEntity
import com.obtatra.dictionary.db.entity.grammar.GrammarWordEntity
import com.obtatra.dictionary.db.entity.grammar.LevelGrammarEntity
import com.obtatra.dictionary.db.entity.grammar.SentenceGrammarEntity
import com.obtatra.dictionary.db.type_converters.CanDoResultConverter
import com.obtatra.dictionary.db.type_converters.ChallengeProgressConverter
import com.obtatra.dictionary.db.type_converters.ChallengeResultConverter
import com.obtatra.dictionary.db.type_converters.ExerciseChallengeConvert
import com.obtatra.dictionary.db.type_converters.ExerciseConverter
import com.obtatra.dictionary.db.type_converters.ExercisesCommonConverter
import com.obtatra.dictionary.db.type_converters.ExtendVOConverter
import com.obtatra.dictionary.db.type_converters.FeaturesListConverter
import com.obtatra.dictionary.db.type_converters.IntListConverter
import com.obtatra.dictionary.db.type_converters.LearningContentsVOConverter
import com.obtatra.dictionary.db.type_converters.LevelsConverter
import com.obtatra.dictionary.db.type_converters.OrderPayConverter
import com.obtatra.dictionary.db.type_converters.PayloadConverter
import com.obtatra.dictionary.db.type_converters.PayloadGrammarConverter
import com.obtatra.dictionary.db.type_converters.PhotosConverter
import com.obtatra.dictionary.db.type_converters.QuickTestConfigurationsConverter
import com.obtatra.dictionary.db.type_converters.SegmentListConverter
import com.obtatra.dictionary.db.type_converters.SelectionConverter
import com.obtatra.dictionary.db.type_converters.SentencesConverter
import com.obtatra.dictionary.db.type_converters.StringConverter

/**
 * Adding, removing or changing any entity here changes the schema. The version must then be raised
 * and a matching migration or fallback supplied where the database is built; otherwise Room throws
 * when it opens a file written under the old schema.
 */
@Database(
    entities = [
        AdvertisementEntity::class,
        AnalyzerBestMatchesEntity::class,
        AnalyzerHistoryEntity::class,
        AnalyzerTtsTextEntity::class,
        AnalyzerVocabularyEntity::class,
        AssessmentHistoryEntity::class,
        ChallengeHistoryEntity::class,
        ChallengeProgressEntity::class,
        ClassroomTimeEntity::class,
        CourseEndEntity::class,
        ExerciseChallengeEntity::class,
        ExerciseEntity::class,
        ExerciseDictionaryEntity::class,
        ExerciseGrammarEntity::class,
        GrammarListItemEntity::class,
        GrammarWordEntity::class,
        LevelEntity::class,
        LevelGrammarEntity::class,
        ListItemEntity::class,
        OpenCoursesEntity::class,
        SentenceGrammarEntity::class,
        VoListEntity::class,
        WordEntity::class
    ],
    version = 2,
    exportSchema = false
)
/**
 * Room uses these converters for every entity and DAO in this database. They turn list, object and
 * other non-primitive field types into column values and back. A field type that no listed
 * converter handles fails at compile time during Room's processing, not at runtime.
 */
@TypeConverters(
    CanDoResultConverter::class,
    ChallengeProgressConverter::class,
    ChallengeResultConverter::class,
    ExerciseChallengeConvert::class,
    ExerciseConverter::class,
    ExercisesCommonConverter::class,
    ExtendVOConverter::class,
    FeaturesListConverter::class,
    IntListConverter::class,
    LearningContentsVOConverter::class,
    LevelsConverter::class,
    OrderPayConverter::class,
    PayloadConverter::class,
    PayloadGrammarConverter::class,
    PhotosConverter::class,
    QuickTestConfigurationsConverter::class,
    SegmentListConverter::class,
    SelectionConverter::class,
    SentencesConverter::class,
    StringConverter::class
)
/**
 * Abstract because Room generates the implementation. Each property below returns the DAO that the
 * generated class provides for the matching tables.
 */
abstract class AppDatabase : RoomDatabase() {
    // Like every DAO property here, this is implemented by the generated database class, not by
    // hand. Any new DAO must be declared here as an abstract property before callers can reach it
    // through the database.
    abstract val advertisementDao: AdvertisementDao
    abstract val analyzerBestMatchesDao: AnalyzerBestMatchesDao
    abstract val analyzerHistoryDao: AnalyzerHistoryDao
    abstract val analyzerTtsTextDao: AnalyzerTtsTextDao
    abstract val analyzerVocabularyDao: AnalyzerVocabularyDao
    // Covers the assessment history table; the entity it queries has to stay in the entity list
    // above, or Room rejects the queries at compile time.
    abstract val assessmentHistoryDao: AssessmentHistoryDao
    abstract val challengeHistoryDao: ChallengeHistoryDao
    abstract val challengeProgressDao: ChallengeProgressDao
    abstract val classroomTimeDao: ClassroomTimeDao
    abstract val courseEndDao: CourseEndDao
    // The challenge DAOs read and write tables whose rows hold challenge-related fields, which are
    // stored through the challenge converters registered above.
    abstract val exerciseChallengeDao: ExerciseChallengeDao
    abstract val exerciseDao: ExerciseDao
    abstract val exerciseDictionaryDao: ExerciseDictionaryDao
    abstract val exerciseGrammarDao: ExerciseGrammarDao
    // The property name ends in a plural while the type is GrammarListItemDao; callers use this
    // exact property name.
    abstract val grammarListItemsDao: GrammarListItemDao
    abstract val grammarWordDao: GrammarWordDao
    // The level, list item and word DAOs work on the dictionary entity tables listed in the
    // annotation.
    abstract val levelDao: LevelDao
    abstract val levelGrammarDao: LevelGrammarDao
    abstract val listItemDao: ListItemDao
    abstract val openCoursesDao: OpenCoursesDao
    // Queries the table of SentenceGrammarEntity, which is declared in the grammar entity package.
    abstract val sentenceDao: SentenceDao
    abstract val voListDao: VoListDao
    // Queries the word table; as with the other DAOs, its SQL is checked at compile time against
    // the entities declared above.
    abstract val wordDao: WordDao

    companion object {
        /**
         * Compile-time constant holding the database file name; changing it makes the app open a
         * different file and leaves the old file's data unread.
         */
        const val NAME_BD = "pondy.db"
    }
}
