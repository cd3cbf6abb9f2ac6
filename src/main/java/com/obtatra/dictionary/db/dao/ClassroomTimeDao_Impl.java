/*
 * Keeps class schedule rows in a Room database, using thirteen text columns per row. Two insert
 * adapters share the same column list and binding but differ in conflict rule. The list insert
 * replaces existing rows, while the single insert leaves an existing row in place and reports -1.
 * clear removes every row, and getAll returns a Flow of rows for one contentsCode that runs again
 * whenever the ClassroomTimeEntity table changes.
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

import com.obtatra.dictionary.db.entity.ClassroomTimeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassroomTimeDao_Impl implements ClassroomTimeDao {
  private final RoomDatabase __db;

  // REPLACE adapter, used only by the list insert, so a bulk load overwrites rows that conflict on
  // a key.
  private final EntityInsertionAdapter<ClassroomTimeEntity> __insertionAdapterOfClassroomTimeEntity;

  // IGNORE adapter, used only by the single insert. Its bind layout is identical to the adapter
  // above, so any column change must be made in both.
  private final EntityInsertionAdapter<ClassroomTimeEntity> __insertionAdapterOfClassroomTimeEntity_1;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ClassroomTimeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassroomTimeEntity = new EntityInsertionAdapter<ClassroomTimeEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order follows this column list, with classroom_id first and contentsCode
        // last; the bind method must use the same positions.
        return "INSERT OR REPLACE INTO `ClassroomTimeEntity` (`classroom_id`,`classBeginTimeUtc`,`classEndTimeUtc`,`classId`,`createTime`,`duration`,`schedulingMethod`,`status`,`statusTutor`,`tutorCode`,`type`,`updateTime`,`contentsCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassroomTimeEntity value) {
        // Every property is a String, and each null is bound as SQL NULL instead of calling
        // bindString with it.
        if (value.getClassroomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassroomId());
        }
        if (value.getClassBeginTimeUtc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClassBeginTimeUtc());
        }
        if (value.getClassEndTimeUtc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClassEndTimeUtc());
        }
        if (value.getClassId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClassId());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateTime());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDuration());
        }
        if (value.getSchedulingMethod() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSchedulingMethod());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getStatusTutor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatusTutor());
        }
        if (value.getTutorCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTutorCode());
        }
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getType());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUpdateTime());
        }
        if (value.getContentsCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContentsCode());
        }
      }
    };
    this.__insertionAdapterOfClassroomTimeEntity_1 = new EntityInsertionAdapter<ClassroomTimeEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE leaves a row that conflicts on a key untouched and writes nothing for the new
        // one.
        return "INSERT OR IGNORE INTO `ClassroomTimeEntity` (`classroom_id`,`classBeginTimeUtc`,`classEndTimeUtc`,`classId`,`createTime`,`duration`,`schedulingMethod`,`status`,`statusTutor`,`tutorCode`,`type`,`updateTime`,`contentsCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassroomTimeEntity value) {
        // Same thirteen positions as the replace adapter, so the two write identical rows when no
        // conflict occurs.
        if (value.getClassroomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassroomId());
        }
        if (value.getClassBeginTimeUtc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClassBeginTimeUtc());
        }
        if (value.getClassEndTimeUtc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClassEndTimeUtc());
        }
        if (value.getClassId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClassId());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateTime());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDuration());
        }
        if (value.getSchedulingMethod() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSchedulingMethod());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        if (value.getStatusTutor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatusTutor());
        }
        if (value.getTutorCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTutorCode());
        }
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getType());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUpdateTime());
        }
        if (value.getContentsCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContentsCode());
        }
      }
    };
    // Deletes the whole table with no filter, across every contentsCode.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ClassroomTimeEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<ClassroomTimeEntity> items, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfClassroomTimeEntity.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final ClassroomTimeEntity items, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfClassroomTimeEntity_1.insertAndReturnId(items);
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
        // Acquired before and released after the transaction, inside the finally block, so the
        // shared statement is freed even if the delete throws.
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
  public Flow<List<ClassroomTimeEntity>> getAll(final String contentsCode) {
    final String _sql = "SELECT * FROM ClassroomTimeEntity WHERE contentsCode = ?";
    // Bound once with one argument and reused on every re-run of the flow until finalize releases
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentsCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentsCode);
    }
    // Observing ClassroomTimeEntity means inserts and clear through this class trigger a fresh
    // emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ClassroomTimeEntity"}, new Callable<List<ClassroomTimeEntity>>() {
      @Override
      public List<ClassroomTimeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column name matches the entity property, and each lookup throws if the column is
          // missing from the result.
          final int _cursorIndexOfClassroomId = CursorUtil.getColumnIndexOrThrow(_cursor, "classroom_id");
          final int _cursorIndexOfClassBeginTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "classBeginTimeUtc");
          final int _cursorIndexOfClassEndTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "classEndTimeUtc");
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfSchedulingMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "schedulingMethod");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusTutor = CursorUtil.getColumnIndexOrThrow(_cursor, "statusTutor");
          final int _cursorIndexOfTutorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tutorCode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfContentsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsCode");
          // Pre-sized to the row count, and left empty when no rows match.
          final List<ClassroomTimeEntity> _result = new ArrayList<ClassroomTimeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ClassroomTimeEntity _item;
            final String _tmpClassroomId;
            // Each column is checked for NULL before getString, so stored NULLs come back as null
            // properties.
            if (_cursor.isNull(_cursorIndexOfClassroomId)) {
              _tmpClassroomId = null;
            } else {
              _tmpClassroomId = _cursor.getString(_cursorIndexOfClassroomId);
            }
            final String _tmpClassBeginTimeUtc;
            if (_cursor.isNull(_cursorIndexOfClassBeginTimeUtc)) {
              _tmpClassBeginTimeUtc = null;
            } else {
              _tmpClassBeginTimeUtc = _cursor.getString(_cursorIndexOfClassBeginTimeUtc);
            }
            final String _tmpClassEndTimeUtc;
            if (_cursor.isNull(_cursorIndexOfClassEndTimeUtc)) {
              _tmpClassEndTimeUtc = null;
            } else {
              _tmpClassEndTimeUtc = _cursor.getString(_cursorIndexOfClassEndTimeUtc);
            }
            final String _tmpClassId;
            if (_cursor.isNull(_cursorIndexOfClassId)) {
              _tmpClassId = null;
            } else {
              _tmpClassId = _cursor.getString(_cursorIndexOfClassId);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpSchedulingMethod;
            if (_cursor.isNull(_cursorIndexOfSchedulingMethod)) {
              _tmpSchedulingMethod = null;
            } else {
              _tmpSchedulingMethod = _cursor.getString(_cursorIndexOfSchedulingMethod);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStatusTutor;
            if (_cursor.isNull(_cursorIndexOfStatusTutor)) {
              _tmpStatusTutor = null;
            } else {
              _tmpStatusTutor = _cursor.getString(_cursorIndexOfStatusTutor);
            }
            final String _tmpTutorCode;
            if (_cursor.isNull(_cursorIndexOfTutorCode)) {
              _tmpTutorCode = null;
            } else {
              _tmpTutorCode = _cursor.getString(_cursorIndexOfTutorCode);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final String _tmpContentsCode;
            if (_cursor.isNull(_cursorIndexOfContentsCode)) {
              _tmpContentsCode = null;
            } else {
              _tmpContentsCode = _cursor.getString(_cursorIndexOfContentsCode);
            }
            // Arguments follow the same column order as the inserts, from classroom_id through
            // contentsCode. Swapping two would silently exchange string values.
            _item = new ClassroomTimeEntity(_tmpClassroomId,_tmpClassBeginTimeUtc,_tmpClassEndTimeUtc,_tmpClassId,_tmpCreateTime,_tmpDuration,_tmpSchedulingMethod,_tmpStatus,_tmpStatusTutor,_tmpTutorCode,_tmpType,_tmpUpdateTime,_tmpContentsCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every path, including a failed column lookup.
          _cursor.close();
        }
      }

      // Released only when the callable is collected, since the flow can run the query again until
      // then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns no converters, since every column is stored as text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
