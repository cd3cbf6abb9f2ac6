/*
 * Records analyzed sentences with their pinyin and an ordering value, and exposes them as a live
 * list, with a Room database doing the SQL. insert and deleteAll are suspend calls whose Callables
 * each run one write in their own transaction. getAll returns a Flow that re-runs its SELECT after
 * any change to AnalyzerHistoryEntity, so inserts and deleteAll both push a new list to
 * collectors.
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

import com.obtatra.dictionary.db.entity.analyzer.AnalyzerHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnalyzerHistoryDao_Impl implements AnalyzerHistoryDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE: a row that conflicts with a stored key replaces the stored row rather than
  // failing.
  private final EntityInsertionAdapter<AnalyzerHistoryEntity> __insertionAdapterOfAnalyzerHistoryEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AnalyzerHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnalyzerHistoryEntity = new EntityInsertionAdapter<AnalyzerHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AnalyzerHistoryEntity` (`sentence`,`pinyin`,`listOrder`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyzerHistoryEntity value) {
        if (value.getSentence() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSentence());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPinyin());
        }
        // listOrder is a primitive long and is always bound, while sentence and pinyin may be
        // NULL.
        stmt.bindLong(3, value.getListOrder());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AnalyzerHistoryEntity";
        return _query;
      }
    };
  }

  // Resumes with the row id of the written row; the transaction is committed only when the insert
  // returns without throwing.
  @Override
  public Object insert(final AnalyzerHistoryEntity analyzerHistoryEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAnalyzerHistoryEntity.insertAndReturnId(analyzerHistoryEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears the whole history in one transaction; releasing in finally returns the shared statement
  // even if the delete throws.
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
  public Flow<List<AnalyzerHistoryEntity>> getAll() {
    // No ORDER BY: listOrder is read but not used to sort, so any ordering by it has to happen in
    // the caller.
    final String _sql = "SELECT * FROM AnalyzerHistoryEntity";
    // Held for the life of the Flow and reused on every re-run, which is why finalize releases it
    // rather than each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AnalyzerHistoryEntity"}, new Callable<List<AnalyzerHistoryEntity>>() {
      @Override
      public List<AnalyzerHistoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSentence = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfListOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "listOrder");
          // An empty table emits an empty list, not null.
          final List<AnalyzerHistoryEntity> _result = new ArrayList<AnalyzerHistoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AnalyzerHistoryEntity _item;
            final String _tmpSentence;
            if (_cursor.isNull(_cursorIndexOfSentence)) {
              _tmpSentence = null;
            } else {
              _tmpSentence = _cursor.getString(_cursorIndexOfSentence);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final long _tmpListOrder;
            // Read without a null check, so a NULL listOrder becomes 0.
            _tmpListOrder = _cursor.getLong(_cursorIndexOfListOrder);
            _item = new AnalyzerHistoryEntity(_tmpSentence,_tmpPinyin,_tmpListOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays open for the next emission.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every column here is a string or a long and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
