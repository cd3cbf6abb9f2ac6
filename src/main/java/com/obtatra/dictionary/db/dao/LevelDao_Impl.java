/*
 * Keeps per-level vocabulary totals in the LevelEntity table through Room. Rows are written with
 * INSERT OR REPLACE, removed all at once with a single DELETE, and read back as a Flow that runs
 * the query again whenever the table changes. Each write runs on Room's coroutine executor inside
 * its own transaction, so a failing insert or delete leaves the table as it was. The insertion
 * adapter and the clear statement are built once in the constructor and reused by every later
 * call.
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

import com.obtatra.dictionary.db.entity.dictionary.LevelEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LevelDao_Impl implements LevelDao {
  private final RoomDatabase __db;

  // Compiled insert used by both insert overloads; with OR REPLACE, a row that clashes on a table
  // key is deleted and the new row written, instead of the insert failing.
  private final EntityInsertionAdapter<LevelEntity> __insertionAdapterOfLevelEntity;

  // Shared DELETE statement, handed out by acquire and given back by release around each clear
  // call.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public LevelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLevelEntity = new EntityInsertionAdapter<LevelEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LevelEntity` (`level`,`vocabularyCount`,`learned`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LevelEntity value) {
        // Only the level text can be null here; both counts are primitives bound as longs with no
        // null check.
        if (value.getLevel() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLevel());
        }
        stmt.bindLong(2, value.getVocabularyCount());
        stmt.bindLong(3, value.getLearned());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LevelEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<LevelEntity> rigEntity, final Continuation<? super List<Long>> continuation) {
    // The true flag asks Room to run the callable in a transaction context; the explicit begin and
    // end below nest inside it.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // setTransactionSuccessful is reached only if every row was written; if the adapter
        // throws, endTransaction rolls back the whole batch.
        __db.beginTransaction();
        try {
          // One rowid per entity, in list order; an empty list gives an empty list of ids.
          final List<Long> _result = __insertionAdapterOfLevelEntity.insertAndReturnIdsList(rigEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final LevelEntity rigEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfLevelEntity.insertAndReturnId(rigEntity);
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
        // Acquired before the transaction and released in finally after endTransaction, so the
        // statement goes back to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // The result is the number of rows removed: 3 after clearing a table of three levels, 0
          // on an empty table.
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
  public Flow<List<LevelEntity>> getAll() {
    final String _sql = "SELECT * FROM LevelEntity";
    // The second argument is 0 because the query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs each read outside a transaction; the table-name array is what Room watches, so
    // any write to LevelEntity makes the flow emit a freshly queried list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LevelEntity"}, new Callable<List<LevelEntity>>() {
      @Override
      public List<LevelEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than by position, so SELECT * maps correctly whatever
          // the column order; a missing column throws before any row is read.
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfVocabularyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "vocabularyCount");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final List<LevelEntity> _result = new ArrayList<LevelEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LevelEntity _item;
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
            _item = new LevelEntity(_tmpLevel,_tmpVocabularyCount,_tmpLearned);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back to Room once the callable behind the flow is garbage
        // collected, since every re-run of the flow reuses this one query object.
        _statement.release();
      }
    });
  }

  // No converters are needed: every column is plain text or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
