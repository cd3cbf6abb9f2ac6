/*
 * Stores and watches rows of AnalyzerVocabularyEntity through Room, and turns the levels field
 * into a string with LevelsConverter on write and back into Levels on read. A list is written with
 * INSERT OR REPLACE and a single entity with INSERT OR IGNORE; each is a suspending call in one
 * transaction. deleteAll is a blocking call that clears the table on the caller's thread. getAll
 * returns a Flow that re-reads every row after each write to the table.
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

import com.obtatra.dictionary.db.entity.analyzer.AnalyzerVocabularyEntity;
import com.obtatra.dictionary.db.type_converters.LevelsConverter;
import com.obtatra.dictionary.net.response.analyze.Levels;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AnalyzerVocabularyDao_Impl implements AnalyzerVocabularyDao {
  private final RoomDatabase __db;

  // This is the REPLACE adapter, and only the list insert uses it: a row that conflicts is
  // overwritten.
  private final EntityInsertionAdapter<AnalyzerVocabularyEntity> __insertionAdapterOfAnalyzerVocabularyEntity;

  // This is the IGNORE adapter, and only the single-entity insert uses it: on a conflict the
  // stored row stays as it is and nothing new is written.
  private final EntityInsertionAdapter<AnalyzerVocabularyEntity> __insertionAdapterOfAnalyzerVocabularyEntity_1;

  // Converter instances are created here, so getRequiredConverters has nothing to ask the
  // database for.
  private final LevelsConverter __levelsConverter = new LevelsConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AnalyzerVocabularyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnalyzerVocabularyEntity = new EntityInsertionAdapter<AnalyzerVocabularyEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders are id 1, levels 2, word 3, pinyin 4, pos 5 and order 6; `order` is
        // back-quoted because ORDER is an SQL keyword.
        return "INSERT OR REPLACE INTO `AnalyzerVocabularyEntity` (`id`,`levels`,`word`,`pinyin`,`pos`,`order`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyzerVocabularyEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // levels goes through the converter first, so the NULL check applies to the converted
        // string and not to the Levels object.
        final String _tmp = __levelsConverter.fromLevels(value.getLevels());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getWord() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWord());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPinyin());
        }
        if (value.getPos() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPos());
        }
        // order is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(6, value.getOrder());
      }
    };
    this.__insertionAdapterOfAnalyzerVocabularyEntity_1 = new EntityInsertionAdapter<AnalyzerVocabularyEntity>(__db) {
      @Override
      public String createQuery() {
        // It has the same columns and bindings as the REPLACE adapter and differs only in its
        // conflict clause, so a change to one bind must be made in the other as well.
        return "INSERT OR IGNORE INTO `AnalyzerVocabularyEntity` (`id`,`levels`,`word`,`pinyin`,`pos`,`order`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyzerVocabularyEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        final String _tmp = __levelsConverter.fromLevels(value.getLevels());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getWord() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWord());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPinyin());
        }
        if (value.getPos() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPos());
        }
        stmt.bindLong(6, value.getOrder());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AnalyzerVocabularyEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<AnalyzerVocabularyEntity> analyzerVocabulary, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows are inserted in one transaction, so if any row throws, none is kept. The ids
          // come back in input order, one per entity, and an empty list writes nothing and returns
          // an empty list.
          final List<Long> _result = __insertionAdapterOfAnalyzerVocabularyEntity.insertAndReturnIdsList(analyzerVocabulary);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final AnalyzerVocabularyEntity analyzerVocabulary, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // When a conflict makes SQLite ignore the row, Android's executeInsert gives -1 instead
          // of a row id, which lets the caller tell a skip from a new row.
          final Long _result = __insertionAdapterOfAnalyzerVocabularyEntity_1.insertAndReturnId(analyzerVocabulary);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void deleteAll() {
    // This method does not suspend, unlike the others; the assertion throws if it is called while
    // a suspending Room transaction is active, rather than running a blocking write alongside it.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, even on failure, so it can be
      // acquired again.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flow<List<AnalyzerVocabularyEntity>> getAll() {
    // There is no ORDER BY, so rows come in the order SQLite returns them; the order column is
    // read but the query does not sort on it.
    final String _sql = "SELECT * FROM AnalyzerVocabularyEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AnalyzerVocabularyEntity"}, new Callable<List<AnalyzerVocabularyEntity>>() {
      @Override
      public List<AnalyzerVocabularyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevels = CursorUtil.getColumnIndexOrThrow(_cursor, "levels");
          final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
          final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          // The list is sized from the row count so it never has to grow; an empty table gives an
          // empty list, never null.
          final List<AnalyzerVocabularyEntity> _result = new ArrayList<AnalyzerVocabularyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AnalyzerVocabularyEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Levels _tmpLevels;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLevels)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLevels);
            }
            // The converter is called even for a NULL column, so toLevels decides what a missing
            // levels value becomes.
            _tmpLevels = __levelsConverter.toLevels(_tmp);
            final String _tmpWord;
            if (_cursor.isNull(_cursorIndexOfWord)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_cursorIndexOfWord);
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
            final long _tmpOrder;
            // order is read with no null check because the entity field is a primitive long.
            _tmpOrder = _cursor.getLong(_cursorIndexOfOrder);
            _item = new AnalyzerVocabularyEntity(_tmpId,_tmpLevels,_tmpWord,_tmpPinyin,_tmpPos,_tmpOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is garbage-collected, because each
      // re-emission of the flow reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
