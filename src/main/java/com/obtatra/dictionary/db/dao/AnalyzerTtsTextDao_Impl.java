/*
 * Stores and watches rows of AnalyzerTtsTextEntity (text, pinyin, base64, version, gender,
 * datatype, speed) through Room. The constructor builds one insertion adapter and one delete
 * statement on the given database, and the methods reuse them on every call. insert and deleteAll
 * are suspending calls, and each runs inside its own Room transaction. getAll returns a Flow that
 * re-reads a single row each time the table is written.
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

import com.obtatra.dictionary.db.entity.analyzer.AnalyzerTtsTextEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnalyzerTtsTextDao_Impl implements AnalyzerTtsTextDao {
  // Every statement runs on this database, and it is also handed to the adapter and the shared
  // statement so they compile their SQL on it.
  private final RoomDatabase __db;

  // The upsert is compiled once and rebound for each entity; with INSERT OR REPLACE, a row that
  // clashes with a uniqueness constraint is deleted and the new one is written, so a duplicate
  // does not make insert fail.
  private final EntityInsertionAdapter<AnalyzerTtsTextEntity> __insertionAdapterOfAnalyzerTtsTextEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AnalyzerTtsTextDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnalyzerTtsTextEntity = new EntityInsertionAdapter<AnalyzerTtsTextEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes used in bind: text is 1, pinyin 2
        // and so on up to speed at 7.
        return "INSERT OR REPLACE INTO `AnalyzerTtsTextEntity` (`text`,`pinyin`,`base64`,`version`,`gender`,`datatype`,`speed`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyzerTtsTextEntity value) {
        // Each nullable string is bound as SQL NULL instead of going to bindString, which rejects
        // null.
        if (value.getText() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getText());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPinyin());
        }
        if (value.getBase64() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBase64());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVersion());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getDatatype() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDatatype());
        }
        if (value.getSpeed() == null) {
          stmt.bindNull(7);
        } else {
          // speed is the only REAL column, and the boxed Double is unboxed only after the null
          // check.
          stmt.bindDouble(7, value.getSpeed());
        }
      }
    };
    // Callers acquire this statement and release it afterwards, so one compiled DELETE is reused
    // across calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AnalyzerTtsTextEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AnalyzerTtsTextEntity analyzerTtsTextEntity, final Continuation<? super Long> continuation) {
    // Passing true makes Room run the callable as a transaction on its transaction executor, and
    // the suspending caller resumes once it commits or rolls back.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the SQLite row id of the written row; setTransactionSuccessful comes after it,
          // so an exception skips that step and endTransaction rolls the insert back.
          final Long _result = __insertionAdapterOfAnalyzerTtsTextEntity.insertAndReturnId(analyzerTtsTextEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it is returned even when the delete throws.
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
  public Flow<AnalyzerTtsTextEntity> getAll() {
    // LIMIT 1 with no ORDER BY: the flow gets one row of the table, or null when the table is
    // empty.
    final String _sql = "SELECT * FROM AnalyzerTtsTextEntity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs this callable and emits again after each write to AnalyzerTtsTextEntity; false
    // means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AnalyzerTtsTextEntity"}, new Callable<AnalyzerTtsTextEntity>() {
      @Override
      public AnalyzerTtsTextEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name, so the column order of SELECT * does not matter;
          // a missing column throws here instead of filling the wrong field.
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfBase64 = CursorUtil.getColumnIndexOrThrow(_cursor, "base64");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfDatatype = CursorUtil.getColumnIndexOrThrow(_cursor, "datatype");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final AnalyzerTtsTextEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpPinyin;
            if (_cursor.isNull(_cursorIndexOfPinyin)) {
              _tmpPinyin = null;
            } else {
              _tmpPinyin = _cursor.getString(_cursorIndexOfPinyin);
            }
            final String _tmpBase64;
            if (_cursor.isNull(_cursorIndexOfBase64)) {
              _tmpBase64 = null;
            } else {
              _tmpBase64 = _cursor.getString(_cursorIndexOfBase64);
            }
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpDatatype;
            if (_cursor.isNull(_cursorIndexOfDatatype)) {
              _tmpDatatype = null;
            } else {
              _tmpDatatype = _cursor.getString(_cursorIndexOfDatatype);
            }
            final Double _tmpSpeed;
            if (_cursor.isNull(_cursorIndexOfSpeed)) {
              _tmpSpeed = null;
            } else {
              _tmpSpeed = _cursor.getDouble(_cursorIndexOfSpeed);
            }
            _result = new AnalyzerTtsTextEntity(_tmpText,_tmpPinyin,_tmpBase64,_tmpVersion,_tmpGender,_tmpDatatype,_tmpSpeed);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-emission of the flow reuses the same query object, so it goes back to Room's pool
      // only when the callable itself is garbage-collected, not after each call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // This DAO needs no type converters to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
