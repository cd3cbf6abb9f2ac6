/*
 * Stores, replaces and streams AdvertisementEntity rows through a Room database. Both insert
 * methods are suspend calls that hand a Callable to CoroutinesRoom.execute, which runs it off the
 * caller and resumes the continuation with the new row ids; each Callable opens its own
 * transaction. The list insert uses an INSERT OR REPLACE adapter and the single insert an INSERT
 * OR IGNORE one, both binding the same nine columns in the same order. dropTable blocks the caller
 * while it deletes every row, and getAll returns a Flow that re-runs its SELECT after any change
 * to the table, so inserts and deletes both reach its collectors.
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

import com.obtatra.dictionary.db.entity.AdvertisementEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvertisementDao_Impl implements AdvertisementDao {
  // The database shared by every adapter, statement and query here; all transactions are opened on
  // it.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a row whose key conflicts with a stored one replaces it:
  // re-inserting an entity with an existing id overwrites the old values. Only the list insert
  // uses it.
  private final EntityInsertionAdapter<AdvertisementEntity> __insertionAdapterOfAdvertisementEntity;

  // Same columns and binding as the adapter above but with INSERT OR IGNORE, so a conflicting row
  // leaves the stored one untouched. Only the single-entity insert uses it.
  private final EntityInsertionAdapter<AdvertisementEntity> __insertionAdapterOfAdvertisementEntity_1;

  // A reusable DELETE statement; each acquire must be paired with a release so it can be handed
  // out again.
  private final SharedSQLiteStatement __preparedStmtOfDropTable;

  public AdvertisementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdvertisementEntity = new EntityInsertionAdapter<AdvertisementEntity>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order fixes the index each bind call below must use, from 1 for id to 9
        // for url.
        return "INSERT OR REPLACE INTO `AdvertisementEntity` (`id`,`endedAt`,`endedAtStamp`,`image`,`isActive`,`sequenceId`,`timer`,`title`,`url`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvertisementEntity value) {
        // No column gets a default here: each null getter value is bound as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEndedAt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEndedAt());
        }
        if (value.getEndedAtStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getEndedAtStamp());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        // Booleans are stored as integers, with true binding 1, false binding 0 and null binding
        // NULL, so all three states survive the round trip that getAll reverses.
        final Integer _tmp = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getSequenceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSequenceId());
        }
        final Integer _tmp_1 = value.getTimer() == null ? null : (value.getTimer() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
      }
    };
    // Its bind body must stay in step with the REPLACE adapter's, since both serve the same column
    // list.
    this.__insertionAdapterOfAdvertisementEntity_1 = new EntityInsertionAdapter<AdvertisementEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AdvertisementEntity` (`id`,`endedAt`,`endedAtStamp`,`image`,`isActive`,`sequenceId`,`timer`,`title`,`url`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvertisementEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEndedAt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEndedAt());
        }
        if (value.getEndedAtStamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getEndedAtStamp());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        final Integer _tmp = value.isActive() == null ? null : (value.isActive() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getSequenceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSequenceId());
        }
        final Integer _tmp_1 = value.getTimer() == null ? null : (value.getTimer() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
      }
    };
    this.__preparedStmtOfDropTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the table with DELETE; the table and its schema remain in place.
        final String _query = "DELETE FROM AdvertisementEntity";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction, so if any row throws, the transaction ends without
  // being marked successful and none of the list is kept. Returns one row id per entity, in list
  // order; an empty list gives an empty id list.
  @Override
  public Object insert(final List<AdvertisementEntity> voListEntity, final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfAdvertisementEntity.insertAndReturnIdsList(voListEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Goes through the IGNORE adapter: when the entity conflicts with an existing row nothing is
  // written and the returned id is -1, whereas the list insert would overwrite that row.
  @Override
  public Object insert(final AdvertisementEntity voListEntity, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAdvertisementEntity_1.insertAndReturnId(voListEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Blocking, not suspending: it runs on the caller's thread, and beginTransaction rejects the
  // main thread unless the database allows main-thread queries.
  @Override
  public void dropTable() {
    // Throws if called from inside a suspending transaction, which this blocking method may not
    // run in.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even when the delete throws, so the shared statement
      // is always returned for reuse.
      __preparedStmtOfDropTable.release(_stmt);
    }
  }

  // Emits a fresh full list after each change to AdvertisementEntity, including inserts and
  // dropTable. There is no ORDER BY, so row order is whatever SQLite yields.
  @Override
  public Flow<List<AdvertisementEntity>> getAll() {
    final String _sql = "SELECT * FROM AdvertisementEntity";
    // Acquired once for the life of the Flow and reused by every re-run of call, so it is not
    // released after each query; finalize releases it instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AdvertisementEntity"}, new Callable<List<AdvertisementEntity>>() {
      @Override
      public List<AdvertisementEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run, not per row, so SELECT * does not depend
          // on column positions; a missing column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
          final int _cursorIndexOfEndedAtStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAtStamp");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfSequenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceId");
          final int _cursorIndexOfTimer = CursorUtil.getColumnIndexOrThrow(_cursor, "timer");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<AdvertisementEntity> _result = new ArrayList<AdvertisementEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdvertisementEntity _item;
            final Integer _tmpId;
            // Each nullable column is checked first, because getInt on NULL returns 0 rather than
            // null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpEndedAt;
            if (_cursor.isNull(_cursorIndexOfEndedAt)) {
              _tmpEndedAt = null;
            } else {
              _tmpEndedAt = _cursor.getString(_cursorIndexOfEndedAt);
            }
            final Double _tmpEndedAtStamp;
            if (_cursor.isNull(_cursorIndexOfEndedAtStamp)) {
              _tmpEndedAtStamp = null;
            } else {
              _tmpEndedAtStamp = _cursor.getDouble(_cursorIndexOfEndedAtStamp);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Boolean _tmpIsActive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            }
            // Reverses the bind mapping: NULL stays null, 0 becomes false and any other number
            // becomes true, so a stored 2 also reads as true.
            _tmpIsActive = _tmp == null ? null : _tmp != 0;
            final Integer _tmpSequenceId;
            if (_cursor.isNull(_cursorIndexOfSequenceId)) {
              _tmpSequenceId = null;
            } else {
              _tmpSequenceId = _cursor.getInt(_cursorIndexOfSequenceId);
            }
            final Boolean _tmpTimer;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTimer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfTimer);
            }
            _tmpTimer = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            // Arguments follow the entity's constructor order; any field, id included, may be
            // null.
            _item = new AdvertisementEntity(_tmpId,_tmpEndedAt,_tmpEndedAtStamp,_tmpImage,_tmpIsActive,_tmpSequenceId,_tmpTimer,_tmpTitle,_tmpUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even on failure, while the statement stays open
          // for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs only when the Callable is garbage collected, so the statement returns to the pool
        // only after the Flow no longer references it.
        _statement.release();
      }
    });
  }

  // Empty because both boolean columns are mapped inline above and no type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
