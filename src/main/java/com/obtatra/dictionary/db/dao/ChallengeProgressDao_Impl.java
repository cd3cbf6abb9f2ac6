/*
 * Keeps per-level challenge progress (a level key, a vocabulary count and a learned count) in a
 * Room database. Writes use INSERT OR REPLACE, so re-inserting a row that conflicts with an
 * existing key overwrites it. clear empties the table. Each write runs in its own transaction
 * through CoroutinesRoom.execute, and the two readers return Flows that run again whenever
 * ChallengeProgressEntity changes, which keeps observers current after inserts or clears.
 */
package com.obtatra.dictionary.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtatra.dictionary.db.entity.challenge.ChallengeProgressEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeProgressDao_Impl implements ChallengeProgressDao {
  // Shared handle for the insert adapter, the clear statement and both flows.
  private final RoomDatabase __db;

  // Backs both insert overloads, so a single insert and a list insert follow the same replace
  // rule.
  private final EntityInsertionAdapter<ChallengeProgressEntity> __insertionAdapterOfChallengeProgressEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ChallengeProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChallengeProgressEntity = new EntityInsertionAdapter<ChallengeProgressEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that conflicts with an existing one on a unique or primary
        // key removes the old row first. Calling insert again for the same key therefore updates
        // it instead of failing.
        return "INSERT OR REPLACE INTO `ChallengeProgressEntity` (`lvl`,`vocabularyCount`,`learned`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChallengeProgressEntity value) {
        // A null level is stored as SQL NULL, and getProgressByLvl can never find such a row
        // because `lvl = ?` does not match NULL.
        if (value.getLevel() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLevel());
        }
        // The int counts are bound as longs and read back with getInt.
        stmt.bindLong(2, value.getVocabularyCount());
        stmt.bindLong(3, value.getLearned());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChallengeProgressEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<ChallengeProgressEntity> rigEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChallengeProgressEntity.insert(rigEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final ChallengeProgressEntity rigEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfChallengeProgressEntity.insertAndReturnId(rigEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released after it ends, inside the
        // finally block, so it returns to the pool on failure too.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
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

  @Override
  public Flow<ChallengeProgressEntity> getProgressByLvl(final String lvl) {
    final String _sql = "SELECT * FROM ChallengeProgressEntity WHERE `lvl` = ? LIMIT 1";
    // Bound once here and reused by every re-run of the flow; finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lvl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lvl);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ChallengeProgressEntity"}, new Callable<ChallengeProgressEntity>() {
      @Override
      public ChallengeProgressEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "lvl");
          final int _cursorIndexOfVocabularyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vocabularyCount");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final ChallengeProgressEntity _result;
          // moveToFirst returns false on an empty result, which selects the null branch below.
          if(_cursor.moveToFirst()) {
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            final int _tmpVocabularyCount;
            _tmpVocabularyCount = _cursor.getInt(_cursorIndexOfVocabularyCount);
            final int _tmpLearned;
            _tmpLearned = _cursor.getInt(_cursorIndexOfLearned);
            _result = new ChallengeProgressEntity(_tmpLevel,_tmpVocabularyCount,_tmpLearned);
          } else {
            // null is emitted as a value rather than ending the flow, so observers see the row
            // disappear after clear.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is collected, because the flow may
      // query again until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ChallengeProgressEntity>> getAll() {
    final String _sql = "SELECT * FROM ChallengeProgressEntity";
    // Zero arguments, so nothing is bound before the flow starts.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ChallengeProgressEntity"}, new Callable<List<ChallengeProgressEntity>>() {
      @Override
      public List<ChallengeProgressEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "lvl");
          final int _cursorIndexOfVocabularyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vocabularyCount");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final List<ChallengeProgressEntity> _result = new ArrayList<ChallengeProgressEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChallengeProgressEntity _item;
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            final int _tmpVocabularyCount;
            _tmpVocabularyCount = _cursor.getInt(_cursorIndexOfVocabularyCount);
            final int _tmpLearned;
            _tmpLearned = _cursor.getInt(_cursorIndexOfLearned);
            _item = new ChallengeProgressEntity(_tmpLevel,_tmpVocabularyCount,_tmpLearned);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns no converters, since all columns are text or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
