/*
 * Keeps a per-word record of best-match ids and reads it back by word, with a Room database doing
 * the SQL. insert and deleteAll are suspend calls whose Callables each run one write in their own
 * transaction. getMatches is a cancellable suspend read that returns the first matching row or
 * null. The ids list passes through the one IntListConverter in both directions,
 * exerciseListToString on insert and stringToExerciseList on read, so the two must stay inverse
 * for a stored list to come back unchanged.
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

import com.obtatra.dictionary.db.entity.analyzer.AnalyzerBestMatchesEntity;
import com.obtatra.dictionary.db.type_converters.IntListConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnalyzerBestMatchesDao_Impl implements AnalyzerBestMatchesDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE, so a record whose key conflicts with a stored one overwrites it instead of
  // failing.
  private final EntityInsertionAdapter<AnalyzerBestMatchesEntity> __insertionAdapterOfAnalyzerBestMatchesEntity;

  // Converter instances are created here, so getRequiredConverters has nothing to ask the
  // database for.
  private final IntListConverter __intListConverter = new IntListConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AnalyzerBestMatchesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnalyzerBestMatchesEntity = new EntityInsertionAdapter<AnalyzerBestMatchesEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AnalyzerBestMatchesEntity` (`word`,`ids`,`listOrder`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyzerBestMatchesEntity value) {
        if (value.getWord() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWord());
        }
        // The converter turns the id list into one text column; if it returns null, the column is
        // bound as NULL.
        final String _tmp = __intListConverter.exerciseListToString(value.getIds());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // listOrder is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(3, value.getListOrder());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AnalyzerBestMatchesEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AnalyzerBestMatchesEntity analyzerBestMatchesEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAnalyzerBestMatchesEntity.insertAndReturnId(analyzerBestMatchesEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every row in one transaction and resumes with Unit; the finally block releases the
  // statement even if the delete throws.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getMatches(final String word, final Continuation<? super AnalyzerBestMatchesEntity> continuation) {
    final String _sql = "SELECT * FROM AnalyzerBestMatchesEntity WHERE `word` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null word binds NULL, and `word = NULL` is never true in SQL, so a null word always yields
    // a null result.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    // Lets the running query be interrupted when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passes false, so this read runs without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AnalyzerBestMatchesEntity>() {
      @Override
      public AnalyzerBestMatchesEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          final int _cursorIndexOfIds = CursorUtil.getColumnIndexOrThrow(_cursor, "ids");
          final int _cursorIndexOfListOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "listOrder");
          final AnalyzerBestMatchesEntity _result;
          // Only the first row is read, and an empty result gives null, so callers must handle a
          // word that was never stored.
          if(_cursor.moveToFirst()) {
            final String _tmpWord;
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
            }
            final List<Integer> _tmpIds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfIds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfIds);
            }
            // The converter is handed null when the column is NULL; what it returns then depends
            // on IntListConverter.
            _tmpIds = __intListConverter.stringToExerciseList(_tmp);
            final long _tmpListOrder;
            // Read without a null check, so a NULL listOrder would come back as 0.
            _tmpListOrder = _cursor.getLong(_cursorIndexOfListOrder);
            _result = new AnalyzerBestMatchesEntity(_tmpWord,_tmpIds,_tmpListOrder);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // A one-shot statement, so unlike a Flow query it is released as soon as its single run
          // ends.
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
