/*
 * Implements the app's Room database on SQLite. createOpenHelper wires a RoomOpenHelper delegate
 * that creates, drops and checks 23 tables, and the same 23 table names feed the invalidation
 * tracker and clearAllTables. Room drives the delegate: a new file runs createAllTables and then
 * onCreate, each open sets mDatabase, starts invalidation tracking and then notifies callbacks,
 * and a migration is followed by the table-by-table check in onValidateSchema. Each DAO getter
 * builds its implementation lazily on the first call, passing this database, and caches it in a
 * volatile field behind a lock on this.
 */
package com.obtatra.dictionary.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obtatra.dictionary.db.dao.AdvertisementDao;
import com.obtatra.dictionary.db.dao.AdvertisementDao_Impl;
import com.obtatra.dictionary.db.dao.AnalyzerBestMatchesDao;
import com.obtatra.dictionary.db.dao.AnalyzerBestMatchesDao_Impl;
import com.obtatra.dictionary.db.dao.AnalyzerHistoryDao;
import com.obtatra.dictionary.db.dao.AnalyzerHistoryDao_Impl;
import com.obtatra.dictionary.db.dao.AnalyzerTtsTextDao;
import com.obtatra.dictionary.db.dao.AnalyzerTtsTextDao_Impl;
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao;
import com.obtatra.dictionary.db.dao.AnalyzerVocabularyDao_Impl;
import com.obtatra.dictionary.db.dao.AssessmentHistoryDao;
import com.obtatra.dictionary.db.dao.AssessmentHistoryDao_Impl;
import com.obtatra.dictionary.db.dao.ChallengeHistoryDao;
import com.obtatra.dictionary.db.dao.ChallengeHistoryDao_Impl;
import com.obtatra.dictionary.db.dao.ChallengeProgressDao;
import com.obtatra.dictionary.db.dao.ChallengeProgressDao_Impl;
import com.obtatra.dictionary.db.dao.ClassroomTimeDao;
import com.obtatra.dictionary.db.dao.ClassroomTimeDao_Impl;
import com.obtatra.dictionary.db.dao.CourseEndDao;
import com.obtatra.dictionary.db.dao.CourseEndDao_Impl;
import com.obtatra.dictionary.db.dao.ExerciseChallengeDao;
import com.obtatra.dictionary.db.dao.ExerciseChallengeDao_Impl;
import com.obtatra.dictionary.db.dao.ExerciseDao;
import com.obtatra.dictionary.db.dao.ExerciseDao_Impl;
import com.obtatra.dictionary.db.dao.ExerciseDictionaryDao;
import com.obtatra.dictionary.db.dao.ExerciseDictionaryDao_Impl;
import com.obtatra.dictionary.db.dao.ExerciseGrammarDao;
import com.obtatra.dictionary.db.dao.ExerciseGrammarDao_Impl;
import com.obtatra.dictionary.db.dao.GrammarListItemDao;
import com.obtatra.dictionary.db.dao.GrammarListItemDao_Impl;
import com.obtatra.dictionary.db.dao.GrammarWordDao;
import com.obtatra.dictionary.db.dao.GrammarWordDao_Impl;
import com.obtatra.dictionary.db.dao.LevelDao;
import com.obtatra.dictionary.db.dao.LevelDao_Impl;
import com.obtatra.dictionary.db.dao.LevelGrammarDao;
import com.obtatra.dictionary.db.dao.LevelGrammarDao_Impl;
import com.obtatra.dictionary.db.dao.ListItemDao;
import com.obtatra.dictionary.db.dao.ListItemDao_Impl;
import com.obtatra.dictionary.db.dao.OpenCoursesDao;
import com.obtatra.dictionary.db.dao.OpenCoursesDao_Impl;
import com.obtatra.dictionary.db.dao.SentenceDao;
import com.obtatra.dictionary.db.dao.SentenceDao_Impl;
import com.obtatra.dictionary.db.dao.VoListDao;
import com.obtatra.dictionary.db.dao.VoListDao_Impl;
import com.obtatra.dictionary.db.dao.WordDao;
import com.obtatra.dictionary.db.dao.WordDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The suppressed warnings cover unchecked generic casts and the use of deprecated members inside
 * this class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is written at most once, inside synchronized(this) in its
  // getter. volatile makes the written reference visible to threads that read it on the getter's
  // unlocked fast path.
  private volatile AdvertisementDao _advertisementDao;

  private volatile AnalyzerBestMatchesDao _analyzerBestMatchesDao;

  private volatile AnalyzerHistoryDao _analyzerHistoryDao;

  private volatile AnalyzerTtsTextDao _analyzerTtsTextDao;

  private volatile AnalyzerVocabularyDao _analyzerVocabularyDao;

  private volatile AssessmentHistoryDao _assessmentHistoryDao;

  private volatile ChallengeHistoryDao _challengeHistoryDao;

  private volatile ChallengeProgressDao _challengeProgressDao;

  private volatile ClassroomTimeDao _classroomTimeDao;

  private volatile CourseEndDao _courseEndDao;

  private volatile ExerciseChallengeDao _exerciseChallengeDao;

  private volatile ExerciseDao _exerciseDao;

  private volatile ExerciseDictionaryDao _exerciseDictionaryDao;

  private volatile ExerciseGrammarDao _exerciseGrammarDao;

  private volatile GrammarListItemDao _grammarListItemsDao;

  private volatile GrammarWordDao _grammarWordDao;

  private volatile LevelDao _levelDao;

  private volatile LevelGrammarDao _levelGrammarDao;

  private volatile ListItemDao _listItemDao;

  private volatile OpenCoursesDao _openCoursesDao;

  private volatile SentenceDao _sentenceDao;

  private volatile VoListDao _voListDao;

  private volatile WordDao _wordDao;

  // Builds the SQLite open helper. The RoomOpenHelper callback below carries the create, drop,
  // validate and open hooks, and config supplies the context, file name and helper factory.
  // Returning the helper does not open the file; tables are created, migrated or checked when a
  // database is first requested from it.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(2) passes schema version 2. RoomOpenHelper compares it with the file's stored
    // version to choose between creating, migrating or simply opening. The two hash strings after
    // the delegate are the identity hashes checked on open against the row kept in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      // Runs on an empty file, and again after dropAllTables when a destructive migration
      // recreates the schema. IF NOT EXISTS keeps a rerun from failing on a table that is already
      // there, but it also leaves that table's old columns untouched.
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // id is INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL. Inserting a null id therefore
        // makes SQLite assign the next rowid, and AUTOINCREMENT keeps ids of deleted rows from
        // being reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AdvertisementEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `endedAt` TEXT, `endedAtStamp` REAL, `image` TEXT, `isActive` INTEGER, `sequenceId` INTEGER, `timer` INTEGER, `title` TEXT, `url` TEXT)");
        // A text primary key such as word allows one row per distinct value. A second insert with
        // the same key conflicts, and the outcome depends on the conflict strategy of the
        // statement that inserts it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AnalyzerBestMatchesEntity` (`word` TEXT NOT NULL, `ids` TEXT NOT NULL, `listOrder` INTEGER NOT NULL, PRIMARY KEY(`word`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AnalyzerHistoryEntity` (`sentence` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `listOrder` INTEGER NOT NULL, PRIMARY KEY(`sentence`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AnalyzerTtsTextEntity` (`text` TEXT NOT NULL, `pinyin` TEXT, `base64` TEXT, `version` TEXT, `gender` TEXT, `datatype` TEXT, `speed` REAL, PRIMARY KEY(`text`))");
        // The key is the order column, not id, and id and levels may be null. The backticks are
        // required because ORDER is an SQL keyword; without them this statement and any query
        // naming the column would fail to parse.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AnalyzerVocabularyEntity` (`id` INTEGER, `levels` TEXT, `word` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `pos` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`order`))");
        // generatedId is an autoincrement surrogate key. The id column is only NOT NULL, not
        // unique, so several rows may share the same id value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssessmentHistoryEntity` (`generatedId` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `level` INTEGER, `levelRemark` INTEGER, `levelActfl` INTEGER, `date` TEXT NOT NULL, `candoResult` TEXT, `weaknessVocabulary` TEXT, `weaknessGrammar` TEXT, `type` TEXT, `listOrder` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChallengeHistoryEntity` (`id` INTEGER NOT NULL, `score` REAL NOT NULL, `hsk` TEXT, `lvl` TEXT, `type` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `challengeMode` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChallengeProgressEntity` (`lvl` TEXT NOT NULL, `vocabularyCount` INTEGER NOT NULL, `learned` INTEGER NOT NULL, PRIMARY KEY(`lvl`))");
        // The key is classId. classroom_id is an ordinary NOT NULL column, so two rows may share a
        // classroom_id but never a classId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ClassroomTimeEntity` (`classroom_id` TEXT NOT NULL, `classBeginTimeUtc` TEXT NOT NULL, `classEndTimeUtc` TEXT NOT NULL, `classId` TEXT NOT NULL, `createTime` TEXT NOT NULL, `duration` TEXT NOT NULL, `schedulingMethod` TEXT NOT NULL, `status` TEXT NOT NULL, `statusTutor` TEXT NOT NULL, `tutorCode` TEXT NOT NULL, `type` TEXT NOT NULL, `updateTime` TEXT NOT NULL, `contentsCode` TEXT NOT NULL, PRIMARY KEY(`classId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CourseEndEntity` (`classId` TEXT NOT NULL, `classBeginTimeUtc` TEXT NOT NULL, `classEndTimeUtc` TEXT NOT NULL, `classroomContentName` TEXT, `classroomId` TEXT NOT NULL, `classroomStatus` TEXT, `classroomStudentStatus` TEXT, `stripeOrderId` TEXT, `stripePay` REAL, `tutorCode` TEXT, `type` TEXT, PRIMARY KEY(`classId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `exercise_challenge` (`id` INTEGER NOT NULL, `english` TEXT, `exercises` TEXT, `frequency` REAL, `level_hsk` TEXT, `level_hsk3` TEXT, `pinyin` TEXT, `pos` TEXT, `simp` TEXT, `trad` TEXT, `exercise_total` INTEGER NOT NULL, `exercise_pass` INTEGER NOT NULL, `saved` INTEGER NOT NULL, `learned` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `study` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Here generatedId is AUTOINCREMENT and also NOT NULL, unlike the nullable generatedId of
        // AssessmentHistoryEntity. The matching validation entries differ the same way, so the two
        // column forms must not be swapped between tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `exercise` (`generatedId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `level_hsk` TEXT, `level_hsk3` TEXT, `simp` TEXT, `trad` TEXT, `pos` TEXT, `pinyin` TEXT, `english` TEXT, `frequency` REAL, `saved` INTEGER NOT NULL, `learned` INTEGER NOT NULL, `exercise_total` INTEGER NOT NULL, `exercise_pass` INTEGER NOT NULL, `exercise_available` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `study` INTEGER NOT NULL, `name` TEXT, `gid` TEXT, `gid_hsk3` TEXT, `exercises` TEXT NOT NULL, `simple_type` TEXT, `stage` INTEGER, `repository_id` INTEGER, `session_id` TEXT, `configurations` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ExerciseDictionaryEntity` (`type` TEXT NOT NULL, `payload` TEXT NOT NULL, `isStudy` INTEGER NOT NULL, PRIMARY KEY(`type`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ExerciseGrammarEntity` (`type` TEXT NOT NULL, `payload` TEXT NOT NULL, `isStudy` INTEGER NOT NULL, PRIMARY KEY(`type`))");
        // Composite key (itemId, listName): one item may appear in many lists, but at most once
        // per list. For example, item 7 can be in two different lists, but not twice in the same
        // one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `grammar_list_items` (`itemId` INTEGER NOT NULL, `listName` TEXT NOT NULL, `listOrder` INTEGER NOT NULL, PRIMARY KEY(`itemId`, `listName`))");
        // grammarWord is the widest table, with 34 columns. Only id, saved and learned are NOT
        // NULL; every text column may hold null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `grammarWord` (`id` INTEGER NOT NULL, `gid` TEXT, `gid_hsk3` TEXT, `name` TEXT, `name_trad` TEXT, `name_hsk3` TEXT, `anchor_words` TEXT, `explain` TEXT, `explain_trad` TEXT, `search_keyword` TEXT, `level_hsk` TEXT, `level_hsk3` TEXT, `video` TEXT, `thumbnail` TEXT, `video_trad` TEXT, `thumbnail_trad` TEXT, `saved` INTEGER NOT NULL, `learned` INTEGER NOT NULL, `explain_en` TEXT, `explain_en_trad` TEXT, `explain_ja` TEXT, `explain_ja_trad` TEXT, `level` INTEGER, `name_hsk3_original` TEXT, `name_hsk3_trad` TEXT, `name_ja` TEXT, `name_trad_ja` TEXT, `reference` TEXT, `search_keyword_trad` TEXT, `sentencesID` TEXT, `structure` TEXT, `structure_trad` TEXT, `explain_en_brief` TEXT, `tags` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LevelEntity` (`level` TEXT NOT NULL, `vocabularyCount` INTEGER NOT NULL, `learned` INTEGER NOT NULL, PRIMARY KEY(`level`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LevelGrammarEntity` (`level` TEXT NOT NULL, `grammarCount` INTEGER NOT NULL, `learned` INTEGER NOT NULL, PRIMARY KEY(`level`))");
        // Composite key (word_id, list_name), with the same once-per-list rule as
        // grammar_list_items. _id is a separate NOT NULL integer outside the key, so it may
        // repeat.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ListItemEntity` (`word_id` INTEGER NOT NULL, `list_name` TEXT NOT NULL, `_id` INTEGER NOT NULL, PRIMARY KEY(`word_id`, `list_name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `OpenCoursesEntity` (`course_id` TEXT NOT NULL, `contentsCode` TEXT NOT NULL, `createTime` TEXT NOT NULL, `description` TEXT NOT NULL, `extendVO` TEXT, `featuresList` TEXT, `learningContentsVO` TEXT, `orderPay` TEXT, `platformId` TEXT NOT NULL, `sort` INTEGER NOT NULL, `statusEnable` TEXT NOT NULL, `title` TEXT NOT NULL, `updateTime` TEXT NOT NULL, PRIMARY KEY(`course_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SentenceGrammarEntity` (`id` INTEGER NOT NULL, `segments` TEXT, `simp` TEXT, `trans` TEXT, `voice` TEXT, PRIMARY KEY(`id`))");
        // The key is classroom_id. classroomID is a different column and is also NOT NULL, as are
        // all other columns except two nullable text columns near the end.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VoListEntity` (`classroom_id` TEXT NOT NULL, `courseId` TEXT NOT NULL, `classroomContentName` TEXT NOT NULL, `classroomID` TEXT NOT NULL, `classID` TEXT NOT NULL, `tutorCode` TEXT NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `statusTutor` TEXT NOT NULL, `schedulingMethod` TEXT NOT NULL, `classBeginTimeUTC` TEXT NOT NULL, `classEndTimeUTC` TEXT NOT NULL, `createTime` TEXT NOT NULL, `updateTime` TEXT NOT NULL, `duration` TEXT NOT NULL, `create_time` TEXT NOT NULL, `stripeOrderId` TEXT, `stripePay` TEXT, `studentCode` TEXT NOT NULL, PRIMARY KEY(`classroom_id`))");
        // The word table keys on id_word rather than id. Besides the key, learned and saved are
        // the only NOT NULL columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `word` (`id_word` INTEGER NOT NULL, `frequency` REAL, `english` TEXT, `level_hsk` TEXT, `level_hsk3` TEXT, `male_voice` TEXT, `pinyin` TEXT, `pos` TEXT, `simp` TEXT, `trad` TEXT, `voice` TEXT, `learned` INTEGER NOT NULL, `saved` INTEGER NOT NULL, `sentences` TEXT, `photos` TEXT, PRIMARY KEY(`id_word`))");
        // room_master_table keeps this schema's identity hash in one row. RoomOpenHelper reads it
        // back on later opens to confirm the file was built for this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE rewrites the row with the fixed id each time tables are created, so
        // after a create the stored hash always matches the one this class expects.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cd5ce4a519a3d0e8f874287198b4eabf')");
      }

      // Drops every entity table before a destructive migration recreates them. The list must
      // match createAllTables: a table missing here would survive the IF NOT EXISTS rerun with its
      // old columns and then fail validation.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `AdvertisementEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AnalyzerBestMatchesEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AnalyzerHistoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AnalyzerTtsTextEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AnalyzerVocabularyEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AssessmentHistoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ChallengeHistoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ChallengeProgressEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ClassroomTimeEntity`");
        db.execSQL("DROP TABLE IF EXISTS `CourseEndEntity`");
        db.execSQL("DROP TABLE IF EXISTS `exercise_challenge`");
        db.execSQL("DROP TABLE IF EXISTS `exercise`");
        db.execSQL("DROP TABLE IF EXISTS `ExerciseDictionaryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ExerciseGrammarEntity`");
        db.execSQL("DROP TABLE IF EXISTS `grammar_list_items`");
        db.execSQL("DROP TABLE IF EXISTS `grammarWord`");
        db.execSQL("DROP TABLE IF EXISTS `LevelEntity`");
        db.execSQL("DROP TABLE IF EXISTS `LevelGrammarEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ListItemEntity`");
        db.execSQL("DROP TABLE IF EXISTS `OpenCoursesEntity`");
        db.execSQL("DROP TABLE IF EXISTS `SentenceGrammarEntity`");
        db.execSQL("DROP TABLE IF EXISTS `VoListEntity`");
        db.execSQL("DROP TABLE IF EXISTS `word`");
        // Callbacks receive onDestructiveMigration after all drops, so they see a schema with no
        // entity tables. mCallbacks is read once into a local, and the null check covers the case
        // where no callback was registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs only after createAllTables on a newly created file, so callbacks can insert seed rows
      // into tables that already exist.
      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // mDatabase must be set before the tracker is initialised and before callbacks run, because
      // both work on this connection. Initialising the tracker first means changes a callback
      // writes in onOpen are already tracked.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Drops the triggers Room uses to keep FTS tables in sync before migrations run. No table in
      // this schema is an FTS table.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing runs after migration; the schema check that follows takes place separately in
      // onValidateSchema.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Checks the file's actual schema against the expected one, table by table in the same order
      // as createAllTables. It returns on the first mismatch with a message holding both
      // descriptions, and reports success only after all 23 tables match. Each TableInfo.Column
      // gives the name, declared type, notNull, primary-key position (0 for columns outside the
      // key), default value and origin.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // The initial capacity equals the column count, 9 here. The capacity is only a sizing hint
        // and neither limits nor checks the number of columns.
        final HashMap<String, TableInfo.Column> _columnsAdvertisementEntity = new HashMap<String, TableInfo.Column>(9);
        // notNull false and primary-key position 1 mirror INTEGER PRIMARY KEY AUTOINCREMENT
        // without NOT NULL in createAllTables. Adding NOT NULL in one place without the other
        // makes validation fail.
        _columnsAdvertisementEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisementEntity.put("endedAt", new TableInfo.Column("endedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisementEntity.put("endedAtStamp", new TableInfo.Column("endedAtStamp", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisementEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisementEntity.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisementEntity.put("sequenceId", new TableInfo.Column("sequenceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisementEntity.put("timer", new TableInfo.Column("timer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisementEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvertisementEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean this entity declares no foreign keys and no indices. The same pattern
        // repeats for every table below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvertisementEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdvertisementEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdvertisementEntity = new TableInfo("AdvertisementEntity", _columnsAdvertisementEntity, _foreignKeysAdvertisementEntity, _indicesAdvertisementEntity);
        final TableInfo _existingAdvertisementEntity = TableInfo.read(db, "AdvertisementEntity");
        // equals compares the table name, columns, foreign keys and indices. The message includes
        // both toString forms, which is where a maintainer sees which column differs.
        if (!_infoAdvertisementEntity.equals(_existingAdvertisementEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AdvertisementEntity(com.obtatra.dictionary.db.entity.AdvertisementEntity).\n"
                  + " Expected:\n" + _infoAdvertisementEntity + "\n"
                  + " Found:\n" + _existingAdvertisementEntity);
        }
        // AnalyzerBestMatchesEntity: word is the text key at position 1, and ids and listOrder are
        // NOT NULL, as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAnalyzerBestMatchesEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsAnalyzerBestMatchesEntity.put("word", new TableInfo.Column("word", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerBestMatchesEntity.put("ids", new TableInfo.Column("ids", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerBestMatchesEntity.put("listOrder", new TableInfo.Column("listOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnalyzerBestMatchesEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnalyzerBestMatchesEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnalyzerBestMatchesEntity = new TableInfo("AnalyzerBestMatchesEntity", _columnsAnalyzerBestMatchesEntity, _foreignKeysAnalyzerBestMatchesEntity, _indicesAnalyzerBestMatchesEntity);
        final TableInfo _existingAnalyzerBestMatchesEntity = TableInfo.read(db, "AnalyzerBestMatchesEntity");
        if (!_infoAnalyzerBestMatchesEntity.equals(_existingAnalyzerBestMatchesEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AnalyzerBestMatchesEntity(com.obtatra.dictionary.db.entity.analyzer.AnalyzerBestMatchesEntity).\n"
                  + " Expected:\n" + _infoAnalyzerBestMatchesEntity + "\n"
                  + " Found:\n" + _existingAnalyzerBestMatchesEntity);
        }
        // AnalyzerHistoryEntity keys on the full sentence text, so each sentence has one row.
        // pinyin and listOrder are both NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsAnalyzerHistoryEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsAnalyzerHistoryEntity.put("sentence", new TableInfo.Column("sentence", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerHistoryEntity.put("pinyin", new TableInfo.Column("pinyin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerHistoryEntity.put("listOrder", new TableInfo.Column("listOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnalyzerHistoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnalyzerHistoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnalyzerHistoryEntity = new TableInfo("AnalyzerHistoryEntity", _columnsAnalyzerHistoryEntity, _foreignKeysAnalyzerHistoryEntity, _indicesAnalyzerHistoryEntity);
        final TableInfo _existingAnalyzerHistoryEntity = TableInfo.read(db, "AnalyzerHistoryEntity");
        if (!_infoAnalyzerHistoryEntity.equals(_existingAnalyzerHistoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AnalyzerHistoryEntity(com.obtatra.dictionary.db.entity.analyzer.AnalyzerHistoryEntity).\n"
                  + " Expected:\n" + _infoAnalyzerHistoryEntity + "\n"
                  + " Found:\n" + _existingAnalyzerHistoryEntity);
        }
        // AnalyzerTtsTextEntity: only text, the key, is NOT NULL. speed is REAL and the other five
        // columns are TEXT, all nullable, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsAnalyzerTtsTextEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsAnalyzerTtsTextEntity.put("text", new TableInfo.Column("text", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerTtsTextEntity.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerTtsTextEntity.put("base64", new TableInfo.Column("base64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerTtsTextEntity.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerTtsTextEntity.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerTtsTextEntity.put("datatype", new TableInfo.Column("datatype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerTtsTextEntity.put("speed", new TableInfo.Column("speed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnalyzerTtsTextEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnalyzerTtsTextEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnalyzerTtsTextEntity = new TableInfo("AnalyzerTtsTextEntity", _columnsAnalyzerTtsTextEntity, _foreignKeysAnalyzerTtsTextEntity, _indicesAnalyzerTtsTextEntity);
        final TableInfo _existingAnalyzerTtsTextEntity = TableInfo.read(db, "AnalyzerTtsTextEntity");
        if (!_infoAnalyzerTtsTextEntity.equals(_existingAnalyzerTtsTextEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AnalyzerTtsTextEntity(com.obtatra.dictionary.db.entity.analyzer.AnalyzerTtsTextEntity).\n"
                  + " Expected:\n" + _infoAnalyzerTtsTextEntity + "\n"
                  + " Found:\n" + _existingAnalyzerTtsTextEntity);
        }
        // Map order does not matter. order is put last but carries primary-key position 1,
        // matching PRIMARY KEY(`order`), while id keeps position 0 and notNull false.
        final HashMap<String, TableInfo.Column> _columnsAnalyzerVocabularyEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsAnalyzerVocabularyEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerVocabularyEntity.put("levels", new TableInfo.Column("levels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerVocabularyEntity.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerVocabularyEntity.put("pinyin", new TableInfo.Column("pinyin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerVocabularyEntity.put("pos", new TableInfo.Column("pos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyzerVocabularyEntity.put("order", new TableInfo.Column("order", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnalyzerVocabularyEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnalyzerVocabularyEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnalyzerVocabularyEntity = new TableInfo("AnalyzerVocabularyEntity", _columnsAnalyzerVocabularyEntity, _foreignKeysAnalyzerVocabularyEntity, _indicesAnalyzerVocabularyEntity);
        final TableInfo _existingAnalyzerVocabularyEntity = TableInfo.read(db, "AnalyzerVocabularyEntity");
        if (!_infoAnalyzerVocabularyEntity.equals(_existingAnalyzerVocabularyEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AnalyzerVocabularyEntity(com.obtatra.dictionary.db.entity.analyzer.AnalyzerVocabularyEntity).\n"
                  + " Expected:\n" + _infoAnalyzerVocabularyEntity + "\n"
                  + " Found:\n" + _existingAnalyzerVocabularyEntity);
        }
        // AssessmentHistoryEntity: generatedId has notNull false and key position 1, as in
        // AdvertisementEntity. id, date and listOrder are the NOT NULL columns; the other seven
        // are nullable.
        final HashMap<String, TableInfo.Column> _columnsAssessmentHistoryEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsAssessmentHistoryEntity.put("generatedId", new TableInfo.Column("generatedId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssessmentHistoryEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssessmentHistoryEntity.put("level", new TableInfo.Column("level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssessmentHistoryEntity.put("levelRemark", new TableInfo.Column("levelRemark", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssessmentHistoryEntity.put("levelActfl", new TableInfo.Column("levelActfl", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssessmentHistoryEntity.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssessmentHistoryEntity.put("candoResult", new TableInfo.Column("candoResult", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssessmentHistoryEntity.put("weaknessVocabulary", new TableInfo.Column("weaknessVocabulary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssessmentHistoryEntity.put("weaknessGrammar", new TableInfo.Column("weaknessGrammar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssessmentHistoryEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAssessmentHistoryEntity.put("listOrder", new TableInfo.Column("listOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssessmentHistoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssessmentHistoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssessmentHistoryEntity = new TableInfo("AssessmentHistoryEntity", _columnsAssessmentHistoryEntity, _foreignKeysAssessmentHistoryEntity, _indicesAssessmentHistoryEntity);
        final TableInfo _existingAssessmentHistoryEntity = TableInfo.read(db, "AssessmentHistoryEntity");
        if (!_infoAssessmentHistoryEntity.equals(_existingAssessmentHistoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AssessmentHistoryEntity(com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity).\n"
                  + " Expected:\n" + _infoAssessmentHistoryEntity + "\n"
                  + " Found:\n" + _existingAssessmentHistoryEntity);
        }
        // ChallengeHistoryEntity: id is the key at position 1 without AUTOINCREMENT. Besides it,
        // score (REAL), type and createdAt are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsChallengeHistoryEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsChallengeHistoryEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeHistoryEntity.put("score", new TableInfo.Column("score", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeHistoryEntity.put("hsk", new TableInfo.Column("hsk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeHistoryEntity.put("lvl", new TableInfo.Column("lvl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeHistoryEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeHistoryEntity.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeHistoryEntity.put("challengeMode", new TableInfo.Column("challengeMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengeHistoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengeHistoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeHistoryEntity = new TableInfo("ChallengeHistoryEntity", _columnsChallengeHistoryEntity, _foreignKeysChallengeHistoryEntity, _indicesChallengeHistoryEntity);
        final TableInfo _existingChallengeHistoryEntity = TableInfo.read(db, "ChallengeHistoryEntity");
        if (!_infoChallengeHistoryEntity.equals(_existingChallengeHistoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChallengeHistoryEntity(com.obtatra.dictionary.db.entity.challenge.ChallengeHistoryEntity).\n"
                  + " Expected:\n" + _infoChallengeHistoryEntity + "\n"
                  + " Found:\n" + _existingChallengeHistoryEntity);
        }
        // ChallengeProgressEntity has the same three-column shape as LevelEntity: a text key (lvl
        // here, level there) plus two NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsChallengeProgressEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsChallengeProgressEntity.put("lvl", new TableInfo.Column("lvl", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeProgressEntity.put("vocabularyCount", new TableInfo.Column("vocabularyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeProgressEntity.put("learned", new TableInfo.Column("learned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengeProgressEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengeProgressEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeProgressEntity = new TableInfo("ChallengeProgressEntity", _columnsChallengeProgressEntity, _foreignKeysChallengeProgressEntity, _indicesChallengeProgressEntity);
        final TableInfo _existingChallengeProgressEntity = TableInfo.read(db, "ChallengeProgressEntity");
        if (!_infoChallengeProgressEntity.equals(_existingChallengeProgressEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChallengeProgressEntity(com.obtatra.dictionary.db.entity.challenge.ChallengeProgressEntity).\n"
                  + " Expected:\n" + _infoChallengeProgressEntity + "\n"
                  + " Found:\n" + _existingChallengeProgressEntity);
        }
        // classId is the fourth entry but has key position 1. All 13 columns are NOT NULL, so
        // every field of an inserted row must be non-null or SQLite rejects the insert.
        final HashMap<String, TableInfo.Column> _columnsClassroomTimeEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsClassroomTimeEntity.put("classroom_id", new TableInfo.Column("classroom_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("classBeginTimeUtc", new TableInfo.Column("classBeginTimeUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("classEndTimeUtc", new TableInfo.Column("classEndTimeUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("classId", new TableInfo.Column("classId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("duration", new TableInfo.Column("duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("schedulingMethod", new TableInfo.Column("schedulingMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("statusTutor", new TableInfo.Column("statusTutor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("tutorCode", new TableInfo.Column("tutorCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("updateTime", new TableInfo.Column("updateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassroomTimeEntity.put("contentsCode", new TableInfo.Column("contentsCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClassroomTimeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClassroomTimeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassroomTimeEntity = new TableInfo("ClassroomTimeEntity", _columnsClassroomTimeEntity, _foreignKeysClassroomTimeEntity, _indicesClassroomTimeEntity);
        final TableInfo _existingClassroomTimeEntity = TableInfo.read(db, "ClassroomTimeEntity");
        if (!_infoClassroomTimeEntity.equals(_existingClassroomTimeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ClassroomTimeEntity(com.obtatra.dictionary.db.entity.ClassroomTimeEntity).\n"
                  + " Expected:\n" + _infoClassroomTimeEntity + "\n"
                  + " Found:\n" + _existingClassroomTimeEntity);
        }
        // CourseEndEntity also keys on classId, but it is a separate table from
        // ClassroomTimeEntity. Only classId, the two UTC time columns and classroomId are NOT NULL
        // here.
        final HashMap<String, TableInfo.Column> _columnsCourseEndEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsCourseEndEntity.put("classId", new TableInfo.Column("classId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseEndEntity.put("classBeginTimeUtc", new TableInfo.Column("classBeginTimeUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseEndEntity.put("classEndTimeUtc", new TableInfo.Column("classEndTimeUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseEndEntity.put("classroomContentName", new TableInfo.Column("classroomContentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseEndEntity.put("classroomId", new TableInfo.Column("classroomId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseEndEntity.put("classroomStatus", new TableInfo.Column("classroomStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseEndEntity.put("classroomStudentStatus", new TableInfo.Column("classroomStudentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseEndEntity.put("stripeOrderId", new TableInfo.Column("stripeOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseEndEntity.put("stripePay", new TableInfo.Column("stripePay", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseEndEntity.put("tutorCode", new TableInfo.Column("tutorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCourseEndEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCourseEndEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCourseEndEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCourseEndEntity = new TableInfo("CourseEndEntity", _columnsCourseEndEntity, _foreignKeysCourseEndEntity, _indicesCourseEndEntity);
        final TableInfo _existingCourseEndEntity = TableInfo.read(db, "CourseEndEntity");
        if (!_infoCourseEndEntity.equals(_existingCourseEndEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CourseEndEntity(com.obtatra.dictionary.db.entity.CourseEndEntity).\n"
                  + " Expected:\n" + _infoCourseEndEntity + "\n"
                  + " Found:\n" + _existingCourseEndEntity);
        }
        // exercise_challenge has 16 columns. id is the key without AUTOINCREMENT, and the six
        // integer columns from exercise_total to study are NOT NULL while every text column is
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsExercise_challenge = new HashMap<String, TableInfo.Column>(16);
        _columnsExercise_challenge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("english", new TableInfo.Column("english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("exercises", new TableInfo.Column("exercises", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("frequency", new TableInfo.Column("frequency", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("level_hsk", new TableInfo.Column("level_hsk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("level_hsk3", new TableInfo.Column("level_hsk3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("pos", new TableInfo.Column("pos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("simp", new TableInfo.Column("simp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("trad", new TableInfo.Column("trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("exercise_total", new TableInfo.Column("exercise_total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("exercise_pass", new TableInfo.Column("exercise_pass", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("saved", new TableInfo.Column("saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("learned", new TableInfo.Column("learned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise_challenge.put("study", new TableInfo.Column("study", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExercise_challenge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExercise_challenge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExercise_challenge = new TableInfo("exercise_challenge", _columnsExercise_challenge, _foreignKeysExercise_challenge, _indicesExercise_challenge);
        final TableInfo _existingExercise_challenge = TableInfo.read(db, "exercise_challenge");
        if (!_infoExercise_challenge.equals(_existingExercise_challenge)) {
          return new RoomOpenHelper.ValidationResult(false, "exercise_challenge(com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity).\n"
                  + " Expected:\n" + _infoExercise_challenge + "\n"
                  + " Found:\n" + _existingExercise_challenge);
        }
        // exercise has 26 columns. generatedId is notNull true with key position 1 because
        // createAllTables declares it AUTOINCREMENT NOT NULL. exercises is NOT NULL here although
        // it is nullable in exercise_challenge.
        final HashMap<String, TableInfo.Column> _columnsExercise = new HashMap<String, TableInfo.Column>(26);
        _columnsExercise.put("generatedId", new TableInfo.Column("generatedId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("level_hsk", new TableInfo.Column("level_hsk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("level_hsk3", new TableInfo.Column("level_hsk3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("simp", new TableInfo.Column("simp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("trad", new TableInfo.Column("trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("pos", new TableInfo.Column("pos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("english", new TableInfo.Column("english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("frequency", new TableInfo.Column("frequency", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("saved", new TableInfo.Column("saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("learned", new TableInfo.Column("learned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("exercise_total", new TableInfo.Column("exercise_total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("exercise_pass", new TableInfo.Column("exercise_pass", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("exercise_available", new TableInfo.Column("exercise_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("study", new TableInfo.Column("study", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("gid", new TableInfo.Column("gid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("gid_hsk3", new TableInfo.Column("gid_hsk3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("exercises", new TableInfo.Column("exercises", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("simple_type", new TableInfo.Column("simple_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("stage", new TableInfo.Column("stage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("repository_id", new TableInfo.Column("repository_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("session_id", new TableInfo.Column("session_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("configurations", new TableInfo.Column("configurations", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExercise = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExercise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExercise = new TableInfo("exercise", _columnsExercise, _foreignKeysExercise, _indicesExercise);
        final TableInfo _existingExercise = TableInfo.read(db, "exercise");
        if (!_infoExercise.equals(_existingExercise)) {
          return new RoomOpenHelper.ValidationResult(false, "exercise(com.obtatra.dictionary.db.entity.exercise.ExerciseEntity).\n"
                  + " Expected:\n" + _infoExercise + "\n"
                  + " Found:\n" + _existingExercise);
        }
        // ExerciseDictionaryEntity and the ExerciseGrammarEntity block after it check identical
        // columns (type as key, payload, isStudy) against two separate tables. Each table holds at
        // most one payload per type value.
        final HashMap<String, TableInfo.Column> _columnsExerciseDictionaryEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsExerciseDictionaryEntity.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseDictionaryEntity.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseDictionaryEntity.put("isStudy", new TableInfo.Column("isStudy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExerciseDictionaryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExerciseDictionaryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExerciseDictionaryEntity = new TableInfo("ExerciseDictionaryEntity", _columnsExerciseDictionaryEntity, _foreignKeysExerciseDictionaryEntity, _indicesExerciseDictionaryEntity);
        final TableInfo _existingExerciseDictionaryEntity = TableInfo.read(db, "ExerciseDictionaryEntity");
        if (!_infoExerciseDictionaryEntity.equals(_existingExerciseDictionaryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ExerciseDictionaryEntity(com.obtatra.dictionary.db.entity.dictionary.ExerciseDictionaryEntity).\n"
                  + " Expected:\n" + _infoExerciseDictionaryEntity + "\n"
                  + " Found:\n" + _existingExerciseDictionaryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsExerciseGrammarEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsExerciseGrammarEntity.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseGrammarEntity.put("payload", new TableInfo.Column("payload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseGrammarEntity.put("isStudy", new TableInfo.Column("isStudy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExerciseGrammarEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExerciseGrammarEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExerciseGrammarEntity = new TableInfo("ExerciseGrammarEntity", _columnsExerciseGrammarEntity, _foreignKeysExerciseGrammarEntity, _indicesExerciseGrammarEntity);
        final TableInfo _existingExerciseGrammarEntity = TableInfo.read(db, "ExerciseGrammarEntity");
        if (!_infoExerciseGrammarEntity.equals(_existingExerciseGrammarEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ExerciseGrammarEntity(com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity).\n"
                  + " Expected:\n" + _infoExerciseGrammarEntity + "\n"
                  + " Found:\n" + _existingExerciseGrammarEntity);
        }
        // Key positions 1 and 2 give the order of the composite key. Swapping them, or giving both
        // position 1, would not match PRIMARY KEY(`itemId`, `listName`) as read from the file.
        final HashMap<String, TableInfo.Column> _columnsGrammar_list_items = new HashMap<String, TableInfo.Column>(3);
        _columnsGrammar_list_items.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammar_list_items.put("listName", new TableInfo.Column("listName", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammar_list_items.put("listOrder", new TableInfo.Column("listOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrammar_list_items = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrammar_list_items = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGrammar_list_items = new TableInfo("grammar_list_items", _columnsGrammar_list_items, _foreignKeysGrammar_list_items, _indicesGrammar_list_items);
        final TableInfo _existingGrammar_list_items = TableInfo.read(db, "grammar_list_items");
        if (!_infoGrammar_list_items.equals(_existingGrammar_list_items)) {
          return new RoomOpenHelper.ValidationResult(false, "grammar_list_items(com.obtatra.dictionary.db.entity.grammar.GrammarListItemEntity).\n"
                  + " Expected:\n" + _infoGrammar_list_items + "\n"
                  + " Found:\n" + _existingGrammar_list_items);
        }
        // 34 entries for the widest table. The CREATE statement must list the same 34 names with
        // the same nullability, or the check after a migration fails here.
        final HashMap<String, TableInfo.Column> _columnsGrammarWord = new HashMap<String, TableInfo.Column>(34);
        _columnsGrammarWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("gid", new TableInfo.Column("gid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("gid_hsk3", new TableInfo.Column("gid_hsk3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("name_trad", new TableInfo.Column("name_trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("name_hsk3", new TableInfo.Column("name_hsk3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("anchor_words", new TableInfo.Column("anchor_words", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("explain", new TableInfo.Column("explain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("explain_trad", new TableInfo.Column("explain_trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("search_keyword", new TableInfo.Column("search_keyword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("level_hsk", new TableInfo.Column("level_hsk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("level_hsk3", new TableInfo.Column("level_hsk3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("video", new TableInfo.Column("video", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("video_trad", new TableInfo.Column("video_trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("thumbnail_trad", new TableInfo.Column("thumbnail_trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("saved", new TableInfo.Column("saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("learned", new TableInfo.Column("learned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("explain_en", new TableInfo.Column("explain_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("explain_en_trad", new TableInfo.Column("explain_en_trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("explain_ja", new TableInfo.Column("explain_ja", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("explain_ja_trad", new TableInfo.Column("explain_ja_trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("level", new TableInfo.Column("level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("name_hsk3_original", new TableInfo.Column("name_hsk3_original", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("name_hsk3_trad", new TableInfo.Column("name_hsk3_trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("name_ja", new TableInfo.Column("name_ja", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("name_trad_ja", new TableInfo.Column("name_trad_ja", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("search_keyword_trad", new TableInfo.Column("search_keyword_trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("sentencesID", new TableInfo.Column("sentencesID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("structure", new TableInfo.Column("structure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("structure_trad", new TableInfo.Column("structure_trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("explain_en_brief", new TableInfo.Column("explain_en_brief", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrammarWord.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrammarWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGrammarWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGrammarWord = new TableInfo("grammarWord", _columnsGrammarWord, _foreignKeysGrammarWord, _indicesGrammarWord);
        final TableInfo _existingGrammarWord = TableInfo.read(db, "grammarWord");
        if (!_infoGrammarWord.equals(_existingGrammarWord)) {
          return new RoomOpenHelper.ValidationResult(false, "grammarWord(com.obtatra.dictionary.db.entity.grammar.GrammarWordEntity).\n"
                  + " Expected:\n" + _infoGrammarWord + "\n"
                  + " Found:\n" + _existingGrammarWord);
        }
        // LevelEntity: level is a text key, so each level string has at most one row holding its
        // vocabularyCount and learned counts.
        final HashMap<String, TableInfo.Column> _columnsLevelEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsLevelEntity.put("level", new TableInfo.Column("level", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLevelEntity.put("vocabularyCount", new TableInfo.Column("vocabularyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLevelEntity.put("learned", new TableInfo.Column("learned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLevelEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLevelEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLevelEntity = new TableInfo("LevelEntity", _columnsLevelEntity, _foreignKeysLevelEntity, _indicesLevelEntity);
        final TableInfo _existingLevelEntity = TableInfo.read(db, "LevelEntity");
        if (!_infoLevelEntity.equals(_existingLevelEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LevelEntity(com.obtatra.dictionary.db.entity.dictionary.LevelEntity).\n"
                  + " Expected:\n" + _infoLevelEntity + "\n"
                  + " Found:\n" + _existingLevelEntity);
        }
        // LevelGrammarEntity mirrors LevelEntity, with grammarCount in place of vocabularyCount.
        final HashMap<String, TableInfo.Column> _columnsLevelGrammarEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsLevelGrammarEntity.put("level", new TableInfo.Column("level", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLevelGrammarEntity.put("grammarCount", new TableInfo.Column("grammarCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLevelGrammarEntity.put("learned", new TableInfo.Column("learned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLevelGrammarEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLevelGrammarEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLevelGrammarEntity = new TableInfo("LevelGrammarEntity", _columnsLevelGrammarEntity, _foreignKeysLevelGrammarEntity, _indicesLevelGrammarEntity);
        final TableInfo _existingLevelGrammarEntity = TableInfo.read(db, "LevelGrammarEntity");
        if (!_infoLevelGrammarEntity.equals(_existingLevelGrammarEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LevelGrammarEntity(com.obtatra.dictionary.db.entity.grammar.LevelGrammarEntity).\n"
                  + " Expected:\n" + _infoLevelGrammarEntity + "\n"
                  + " Found:\n" + _existingLevelGrammarEntity);
        }
        // ListItemEntity: _id is NOT NULL with key position 0, so it is outside the composite key
        // and may repeat across rows.
        final HashMap<String, TableInfo.Column> _columnsListItemEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsListItemEntity.put("word_id", new TableInfo.Column("word_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListItemEntity.put("list_name", new TableInfo.Column("list_name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsListItemEntity.put("_id", new TableInfo.Column("_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysListItemEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesListItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoListItemEntity = new TableInfo("ListItemEntity", _columnsListItemEntity, _foreignKeysListItemEntity, _indicesListItemEntity);
        final TableInfo _existingListItemEntity = TableInfo.read(db, "ListItemEntity");
        if (!_infoListItemEntity.equals(_existingListItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ListItemEntity(com.obtatra.dictionary.db.entity.dictionary.ListItemEntity).\n"
                  + " Expected:\n" + _infoListItemEntity + "\n"
                  + " Found:\n" + _existingListItemEntity);
        }
        // OpenCoursesEntity: course_id is the key. sort is the only INTEGER column, and the four
        // TEXT columns from extendVO to orderPay are the only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsOpenCoursesEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsOpenCoursesEntity.put("course_id", new TableInfo.Column("course_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("contentsCode", new TableInfo.Column("contentsCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("extendVO", new TableInfo.Column("extendVO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("featuresList", new TableInfo.Column("featuresList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("learningContentsVO", new TableInfo.Column("learningContentsVO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("orderPay", new TableInfo.Column("orderPay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("platformId", new TableInfo.Column("platformId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("statusEnable", new TableInfo.Column("statusEnable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenCoursesEntity.put("updateTime", new TableInfo.Column("updateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOpenCoursesEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOpenCoursesEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpenCoursesEntity = new TableInfo("OpenCoursesEntity", _columnsOpenCoursesEntity, _foreignKeysOpenCoursesEntity, _indicesOpenCoursesEntity);
        final TableInfo _existingOpenCoursesEntity = TableInfo.read(db, "OpenCoursesEntity");
        if (!_infoOpenCoursesEntity.equals(_existingOpenCoursesEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "OpenCoursesEntity(com.obtatra.dictionary.db.entity.OpenCoursesEntity).\n"
                  + " Expected:\n" + _infoOpenCoursesEntity + "\n"
                  + " Found:\n" + _existingOpenCoursesEntity);
        }
        // SentenceGrammarEntity: only id, the key, is NOT NULL; its four text columns may all be
        // null.
        final HashMap<String, TableInfo.Column> _columnsSentenceGrammarEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsSentenceGrammarEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSentenceGrammarEntity.put("segments", new TableInfo.Column("segments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSentenceGrammarEntity.put("simp", new TableInfo.Column("simp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSentenceGrammarEntity.put("trans", new TableInfo.Column("trans", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSentenceGrammarEntity.put("voice", new TableInfo.Column("voice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSentenceGrammarEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSentenceGrammarEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSentenceGrammarEntity = new TableInfo("SentenceGrammarEntity", _columnsSentenceGrammarEntity, _foreignKeysSentenceGrammarEntity, _indicesSentenceGrammarEntity);
        final TableInfo _existingSentenceGrammarEntity = TableInfo.read(db, "SentenceGrammarEntity");
        if (!_infoSentenceGrammarEntity.equals(_existingSentenceGrammarEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SentenceGrammarEntity(com.obtatra.dictionary.db.entity.grammar.SentenceGrammarEntity).\n"
                  + " Expected:\n" + _infoSentenceGrammarEntity + "\n"
                  + " Found:\n" + _existingSentenceGrammarEntity);
        }
        // VoListEntity has 19 columns, 17 of them NOT NULL. create_time and createTime are two
        // separate columns, as are classroom_id (the key) and classroomID.
        final HashMap<String, TableInfo.Column> _columnsVoListEntity = new HashMap<String, TableInfo.Column>(19);
        _columnsVoListEntity.put("classroom_id", new TableInfo.Column("classroom_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("classroomContentName", new TableInfo.Column("classroomContentName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("classroomID", new TableInfo.Column("classroomID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("classID", new TableInfo.Column("classID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("tutorCode", new TableInfo.Column("tutorCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("statusTutor", new TableInfo.Column("statusTutor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("schedulingMethod", new TableInfo.Column("schedulingMethod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("classBeginTimeUTC", new TableInfo.Column("classBeginTimeUTC", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("classEndTimeUTC", new TableInfo.Column("classEndTimeUTC", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("createTime", new TableInfo.Column("createTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("updateTime", new TableInfo.Column("updateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("duration", new TableInfo.Column("duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("create_time", new TableInfo.Column("create_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("stripeOrderId", new TableInfo.Column("stripeOrderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("stripePay", new TableInfo.Column("stripePay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoListEntity.put("studentCode", new TableInfo.Column("studentCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoListEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoListEntity = new TableInfo("VoListEntity", _columnsVoListEntity, _foreignKeysVoListEntity, _indicesVoListEntity);
        final TableInfo _existingVoListEntity = TableInfo.read(db, "VoListEntity");
        if (!_infoVoListEntity.equals(_existingVoListEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "VoListEntity(com.obtatra.dictionary.db.entity.VoListEntity).\n"
                  + " Expected:\n" + _infoVoListEntity + "\n"
                  + " Found:\n" + _existingVoListEntity);
        }
        // word has 15 columns with the key id_word at position 1. frequency is its only REAL
        // column, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsWord = new HashMap<String, TableInfo.Column>(15);
        _columnsWord.put("id_word", new TableInfo.Column("id_word", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("frequency", new TableInfo.Column("frequency", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("english", new TableInfo.Column("english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("level_hsk", new TableInfo.Column("level_hsk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("level_hsk3", new TableInfo.Column("level_hsk3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("male_voice", new TableInfo.Column("male_voice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("pinyin", new TableInfo.Column("pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("pos", new TableInfo.Column("pos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("simp", new TableInfo.Column("simp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("trad", new TableInfo.Column("trad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("voice", new TableInfo.Column("voice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("learned", new TableInfo.Column("learned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("saved", new TableInfo.Column("saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("sentences", new TableInfo.Column("sentences", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWord.put("photos", new TableInfo.Column("photos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWord = new TableInfo("word", _columnsWord, _foreignKeysWord, _indicesWord);
        final TableInfo _existingWord = TableInfo.read(db, "word");
        if (!_infoWord.equals(_existingWord)) {
          return new RoomOpenHelper.ValidationResult(false, "word(com.obtatra.dictionary.db.entity.dictionary.WordEntity).\n"
                  + " Expected:\n" + _infoWord + "\n"
                  + " Found:\n" + _existingWord);
        }
        // Reached only when every block above matched. A valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cd5ce4a519a3d0e8f874287198b4eabf", "4cdbd51d65e2babc3720dd609e0f2c6a");
    // The configuration carries the context, the file name from config.name, and this callback. A
    // null name is treated by the framework helper as an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory in config chooses the helper implementation. The schema logic stays in the
    // callback whichever helper the factory creates.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table whose writes should notify observers. The names must be the SQL table names,
  // such as exercise, word and grammarWord, not the entity class names, and a table left out here
  // would change without notifying anyone.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no database views. A
    // write to a table therefore notifies only observers of that table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AdvertisementEntity","AnalyzerBestMatchesEntity","AnalyzerHistoryEntity","AnalyzerTtsTextEntity","AnalyzerVocabularyEntity","AssessmentHistoryEntity","ChallengeHistoryEntity","ChallengeProgressEntity","ClassroomTimeEntity","CourseEndEntity","exercise_challenge","exercise","ExerciseDictionaryEntity","ExerciseGrammarEntity","grammar_list_items","grammarWord","LevelEntity","LevelGrammarEntity","ListItemEntity","OpenCoursesEntity","SentenceGrammarEntity","VoListEntity","word");
  }

  // Deletes all rows from every table in one transaction, then checkpoints and compacts the file.
  // The tables themselves and room_master_table are kept.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    // getWritableDatabase may open the file first, running createAllTables or a migration before
    // any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All 23 deletes commit together. If one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls every delete back. No table declares foreign keys, so the order of
      // the deletes does not matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AdvertisementEntity`");
      _db.execSQL("DELETE FROM `AnalyzerBestMatchesEntity`");
      _db.execSQL("DELETE FROM `AnalyzerHistoryEntity`");
      _db.execSQL("DELETE FROM `AnalyzerTtsTextEntity`");
      _db.execSQL("DELETE FROM `AnalyzerVocabularyEntity`");
      _db.execSQL("DELETE FROM `AssessmentHistoryEntity`");
      _db.execSQL("DELETE FROM `ChallengeHistoryEntity`");
      _db.execSQL("DELETE FROM `ChallengeProgressEntity`");
      _db.execSQL("DELETE FROM `ClassroomTimeEntity`");
      _db.execSQL("DELETE FROM `CourseEndEntity`");
      _db.execSQL("DELETE FROM `exercise_challenge`");
      _db.execSQL("DELETE FROM `exercise`");
      _db.execSQL("DELETE FROM `ExerciseDictionaryEntity`");
      _db.execSQL("DELETE FROM `ExerciseGrammarEntity`");
      _db.execSQL("DELETE FROM `grammar_list_items`");
      _db.execSQL("DELETE FROM `grammarWord`");
      _db.execSQL("DELETE FROM `LevelEntity`");
      _db.execSQL("DELETE FROM `LevelGrammarEntity`");
      _db.execSQL("DELETE FROM `ListItemEntity`");
      _db.execSQL("DELETE FROM `OpenCoursesEntity`");
      _db.execSQL("DELETE FROM `SentenceGrammarEntity`");
      _db.execSQL("DELETE FROM `VoListEntity`");
      _db.execSQL("DELETE FROM `word`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs even after a failed delete, so the transaction always ends, and the
      // checkpoint and VACUUM below also run in that case.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file, so the VACUUM that
      // follows works on all the data. The cursor is closed at once because only the side effect
      // is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If clearAllTables was called within a caller's
      // outer transaction, that transaction is still open here and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports. Room uses the map
  // to check that every required converter was supplied to the builder. A new map is built on each
  // call.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AdvertisementDao.class, AdvertisementDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnalyzerBestMatchesDao.class, AnalyzerBestMatchesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnalyzerHistoryDao.class, AnalyzerHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnalyzerTtsTextDao.class, AnalyzerTtsTextDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AnalyzerVocabularyDao.class, AnalyzerVocabularyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssessmentHistoryDao.class, AssessmentHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeHistoryDao.class, ChallengeHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeProgressDao.class, ChallengeProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassroomTimeDao.class, ClassroomTimeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CourseEndDao.class, CourseEndDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExerciseChallengeDao.class, ExerciseChallengeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExerciseDao.class, ExerciseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExerciseDictionaryDao.class, ExerciseDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExerciseGrammarDao.class, ExerciseGrammarDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrammarListItemDao.class, GrammarListItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrammarWordDao.class, GrammarWordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LevelDao.class, LevelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LevelGrammarDao.class, LevelGrammarDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ListItemDao.class, ListItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OpenCoursesDao.class, OpenCoursesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SentenceDao.class, SentenceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VoListDao.class, VoListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WordDao.class, WordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty, because no auto-migration needs a spec class.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so moving an older file to version 2 depends on migrations added
  // through the builder, or on destructive fallback if one is enabled.
  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. The unlocked read returns the cached instance in the common
  // case. Otherwise the lock on this serialises creation, and the second null check stops two
  // racing threads from each building an instance. Every getter below repeats this pattern on its
  // own field.
  @Override
  public AdvertisementDao getAdvertisementDao() {
    if (_advertisementDao != null) {
      return _advertisementDao;
    } else {
      // All 23 getters lock the same monitor, this, so the first-time creation of one DAO can
      // briefly wait on another's.
      synchronized(this) {
        if(_advertisementDao == null) {
          // The DAO is built with this database as its only argument, so every DAO shares this one
          // instance.
          _advertisementDao = new AdvertisementDao_Impl(this);
        }
        return _advertisementDao;
      }
    }
  }

  @Override
  public AnalyzerBestMatchesDao getAnalyzerBestMatchesDao() {
    if (_analyzerBestMatchesDao != null) {
      return _analyzerBestMatchesDao;
    } else {
      synchronized(this) {
        if(_analyzerBestMatchesDao == null) {
          _analyzerBestMatchesDao = new AnalyzerBestMatchesDao_Impl(this);
        }
        return _analyzerBestMatchesDao;
      }
    }
  }

  @Override
  public AnalyzerHistoryDao getAnalyzerHistoryDao() {
    if (_analyzerHistoryDao != null) {
      return _analyzerHistoryDao;
    } else {
      synchronized(this) {
        if(_analyzerHistoryDao == null) {
          _analyzerHistoryDao = new AnalyzerHistoryDao_Impl(this);
        }
        return _analyzerHistoryDao;
      }
    }
  }

  @Override
  public AnalyzerTtsTextDao getAnalyzerTtsTextDao() {
    if (_analyzerTtsTextDao != null) {
      return _analyzerTtsTextDao;
    } else {
      synchronized(this) {
        if(_analyzerTtsTextDao == null) {
          _analyzerTtsTextDao = new AnalyzerTtsTextDao_Impl(this);
        }
        return _analyzerTtsTextDao;
      }
    }
  }

  @Override
  public AnalyzerVocabularyDao getAnalyzerVocabularyDao() {
    if (_analyzerVocabularyDao != null) {
      return _analyzerVocabularyDao;
    } else {
      synchronized(this) {
        if(_analyzerVocabularyDao == null) {
          _analyzerVocabularyDao = new AnalyzerVocabularyDao_Impl(this);
        }
        return _analyzerVocabularyDao;
      }
    }
  }

  @Override
  public AssessmentHistoryDao getAssessmentHistoryDao() {
    if (_assessmentHistoryDao != null) {
      return _assessmentHistoryDao;
    } else {
      synchronized(this) {
        if(_assessmentHistoryDao == null) {
          _assessmentHistoryDao = new AssessmentHistoryDao_Impl(this);
        }
        return _assessmentHistoryDao;
      }
    }
  }

  @Override
  public ChallengeHistoryDao getChallengeHistoryDao() {
    if (_challengeHistoryDao != null) {
      return _challengeHistoryDao;
    } else {
      synchronized(this) {
        if(_challengeHistoryDao == null) {
          _challengeHistoryDao = new ChallengeHistoryDao_Impl(this);
        }
        return _challengeHistoryDao;
      }
    }
  }

  @Override
  public ChallengeProgressDao getChallengeProgressDao() {
    if (_challengeProgressDao != null) {
      return _challengeProgressDao;
    } else {
      synchronized(this) {
        if(_challengeProgressDao == null) {
          _challengeProgressDao = new ChallengeProgressDao_Impl(this);
        }
        return _challengeProgressDao;
      }
    }
  }

  @Override
  public ClassroomTimeDao getClassroomTimeDao() {
    if (_classroomTimeDao != null) {
      return _classroomTimeDao;
    } else {
      synchronized(this) {
        if(_classroomTimeDao == null) {
          _classroomTimeDao = new ClassroomTimeDao_Impl(this);
        }
        return _classroomTimeDao;
      }
    }
  }

  @Override
  public CourseEndDao getCourseEndDao() {
    if (_courseEndDao != null) {
      return _courseEndDao;
    } else {
      synchronized(this) {
        if(_courseEndDao == null) {
          _courseEndDao = new CourseEndDao_Impl(this);
        }
        return _courseEndDao;
      }
    }
  }

  @Override
  public ExerciseChallengeDao getExerciseChallengeDao() {
    if (_exerciseChallengeDao != null) {
      return _exerciseChallengeDao;
    } else {
      synchronized(this) {
        if(_exerciseChallengeDao == null) {
          _exerciseChallengeDao = new ExerciseChallengeDao_Impl(this);
        }
        return _exerciseChallengeDao;
      }
    }
  }

  @Override
  public ExerciseDao getExerciseDao() {
    if (_exerciseDao != null) {
      return _exerciseDao;
    } else {
      synchronized(this) {
        if(_exerciseDao == null) {
          _exerciseDao = new ExerciseDao_Impl(this);
        }
        return _exerciseDao;
      }
    }
  }

  @Override
  public ExerciseDictionaryDao getExerciseDictionaryDao() {
    if (_exerciseDictionaryDao != null) {
      return _exerciseDictionaryDao;
    } else {
      synchronized(this) {
        if(_exerciseDictionaryDao == null) {
          _exerciseDictionaryDao = new ExerciseDictionaryDao_Impl(this);
        }
        return _exerciseDictionaryDao;
      }
    }
  }

  @Override
  public ExerciseGrammarDao getExerciseGrammarDao() {
    if (_exerciseGrammarDao != null) {
      return _exerciseGrammarDao;
    } else {
      synchronized(this) {
        if(_exerciseGrammarDao == null) {
          _exerciseGrammarDao = new ExerciseGrammarDao_Impl(this);
        }
        return _exerciseGrammarDao;
      }
    }
  }

  // The method and field names use the plural GrammarListItems while the type is
  // GrammarListItemDao. The method name must stay as it is because it overrides the superclass
  // method.
  @Override
  public GrammarListItemDao getGrammarListItemsDao() {
    if (_grammarListItemsDao != null) {
      return _grammarListItemsDao;
    } else {
      synchronized(this) {
        if(_grammarListItemsDao == null) {
          _grammarListItemsDao = new GrammarListItemDao_Impl(this);
        }
        return _grammarListItemsDao;
      }
    }
  }

  @Override
  public GrammarWordDao getGrammarWordDao() {
    if (_grammarWordDao != null) {
      return _grammarWordDao;
    } else {
      synchronized(this) {
        if(_grammarWordDao == null) {
          _grammarWordDao = new GrammarWordDao_Impl(this);
        }
        return _grammarWordDao;
      }
    }
  }

  @Override
  public LevelDao getLevelDao() {
    if (_levelDao != null) {
      return _levelDao;
    } else {
      synchronized(this) {
        if(_levelDao == null) {
          _levelDao = new LevelDao_Impl(this);
        }
        return _levelDao;
      }
    }
  }

  @Override
  public LevelGrammarDao getLevelGrammarDao() {
    if (_levelGrammarDao != null) {
      return _levelGrammarDao;
    } else {
      synchronized(this) {
        if(_levelGrammarDao == null) {
          _levelGrammarDao = new LevelGrammarDao_Impl(this);
        }
        return _levelGrammarDao;
      }
    }
  }

  @Override
  public ListItemDao getListItemDao() {
    if (_listItemDao != null) {
      return _listItemDao;
    } else {
      synchronized(this) {
        if(_listItemDao == null) {
          _listItemDao = new ListItemDao_Impl(this);
        }
        return _listItemDao;
      }
    }
  }

  @Override
  public OpenCoursesDao getOpenCoursesDao() {
    if (_openCoursesDao != null) {
      return _openCoursesDao;
    } else {
      synchronized(this) {
        if(_openCoursesDao == null) {
          _openCoursesDao = new OpenCoursesDao_Impl(this);
        }
        return _openCoursesDao;
      }
    }
  }

  @Override
  public SentenceDao getSentenceDao() {
    if (_sentenceDao != null) {
      return _sentenceDao;
    } else {
      synchronized(this) {
        if(_sentenceDao == null) {
          _sentenceDao = new SentenceDao_Impl(this);
        }
        return _sentenceDao;
      }
    }
  }

  @Override
  public VoListDao getVoListDao() {
    if (_voListDao != null) {
      return _voListDao;
    } else {
      synchronized(this) {
        if(_voListDao == null) {
          _voListDao = new VoListDao_Impl(this);
        }
        return _voListDao;
      }
    }
  }

  // If the WordDao_Impl constructor throws, the exception leaves the synchronized block with
  // _wordDao still null, and the next call tries again. Once construction succeeds, this getter
  // and every other one never return null.
  @Override
  public WordDao getWordDao() {
    if (_wordDao != null) {
      return _wordDao;
    } else {
      synchronized(this) {
        if(_wordDao == null) {
          _wordDao = new WordDao_Impl(this);
        }
        return _wordDao;
      }
    }
  }
}
