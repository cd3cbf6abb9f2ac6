/*
 * Implements OpenCoursesDao over Room for the OpenCoursesEntity table: writes go through one
 * insert-or-replace adapter and one shared delete statement, and reads return Kotlin Flows that
 * re-run their query whenever the table is invalidated. Each write runs through
 * CoroutinesRoom.execute inside an explicit begin, setTransactionSuccessful, end sequence, so a
 * throw before the success mark rolls the change back. The four converter fields turn the
 * ExtendVO, FeaturesList list, LearningContentsVO and OrderPay values into strings on the way in
 * and back into objects on the way out. The column order course_id through updateTime must stay
 * the same in the INSERT text, the bind indices and the entity constructor calls of both read
 * methods, since they map rows with identical code.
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

import com.obtatra.dictionary.db.entity.OpenCoursesEntity;
import com.obtatra.dictionary.db.type_converters.ExtendVOConverter;
import com.obtatra.dictionary.db.type_converters.FeaturesListConverter;
import com.obtatra.dictionary.db.type_converters.LearningContentsVOConverter;
import com.obtatra.dictionary.db.type_converters.OrderPayConverter;
import com.obtatra.dictionary.net.response.live_lesson.ExtendVO;
import com.obtatra.dictionary.net.response.live_lesson.FeaturesList;
import com.obtatra.dictionary.net.response.live_lesson.LearningContentsVO;
import com.obtatra.dictionary.net.response.live_lesson.OrderPay;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds one RoomDatabase, builds the insertion adapter and the clear statement once in the
 * constructor, and reuses them on every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OpenCoursesDao_Impl implements OpenCoursesDao {
  // Database that every statement, transaction and flow in this class runs against; it is supplied
  // by the constructor and never replaced.
  private final RoomDatabase __db;

  // Compiled once and shared by both insert overloads; each entity is written through the bind
  // method below.
  private final EntityInsertionAdapter<OpenCoursesEntity> __insertionAdapterOfOpenCoursesEntity;

  // Converter instances are created here, so getRequiredConverters has nothing to ask the
  // database for.
  private final ExtendVOConverter __extendVOConverter = new ExtendVOConverter();

  private final FeaturesListConverter __featuresListConverter = new FeaturesListConverter();

  private final LearningContentsVOConverter __learningContentsVOConverter = new LearningContentsVOConverter();

  private final OrderPayConverter __orderPayConverter = new OrderPayConverter();

  // Reusable compiled DELETE for clear; each acquire must be paired with a release so the
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public OpenCoursesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOpenCoursesEntity = new EntityInsertionAdapter<OpenCoursesEntity>(__db) {
      @Override
      public String createQuery() {
        // On a conflict with a primary-key or unique constraint, OR REPLACE deletes the old row
        // and inserts this one, so inserting a course that is already stored overwrites it instead
        // of failing. The 13 placeholders are filled by bind in exactly this column order.
        return "INSERT OR REPLACE INTO `OpenCoursesEntity` (`course_id`,`contentsCode`,`createTime`,`description`,`extendVO`,`featuresList`,`learningContentsVO`,`orderPay`,`platformId`,`sort`,`statusEnable`,`title`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OpenCoursesEntity value) {
        if (value.getCourseId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCourseId());
        }
        if (value.getContentsCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContentsCode());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateTime());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        // Object fields are stored as the converter's string; when the converter returns null the
        // column gets NULL.
        final String _tmp = __extendVOConverter.fromExtendVO(value.getExtendVO());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = __featuresListConverter.featuresListToString(value.getFeaturesList());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = __learningContentsVOConverter.fromLearningContentsVO(value.getLearningContentsVO());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = __orderPayConverter.fromOrderPay(value.getOrderPay());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
        if (value.getPlatformId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlatformId());
        }
        // sort has no null branch: whatever getSort returns is bound as a long.
        stmt.bindLong(10, value.getSort());
        if (value.getStatusEnable() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatusEnable());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitle());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUpdateTime());
        }
      }
    };
    // Deletes every row with no WHERE clause; the statement takes no arguments.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OpenCoursesEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<OpenCoursesEntity> openCoursesEntity, final Continuation<? super List<Long>> continuation) {
    // The true argument marks the block as transactional; the coroutine suspends until call
    // returns and receives its result.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // All rows go in one transaction: if any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back the whole list, not just the failing row.
        __db.beginTransaction();
        try {
          // Gives one row id per entity in list order; an empty input list gives an empty result.
          final List<Long> _result = __insertionAdapterOfOpenCoursesEntity.insertAndReturnIdsList(openCoursesEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final OpenCoursesEntity openCoursesEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the inserted row; after a REPLACE it is the id of the freshly
          // inserted row.
          final Long _result = __insertionAdapterOfOpenCoursesEntity.insertAndReturnId(openCoursesEntity);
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
        // The statement is taken before the transaction begins and returned in the finally block
        // after endTransaction, so it is released even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // Number of rows deleted; 0 when the table is already empty.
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
  public Flow<List<OpenCoursesEntity>> getAll() {
    final String _sql = "SELECT * FROM OpenCoursesEntity";
    // The query has no arguments, so the pooled statement needs zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false keeps reads outside a transaction. Room re-runs call each time the OpenCoursesEntity
    // table is invalidated, for example after insert or clear, and the flow emits the new list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"OpenCoursesEntity"}, new Callable<List<OpenCoursesEntity>>() {
      @Override
      public List<OpenCoursesEntity> call() throws Exception {
        // The same _statement is queried on every re-run, which is why it is released only in
        // finalize and not after each call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the order that SELECT * returns them in does not matter;
          // a missing column throws before any row is read.
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
          final int _cursorIndexOfContentsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsCode");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExtendVO = CursorUtil.getColumnIndexOrThrow(_cursor, "extendVO");
          final int _cursorIndexOfFeaturesList = CursorUtil.getColumnIndexOrThrow(_cursor, "featuresList");
          final int _cursorIndexOfLearningContentsVO = CursorUtil.getColumnIndexOrThrow(_cursor, "learningContentsVO");
          final int _cursorIndexOfOrderPay = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPay");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfStatusEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "statusEnable");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          // Presized from the row count; an empty table yields an empty list, never null.
          final List<OpenCoursesEntity> _result = new ArrayList<OpenCoursesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OpenCoursesEntity _item;
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpContentsCode;
            if (_cursor.isNull(_cursorIndexOfContentsCode)) {
              _tmpContentsCode = null;
            } else {
              _tmpContentsCode = _cursor.getString(_cursorIndexOfContentsCode);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final ExtendVO _tmpExtendVO;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExtendVO)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExtendVO);
            }
            // A NULL column reaches the converter as null, and whatever the converter returns
            // becomes the field.
            _tmpExtendVO = __extendVOConverter.toExtendVO(_tmp);
            final List<FeaturesList> _tmpFeaturesList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFeaturesList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFeaturesList);
            }
            _tmpFeaturesList = __featuresListConverter.stringToFeaturesList(_tmp_1);
            final LearningContentsVO _tmpLearningContentsVO;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLearningContentsVO)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLearningContentsVO);
            }
            _tmpLearningContentsVO = __learningContentsVOConverter.toLearningContentsVO(_tmp_2);
            final OrderPay _tmpOrderPay;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfOrderPay)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfOrderPay);
            }
            _tmpOrderPay = __orderPayConverter.toOrderPay(_tmp_3);
            final String _tmpPlatformId;
            if (_cursor.isNull(_cursorIndexOfPlatformId)) {
              _tmpPlatformId = null;
            } else {
              _tmpPlatformId = _cursor.getString(_cursorIndexOfPlatformId);
            }
            final int _tmpSort;
            // sort is read with getInt and has no null branch, unlike the text columns.
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            final String _tmpStatusEnable;
            if (_cursor.isNull(_cursorIndexOfStatusEnable)) {
              _tmpStatusEnable = null;
            } else {
              _tmpStatusEnable = _cursor.getString(_cursorIndexOfStatusEnable);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            // Argument order must match the entity constructor, with sort tenth; a mismatch
            // between two String parameters would compile and silently swap fields.
            _item = new OpenCoursesEntity(_tmpCourseId,_tmpContentsCode,_tmpCreateTime,_tmpDescription,_tmpExtendVO,_tmpFeaturesList,_tmpLearningContentsVO,_tmpOrderPay,_tmpPlatformId,_tmpSort,_tmpStatusEnable,_tmpTitle,_tmpUpdateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every run, including when a converter or column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when the callable itself is collected, since the flow may
        // call it any number of times before then.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<OpenCoursesEntity> getItem(final String courseId) {
    // LIMIT 1 keeps at most one row even if several rows shared a course_id.
    final String _sql = "SELECT * FROM OpenCoursesEntity WHERE course_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null courseId is bound as NULL; in SQL course_id = NULL is never true, so the flow then
    // emits null.
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"OpenCoursesEntity"}, new Callable<OpenCoursesEntity>() {
      @Override
      public OpenCoursesEntity call() throws Exception {
        // Like getAll, this statement is reused on each invalidation and is bound once, before the
        // flow is created.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "course_id");
          final int _cursorIndexOfContentsCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsCode");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfExtendVO = CursorUtil.getColumnIndexOrThrow(_cursor, "extendVO");
          final int _cursorIndexOfFeaturesList = CursorUtil.getColumnIndexOrThrow(_cursor, "featuresList");
          final int _cursorIndexOfLearningContentsVO = CursorUtil.getColumnIndexOrThrow(_cursor, "learningContentsVO");
          final int _cursorIndexOfOrderPay = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPay");
          final int _cursorIndexOfPlatformId = CursorUtil.getColumnIndexOrThrow(_cursor, "platformId");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfStatusEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "statusEnable");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final OpenCoursesEntity _result;
          // No matching row leaves the cursor empty and the flow emits null rather than throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final String _tmpContentsCode;
            if (_cursor.isNull(_cursorIndexOfContentsCode)) {
              _tmpContentsCode = null;
            } else {
              _tmpContentsCode = _cursor.getString(_cursorIndexOfContentsCode);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final ExtendVO _tmpExtendVO;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfExtendVO)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfExtendVO);
            }
            _tmpExtendVO = __extendVOConverter.toExtendVO(_tmp);
            final List<FeaturesList> _tmpFeaturesList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFeaturesList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFeaturesList);
            }
            _tmpFeaturesList = __featuresListConverter.stringToFeaturesList(_tmp_1);
            final LearningContentsVO _tmpLearningContentsVO;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLearningContentsVO)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLearningContentsVO);
            }
            _tmpLearningContentsVO = __learningContentsVOConverter.toLearningContentsVO(_tmp_2);
            final OrderPay _tmpOrderPay;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfOrderPay)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfOrderPay);
            }
            _tmpOrderPay = __orderPayConverter.toOrderPay(_tmp_3);
            final String _tmpPlatformId;
            if (_cursor.isNull(_cursorIndexOfPlatformId)) {
              _tmpPlatformId = null;
            } else {
              _tmpPlatformId = _cursor.getString(_cursorIndexOfPlatformId);
            }
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            final String _tmpStatusEnable;
            if (_cursor.isNull(_cursorIndexOfStatusEnable)) {
              _tmpStatusEnable = null;
            } else {
              _tmpStatusEnable = _cursor.getString(_cursorIndexOfStatusEnable);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _result = new OpenCoursesEntity(_tmpCourseId,_tmpContentsCode,_tmpCreateTime,_tmpDescription,_tmpExtendVO,_tmpFeaturesList,_tmpLearningContentsVO,_tmpOrderPay,_tmpPlatformId,_tmpSort,_tmpStatusEnable,_tmpTitle,_tmpUpdateTime);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same release rule as getAll: the flow can re-run the bound query until the callable is
        // collected.
        _statement.release();
      }
    });
  }

  // Room reads this list for converter classes it must provide to the DAO; here it is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
