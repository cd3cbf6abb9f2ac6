/*
 * Reads and writes rows of the exercise_challenge table through Room, turning each row into an
 * ExerciseChallengeEntity and back. Writes run as suspend calls inside explicit transactions:
 * whole-entity inserts, the saved-flag update and the full clear. They use one insertion adapter
 * and two shared statements that the constructor builds once. Every read maps the sixteen columns
 * the same way: column indexes are looked up by name, NULL columns become null, 1/0 integers
 * become booleans, and the exercises text passes through ExerciseChallengeConvert. getAll returns
 * a Flow that re-runs its query when the table changes; the other reads run once and can be
 * cancelled.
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

import com.obtatra.dictionary.db.entity.challenge.ExerciseChallengeEntity;
import com.obtatra.dictionary.db.type_converters.ExerciseChallengeConvert;
import com.obtatra.dictionary.net.response.challenge.exercise.ExerciseChallenge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements ExerciseChallengeDao on one RoomDatabase. Each public method wraps its SQL in a
 * Callable, which CoroutinesRoom runs either as a suspend call completed through the given
 * Continuation or as a Flow.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExerciseChallengeDao_Impl implements ExerciseChallengeDao {
  // Database behind every statement, cursor and transaction in this class. The write methods call
  // its beginTransaction, setTransactionSuccessful and endTransaction directly around their work.
  private final RoomDatabase __db;

  // Both insert overloads share this adapter, so single and batch inserts bind the sixteen columns
  // identically and use the same replace-on-conflict SQL.
  private final EntityInsertionAdapter<ExerciseChallengeEntity> __insertionAdapterOfExerciseChallengeEntity;

  // One converter instance serves both directions: bind turns the exercise list into the exercises
  // text column, and every read method turns that text back into a list. Changing the stored
  // format therefore needs both converter methods changed together.
  private final ExerciseChallengeConvert exerciseChallengeConvert = new ExerciseChallengeConvert();

  // Holds the UPDATE of the saved column. updateSavedField must acquire it and release it
  // afterwards so that later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSavedField;

  // Holds the DELETE that empties the whole table. It has no placeholders, so clear acquires it
  // and runs it without binding anything.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only builds the adapter and statement holders and runs no SQL. The queries are supplied later
  // through createQuery when the statements are first used.
  public ExerciseChallengeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExerciseChallengeEntity = new EntityInsertionAdapter<ExerciseChallengeEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that conflicts with the new one on a
        // uniqueness constraint and then insert the new row. Re-inserting an entity therefore
        // overwrites all sixteen columns, including the saved flag and the progress counters, with
        // the values the entity carries.
        return "INSERT OR REPLACE INTO `exercise_challenge` (`id`,`english`,`exercises`,`frequency`,`level_hsk`,`level_hsk3`,`pinyin`,`pos`,`simp`,`trad`,`exercise_total`,`exercise_pass`,`saved`,`learned`,`finished`,`study`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExerciseChallengeEntity value) {
        // Placeholders are 1-based and follow the column list above: 1 id, 2 english, 3 exercises
        // and so on up to 16 study. If the list or these indexes are reordered without the other,
        // values land in the wrong columns without any error.
        stmt.bindLong(1, value.getId());
        // Each nullable text field is checked first and written as SQL NULL when absent. The
        // Android SQLite binding rejects a null String passed to bindString.
        if (value.getEnglish() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnglish());
        }
        // The exercise list is stored as one text value produced by the converter. If the
        // converter returns null the column gets NULL, and reads hand that null back to
        // stringToResultList.
        final String _tmp = exerciseChallengeConvert.resultListToString(value.getExerciseChallenges());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Frequency is a boxed Double. It is only unboxed in the else branch, so a missing value
        // is stored as NULL instead of failing on unboxing.
        if (value.getFrequency() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getFrequency());
        }
        if (value.getLevelHsk() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLevelHsk());
        }
        if (value.getLevelHsk3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLevelHsk3());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPinyin());
        }
        if (value.getPos() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPos());
        }
        if (value.getSimp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSimp());
        }
        if (value.getTrad() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTrad());
        }
        // The two counters are written with no null check. They are stored as integers and read
        // back with getInt in each read method.
        stmt.bindLong(11, value.getExerciseTotal());
        stmt.bindLong(12, value.getExercisePass());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. Reads
        // treat any non-zero value as true; for example, a stored 1 (or even 2) in saved reads
        // back as saved = true.
        final int _tmp_1 = value.getSaved() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2 = value.getLearned() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        final int _tmp_3 = value.getFinished() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final int _tmp_4 = value.getStudy() ? 1 : 0;
        stmt.bindLong(16, _tmp_4);
      }
    };
    // Placeholder order in this UPDATE is saved first and id second. updateSavedField binds its
    // arguments in that order.
    this.__preparedStmtOfUpdateSavedField = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE exercise_challenge SET saved = ? WHERE id=?";
        return _query;
      }
    };
    // Deletes every row with no WHERE clause. clear reports how many rows this removed.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM exercise_challenge";
        return _query;
      }
    };
  }

  // Inserts or replaces one entity and returns its SQLite rowid. The true argument asks
  // CoroutinesRoom to run the callable as a transaction on Room's background executor.
  @Override
  public Object insert(final ExerciseChallengeEntity exerciseChallengeEntity,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction is ended in finally, so a failed insert still ends it. Because
        // setTransactionSuccessful was not reached in that case, the insert is rolled back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfExerciseChallengeEntity.insertAndReturnId(exerciseChallengeEntity);
          // Marks the work for commit only after the insert has returned. endTransaction in the
          // finally block then commits it.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list inside a single transaction, so one failing row rolls back the rows
  // inserted before it. The returned ids follow the order of the input list.
  @Override
  public Object insert(final List<ExerciseChallengeEntity> exerciseChallengeEntity,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList binds and runs the same replace-on-conflict statement once for
          // each element.
          final List<Long> _result = __insertionAdapterOfExerciseChallengeEntity.insertAndReturnIdsList(exerciseChallengeEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Sets the saved flag of the row whose id equals wordId and leaves all other columns untouched.
  // Nothing is returned beyond Unit.
  @Override
  public Object updateSavedField(final int wordId, final boolean isSaved,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins. It is released only in
        // finally, after endTransaction, so it is never handed back while still in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSavedField.acquire();
        int _argIndex = 1;
        // Example: wordId 42 with isSaved true binds 1 at index 1 and 42 at index 2, giving UPDATE
        // exercise_challenge SET saved = 1 WHERE id=42.
        final int _tmp = isSaved ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, wordId);
        __db.beginTransaction();
        try {
          // The affected-row count is discarded. An id that matches no row changes zero rows and
          // raises no error, so callers cannot tell the difference from this call.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSavedField.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties the table in a transaction and returns the number of rows deleted, which is 0 for an
  // already empty table.
  @Override
  public Object clear(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns an int, which is boxed here to meet the Callable's Integer
          // type.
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

  // Returns a Flow of the whole table that re-queries whenever Room records a write to
  // exercise_challenge. This includes writes made through insert, updateSavedField and clear.
  @Override
  public Flow<List<ExerciseChallengeEntity>> getAll() {
    final String _sql = "SELECT * FROM exercise_challenge";
    // Takes a query object from Room's pool with zero bind arguments. This object is shared by
    // every re-run of the flow's callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs the query outside a transaction. The table name array is the set
    // Room watches to decide when to emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"exercise_challenge"}, new Callable<List<ExerciseChallengeEntity>>() {
      @Override
      public List<ExerciseChallengeEntity> call() throws Exception {
        // No cancellation signal is passed here. Stopping the flow's collection, rather than a
        // signal, is what ends further re-queries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found by name once per query rather than per row, because SELECT
          // * leaves the order to the table definition. A missing column makes
          // getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          // The list is pre-sized to the row count. An empty table yields an empty list, never
          // null.
          final List<ExerciseChallengeEntity> _result = new ArrayList<ExerciseChallengeEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once. The loop
          // ends when no rows remain.
          while(_cursor.moveToNext()) {
            final ExerciseChallengeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final List<ExerciseChallenge> _tmpExerciseChallenges;
            final String _tmp;
            // The NULL check comes before the converter call, so stringToResultList receives null
            // for a NULL column instead of some text value.
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExerciseChallenges = exerciseChallengeConvert.stringToResultList(_tmp);
            final Double _tmpFrequency;
            // Frequency is read as a boxed Double, so a NULL column stays null in the entity
            // instead of becoming a number.
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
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
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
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
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            // Each flag column is read as an integer and compared with 0, the reverse of the 1/0
            // encoding in bind.
            final boolean _tmpSaved;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp_1 != 0;
            final boolean _tmpLearned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_2 != 0;
            final boolean _tmpFinished;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_3 != 0;
            final boolean _tmpStudy;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_4 != 0;
            // Arguments follow the entity constructor's parameter order, which differs from
            // nothing but must stay aligned with it. Here it matches the column order of the
            // insert.
            _item = new ExerciseChallengeEntity(_tmpId,_tmpEnglish,_tmpExerciseChallenges,_tmpFrequency,_tmpLevelHsk,_tmpLevelHsk3,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpExerciseTotal,_tmpExercisePass,_tmpSaved,_tmpLearned,_tmpFinished,_tmpStudy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The pooled query object stays held because
          // the flow may call this callable again.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this callable object is finalized. Releasing it after
      // the first run would return it to the pool while later table changes could still re-run the
      // query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same full-table query as getAll but only once, as a suspend call, returning the rows
  // present at that moment.
  @Override
  public Object getAllProgress(final Continuation<? super List<ExerciseChallengeEntity>> continuation) {
    final String _sql = "SELECT * FROM exercise_challenge";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine triggers this signal, which aborts the SQLite query instead
    // of letting it run to the end.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExerciseChallengeEntity>>() {
      @Override
      public List<ExerciseChallengeEntity> call() throws Exception {
        // Passing the signal ties this cursor's query to the coroutine's cancellation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final List<ExerciseChallengeEntity> _result = new ArrayList<ExerciseChallengeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExerciseChallengeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final List<ExerciseChallenge> _tmpExerciseChallenges;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExerciseChallenges = exerciseChallengeConvert.stringToResultList(_tmp);
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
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
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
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
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final boolean _tmpSaved;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp_1 != 0;
            final boolean _tmpLearned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_2 != 0;
            final boolean _tmpFinished;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_3 != 0;
            final boolean _tmpStudy;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_4 != 0;
            _item = new ExerciseChallengeEntity(_tmpId,_tmpEnglish,_tmpExerciseChallenges,_tmpFrequency,_tmpLevelHsk,_tmpLevelHsk3,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpExerciseTotal,_tmpExercisePass,_tmpSaved,_tmpLearned,_tmpFinished,_tmpStudy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Unlike getAll, the query object is released as soon as the single run finishes,
          // because nothing will run it again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns one row whose finished column is 0, or null when none exists. The filter uses
  // finished, not the study column.
  @Override
  public Object getFirstNotStudy(
      final Continuation<? super ExerciseChallengeEntity> continuation) {
    // There is no ORDER BY, so which unfinished row comes back is up to SQLite. Rows with finished
    // NULL do not satisfy finished==0 and are skipped.
    final String _sql = "SELECT * FROM exercise_challenge WHERE finished==0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ExerciseChallengeEntity>() {
      @Override
      public ExerciseChallengeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final ExerciseChallengeEntity _result;
          // moveToFirst is false for an empty result, which sends control to the null branch
          // below.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final List<ExerciseChallenge> _tmpExerciseChallenges;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExerciseChallenges = exerciseChallengeConvert.stringToResultList(_tmp);
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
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
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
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
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final boolean _tmpSaved;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp_1 != 0;
            final boolean _tmpLearned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_2 != 0;
            final boolean _tmpFinished;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_3 != 0;
            final boolean _tmpStudy;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_4 != 0;
            _result = new ExerciseChallengeEntity(_tmpId,_tmpEnglish,_tmpExerciseChallenges,_tmpFrequency,_tmpLevelHsk,_tmpLevelHsk3,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpExerciseTotal,_tmpExercisePass,_tmpSaved,_tmpLearned,_tmpFinished,_tmpStudy);
          } else {
            // Reached when every row has finished set to a non-zero value or the table is empty.
            // Callers receive null, not an exception.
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

  // Looks up one row by id and returns it, or null when no row has that id.
  @Override
  public Object getExercise(final int idWord,
      final Continuation<? super ExerciseChallengeEntity> continuation) {
    final String _sql = "SELECT * FROM exercise_challenge WHERE id=? LIMIT 1";
    // One bind argument is reserved here, matching the single ? in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, before the callable is created, so the query always uses the idWord
    // given to this call.
    _statement.bindLong(_argIndex, idWord);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ExerciseChallengeEntity>() {
      @Override
      public ExerciseChallengeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final ExerciseChallengeEntity _result;
          // At most one row can come back because of LIMIT 1. A missing id leaves the cursor
          // empty.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final List<ExerciseChallenge> _tmpExerciseChallenges;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExerciseChallenges = exerciseChallengeConvert.stringToResultList(_tmp);
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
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
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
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
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final boolean _tmpSaved;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp_1 != 0;
            final boolean _tmpLearned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_2 != 0;
            final boolean _tmpFinished;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_3 != 0;
            final boolean _tmpStudy;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_4 != 0;
            _result = new ExerciseChallengeEntity(_tmpId,_tmpEnglish,_tmpExerciseChallenges,_tmpFrequency,_tmpLevelHsk,_tmpLevelHsk3,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpExerciseTotal,_tmpExercisePass,_tmpSaved,_tmpLearned,_tmpFinished,_tmpStudy);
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

  // Returns every row whose finished column is 0, as a list that is empty when there are none.
  // Rows with a NULL finished column are excluded.
  @Override
  public Object getAllNotStudy(
      final Continuation<? super List<ExerciseChallengeEntity>> continuation) {
    // Same filter as getFirstNotStudy, without the LIMIT, so all matching rows are returned in
    // SQLite's own order.
    final String _sql = "SELECT * FROM exercise_challenge WHERE finished==0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExerciseChallengeEntity>>() {
      @Override
      public List<ExerciseChallengeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          // Pre-sized to the number of unfinished rows the cursor reports.
          final List<ExerciseChallengeEntity> _result = new ArrayList<ExerciseChallengeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExerciseChallengeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final List<ExerciseChallenge> _tmpExerciseChallenges;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExerciseChallenges = exerciseChallengeConvert.stringToResultList(_tmp);
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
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
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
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
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final boolean _tmpSaved;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp_1 != 0;
            final boolean _tmpLearned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_2 != 0;
            final boolean _tmpFinished;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_3 != 0;
            final boolean _tmpStudy;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_4 != 0;
            _item = new ExerciseChallengeEntity(_tmpId,_tmpEnglish,_tmpExerciseChallenges,_tmpFrequency,_tmpLevelHsk,_tmpLevelHsk3,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpExerciseTotal,_tmpExercisePass,_tmpSaved,_tmpLearned,_tmpFinished,_tmpStudy);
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

  // Runs the same id lookup as getExercise and yields null for an unknown wordId.
  @Override
  public Object getWordById(final int wordId,
      final Continuation<? super ExerciseChallengeEntity> continuation) {
    final String _sql = "SELECT * FROM exercise_challenge WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // wordId is widened from int to long for binding, so every int value binds unchanged.
    _statement.bindLong(_argIndex, wordId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ExerciseChallengeEntity>() {
      @Override
      public ExerciseChallengeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
          final int _cursorIndexOfExerciseTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_total");
          final int _cursorIndexOfExercisePass = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_pass");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
          final ExerciseChallengeEntity _result;
          // Only the first row is read. With LIMIT 1 there is no other row to read.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEnglish;
            if (_cursor.isNull(_cursorIndexOfEnglish)) {
              _tmpEnglish = null;
            } else {
              _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
            }
            final List<ExerciseChallenge> _tmpExerciseChallenges;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpExerciseChallenges = exerciseChallengeConvert.stringToResultList(_tmp);
            final Double _tmpFrequency;
            if (_cursor.isNull(_cursorIndexOfFrequency)) {
              _tmpFrequency = null;
            } else {
              _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
            }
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
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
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
            final int _tmpExerciseTotal;
            _tmpExerciseTotal = _cursor.getInt(_cursorIndexOfExerciseTotal);
            final int _tmpExercisePass;
            _tmpExercisePass = _cursor.getInt(_cursorIndexOfExercisePass);
            final boolean _tmpSaved;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp_1 != 0;
            final boolean _tmpLearned;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_2 != 0;
            final boolean _tmpFinished;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp_3 != 0;
            final boolean _tmpStudy;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfStudy);
            _tmpStudy = _tmp_4 != 0;
            _result = new ExerciseChallengeEntity(_tmpId,_tmpEnglish,_tmpExerciseChallenges,_tmpFrequency,_tmpLevelHsk,_tmpLevelHsk3,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpExerciseTotal,_tmpExercisePass,_tmpSaved,_tmpLearned,_tmpFinished,_tmpStudy);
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

  // Returns an empty list, so no converter instances have to be supplied when the database is
  // built. ExerciseChallengeConvert is created directly in the field above instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
