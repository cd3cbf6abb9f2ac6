/*
 * Keeps grammar exercise rows in the ExerciseGrammarEntity table, one row per type string, with a
 * grammar Payload stored as text through PayloadGrammarConverter and an isStudy flag stored as 0
 * or 1. Both insert forms and deleteAll run in transactions through CoroutinesRoom.execute and
 * report their results through the caller's Continuation. getAll returns a Flow that re-queries
 * whenever the table changes, and getTypeExercise fetches at most one row for a type. Writes and
 * reads share one converter instance, so the text fromPayload produces has to be text that
 * toPayload can turn back into a Payload.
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

import com.obtatra.dictionary.db.entity.grammar.ExerciseGrammarEntity;
import com.obtatra.dictionary.db.type_converters.PayloadGrammarConverter;
import com.obtatra.dictionary.net.response.dictionary.exercise.grammar.Payload;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExerciseGrammarDao_Impl implements ExerciseGrammarDao {
  private final RoomDatabase __db;

  // Fills indexes 1 to 3 with type, payload text and isStudy, in the same order as the column list
  // in its query.
  private final EntityInsertionAdapter<ExerciseGrammarEntity> __insertionAdapterOfExerciseGrammarEntity;

  // Converter instances are created here, so getRequiredConverters has nothing to ask the
  // database for.
  private final PayloadGrammarConverter __payloadGrammarConverter = new PayloadGrammarConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ExerciseGrammarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExerciseGrammarEntity = new EntityInsertionAdapter<ExerciseGrammarEntity>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict, OR REPLACE deletes the old row and inserts this one in its place.
        return "INSERT OR REPLACE INTO `ExerciseGrammarEntity` (`type`,`payload`,`isStudy`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExerciseGrammarEntity value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        // The grammar payload becomes text first; if the converter gives null, the column receives
        // SQL NULL.
        final String _tmp = __payloadGrammarConverter.fromPayload(value.getPayload());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // Stored as 1 or 0, since the column holds an integer rather than a boolean.
        final int _tmp_1 = value.isStudy() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
      }
    };
    // A single compiled delete, borrowed and returned around each deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ExerciseGrammarEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<ExerciseGrammarEntity> rigEntity, final Continuation<? super List<Long>> continuation) {
    // Uses the transaction dispatcher; the explicit transaction inside makes the whole list commit
    // together or not at all.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns ids in the same order as the entities, and an empty list returns an empty
          // list. A failure on any entity leaves the transaction unmarked, so endTransaction
          // undoes every row inserted before it.
          final List<Long> _result = __insertionAdapterOfExerciseGrammarEntity.insertAndReturnIdsList(rigEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final ExerciseGrammarEntity rigEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The row id SQLite assigned to the inserted row.
          final Long _result = __insertionAdapterOfExerciseGrammarEntity.insertAndReturnId(rigEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Released in the finally after endTransaction, so even a failed delete gives the
        // statement back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Number of rows removed, 0 when the table was already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<ExerciseGrammarEntity>> getAll() {
    final String _sql = "SELECT * FROM ExerciseGrammarEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching ExerciseGrammarEntity means each write to it, such as an insert or deleteAll here,
    // triggers a fresh query and a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ExerciseGrammarEntity"}, new Callable<List<ExerciseGrammarEntity>>() {
      @Override
      public List<ExerciseGrammarEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
          final int _cursorIndexOfIsStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "isStudy");
          // Capacity comes from the row count; no rows means an empty list.
          final List<ExerciseGrammarEntity> _result = new ArrayList<ExerciseGrammarEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExerciseGrammarEntity _item;
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Payload _tmpPayload;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPayload)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPayload);
            }
            // A NULL payload column gives null text, which is still handed to toPayload, so its
            // handling of null decides the resulting Payload.
            _tmpPayload = __payloadGrammarConverter.toPayload(_tmp);
            final boolean _tmpIsStudy;
            final int _tmp_1;
            // Read without a null check: NULL reads as 0, giving false, and any non-zero value,
            // such as 2, gives true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsStudy);
            _tmpIsStudy = _tmp_1 != 0;
            _item = new ExerciseGrammarEntity(_tmpType,_tmpPayload,_tmpIsStudy);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Kept until finalization because the Flow reuses this query object each time it re-runs.
        _statement.release();
      }
    });
  }

  @Override
  public Object getTypeExercise(final String type, final Continuation<? super ExerciseGrammarEntity> continuation) {
    // LIMIT 1 stops at the first match; with duplicate types and no ORDER BY, which row comes back
    // is not fixed.
    final String _sql = "SELECT * FROM ExerciseGrammarEntity WHERE `type` = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding SQL NULL for a null type can never match, because `type` = NULL is not true in
    // SQLite, so the caller gets null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Tied to the coroutine, so cancelling the caller can stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read on the query dispatcher rather than in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ExerciseGrammarEntity>() {
      @Override
      public ExerciseGrammarEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
          final int _cursorIndexOfIsStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "isStudy");
          final ExerciseGrammarEntity _result;
          // When no row matches, null is returned instead of throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Payload _tmpPayload;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPayload)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPayload);
            }
            _tmpPayload = __payloadGrammarConverter.toPayload(_tmp);
            final boolean _tmpIsStudy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsStudy);
            _tmpIsStudy = _tmp_1 != 0;
            _result = new ExerciseGrammarEntity(_tmpType,_tmpPayload,_tmpIsStudy);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This one-shot query releases its statement as soon as the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the grammar converter is created directly as a field of this class.
    return Collections.emptyList();
  }
}
