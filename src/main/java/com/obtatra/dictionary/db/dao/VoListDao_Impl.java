/*
 * Stores and reads VoListEntity rows through Room. Two insertion adapters write an entity's 19
 * columns, and three shared delete statements clear the table, remove rows by classroom_id, or
 * remove rows by status. getAll streams the whole table as a Flow. Each entity is flattened into
 * its own columns plus twelve columns from its nested EndedClassroomVO, which is rebuilt on read
 * only when one of those twelve columns is non-null. The suspend methods run through
 * CoroutinesRoom.execute in explicit transactions, while dropTable blocks its calling thread.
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

import com.obtatra.dictionary.db.entity.VoListEntity;
import com.obtatra.dictionary.net.response.live_lesson.EndedClassroomVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VoListDao_Impl implements VoListDao {
  // Database that provides transactions for every statement below, plus the table-change
  // notifications that getAll's Flow re-queries on.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter, used only by the list insert; a row that would break a uniqueness
  // constraint is skipped and gets -1 as its returned id.
  private final EntityInsertionAdapter<VoListEntity> __insertionAdapterOfVoListEntity;

  // INSERT OR REPLACE adapter, used only by the single-entity insert; a conflicting stored row is
  // removed and the new one written in its place.
  private final EntityInsertionAdapter<VoListEntity> __insertionAdapterOfVoListEntity_1;

  // Empties VoListEntity with an unconditional DELETE; the table definition itself stays in place.
  private final SharedSQLiteStatement __preparedStmtOfDropTable;

  // Deletes rows whose classroom_id equals the one bound argument.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Deletes rows whose status equals the one bound argument; status is one of the columns copied
  // from the nested EndedClassroomVO.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds the adapters and statements up front; each SQL string is compiled only when its
  // statement is first acquired.
  public VoListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoListEntity = new EntityInsertionAdapter<VoListEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes: 1–3 are entity fields, 4–15 come from the
        // nested EndedClassroomVO, and 16–19 are the remaining entity fields.
        return "INSERT OR IGNORE INTO `VoListEntity` (`classroom_id`,`courseId`,`classroomContentName`,`classroomID`,`classID`,`tutorCode`,`type`,`status`,`statusTutor`,`schedulingMethod`,`classBeginTimeUTC`,`classEndTimeUTC`,`createTime`,`updateTime`,`duration`,`create_time`,`stripeOrderId`,`stripePay`,`studentCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoListEntity value) {
        // Null fields go through bindNull so the column stores SQL NULL; the same pattern repeats
        // for every index.
        if (value.getClassroomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassroomId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseId());
        }
        if (value.getClassroomContentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClassroomContentName());
        }
        // A missing nested object is stored as twelve NULL columns, which getAll later reads back
        // as a null EndedClassroomVO.
        final EndedClassroomVO _tmpClassroomVO = value.getClassroomVO();
        if(_tmpClassroomVO != null) {
          if (_tmpClassroomVO.getClassroomID() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpClassroomVO.getClassroomID());
          }
          if (_tmpClassroomVO.getClassID() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpClassroomVO.getClassID());
          }
          if (_tmpClassroomVO.getTutorCode() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpClassroomVO.getTutorCode());
          }
          if (_tmpClassroomVO.getType() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpClassroomVO.getType());
          }
          if (_tmpClassroomVO.getStatus() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpClassroomVO.getStatus());
          }
          if (_tmpClassroomVO.getStatusTutor() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpClassroomVO.getStatusTutor());
          }
          if (_tmpClassroomVO.getSchedulingMethod() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpClassroomVO.getSchedulingMethod());
          }
          if (_tmpClassroomVO.getClassBeginTimeUTC() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpClassroomVO.getClassBeginTimeUTC());
          }
          if (_tmpClassroomVO.getClassEndTimeUTC() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpClassroomVO.getClassEndTimeUTC());
          }
          if (_tmpClassroomVO.getCreateTime() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpClassroomVO.getCreateTime());
          }
          if (_tmpClassroomVO.getUpdateTime() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpClassroomVO.getUpdateTime());
          }
          if (_tmpClassroomVO.getDuration() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpClassroomVO.getDuration());
          }
        } else {
          // Every index from 4 to 15 is bound on this path too, so each insert sets all 19
          // parameters.
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
        // Index 16 is the entity's own create_time column, separate from the nested object's
        // createTime at index 13.
        if (value.getCreateTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateTime());
        }
        if (value.getStripeOrderId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStripeOrderId());
        }
        if (value.getStripePay() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStripePay());
        }
        if (value.getStudentCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStudentCode());
        }
      }
    };
    this.__insertionAdapterOfVoListEntity_1 = new EntityInsertionAdapter<VoListEntity>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the IGNORE adapter; only the conflict clause differs, so
        // any change to the column layout has to be made in both bind methods.
        return "INSERT OR REPLACE INTO `VoListEntity` (`classroom_id`,`courseId`,`classroomContentName`,`classroomID`,`classID`,`tutorCode`,`type`,`status`,`statusTutor`,`schedulingMethod`,`classBeginTimeUTC`,`classEndTimeUTC`,`createTime`,`updateTime`,`duration`,`create_time`,`stripeOrderId`,`stripePay`,`studentCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoListEntity value) {
        if (value.getClassroomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassroomId());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCourseId());
        }
        if (value.getClassroomContentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClassroomContentName());
        }
        // As in the first adapter, a null nested object leaves indexes 4–15 as NULL.
        final EndedClassroomVO _tmpClassroomVO = value.getClassroomVO();
        if(_tmpClassroomVO != null) {
          if (_tmpClassroomVO.getClassroomID() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpClassroomVO.getClassroomID());
          }
          if (_tmpClassroomVO.getClassID() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpClassroomVO.getClassID());
          }
          if (_tmpClassroomVO.getTutorCode() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpClassroomVO.getTutorCode());
          }
          if (_tmpClassroomVO.getType() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpClassroomVO.getType());
          }
          if (_tmpClassroomVO.getStatus() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpClassroomVO.getStatus());
          }
          if (_tmpClassroomVO.getStatusTutor() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpClassroomVO.getStatusTutor());
          }
          if (_tmpClassroomVO.getSchedulingMethod() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpClassroomVO.getSchedulingMethod());
          }
          if (_tmpClassroomVO.getClassBeginTimeUTC() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpClassroomVO.getClassBeginTimeUTC());
          }
          if (_tmpClassroomVO.getClassEndTimeUTC() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpClassroomVO.getClassEndTimeUTC());
          }
          if (_tmpClassroomVO.getCreateTime() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpClassroomVO.getCreateTime());
          }
          if (_tmpClassroomVO.getUpdateTime() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpClassroomVO.getUpdateTime());
          }
          if (_tmpClassroomVO.getDuration() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpClassroomVO.getDuration());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreateTime());
        }
        if (value.getStripeOrderId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStripeOrderId());
        }
        if (value.getStripePay() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStripePay());
        }
        if (value.getStudentCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getStudentCode());
        }
      }
    };
    // An unconditional DELETE, so it removes all rows but leaves the table and its schema defined.
    this.__preparedStmtOfDropTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VoListEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL argument matches no row, because classroom_id = NULL is never true in SQL.
        final String _query = "DELETE FROM VoListEntity where classroom_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // As with delete, a NULL status matches nothing, since status = NULL never evaluates true.
        final String _query = "DELETE FROM VoListEntity where status = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction through the IGNORE adapter and returns one row id
  // per element, in list order. For example, three entities where the second conflicts yield [id,
  // -1, id], and an empty list yields an empty list.
  @Override
  public Object insert(final List<VoListEntity> voListEntity, final Continuation<? super List<Long>> continuation) {
    // The true flag has Room run the callable in its transaction context; the result is delivered
    // through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfVoListEntity.insertAndReturnIdsList(voListEntity);
          // Reached only if every insert succeeded; if one throws, endTransaction in the finally
          // block rolls back all rows of the list.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes one entity with INSERT OR REPLACE, so a conflicting stored row is overwritten, and
  // returns the row id of the written row.
  @Override
  public Object insert(final VoListEntity voListEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfVoListEntity_1.insertAndReturnId(voListEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs synchronously on the calling thread, unlike the suspend methods in this class.
  @Override
  public void dropTable() {
    // Throws if the current thread is inside a suspending Room transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropTable.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement goes back for reuse only after the transaction has been closed.
      __preparedStmtOfDropTable.release(_stmt);
    }
  }

  // Removes rows whose classroom_id equals classroomId and completes with Unit. No row count is
  // reported, so an absent id or null completes the same way as a real deletion.
  @Override
  public Object delete(final String classroomId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The argument is bound before the transaction begins; the statement holds that value
        // until executeUpdateDelete runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (classroomId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, classroomId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes rows whose status equals the given value and returns how many were deleted. For
  // example, it returns 2 when two stored rows carry that status, and 0 for null or an unmatched
  // status.
  @Override
  public Object clear(final String status, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        int _argIndex = 1;
        if (status == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, status);
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of affected rows, boxed here into the Integer
          // result.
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

  // Returns a Flow that runs the query when collected and runs it again after Room reports a
  // change to VoListEntity, emitting the full list each time.
  @Override
  public Flow<List<VoListEntity>> getAll() {
    final String _sql = "SELECT * FROM VoListEntity";
    // Zero arguments, because the query has no placeholders. The query is handed back to Room in
    // finalize rather than after each run, because the Flow re-executes it on every emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means each run happens outside a transaction; the table array names the only table
    // whose changes re-trigger the query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"VoListEntity"}, new Callable<List<VoListEntity>>() {
      @Override
      public List<VoListEntity> call() throws Exception {
        // The cursor is closed in the finally block after each run, even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order of SELECT * does not matter; a missing
          // column makes getColumnIndexOrThrow throw IllegalArgumentException.
          final int _cursorIndexOfClassroomId = CursorUtil.getColumnIndexOrThrow(_cursor, "classroom_id");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfClassroomContentName = CursorUtil.getColumnIndexOrThrow(_cursor, "classroomContentName");
          final int _cursorIndexOfClassroomID = CursorUtil.getColumnIndexOrThrow(_cursor, "classroomID");
          final int _cursorIndexOfClassID = CursorUtil.getColumnIndexOrThrow(_cursor, "classID");
          final int _cursorIndexOfTutorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "tutorCode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusTutor = CursorUtil.getColumnIndexOrThrow(_cursor, "statusTutor");
          final int _cursorIndexOfSchedulingMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "schedulingMethod");
          final int _cursorIndexOfClassBeginTimeUTC = CursorUtil.getColumnIndexOrThrow(_cursor, "classBeginTimeUTC");
          final int _cursorIndexOfClassEndTimeUTC = CursorUtil.getColumnIndexOrThrow(_cursor, "classEndTimeUTC");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          // create_time holds the entity's own value, while createTime on the line above belongs
          // to the nested EndedClassroomVO.
          final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfStripeOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeOrderId");
          final int _cursorIndexOfStripePay = CursorUtil.getColumnIndexOrThrow(_cursor, "stripePay");
          final int _cursorIndexOfStudentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "studentCode");
          // Sized from the cursor's row count; an empty table yields an empty list, not null.
          final List<VoListEntity> _result = new ArrayList<VoListEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VoListEntity _item;
            final String _tmpClassroomId;
            if (_cursor.isNull(_cursorIndexOfClassroomId)) {
              _tmpClassroomId = null;
            } else {
              _tmpClassroomId = _cursor.getString(_cursorIndexOfClassroomId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpClassroomContentName;
            if (_cursor.isNull(_cursorIndexOfClassroomContentName)) {
              _tmpClassroomContentName = null;
            } else {
              _tmpClassroomContentName = _cursor.getString(_cursorIndexOfClassroomContentName);
            }
            final EndedClassroomVO _tmpClassroomVO;
            // The nested object is built when at least one of its twelve columns is non-null. A
            // row with all twelve NULL, such as one inserted with a null EndedClassroomVO, gets
            // null here, so a stored object whose fields were all null also reads back as null.
            if (!(_cursor.isNull(_cursorIndexOfClassroomID) && _cursor.isNull(_cursorIndexOfClassID) && _cursor.isNull(_cursorIndexOfTutorCode) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfStatusTutor) && _cursor.isNull(_cursorIndexOfSchedulingMethod) && _cursor.isNull(_cursorIndexOfClassBeginTimeUTC) && _cursor.isNull(_cursorIndexOfClassEndTimeUTC) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfUpdateTime) && _cursor.isNull(_cursorIndexOfDuration))) {
              final String _tmpClassroomID;
              if (_cursor.isNull(_cursorIndexOfClassroomID)) {
                _tmpClassroomID = null;
              } else {
                _tmpClassroomID = _cursor.getString(_cursorIndexOfClassroomID);
              }
              final String _tmpClassID;
              if (_cursor.isNull(_cursorIndexOfClassID)) {
                _tmpClassID = null;
              } else {
                _tmpClassID = _cursor.getString(_cursorIndexOfClassID);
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
              final String _tmpSchedulingMethod;
              if (_cursor.isNull(_cursorIndexOfSchedulingMethod)) {
                _tmpSchedulingMethod = null;
              } else {
                _tmpSchedulingMethod = _cursor.getString(_cursorIndexOfSchedulingMethod);
              }
              final String _tmpClassBeginTimeUTC;
              if (_cursor.isNull(_cursorIndexOfClassBeginTimeUTC)) {
                _tmpClassBeginTimeUTC = null;
              } else {
                _tmpClassBeginTimeUTC = _cursor.getString(_cursorIndexOfClassBeginTimeUTC);
              }
              final String _tmpClassEndTimeUTC;
              if (_cursor.isNull(_cursorIndexOfClassEndTimeUTC)) {
                _tmpClassEndTimeUTC = null;
              } else {
                _tmpClassEndTimeUTC = _cursor.getString(_cursorIndexOfClassEndTimeUTC);
              }
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
              }
              final String _tmpUpdateTime;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmpUpdateTime = null;
              } else {
                _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
              }
              final String _tmpDuration;
              if (_cursor.isNull(_cursorIndexOfDuration)) {
                _tmpDuration = null;
              } else {
                _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
              }
              // The arguments follow the same order as bind indexes 4–15.
              _tmpClassroomVO = new EndedClassroomVO(_tmpClassroomID,_tmpClassID,_tmpTutorCode,_tmpType,_tmpStatus,_tmpStatusTutor,_tmpSchedulingMethod,_tmpClassBeginTimeUTC,_tmpClassEndTimeUTC,_tmpCreateTime,_tmpUpdateTime,_tmpDuration);
            } else {
              _tmpClassroomVO = null;
            }
            final String _tmpCreateTime_1;
            if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
              _tmpCreateTime_1 = null;
            } else {
              _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
            }
            final String _tmpStripeOrderId;
            if (_cursor.isNull(_cursorIndexOfStripeOrderId)) {
              _tmpStripeOrderId = null;
            } else {
              _tmpStripeOrderId = _cursor.getString(_cursorIndexOfStripeOrderId);
            }
            final String _tmpStripePay;
            if (_cursor.isNull(_cursorIndexOfStripePay)) {
              _tmpStripePay = null;
            } else {
              _tmpStripePay = _cursor.getString(_cursorIndexOfStripePay);
            }
            final String _tmpStudentCode;
            if (_cursor.isNull(_cursorIndexOfStudentCode)) {
              _tmpStudentCode = null;
            } else {
              _tmpStudentCode = _cursor.getString(_cursorIndexOfStudentCode);
            }
            // The arguments are the id, courseId and content name, then the nested object, then
            // create_time, then the columns bound at 17–19.
            _item = new VoListEntity(_tmpClassroomId,_tmpCourseId,_tmpClassroomContentName,_tmpClassroomVO,_tmpCreateTime_1,_tmpStripeOrderId,_tmpStripePay,_tmpStudentCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs only when the callable is garbage collected, that is, once the Flow no longer holds
      // it; only then is the shared RoomSQLiteQuery given back.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every stored value, including each flattened field of EndedClassroomVO, is read
  // and written as a String, so no type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
