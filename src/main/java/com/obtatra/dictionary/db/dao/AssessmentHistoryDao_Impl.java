/*
 * Stores and watches rows of AssessmentHistoryEntity through Room. On write, the candoResult map
 * and the two weakness lists are turned into strings by the two converters, and on read they are
 * turned back. Each write is a suspending call in its own transaction: a single insert overwrites
 * on conflict, a list insert skips conflicting rows and returns ids, and the two deletes clear
 * either one type or the whole table. The reads are Flows filtered on the `type` column, one
 * giving a single row or null and the other every match, and both re-query after each write to the
 * table. In every statement that column is carried by the entity's typeList property.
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

import com.obtatra.dictionary.db.entity.assessment.AssessmentHistoryEntity;
import com.obtatra.dictionary.db.type_converters.CanDoResultConverter;
import com.obtatra.dictionary.db.type_converters.StringConverter;
import com.obtatra.dictionary.net.body.CanDo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssessmentHistoryDao_Impl implements AssessmentHistoryDao {
  private final RoomDatabase __db;

  // This is the REPLACE adapter, and only the single-entity insert uses it.
  private final EntityInsertionAdapter<AssessmentHistoryEntity> __insertionAdapterOfAssessmentHistoryEntity;

  // This is the IGNORE adapter, and only the list insert uses it.
  private final EntityInsertionAdapter<AssessmentHistoryEntity> __insertionAdapterOfAssessmentHistoryEntity_1;

  // Converter instances are created here, so getRequiredConverters has nothing to ask the
  // database for.
  private final CanDoResultConverter __canDoResultConverter = new CanDoResultConverter();

  // A single instance serves both weakness lists, vocabulary and grammar.
  private final StringConverter __stringConverter = new StringConverter();

  // This delete is parameterised by type, and each call binds its one placeholder after acquiring
  // it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AssessmentHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssessmentHistoryEntity = new EntityInsertionAdapter<AssessmentHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // There are eleven placeholders: generatedId 1, id 2, level 3, levelRemark 4, levelActfl
        // 5, date 6, candoResult 7, weaknessVocabulary 8, weaknessGrammar 9, type 10 and listOrder
        // 11.
        return "INSERT OR REPLACE INTO `AssessmentHistoryEntity` (`generatedId`,`id`,`level`,`levelRemark`,`levelActfl`,`date`,`candoResult`,`weaknessVocabulary`,`weaknessGrammar`,`type`,`listOrder`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssessmentHistoryEntity value) {
        // generatedId may be stored as NULL, while the primitive fields id and listOrder are
        // always bound.
        if (value.getGeneratedId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGeneratedId());
        }
        stmt.bindLong(2, value.getId());
        if (value.getLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLevel());
        }
        if (value.getLevelRemark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLevelRemark());
        }
        if (value.getLevelActfl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLevelActfl());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        // The results map is serialized first, and a null string from the converter is stored as
        // NULL.
        final String _tmp = __canDoResultConverter.resultListToString(value.getCandoResult());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // The same selectionToString mapping handles both weakness lists, which land in columns 8
        // and 9.
        final String _tmp_1 = __stringConverter.selectionToString(value.getWeaknessVocabulary());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final String _tmp_2 = __stringConverter.selectionToString(value.getWeaknessGrammar());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        // typeList fills the `type` column, the column that deleteByType, getByType and
        // getListByType filter on.
        if (value.getTypeList() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypeList());
        }
        stmt.bindLong(11, value.getListOrder());
      }
    };
    this.__insertionAdapterOfAssessmentHistoryEntity_1 = new EntityInsertionAdapter<AssessmentHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // Its binding is identical to the REPLACE adapter and only the conflict clause differs, so
        // a change to one bind must be made in the other as well.
        return "INSERT OR IGNORE INTO `AssessmentHistoryEntity` (`generatedId`,`id`,`level`,`levelRemark`,`levelActfl`,`date`,`candoResult`,`weaknessVocabulary`,`weaknessGrammar`,`type`,`listOrder`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssessmentHistoryEntity value) {
        if (value.getGeneratedId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGeneratedId());
        }
        stmt.bindLong(2, value.getId());
        if (value.getLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLevel());
        }
        if (value.getLevelRemark() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLevelRemark());
        }
        if (value.getLevelActfl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLevelActfl());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate());
        }
        final String _tmp = __canDoResultConverter.resultListToString(value.getCandoResult());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1 = __stringConverter.selectionToString(value.getWeaknessVocabulary());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final String _tmp_2 = __stringConverter.selectionToString(value.getWeaknessGrammar());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        if (value.getTypeList() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypeList());
        }
        stmt.bindLong(11, value.getListOrder());
      }
    };
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AssessmentHistoryEntity WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AssessmentHistoryEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AssessmentHistoryEntity wordEntity, final Continuation<? super Unit> continuation) {
    // Passing true runs the callable as a transaction on Room's transaction executor, and the
    // suspending caller resumes after it commits or rolls back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // This uses insert rather than insertAndReturnId, so no row id reaches the caller; a
          // conflicting row is overwritten.
          __insertionAdapterOfAssessmentHistoryEntity.insert(wordEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<AssessmentHistoryEntity> wordEntity, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Every entity is inserted in one transaction, so a failure on any of them rolls all of
          // them back. The ids follow input order and a conflicting entity gives -1; for example,
          // three entities where the second clashes with a stored row give a row id, then -1, then
          // a row id.
          final List<Long> _result = __insertionAdapterOfAssessmentHistoryEntity_1.insertAndReturnIdsList(wordEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByType(final String typeList, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction begins, and releasing it in
        // finally makes it reusable even after a failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
        int _argIndex = 1;
        // A null typeList is bound as NULL, and because type = NULL is never true in SQL, the
        // delete then removes nothing and returns 0.
        if (typeList == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, typeList);
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete gives the number of rows removed, for example 3 when three rows
          // held the given type, and that count is what the caller receives.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteByType.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This clears rows of every type at once and, unlike deleteByType, reports no count.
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
  public Flow<AssessmentHistoryEntity> getByType(final String typeList) {
    // The query has LIMIT 1 and no ORDER BY, so when several rows share a type it does not fix
    // which one is returned; when none match, the flow emits null.
    final String _sql = "SELECT * FROM AssessmentHistoryEntity WHERE type = ? LIMIT 1";
    // The argument is bound once here, outside the callable, so every re-emission reuses the same
    // type value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null typeList binds NULL, which matches no row, so the flow then emits null.
    if (typeList == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, typeList);
    }
    // The callable re-runs after any write to AssessmentHistoryEntity, whatever type that write
    // touched.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AssessmentHistoryEntity"}, new Callable<AssessmentHistoryEntity>() {
      @Override
      public AssessmentHistoryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up by name once per run before any row is read, and a column that
          // does not exist throws here.
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLevelRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "levelRemark");
          final int _cursorIndexOfLevelActfl = CursorUtil.getColumnIndexOrThrow(_cursor, "levelActfl");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCandoResult = CursorUtil.getColumnIndexOrThrow(_cursor, "candoResult");
          final int _cursorIndexOfWeaknessVocabulary = CursorUtil.getColumnIndexOrThrow(_cursor, "weaknessVocabulary");
          final int _cursorIndexOfWeaknessGrammar = CursorUtil.getColumnIndexOrThrow(_cursor, "weaknessGrammar");
          // The column is named `type`, while the variable takes the name of the entity property
          // typeList.
          final int _cursorIndexOfTypeList = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfListOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "listOrder");
          final AssessmentHistoryEntity _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmpGeneratedId;
            if (_cursor.isNull(_cursorIndexOfGeneratedId)) {
              _tmpGeneratedId = null;
            } else {
              _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            }
            final int _tmpId;
            // id is read with no null check because the entity field is a primitive int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final Integer _tmpLevelRemark;
            if (_cursor.isNull(_cursorIndexOfLevelRemark)) {
              _tmpLevelRemark = null;
            } else {
              _tmpLevelRemark = _cursor.getInt(_cursorIndexOfLevelRemark);
            }
            final Integer _tmpLevelActfl;
            if (_cursor.isNull(_cursorIndexOfLevelActfl)) {
              _tmpLevelActfl = null;
            } else {
              _tmpLevelActfl = _cursor.getInt(_cursorIndexOfLevelActfl);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final Map<String, List<CanDo>> _tmpCandoResult;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCandoResult)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCandoResult);
            }
            // A NULL column reaches the converter as null, so the converter decides what a missing
            // map or list becomes.
            _tmpCandoResult = __canDoResultConverter.stringToResultList(_tmp);
            final List<String> _tmpWeaknessVocabulary;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWeaknessVocabulary)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfWeaknessVocabulary);
            }
            _tmpWeaknessVocabulary = __stringConverter.stringToSelection(_tmp_1);
            final List<String> _tmpWeaknessGrammar;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfWeaknessGrammar)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfWeaknessGrammar);
            }
            _tmpWeaknessGrammar = __stringConverter.stringToSelection(_tmp_2);
            final String _tmpTypeList;
            if (_cursor.isNull(_cursorIndexOfTypeList)) {
              _tmpTypeList = null;
            } else {
              _tmpTypeList = _cursor.getString(_cursorIndexOfTypeList);
            }
            final long _tmpListOrder;
            _tmpListOrder = _cursor.getLong(_cursorIndexOfListOrder);
            // The fields are passed in the same order as the insert statement's columns.
            _result = new AssessmentHistoryEntity(_tmpGeneratedId,_tmpId,_tmpLevel,_tmpLevelRemark,_tmpLevelActfl,_tmpDate,_tmpCandoResult,_tmpWeaknessVocabulary,_tmpWeaknessGrammar,_tmpTypeList,_tmpListOrder);
          } else {
            // A type with no row gives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is garbage-collected, since every
        // re-emission reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<AssessmentHistoryEntity>> getListByType(final String typeList) {
    // The filter is the same but has no LIMIT and no ORDER BY, so every row of the type comes back
    // in the order SQLite returns them.
    final String _sql = "SELECT * FROM AssessmentHistoryEntity WHERE type = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (typeList == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, typeList);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AssessmentHistoryEntity"}, new Callable<List<AssessmentHistoryEntity>>() {
      @Override
      public List<AssessmentHistoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGeneratedId = CursorUtil.getColumnIndexOrThrow(_cursor, "generatedId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLevelRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "levelRemark");
          final int _cursorIndexOfLevelActfl = CursorUtil.getColumnIndexOrThrow(_cursor, "levelActfl");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCandoResult = CursorUtil.getColumnIndexOrThrow(_cursor, "candoResult");
          final int _cursorIndexOfWeaknessVocabulary = CursorUtil.getColumnIndexOrThrow(_cursor, "weaknessVocabulary");
          final int _cursorIndexOfWeaknessGrammar = CursorUtil.getColumnIndexOrThrow(_cursor, "weaknessGrammar");
          final int _cursorIndexOfTypeList = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfListOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "listOrder");
          // An unmatched or null type gives an empty list, never null.
          final List<AssessmentHistoryEntity> _result = new ArrayList<AssessmentHistoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssessmentHistoryEntity _item;
            final Integer _tmpGeneratedId;
            if (_cursor.isNull(_cursorIndexOfGeneratedId)) {
              _tmpGeneratedId = null;
            } else {
              _tmpGeneratedId = _cursor.getInt(_cursorIndexOfGeneratedId);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final Integer _tmpLevelRemark;
            if (_cursor.isNull(_cursorIndexOfLevelRemark)) {
              _tmpLevelRemark = null;
            } else {
              _tmpLevelRemark = _cursor.getInt(_cursorIndexOfLevelRemark);
            }
            final Integer _tmpLevelActfl;
            if (_cursor.isNull(_cursorIndexOfLevelActfl)) {
              _tmpLevelActfl = null;
            } else {
              _tmpLevelActfl = _cursor.getInt(_cursorIndexOfLevelActfl);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final Map<String, List<CanDo>> _tmpCandoResult;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCandoResult)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCandoResult);
            }
            // As in getByType, the converters receive null for NULL columns and decide what a
            // missing value becomes.
            _tmpCandoResult = __canDoResultConverter.stringToResultList(_tmp);
            final List<String> _tmpWeaknessVocabulary;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWeaknessVocabulary)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfWeaknessVocabulary);
            }
            _tmpWeaknessVocabulary = __stringConverter.stringToSelection(_tmp_1);
            final List<String> _tmpWeaknessGrammar;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfWeaknessGrammar)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfWeaknessGrammar);
            }
            _tmpWeaknessGrammar = __stringConverter.stringToSelection(_tmp_2);
            final String _tmpTypeList;
            if (_cursor.isNull(_cursorIndexOfTypeList)) {
              _tmpTypeList = null;
            } else {
              _tmpTypeList = _cursor.getString(_cursorIndexOfTypeList);
            }
            final long _tmpListOrder;
            _tmpListOrder = _cursor.getLong(_cursorIndexOfListOrder);
            _item = new AssessmentHistoryEntity(_tmpGeneratedId,_tmpId,_tmpLevel,_tmpLevelRemark,_tmpLevelActfl,_tmpDate,_tmpCandoResult,_tmpWeaknessVocabulary,_tmpWeaknessGrammar,_tmpTypeList,_tmpListOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released to the pool only when the callable is garbage-collected, because
        // each emission reuses it.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
