/*
 * Stores and loads ExerciseDao rows in the exercise table, turning each 26-column row into an
 * ExerciseEntity and back. Writes share one insertion adapter and one delete statement, and each
 * write runs in its own transaction through CoroutinesRoom.execute. Entity reads bind their
 * arguments into a pooled RoomSQLiteQuery, walk the cursor with one fixed column-to-field mapping
 * that every read repeats, and hand the query back to the pool in a finally block. getAll instead
 * returns a Flow that runs its query again whenever the exercise table changes. Two converter
 * instances turn the exercises list and the configurations object into strings on write and back
 * into objects on read.
 */
package com.obtatra.dictionary.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtatra.dictionary.db.entity.exercise.ExerciseEntity;
import com.obtatra.dictionary.db.entity.exercise.ExercisesCommon;
import com.obtatra.dictionary.db.type_converters.ExercisesCommonConverter;
import com.obtatra.dictionary.db.type_converters.QuickTestConfigurationsConverter;
import com.obtatra.dictionary.net.response.assessment.QuickTestConfigurations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Keeps no per-call state: each method builds its SQL text, query object and cursor as locals.
 * Only the adapter, the delete statement and the two converters are shared between calls, and all
 * four are created once with the object. Every read repeats the same row mapping inline. A change
 * to the columns of ExerciseEntity therefore has to be made in each read method, in the INSERT
 * text and in the adapter's bind, or reads and writes will disagree about which value belongs in
 * which column.
 */
public final class ExerciseDao_Impl implements ExerciseDao {
  /**
   * The target of every statement, transaction, cursor and Flow in this class. The adapter and the
   * delete statement are built against this same instance in the constructor, so their
   * transactions and the reads all work on one database. CoroutinesRoom.execute also receives it
   * to pick the executor and to manage the transaction for the write methods.
   */
  private final RoomDatabase __db;

  /**
   * Shared by both insert overloads. For each entity handed to it, the adapter takes a statement
   * prepared from the text returned by createQuery, calls bind to fill placeholders 1 to 26, and
   * then executes it. Because one adapter serves both methods, a change to the column list or to
   * bind affects single and batch inserts alike.
   */
  private final EntityInsertionAdapter<ExerciseEntity> __insertionAdapterOfExerciseEntity;

  /**
   * Holds the argument-free DELETE used by clear. A statement taken with acquire must be returned
   * with release, which clear does in its finally block, so a delete that throws still gives the
   * statement back for the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * One instance serves the adapter's bind and every read method. exercisesCommonListToString
   * turns the exercises list into the text stored in the exercises column, and
   * stringToExercisesCommonList turns that text back into a list when rows are read.
   */
  private final ExercisesCommonConverter __exercisesCommonConverter = new ExercisesCommonConverter();

  /**
   * Used through fromOrderPay when binding and through toOrderPay when reading the configurations
   * column. Both converters are built here together with the DAO rather than supplied by the
   * database from outside, which is why getRequiredConverters has no classes to report.
   */
  private final QuickTestConfigurationsConverter __quickTestConfigurationsConverter = new QuickTestConfigurationsConverter();

  /**
   * Builds only the two shared statement holders; no SQL runs here and no row is touched. The
   * adapter and the delete statement each prepare the SQL their createQuery returns when a
   * statement is first needed for a write.
   */
  public ExerciseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExerciseEntity = new EntityInsertionAdapter<ExerciseEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder numbers that bind must use: generatedId is 1, id
        // is 2, and so on up to configurations at 26. OR REPLACE makes a row that clashes with an
        // existing one on a primary or unique key replace it instead of failing the insert.
        // nullif(?, 0) sends NULL in place of a generatedId of 0, and SQLite gives NULL in an
        // INTEGER PRIMARY KEY column a new row id. A nonzero generatedId such as 7 is written as
        // given.
        return "INSERT OR REPLACE INTO `exercise` (`generatedId`,`id`,`level_hsk`,`level_hsk3`,`simp`,`trad`,`pos`,`pinyin`,`english`,`frequency`,`saved`,`learned`,`exercise_total`,`exercise_pass`,`exercise_available`,`finished`,`study`,`name`,`gid`,`gid_hsk3`,`exercises`,`simple_type`,`stage`,`repository_id`,`session_id`,`configurations`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity with a statement whose placeholders are numbered as in the column
      // list above. Each of the 26 placeholders is bound on every call, either with a value or
      // with NULL. Every branch below binds its slot, so no value from the previous entity
      // survives into the next insert when the statement is reused within a batch.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExerciseEntity value) {
        // generatedId and id are plain ints and are bound directly as longs. A generatedId of 0 is
        // bound as the number 0 here; it is the nullif in the SQL text, not this code, that turns
        // 0 into NULL so that a new id can be assigned.
        stmt.bindLong(1, value.getGeneratedId());
        stmt.bindLong(2, value.getId());
        // Every nullable String field follows this shape: when the getter returns null, NULL is
        // bound explicitly, because Android's bindString rejects a null value. The read methods
        // check isNull before calling getString, so a NULL written here comes back as null on the
        // entity.
        if (value.getLevelHsk() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLevelHsk());
        }
        if (value.getLevelHsk3() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLevelHsk3());
        }
        if (value.getSimp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSimp());
        }
        if (value.getTrad() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTrad());
        }
        if (value.getPos() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPos());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPinyin());
        }
        if (value.getEnglish() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEnglish());
        }
        // frequency is a nullable Double bound as a REAL. Binding NULL when it is missing keeps an
        // absent frequency apart from a real 0.0, and the read side returns null for it. A
        // frequency of 0.25 is stored and read back as 0.25.
        if (value.getFrequency() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getFrequency());
        }
        final int _tmp;
        // Booleans are stored as the integers 1 and 0, so a saved value of true writes 1. The read
        // side maps any nonzero value back to true. The queries below that filter on finished
        // compare against exactly 1 and 0, which are the two values this bind writes.
        _tmp = value.getSaved() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getLearned() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        // The three counters are primitive ints that can never be null, so they are bound straight
        // as longs with no null branch. An exerciseTotal of 12 with an exercisePass of 5 stores 12
        // and 5. They widen to long without loss and are read back with getInt.
        stmt.bindLong(13, value.getExerciseTotal());
        stmt.bindLong(14, value.getExercisePass());
        stmt.bindLong(15, value.getExerciseAvailable());
        final int _tmp_2;
        _tmp_2 = value.getFinished() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getStudy() ? 1 : 0;
        stmt.bindLong(17, _tmp_3);
        if (value.getName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getName());
        }
        if (value.getGid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGid());
        }
        if (value.getGidHsk3() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGidHsk3());
        }
        // The converter turns the exercises list into text before it is bound. What the converter
        // returns for a null or an empty list decides what is stored. A null result is stored as
        // NULL, and when the row is read back that NULL is passed to stringToExercisesCommonList
        // unchanged.
        final String _tmp_4 = __exercisesCommonConverter.exercisesCommonListToString(value.getExercises());
        if (_tmp_4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_4);
        }
        if (value.getSimpleType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSimpleType());
        }
        // stage and repositoryId are nullable Integers. A null stage stores NULL, and such a row
        // never matches the stage filters in the queries below, because SQL comparisons such as
        // stage == ? or BETWEEN are not true for NULL. A row with no stage therefore shows up only
        // in queries that do not filter on stage, such as getAll, getAllFinished and
        // getAllNotStudy.
        if (value.getStage() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getStage());
        }
        if (value.getRepositoryId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getRepositoryId());
        }
        if (value.getSessionId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getSessionId());
        }
        // fromOrderPay turns the configurations object into text. A null result binds NULL, so on
        // read toOrderPay receives null rather than a string for that row.
        final String _tmp_5 = __quickTestConfigurationsConverter.fromOrderPay(value.getConfigurations());
        if (_tmp_5 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_5);
        }
      }
    };
    // The delete takes no arguments, so one compiled statement can be reused by every clear call
    // instead of preparing new SQL each time.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so the statement removes every row in the exercise table whatever its
        // stage, type or finished value.
        final String _query = "DELETE FROM exercise";
        return _query;
      }
    };
  }

  /**
   * Writes one entity and yields the row id returned by insertAndReturnId, boxed as a Long. When
   * generatedId was 0, this is the id SQLite assigned to the new row. The work is handed to
   * CoroutinesRoom.execute with inTransaction set to true, and the calling coroutine suspends
   * until the transaction has ended.
   */
  @Override
  public Object insert(final ExerciseEntity exerciseEntity,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The order of begin, mark-successful and end-in-finally matters. setTransactionSuccessful
        // is reached only if the insert returns normally, so an exception leaves the transaction
        // unmarked. endTransaction then rolls it back, and the exception reaches the caller
        // instead of a row id.
        __db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfExerciseEntity.insertAndReturnId(exerciseEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes the whole list inside one transaction, so if any entity fails, the rows already
   * inserted in this call are rolled back with it. The ids come back one per entity, in list
   * order. An empty list runs no inserts and yields an empty list of ids.
   */
  @Override
  public Object insert(final List<ExerciseEntity> exerciseEntity,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is bound and executed in turn on the adapter's statement, and its row id
          // is added to the result. For example, three entities with generatedId 0 yield three new
          // ids, in the order the entities were listed.
          final List<Long> _result = __insertionAdapterOfExerciseEntity.insertAndReturnIdsList(exerciseEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes every row of the exercise table and yields how many rows were removed: 25 when the
   * table held 25 rows, and 0 when it was already empty. getAll flows observe this table, so a
   * delete that removes rows makes them run again and emit an empty list.
   */
  @Override
  public Object clear(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after
        // endTransaction. That way it returns to the shared holder even when the delete throws and
        // the transaction rolls back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows the DELETE removed, and the value is
          // autoboxed to the Integer that the continuation expects.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns a cold Flow instead of suspending. Each collector runs the query once and then again
   * whenever Room's invalidation tracking reports a change to the exercise table named in the
   * String array, emitting a new full list each time. inTransaction is false, so each run is a
   * plain read with no transaction around it.
   */
  @Override
  public Flow<List<ExerciseEntity>> getAll() {
    final String _sql = "SELECT * FROM exercise";
    // Acquired once, outside the callable, because every run of the Flow reuses this same query
    // object. The suspend reads release their query in finally after a single use. Releasing it
    // here in the same way would return it to the pool while later runs of the Flow still need it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"exercise"}, new Callable<List<ExerciseEntity>>() {
      @Override
      public List<ExerciseEntity> call() throws Exception {
        // No cancellation signal is passed here, unlike in the suspend reads. The cursor is closed
        // in finally at the end of each run, so every emission reads from a fresh cursor and no
        // cursor outlives its run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than once per row.
          // getColumnIndexOrThrow throws if a column is missing from the result. A table without,
          // for example, the configurations column therefore fails here with an error instead of
          // reading a value from the wrong position.
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          // getCount sizes the list for all rows up front. The loop below adds exactly one entity
          // per row, so an empty table yields an empty list and never null.
          final List<ExerciseEntity> _result = new ArrayList<ExerciseEntity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so the first moveToNext lands on row one.
          // The loop ends when moveToNext returns false after the last row.
          while (_cursor.moveToNext()) {
            final ExerciseEntity _item;
            final int _tmpGeneratedId;
            // generatedId and id are read with getInt, so they come back as 32-bit ints even
            // though insert returns long ids. These two columns get no isNull check, and a NULL in
            // them would read as 0.
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            // The isNull check before getString keeps a NULL text column as null on the entity.
            // The same check-then-read shape repeats for level_hsk3, simp, trad, pos, pinyin,
            // english, name, gid, gid_hsk3, simple_type and session_id, which mirrors the null
            // branches in bind.
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            // frequency is read into a nullable Double through an isNull check. getDouble on a
            // NULL column would give 0.0, which would erase the difference between a missing
            // frequency and a real 0.0.
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            // Stored integers become booleans by comparing with 0. A saved value of 1 reads as
            // true, 0 reads as false, and any other nonzero number, such as 2, also reads as true.
            // The same rule applies to learned, finished and study just below.
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            // The three counters come back through getInt with no null check, which matches bind,
            // where they are primitives that are never stored as NULL.
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            // The converter is called even when the column is NULL, with null as its argument.
            // stringToExercisesCommonList alone therefore decides what a missing exercises value
            // becomes on the entity.
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            // stage and repository_id are read into nullable Integers. A NULL stage stays null on
            // the entity instead of becoming 0, which would look like a real stage 0 to any code
            // that later checks the stage.
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            // toOrderPay likewise receives null for a NULL configurations column, and the entity
            // gets whatever it returns.
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            // The arguments are passed by position, in the same order as the INSERT column list.
            // Adding, removing or reordering a field of the entity means changing this call, each
            // of the other read methods' copies of it, the INSERT text and the placeholder numbers
            // in bind, all together.
            _item = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
            _result.add(_item);
          }
          // Each run builds a new ArrayList, so a Flow emission never shares its list with an
          // earlier emission.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the callable is garbage-collected once the Flow no longer holds it, and only
      // then is the shared query handed back to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Yields every row whose finished column is 1 and whose simple_type equals simpleType. The SQL
   * has no ORDER BY, so the order of the list is whatever order SQLite returns the rows in.
   */
  @Override
  public Object getFinished(final String simpleType,
      final Continuation<? super List<ExerciseEntity>> continuation) {
    // finished == 1 matches exactly the value bind writes for true. The read mapping treats any
    // nonzero value as finished, but this filter selects only rows that hold exactly 1.
    final String _sql = "SELECT * FROM exercise WHERE finished == 1 AND simple_type == ?";
    // The 1 is the number of placeholders in the SQL text; acquire takes a query object from the
    // shared pool with room for that many arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are numbered from 1. A null simpleType binds NULL, and simple_type == NULL is
    // never true in SQL, so that call yields an empty list rather than the rows whose type is
    // NULL.
    if (simpleType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, simpleType);
    }
    // The signal ties the query to the caller. CoroutinesRoom.execute cancels it when the calling
    // coroutine is cancelled, and DBUtil.query passes it on to the database so a running query can
    // stop early with an exception.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With inTransaction set to false, no explicit transaction is opened around this read. The
    // caller suspends until the callable returns its list or throws.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExerciseEntity>>() {
      @Override
      public List<ExerciseEntity> call() throws Exception {
        // This is the same signal created above, so a cancellation of the caller reaches this
        // cursor's query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // SELECT * returns every column of the table, so each of these name lookups succeeds as
          // long as the table has the 26 columns the adapter inserts into. The mapping that
          // follows is the same one getAll uses.
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          // An empty match, for example a type that no finished row has, leaves this list empty
          // and it is returned as it is.
          final List<ExerciseEntity> _result = new ArrayList<ExerciseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExerciseEntity _item;
            final int _tmpGeneratedId;
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            _item = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Both the cursor and the pooled query are released in finally, on success and on
          // exception alike. Unlike in getAll, this query serves a single call, so it goes back to
          // the pool as soon as the rows have been copied.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Narrows getFinished to a single stage: simpleType "a" with stage 2 yields the finished rows of
   * type "a" at stage 2 only. Rows whose stage is NULL never match, whatever stage is passed.
   */
  @Override
  public Object getFinishedByStage(final String simpleType, final int stage,
      final Continuation<? super List<ExerciseEntity>> continuation) {
    final String _sql = "SELECT * FROM exercise WHERE finished == 1 AND simple_type == ? AND stage == ?";
    // The 2 tells acquire how many argument slots the query needs; the binds below fill slots 1
    // and 2 before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (simpleType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, simpleType);
    }
    // Slot numbers follow the order of the ? marks in the SQL: simple_type is slot 1 and stage is
    // slot 2. stage is a primitive int, so it is bound directly with no null branch.
    _argIndex = 2;
    _statement.bindLong(_argIndex, stage);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Executed with a cancellation signal and inTransaction false, exactly like getFinished. Only
    // the WHERE clause and its two bound arguments differ between the two methods.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExerciseEntity>>() {
      @Override
      public List<ExerciseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          final List<ExerciseEntity> _result = new ArrayList<ExerciseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExerciseEntity _item;
            final int _tmpGeneratedId;
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            // The row mapping matches getFinished. A row returned here has finished true and a
            // stage equal to the argument, because the WHERE clause only lets such rows through.
            _item = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and query are released on every exit path, just as in getFinished.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Yields every row with finished equal to 1, regardless of type or stage, and returns an empty
   * list when none are finished. There is no placeholder, so nothing is bound.
   */
  @Override
  public Object getAllFinished(final Continuation<? super List<ExerciseEntity>> continuation) {
    final String _sql = "SELECT * FROM exercise WHERE finished == 1";
    // Even with no arguments, the query still comes from the shared pool and has to be given back,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExerciseEntity>>() {
      @Override
      public List<ExerciseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          final List<ExerciseEntity> _result = new ArrayList<ExerciseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExerciseEntity _item;
            final int _tmpGeneratedId;
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            _item = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
            _result.add(_item);
          }
          // An empty list is returned when no row is finished; callers never receive null from
          // this method.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Yields one row that has finished 0 and the given stage, or null if no row qualifies. With
   * LIMIT 1 and no ORDER BY, SQLite chooses which matching row comes back, so calls made while
   * several rows match are not promised to return the same one.
   */
  @Override
  public Object getUnfinishedStageExercise(final int stage,
      final Continuation<? super ExerciseEntity> continuation) {
    // finished == 0 matches the rows that bind wrote with finished false. LIMIT 1 keeps the cursor
    // to at most one row, so only a single entity is ever built.
    final String _sql = "SELECT * FROM exercise WHERE finished == 0 AND stage == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stage);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ExerciseEntity>() {
      @Override
      public ExerciseEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          final ExerciseEntity _result;
          // moveToFirst returns false on an empty result, which sends control to the else branch
          // and yields null. Otherwise only that first row is mapped.
          if (_cursor.moveToFirst()) {
            final int _tmpGeneratedId;
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            _result = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
          } else {
            // The continuation receives null here, so callers have to handle the case of a stage
            // with no unfinished exercise.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns all the rows that getUnfinishedStageExercise chooses among, that is, rows with
   * finished 0 at the given stage. If the table does not change between the calls, the size of
   * this list equals what getUnfinishedStageExerciseCount reports for the same stage.
   */
  @Override
  public Object getUnfinishedStageExerciseList(final int stage,
      final Continuation<? super List<ExerciseEntity>> continuation) {
    final String _sql = "SELECT * FROM exercise WHERE finished == 0 AND stage == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stage);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExerciseEntity>>() {
      @Override
      public List<ExerciseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          // As in the other list reads, no matching rows give an empty list and not null.
          final List<ExerciseEntity> _result = new ArrayList<ExerciseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExerciseEntity _item;
            final int _tmpGeneratedId;
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            _item = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Counts the rows with finished 0 at the given stage without loading them. For example, four
   * such rows at stage 1 give 4, and none give 0.
   */
  @Override
  public Object getUnfinishedStageExerciseCount(final int stage,
      final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM exercise WHERE finished == 0 AND stage == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stage);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The result has a single column, COUNT(*), so it is read by position 0 and no column
        // names are looked up.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Integer _result;
          // A COUNT(*) without GROUP BY produces exactly one row, so moveToFirst moves onto it and
          // the count is read from that row.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Finds the row whose generatedId equals the argument, or yields null when no row has it. The
   * int argument is bound as a long.
   */
  @Override
  public Object getExerciseByGeneratedId(final int generatedId,
      final Continuation<? super ExerciseEntity> continuation) {
    // LIMIT 1 caps the cursor at one row, and together with moveToFirst below this yields at most
    // one entity.
    final String _sql = "SELECT * FROM exercise WHERE generatedId=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, generatedId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ExerciseEntity>() {
      @Override
      public ExerciseEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          final ExerciseEntity _result;
          // An empty cursor means no row has that generatedId, and the else branch turns that into
          // a null result.
          if (_cursor.moveToFirst()) {
            final int _tmpGeneratedId;
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            _result = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * BETWEEN is inclusive at both ends, so upToStage 3 yields the rows at stages 0, 1, 2 and 3,
   * finished or not. A negative upToStage yields an empty list. Rows with a NULL or a negative
   * stage are never included.
   */
  @Override
  public Object getAllExerciseStageRange(final int upToStage,
      final Continuation<? super List<ExerciseEntity>> continuation) {
    final String _sql = "SELECT * FROM exercise WHERE stage BETWEEN 0 AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The one placeholder is the upper bound; the lower bound 0 is fixed in the SQL text.
    _statement.bindLong(_argIndex, upToStage);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExerciseEntity>>() {
      @Override
      public List<ExerciseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          final List<ExerciseEntity> _result = new ArrayList<ExerciseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExerciseEntity _item;
            final int _tmpGeneratedId;
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            _item = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Yields every row at exactly the given stage, finished or not. Rows with a NULL stage never
   * match, even when stage 0 is passed.
   */
  @Override
  public Object getAllExerciseStage(final int stage,
      final Continuation<? super List<ExerciseEntity>> continuation) {
    final String _sql = "SELECT * FROM exercise WHERE stage == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stage);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExerciseEntity>>() {
      @Override
      public List<ExerciseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          final List<ExerciseEntity> _result = new ArrayList<ExerciseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExerciseEntity _item;
            final int _tmpGeneratedId;
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            _item = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Finds the first row whose id column equals idWord, or yields null. It filters on id, not on
   * generatedId. If several rows share an id, LIMIT 1 without ORDER BY leaves the choice of row to
   * SQLite.
   */
  @Override
  public Object getExercise(final int idWord, final Continuation<? super ExerciseEntity> continuation) {
    final String _sql = "SELECT * FROM exercise WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idWord);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ExerciseEntity>() {
      @Override
      public ExerciseEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          final ExerciseEntity _result;
          // The else branch yields null when no row has that id; otherwise only the first row is
          // mapped.
          if (_cursor.moveToFirst()) {
            final int _tmpGeneratedId;
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            _result = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Yields every row with finished 0, across all stages and types. The WHERE clause reads only
   * finished; the study column is loaded into each entity but plays no part in choosing which rows
   * are returned.
   */
  @Override
  public Object getAllNotStudy(final Continuation<? super List<ExerciseEntity>> continuation) {
    final String _sql = "SELECT * FROM exercise WHERE finished==0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExerciseEntity>>() {
      @Override
      public List<ExerciseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfExerciseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_available");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfSimpleType = CursorUtil.getColumnIndexOrThrow(_cursor, "simple_type");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfRepositoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "repository_id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfConfigurations = CursorUtil.getColumnIndexOrThrow(_cursor, "configurations");
          // Rows come back in SQLite's own order, since there is no ORDER BY, and an empty list is
          // returned when every row is finished.
          final List<ExerciseEntity> _result = new ArrayList<ExerciseEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExerciseEntity _item;
            final int _tmpGeneratedId;
            _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLevelHsk;
            if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
              _tmpLevelHsk = null;
            } else {
              _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
            }
            final String _tmpLevelHsk3;
            if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
              _tmpLevelHsk3 = null;
            } else {
              _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
            }
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrad;
            if (_cursor.isNull(_cursorIndexOfTrad)) {
              _tmpTrad = null;
            } else {
              _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final int _tmpExerciseAvailable;
            _tmpExerciseAvailable = _cursor.getInt(_cursorIndexOfExerciseAvailable);
            final boolean _tmpFinished;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_2 != 0;
            final boolean _tmpStudy;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_3 != 0;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final List<ExercisesCommon> _tmpExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExercises = __exercisesCommonConverter.stringToExercisesCommonList(_tmp_4);
            final String _tmpSimpleType;
            if (_cursor.isNull(_cursorIndexOfSimpleType)) {
              _tmpSimpleType = null;
            } else {
              _tmpSimpleType = _cursor.getString(_cursorIndexOfSimpleType);
            }
            final Integer _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            }
            final Integer _tmpRepositoryId;
            if (_cursor.isNull(_cursorIndexOfRepositoryId)) {
              _tmpRepositoryId = null;
            } else {
              _tmpRepositoryId = _cursor.getInt(_cursorIndexOfRepositoryId);
            }
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final QuickTestConfigurations _tmpConfigurations;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfConfigurations)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfConfigurations);
            }
            _tmpConfigurations = __quickTestConfigurationsConverter.toOrderPay(_tmp_5);
            _item = new ExerciseEntity(_tmpGeneratedId,_tmpId,_tmpLevelHsk,_tmpLevelHsk3,_tmpSimp,_tmpTrad,_tmpPos,_tmpPinyin,_tmpEnglish,_tmpFrequency,_tmpSaved,_tmpLearned,_tmpExerciseTotal,_tmpExercisePass,_tmpExerciseAvailable,_tmpFinished,_tmpStudy,_tmpName,_tmpGid,_tmpGidHsk3,_tmpExercises,_tmpSimpleType,_tmpStage,_tmpRepositoryId,_tmpSessionId,_tmpConfigurations);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists converter classes that the database would have to supply from outside. The list is empty
   * because both converters used here are created directly in this class's fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
