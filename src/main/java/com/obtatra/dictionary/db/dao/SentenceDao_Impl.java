/*
 * Implements SentenceDao over Room for the SentenceGrammarEntity table: an int id, a Segment list
 * stored as one string through SegmentListConverter, and three text columns. Inserts and clear are
 * suspending writes, each wrapped in an explicit transaction. getAll returns a Flow that
 * re-queries whenever the table is invalidated. getIds is a one-shot suspending lookup whose SQL
 * is built at call time to fit the size of the id list. The column order must stay the same in the
 * INSERT, its bind indices and both row-mapping loops.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtatra.dictionary.db.entity.grammar.SentenceGrammarEntity;
import com.obtatra.dictionary.db.type_converters.SegmentListConverter;
import com.obtatra.dictionary.net.response.grammar.info_word.Segment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SentenceDao_Impl implements SentenceDao {
  private final RoomDatabase __db;

  // Compiled once and shared by both insert overloads.
  private final EntityInsertionAdapter<SentenceGrammarEntity> __insertionAdapterOfSentenceGrammarEntity;

  // Converter instances are created here, so getRequiredConverters has nothing to ask the
  // database for.
  private final SegmentListConverter __segmentListConverter = new SegmentListConverter();

  // Reusable DELETE for clear, acquired and released around each call.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public SentenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSentenceGrammarEntity = new EntityInsertionAdapter<SentenceGrammarEntity>(__db) {
      @Override
      public String createQuery() {
        // An entity whose primary key or unique column matches a stored row replaces that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `SentenceGrammarEntity` (`id`,`segments`,`simp`,`trans`,`voice`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SentenceGrammarEntity value) {
        // id is bound as a long with no null branch; the value from getId is used as given.
        stmt.bindLong(1, value.getId());
        // Segments are stored as the converter's string, and as NULL when the converter returns
        // null.
        final String _tmp = __segmentListConverter.exerciseListToString(value.getSegments());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getSimp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSimp());
        }
        if (value.getTrans() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTrans());
        }
        if (value.getVoice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVoice());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SentenceGrammarEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<SentenceGrammarEntity> rigEntity, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction for the whole list: a failing insert skips setTransactionSuccessful, so
        // endTransaction discards every row of this call.
        __db.beginTransaction();
        try {
          // One row id per entity in list order; empty input gives an empty list.
          final List<Long> _result = __insertionAdapterOfSentenceGrammarEntity.insertAndReturnIdsList(rigEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final SentenceGrammarEntity rigEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSentenceGrammarEntity.insertAndReturnId(rigEntity);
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
        // Taken before the transaction and given back after endTransaction in finally, so a
        // throwing delete still releases it; the result is the deleted row count.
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
  public Flow<List<SentenceGrammarEntity>> getAll() {
    final String _sql = "SELECT * FROM SentenceGrammarEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow re-runs call on each invalidation of SentenceGrammarEntity and emits the new list;
    // reads run outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"SentenceGrammarEntity"}, new Callable<List<SentenceGrammarEntity>>() {
      @Override
      public List<SentenceGrammarEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSegments = CursorUtil.getColumnIndexOrThrow(_cursor, "segments");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "trans");
          final int _cursorIndexOfVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "voice");
          final List<SentenceGrammarEntity> _result = new ArrayList<SentenceGrammarEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SentenceGrammarEntity _item;
            final int _tmpId;
            // id is read with getInt and has no null branch, unlike the text columns.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<Segment> _tmpSegments;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSegments)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSegments);
            }
            // A NULL segments column reaches the converter as null, and its return value becomes
            // the field.
            _tmpSegments = __segmentListConverter.stringToExerciseList(_tmp);
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrans;
            if (_cursor.isNull(_cursorIndexOfTrans)) {
              _tmpTrans = null;
            } else {
              _tmpTrans = _cursor.getString(_cursorIndexOfTrans);
            }
            final String _tmpVoice;
            if (_cursor.isNull(_cursorIndexOfVoice)) {
              _tmpVoice = null;
            } else {
              _tmpVoice = _cursor.getString(_cursorIndexOfVoice);
            }
            // Constructor order is id, segments, simp, trans, voice; swapping two String arguments
            // would still compile.
            _item = new SentenceGrammarEntity(_tmpId,_tmpSegments,_tmpSimp,_tmpTrans,_tmpVoice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, because every re-run reuses this
        // statement.
        _statement.release();
      }
    });
  }

  @Override
  public Object getIds(final List<Integer> ids, final Continuation<? super List<SentenceGrammarEntity>> continuation) {
    // The SQL is assembled per call because the number of placeholders follows ids: for ids [3, 7,
    // 9] it becomes SELECT * FROM SentenceGrammarEntity WHERE id IN (?,?,?), _argCount is 3 and 3,
    // 7, 9 are bound at indices 1, 2 and 3. A null ids list throws NullPointerException at
    // ids.size().
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM SentenceGrammarEntity WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds NULL, which id IN (...) never matches, so it adds no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Cancelling the calling coroutine fires this signal, which aborts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Unlike getAll, this runs once, so the statement is released in the finally block right after
    // its single query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SentenceGrammarEntity>>() {
      @Override
      public List<SentenceGrammarEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSegments = CursorUtil.getColumnIndexOrThrow(_cursor, "segments");
          final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
          final int _cursorIndexOfTrans = CursorUtil.getColumnIndexOrThrow(_cursor, "trans");
          final int _cursorIndexOfVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "voice");
          // With no ORDER BY, rows come in SQLite's order rather than the order of ids, and an id
          // repeated in ids still yields its row once.
          final List<SentenceGrammarEntity> _result = new ArrayList<SentenceGrammarEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SentenceGrammarEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<Segment> _tmpSegments;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSegments)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSegments);
            }
            _tmpSegments = __segmentListConverter.stringToExerciseList(_tmp);
            final String _tmpSimp;
            if (_cursor.isNull(_cursorIndexOfSimp)) {
              _tmpSimp = null;
            } else {
              _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
            }
            final String _tmpTrans;
            if (_cursor.isNull(_cursorIndexOfTrans)) {
              _tmpTrans = null;
            } else {
              _tmpTrans = _cursor.getString(_cursorIndexOfTrans);
            }
            final String _tmpVoice;
            if (_cursor.isNull(_cursorIndexOfVoice)) {
              _tmpVoice = null;
            } else {
              _tmpVoice = _cursor.getString(_cursorIndexOfVoice);
            }
            _item = new SentenceGrammarEntity(_tmpId,_tmpSegments,_tmpSimp,_tmpTrans,_tmpVoice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor closes, on success or failure; the statement is not used
          // again after this call.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Room reads this list for converter classes it must provide; it is empty here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
