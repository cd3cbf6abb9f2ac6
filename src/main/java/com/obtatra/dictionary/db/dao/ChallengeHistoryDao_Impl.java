/*
 * Stores and reads challenge history rows in a Room database. The constructor builds one insert
 * adapter, one delete-by-id adapter and three reusable delete statements. Each suspend method
 * hands its work to CoroutinesRoom.execute and wraps it in a begin, mark-successful, end
 * transaction sequence on the shared database. The two read methods bind their arguments once and
 * return a Flow that runs the query again whenever the ChallengeHistoryEntity table changes.
 * Entity properties do not match columns by name: getType is stored in hsk, getLevel in lvl and
 * getChallengeType in type, and the readers reverse the same mapping, so both directions must
 * change together.
 */
package com.obtatra.dictionary.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtatra.dictionary.db.entity.challenge.ChallengeHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeHistoryDao_Impl implements ChallengeHistoryDao {
  // Every adapter and statement below is bound to this handle, and each write opens and closes its
  // transaction on it, so all work shares one connection policy.
  private final RoomDatabase __db;

  // Used by both insert overloads, so they share one conflict rule and one column binding.
  private final EntityInsertionAdapter<ChallengeHistoryEntity> __insertionAdapterOfChallengeHistoryEntity;

  // Used only by deleteHistoryChallenge; it matches rows on id alone.
  private final EntityDeletionOrUpdateAdapter<ChallengeHistoryEntity> __deletionAdapterOfChallengeHistoryEntity;

  // The three shared delete statements are compiled once and reused. Each method acquires one
  // before binding and releases it in its finally block, so a statement is never left checked out.
  private final SharedSQLiteStatement __preparedStmtOfClearType;

  private final SharedSQLiteStatement __preparedStmtOfClearForLvlAndHsk;

  private final SharedSQLiteStatement __preparedStmtOfClearLvl;

  public ChallengeHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE skips a row whose key already exists instead of replacing it. executeInsert
    // then reports -1 for that row, so callers cannot tell a skip from an insert unless they check
    // the id.
    this.__insertionAdapterOfChallengeHistoryEntity = new EntityInsertionAdapter<ChallengeHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ChallengeHistoryEntity` (`id`,`score`,`hsk`,`lvl`,`type`,`createdAt`,`challengeMode`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChallengeHistoryEntity value) {
        // id is bound as a plain long with no zero-to-NULL mapping, so an entity with id 0 is
        // written with id 0 rather than left for the database to assign.
        stmt.bindLong(1, value.getId());
        // The float score is widened to double for binding and is read back with getFloat, so
        // values that fit a float round-trip unchanged.
        stmt.bindDouble(2, value.getScore());
        // Parameter 3 is the hsk column, so getType is stored under hsk. Parameter 4 (lvl) takes
        // getLevel, and parameter 5 (type) takes getChallengeType. A null property becomes SQL
        // NULL.
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLevel());
        }
        if (value.getChallengeType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChallengeType());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getChallengeMode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChallengeMode());
        }
      }
    };
    // Only the id is bound. Other fields of the passed entity are ignored, and an id with no
    // matching row deletes nothing.
    this.__deletionAdapterOfChallengeHistoryEntity = new EntityDeletionOrUpdateAdapter<ChallengeHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ChallengeHistoryEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChallengeHistoryEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfClearType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The type column holds the entity's getChallengeType value, not getType, because of the
        // insert binding above.
        final String _query = "DELETE FROM ChallengeHistoryEntity where type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearForLvlAndHsk = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The hsk column holds the entity's getType value, so this matches a level together with
        // that property.
        final String _query = "DELETE FROM ChallengeHistoryEntity WHERE lvl = ? AND hsk = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearLvl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChallengeHistoryEntity WHERE lvl = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<ChallengeHistoryEntity> items, final Continuation<? super List<Long>> continuation) {
    // The true flag tells CoroutinesRoom that the callable runs a transaction. The result is
    // delivered through the continuation rather than returned directly.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfChallengeHistoryEntity.insertAndReturnIdsList(items);
          // Marking success before endTransaction commits the transaction. If the insert throws,
          // this line is skipped and endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final ChallengeHistoryEntity items, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfChallengeHistoryEntity.insertAndReturnId(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteHistoryChallenge(final ChallengeHistoryEntity item, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfChallengeHistoryEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearType(final String type, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Binding happens before the transaction starts. The finally block ends the transaction
        // first and then returns the statement, so the statement goes back to the pool even when
        // the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearType.acquire();
        int _argIndex = 1;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearType.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearForLvlAndHsk(final String level, final String hsk, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearForLvlAndHsk.acquire();
        int _argIndex = 1;
        if (level == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, level);
        }
        // The second placeholder takes hsk. If either argument is null, that condition is never
        // true and nothing is deleted.
        _argIndex = 2;
        if (hsk == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, hsk);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearForLvlAndHsk.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearLvl(final String level, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearLvl.acquire();
        int _argIndex = 1;
        if (level == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, level);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearLvl.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<ChallengeHistoryEntity>> getAllType(final String type) {
    final String _sql = "SELECT * FROM ChallengeHistoryEntity where type = ?";
    // The query object comes from Room's pool with room for one argument. It is bound once here
    // and reused on every re-run of the flow, so the arguments are fixed for the flow's lifetime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // false means each query runs outside a transaction. Listing ChallengeHistoryEntity as the
    // observed table is what makes writes from the methods above trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ChallengeHistoryEntity"}, new Callable<List<ChallengeHistoryEntity>>() {
      @Override
      public List<ChallengeHistoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          // The hsk column is read into the type slot, mirroring the insert binding. Each lookup
          // throws if the column is missing from the result.
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "hsk");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "lvl");
          final int _cursorIndexOfChallengeType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfChallengeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "challengeMode");
          // The list is sized from the cursor's row count, so it does not grow while rows are
          // added.
          final List<ChallengeHistoryEntity> _result = new ArrayList<ChallengeHistoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChallengeHistoryEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final float _tmpScore;
            _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
            final String _tmpType;
            // Each nullable text column is checked for NULL before getString, so a stored NULL
            // comes back as null rather than going through getString.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            final String _tmpChallengeType;
            if (_cursor.isNull(_cursorIndexOfChallengeType)) {
              _tmpChallengeType = null;
            } else {
              _tmpChallengeType = _cursor.getString(_cursorIndexOfChallengeType);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpChallengeMode;
            if (_cursor.isNull(_cursorIndexOfChallengeMode)) {
              _tmpChallengeMode = null;
            } else {
              _tmpChallengeMode = _cursor.getString(_cursorIndexOfChallengeMode);
            }
            // Argument order is id, score, type (from hsk), level (from lvl), challengeType (from
            // type), createdAt and challengeMode. Reordering it would silently swap values between
            // properties.
            _item = new ChallengeHistoryEntity(_tmpId,_tmpScore,_tmpType,_tmpLevel,_tmpChallengeType,_tmpCreatedAt,_tmpChallengeMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage-collected, because the
      // flow may run it again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ChallengeHistoryEntity>> getAllLvlAndHsk(final String level, final String hsk) {
    final String _sql = "SELECT * FROM ChallengeHistoryEntity where lvl = ? AND hsk = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (level == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, level);
    }
    _argIndex = 2;
    if (hsk == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hsk);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ChallengeHistoryEntity"}, new Callable<List<ChallengeHistoryEntity>>() {
      @Override
      public List<ChallengeHistoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "hsk");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "lvl");
          final int _cursorIndexOfChallengeType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfChallengeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "challengeMode");
          final List<ChallengeHistoryEntity> _result = new ArrayList<ChallengeHistoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChallengeHistoryEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final float _tmpScore;
            _tmpScore = _cursor.getFloat(_cursorIndexOfScore);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            }
            final String _tmpChallengeType;
            if (_cursor.isNull(_cursorIndexOfChallengeType)) {
              _tmpChallengeType = null;
            } else {
              _tmpChallengeType = _cursor.getString(_cursorIndexOfChallengeType);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpChallengeMode;
            if (_cursor.isNull(_cursorIndexOfChallengeMode)) {
              _tmpChallengeMode = null;
            } else {
              _tmpChallengeMode = _cursor.getString(_cursorIndexOfChallengeMode);
            }
            _item = new ChallengeHistoryEntity(_tmpId,_tmpScore,_tmpType,_tmpLevel,_tmpChallengeType,_tmpCreatedAt,_tmpChallengeMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns no converters, since every column is read and written as long, real or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
