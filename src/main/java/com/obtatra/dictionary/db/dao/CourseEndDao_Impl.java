/*
 * Stores and reads course-end rows in the CourseEndEntity table through the Room database passed
 * to the constructor, which every instance method shares. The constructor builds one insertion
 * adapter and two reusable delete statements once, and later calls reuse them. The insert and
 * clear methods hand their work to CoroutinesRoom.execute, which runs it and resumes the given
 * Continuation with the result, while dropTable runs its delete synchronously on the calling
 * thread. getAll returns a Flow that re-runs SELECT * whenever the table changes and maps each
 * cursor row, column by column, into a new entity.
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

import com.obtatra.dictionary.db.entity.CourseEndEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CourseEndDao_Impl implements CourseEndDao {
  private final RoomDatabase __db;

  // Holds the 11-column insert, so the column list in its query and the bind indexes 1 to 11 below
  // must stay in the same order.
  private final EntityInsertionAdapter<CourseEndEntity> __insertionAdapterOfCourseEndEntity;

  // Acquired and released around each clear call so its compiled statement can be reused by the
  // next call.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Kept apart from the clear statement, so each holds its own compiled statement even though both
  // have the same query text.
  private final SharedSQLiteStatement __preparedStmtOfDropTable;

  public CourseEndDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseEndEntity = new EntityInsertionAdapter<CourseEndEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that conflicts with an existing one on a unique or primary
        // key removes the old row and takes its place instead of failing the insert.
        return "INSERT OR REPLACE INTO `CourseEndEntity` (`classId`,`classBeginTimeUtc`,`classEndTimeUtc`,`classroomContentName`,`classroomId`,`classroomStatus`,`classroomStudentStatus`,`stripeOrderId`,`stripePay`,`tutorCode`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseEndEntity value) {
        // Every field follows the same pattern: a null getter result is bound with bindNull, so a
        // null field reaches its column as SQL NULL.
        if (value.getClassId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassId());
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
        if (value.getClassroomContentName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClassroomContentName());
        }
        if (value.getClassroomId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClassroomId());
        }
        if (value.getClassroomStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClassroomStatus());
        }
        if (value.getClassroomStudentStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClassroomStudentStatus());
        }
        if (value.getStripeOrderId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStripeOrderId());
        }
        // The ninth field is the only numeric one, and the null check comes first so a null Double
        // is never unboxed for bindDouble.
        if (value.getStripePay() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getStripePay());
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
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CourseEndEntity";
        return _query;
      }
    };
    // Runs the same row delete as the clear statement, so it empties CourseEndEntity and leaves
    // the table itself in place.
    this.__preparedStmtOfDropTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CourseEndEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<CourseEndEntity> rigEntity, final Continuation<? super List<Long>> continuation) {
    // Passing true runs the callable on the database's transaction dispatcher, and the callable
    // opens and closes the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per entity in list order, and an empty list gives an empty id list.
          // setTransactionSuccessful is reached only if every insert succeeds, so if the third of
          // three entities throws, endTransaction rolls back the first two as well.
          final List<Long> _result = __insertionAdapterOfCourseEndEntity.insertAndReturnIdsList(rigEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final CourseEndEntity rigEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the SQLite row id of the inserted row; a failed insert skips
          // setTransactionSuccessful, so nothing is kept.
          final Long _result = __insertionAdapterOfCourseEndEntity.insertAndReturnId(rigEntity);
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
        // The statement is acquired before the transaction starts and released in the finally
        // after endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows were removed, so an empty table gives 0.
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
  public void dropTable() {
    // This is a blocking call, so it throws if it runs inside the context of a suspending Room
    // transaction instead of joining it.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDropTable.release(_stmt);
    }
  }

  @Override
  public Flow<List<CourseEndEntity>> getAll() {
    final String _sql = "SELECT * FROM CourseEndEntity";
    // No arguments are bound, so the same query object can be run again for every emission of the
    // Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the read outside a transaction. The table name array tells Room which
    // table to watch, so each insert or clear that changes CourseEndEntity makes the Flow re-run
    // the query and emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"CourseEndEntity"}, new Callable<List<CourseEndEntity>>() {
      @Override
      public List<CourseEndEntity> call() throws Exception {
        // Runs the query without copying the cursor and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name, not position, so the mapping holds whatever
          // order SELECT * returns; a missing column throws before any row is read.
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
          final int _cursorIndexOfClassBeginTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "classBeginTimeUtc");
          final int _cursorIndexOfClassEndTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "classEndTimeUtc");
          final int _cursorIndexOfClassroomContentName = CursorUtil.getColumnIndexOrThrow(_cursor, "classroomContentName");
          final int _cursorIndexOfClassroomId = CursorUtil.getColumnIndexOrThrow(_cursor, "classroomId");
          final int _cursorIndexOfClassroomStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "classroomStatus");
          final int _cursorIndexOfClassroomStudentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "classroomStudentStatus");
          final int _cursorIndexOfStripeOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeOrderId");
          final int _cursorIndexOfStripePay = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePay");
          final int _cursorIndexOfTutorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tutorCode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Sized to the row count so the list does not grow while it fills; an empty table yields
          // an empty list, not null.
          final List<CourseEndEntity> _result = new ArrayList<CourseEndEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CourseEndEntity _item;
            final String _tmpClassId;
            if (_cursor.isNull(_cursorIndexOfClassId)) {
              _tmpClassId = null;
            } else {
              _tmpClassId = _cursor.getString(_cursorIndexOfClassId);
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
            final String _tmpClassroomContentName;
            if (_cursor.isNull(_cursorIndexOfClassroomContentName)) {
              _tmpClassroomContentName = null;
            } else {
              _tmpClassroomContentName = _cursor.getString(_cursorIndexOfClassroomContentName);
            }
            final String _tmpClassroomId;
            if (_cursor.isNull(_cursorIndexOfClassroomId)) {
              _tmpClassroomId = null;
            } else {
              _tmpClassroomId = _cursor.getString(_cursorIndexOfClassroomId);
            }
            final String _tmpClassroomStatus;
            if (_cursor.isNull(_cursorIndexOfClassroomStatus)) {
              _tmpClassroomStatus = null;
            } else {
              _tmpClassroomStatus = _cursor.getString(_cursorIndexOfClassroomStatus);
            }
            final String _tmpClassroomStudentStatus;
            if (_cursor.isNull(_cursorIndexOfClassroomStudentStatus)) {
              _tmpClassroomStudentStatus = null;
            } else {
              _tmpClassroomStudentStatus = _cursor.getString(_cursorIndexOfClassroomStudentStatus);
            }
            final String _tmpStripeOrderId;
            if (_cursor.isNull(_cursorIndexOfStripeOrderId)) {
              _tmpStripeOrderId = null;
            } else {
              _tmpStripeOrderId = _cursor.getString(_cursorIndexOfStripeOrderId);
            }
            final Double _tmpStripePay;
            // isNull is checked before getDouble because Android's cursor window returns 0.0 for a
            // NULL field, which would turn an unset amount into zero.
            if (_cursor.isNull(_cursorIndexOfStripePay)) {
              _tmpStripePay = null;
            } else {
              _tmpStripePay = _cursor.getDouble(_cursorIndexOfStripePay);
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
            // Argument order must match the entity constructor: ten Strings, with the Double in
            // ninth place.
            _item = new CourseEndEntity(_tmpClassId,_tmpClassBeginTimeUtc,_tmpClassEndTimeUtc,_tmpClassroomContentName,_tmpClassroomId,_tmpClassroomStatus,_tmpClassroomStudentStatus,_tmpStripeOrderId,_tmpStripePay,_tmpTutorCode,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after each run, including a run whose mapping throws, while the query object
          // itself stays alive for the next emission.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when this callable is finalized, because the Flow
        // keeps calling it to re-run the same query on every table change.
        _statement.release();
      }
    });
  }

  // Empty because every column here is bound and read as a String or Double directly, with no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
