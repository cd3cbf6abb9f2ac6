/*
 * Keeps named word lists as rows of ListItemEntity that tie a word id to a list name, and reads
 * each list back as WordEntity rows taken from the word table. Writes go through one INSERT OR
 * REPLACE adapter and four shared DELETE statements built in the constructor; four of the six
 * write methods suspend and run on Room's executor, while insert(List) and clearAll block the
 * calling thread. The three readers return Flows that watch both the word and ListItemEntity
 * tables, so a change to either a list or a word runs the query again. Each read maps fifteen word
 * columns by name, turning integer flags into booleans and passing the sentences and photos text
 * through the two converters.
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

import com.obtatra.dictionary.db.entity.dictionary.ListItemEntity;
import com.obtatra.dictionary.db.entity.dictionary.WordEntity;
import com.obtatra.dictionary.db.type_converters.PhotosConverter;
import com.obtatra.dictionary.db.type_converters.SentencesConverter;
import com.obtatra.dictionary.net.response.dictionary.Photos;
import com.obtatra.dictionary.net.response.dictionary.search.Sentence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ListItemDao_Impl implements ListItemDao {
  private final RoomDatabase __db;

  // The _id column is filled from getListOrder, so the order value a caller sets decides which
  // entries the newest-first readers and the trimming delete treat as most recent; with OR
  // REPLACE, a row that clashes on a key overwrites the stored one.
  private final EntityInsertionAdapter<ListItemEntity> __insertionAdapterOfListItemEntity;

  // Converter instances are created here, so getRequiredConverters has nothing to ask the
  // database for.
  private final SentencesConverter __sentencesConverter = new SentencesConverter();

  private final PhotosConverter __photosConverter = new PhotosConverter();

  // Removes one word from one named list; word_id and list_name must both match.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Empties every list at once; used only by the blocking clearAll.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Removes every entry of one list and leaves the other lists untouched.
  private final SharedSQLiteStatement __preparedStmtOfClearList;

  // Keeps only the newest entries of a list; deleteMoreThanCountWords shows how the limit is
  // applied.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMoreThanCountWords;

  public ListItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListItemEntity = new EntityInsertionAdapter<ListItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ListItemEntity` (`word_id`,`list_name`,`_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListItemEntity value) {
        // The item id and the order are primitives bound directly; only the list name can be null.
        stmt.bindLong(1, value.getItemId());
        if (value.getListName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getListName());
        }
        // Placeholder 3 is the `_id` column, so the order value becomes the row's `_id`.
        stmt.bindLong(3, value.getListOrder());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ListItemEntity WHERE word_id = ? AND list_name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ListItemEntity";
        return _query;
      }
    };
    this.__preparedStmtOfClearList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ListItemEntity WHERE list_name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMoreThanCountWords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ListItemEntity WHERE _id NOT IN (SELECT _id FROM ListItemEntity WHERE list_name = ? ORDER BY _id DESC LIMIT ?) AND list_name = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ListItemEntity listItemEntity, final Continuation<? super Unit> continuation) {
    // The single-row insert returns Unit rather than the new rowid, so callers get no id back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfListItemEntity.insert(listItemEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void insert(final List<ListItemEntity> userEntities) {
    // Blocking variant: Room's check rejects a call made on a thread that is already inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failing row rolls back every earlier
      // row of the same call.
      __insertionAdapterOfListItemEntity.insert(userEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final int itemId, final String saveWord, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // Placeholders are filled in the order they appear in the SQL: 1 is word_id, 2 is
        // list_name.
        _stmt.bindLong(_argIndex, itemId);
        _argIndex = 2;
        // A null name binds SQL NULL, and list_name = NULL is never true in SQL, so nothing is
        // deleted.
        if (saveWord == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, saveWord);
        }
        __db.beginTransaction();
        try {
          // The deleted-row count is discarded, so removing a word that is not in the list
          // finishes quietly.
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

  @Override
  public void clearAll() {
    // Same blocking check as insert(List); the DELETE runs in its own transaction, and the
    // statement is released in finally.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public Object clearList(final String listName, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearList.acquire();
        int _argIndex = 1;
        // As in delete, a null list name binds NULL and matches no rows.
        if (listName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, listName);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearList.release(_stmt);
        }
      }
    }, continuation);
  }

  // The subquery picks the count highest `_id` values of listName, and the outer DELETE removes
  // every other row of that list. For example, a list holding `_id` 1 to 5 with count 3 keeps 5, 4
  // and 3 and deletes 1 and 2; count 0 empties the list, and a list with at most count entries is
  // left unchanged.
  @Override
  public Object deleteMoreThanCountWords(final String listName, final int count, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMoreThanCountWords.acquire();
        // listName is bound twice because the SQL names the list in both the subquery and the
        // outer filter; the three placeholders are name, limit, name.
        int _argIndex = 1;
        if (listName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, listName);
        }
        _argIndex = 2;
        // A negative count becomes a negative LIMIT, which SQLite treats as no limit, so the
        // subquery returns the whole list and nothing is deleted.
        _stmt.bindLong(_argIndex, count);
        _argIndex = 3;
        if (listName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, listName);
        }
        // The subquery and the delete run as one statement inside the transaction, so no insert
        // can slip in between choosing the kept rows and removing the others.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMoreThanCountWords.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<WordEntity>> getWord(final String listName) {
    // Because of the IN subquery, a word entered more than once in the same list still appears
    // once; results are sorted by the simp text, highest first.
    final String _sql = "SELECT * FROM word WHERE id_word IN (SELECT word_id FROM ListItemEntity WHERE list_name = ?) ORDER BY simp DESC";
    // One argument slot for the list name, bound here once; every re-run of the flow reuses this
    // bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listName);
    }
    // true runs each re-query in a transaction, and the two table names make the flow emit again
    // after writes to either word or ListItemEntity.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"word","ListItemEntity"}, new Callable<List<WordEntity>>() {
      @Override
      public List<WordEntity> call() throws Exception {
        // The transaction covers both the query and the mapping, so all rows are read from one
        // consistent state of the two tables.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column indices are resolved by name once, before the loop; a column missing from the
            // result throws before any row is mapped.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_word");
            final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
            final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
            final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
            final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
            final int _cursorIndexOfMaleVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "male_voice");
            final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
            final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
            final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
            final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
            final int _cursorIndexOfVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "voice");
            final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
            final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
            final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentences");
            final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
            // Sized from the cursor's row count so the list does not grow while rows are added.
            final List<WordEntity> _result = new ArrayList<WordEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final WordEntity _item;
              final int _tmpId;
              // The id is read as a primitive int with no null check; the nullable columns below
              // get an isNull test first.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              // Frequency is boxed so that a NULL column stays null instead of turning into 0.0.
              final Double _tmpFrequency;
              if (_cursor.isNull(_cursorIndexOfFrequency)) {
                _tmpFrequency = null;
              } else {
                _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
              }
              final String _tmpEnglish;
              if (_cursor.isNull(_cursorIndexOfEnglish)) {
                _tmpEnglish = null;
              } else {
                _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
              }
              final String _tmpLevelHsk;
              if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
                _tmpLevelHsk = null;
              } else {
                _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
              }
              final String _tmpLevelHsk3;
              if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
                _tmpLevelHsk3 = null;
              } else {
                _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
              }
              final String _tmpMaleVoice;
              if (_cursor.isNull(_cursorIndexOfMaleVoice)) {
                _tmpMaleVoice = null;
              } else {
                _tmpMaleVoice = _cursor.getString(_cursorIndexOfMaleVoice);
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
              final String _tmpSimp;
              if (_cursor.isNull(_cursorIndexOfSimp)) {
                _tmpSimp = null;
              } else {
                _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
              }
              final String _tmpTrad;
              if (_cursor.isNull(_cursorIndexOfTrad)) {
                _tmpTrad = null;
              } else {
                _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
              }
              final String _tmpVoice;
              if (_cursor.isNull(_cursorIndexOfVoice)) {
                _tmpVoice = null;
              } else {
                _tmpVoice = _cursor.getString(_cursorIndexOfVoice);
              }
              final boolean _tmpLearned;
              final int _tmp;
              // Integer flags become booleans by comparing with zero, so 1 and any other non-zero
              // value read as true.
              _tmp = _cursor.getInt(_cursorIndexOfLearned);
              _tmpLearned = _tmp != 0;
              final boolean _tmpSaved;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSaved);
              _tmpSaved = _tmp_1 != 0;
              // Sentences are stored as a single text column; a NULL column passes null to the
              // converter, and its result is stored on the entity as is.
              final List<Sentence> _tmpSentences;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSentences)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
              }
              _tmpSentences = __sentencesConverter.stringToSentencesList(_tmp_2);
              final Photos _tmpPhotos;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPhotos)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPhotos);
              }
              // Photos take the same text-to-object path through the second converter.
              _tmpPhotos = __photosConverter.toPhotos(_tmp_3);
              _item = new WordEntity(_tmpId,_tmpFrequency,_tmpEnglish,_tmpLevelHsk,_tmpLevelHsk3,_tmpMaleVoice,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpVoice,_tmpLearned,_tmpSaved,_tmpSentences,_tmpPhotos);
              _result.add(_item);
            }
            // Marked successful only after the loop, so an exception from a converter ends the
            // transaction unmarked and propagates to the flow's collector.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed in an inner finally, before endTransaction in the outer one, so
            // it is closed on both the success and the failure path.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back to Room once the callable is garbage collected; until then
        // each emission reuses the bound list name.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<WordEntity>> getWordDesk(final String listName) {
    // Unlike getWord, this joins rather than using IN, so a word held under two `_id` values in
    // one list appears twice; rows come highest `_id` first.
    final String _sql = "SELECT word.* FROM word JOIN ListItemEntity ON id_word = word_id WHERE list_name = ? ORDER BY _id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listName);
    }
    // Watches the same two tables and reads in a transaction, as getWord does, so a list change
    // and a word change both trigger a new list.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"word","ListItemEntity"}, new Callable<List<WordEntity>>() {
      @Override
      public List<WordEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          // Only the word columns are selected (word.*), so the join adds no ListItemEntity
          // columns to the name lookups below.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_word");
            final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
            final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
            final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
            final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
            final int _cursorIndexOfMaleVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "male_voice");
            final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
            final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
            final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
            final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
            final int _cursorIndexOfVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "voice");
            final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
            final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
            final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentences");
            final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
            final List<WordEntity> _result = new ArrayList<WordEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final WordEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Double _tmpFrequency;
              if (_cursor.isNull(_cursorIndexOfFrequency)) {
                _tmpFrequency = null;
              } else {
                _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
              }
              final String _tmpEnglish;
              if (_cursor.isNull(_cursorIndexOfEnglish)) {
                _tmpEnglish = null;
              } else {
                _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
              }
              final String _tmpLevelHsk;
              if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
                _tmpLevelHsk = null;
              } else {
                _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
              }
              final String _tmpLevelHsk3;
              if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
                _tmpLevelHsk3 = null;
              } else {
                _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
              }
              final String _tmpMaleVoice;
              if (_cursor.isNull(_cursorIndexOfMaleVoice)) {
                _tmpMaleVoice = null;
              } else {
                _tmpMaleVoice = _cursor.getString(_cursorIndexOfMaleVoice);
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
              final String _tmpSimp;
              if (_cursor.isNull(_cursorIndexOfSimp)) {
                _tmpSimp = null;
              } else {
                _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
              }
              final String _tmpTrad;
              if (_cursor.isNull(_cursorIndexOfTrad)) {
                _tmpTrad = null;
              } else {
                _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
              }
              final String _tmpVoice;
              if (_cursor.isNull(_cursorIndexOfVoice)) {
                _tmpVoice = null;
              } else {
                _tmpVoice = _cursor.getString(_cursorIndexOfVoice);
              }
              final boolean _tmpLearned;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfLearned);
              // Same flag rule as in getWord: any non-zero stored value maps to true.
              _tmpLearned = _tmp != 0;
              final boolean _tmpSaved;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSaved);
              _tmpSaved = _tmp_1 != 0;
              final List<Sentence> _tmpSentences;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSentences)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
              }
              _tmpSentences = __sentencesConverter.stringToSentencesList(_tmp_2);
              final Photos _tmpPhotos;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPhotos)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPhotos);
              }
              _tmpPhotos = __photosConverter.toPhotos(_tmp_3);
              _item = new WordEntity(_tmpId,_tmpFrequency,_tmpEnglish,_tmpLevelHsk,_tmpLevelHsk3,_tmpMaleVoice,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpVoice,_tmpLearned,_tmpSaved,_tmpSentences,_tmpPhotos);
              _result.add(_item);
            }
            // Success is set only after every row has been mapped; the cursor is then closed and
            // the transaction ended by the two finally blocks.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared query back to Room's pool when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<WordEntity>> getAllLearnedWord(final String listName) {
    // The same newest-first join, limited to rows whose learned value is exactly 1; a stored value
    // of 2 would map to true in the loop but is filtered out here by the SQL.
    final String _sql = "SELECT word.* FROM word JOIN ListItemEntity ON id_word = word_id WHERE list_name = ? AND learned = 1 ORDER BY _id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listName);
    }
    // Watches both tables, so marking a word as learned or unlearned in the word table adds it to
    // or drops it from the next emission.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"word","ListItemEntity"}, new Callable<List<WordEntity>>() {
      @Override
      public List<WordEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_word");
            final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
            final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
            final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
            final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
            final int _cursorIndexOfMaleVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "male_voice");
            final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
            final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
            final int _cursorIndexOfSimp = CursorUtil.getColumnIndexOrThrow(_cursor, "simp");
            final int _cursorIndexOfTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "trad");
            final int _cursorIndexOfVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "voice");
            final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
            final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
            final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentences");
            final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
            final List<WordEntity> _result = new ArrayList<WordEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final WordEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final Double _tmpFrequency;
              if (_cursor.isNull(_cursorIndexOfFrequency)) {
                _tmpFrequency = null;
              } else {
                _tmpFrequency = _cursor.getDouble(_cursorIndexOfFrequency);
              }
              final String _tmpEnglish;
              if (_cursor.isNull(_cursorIndexOfEnglish)) {
                _tmpEnglish = null;
              } else {
                _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
              }
              final String _tmpLevelHsk;
              if (_cursor.isNull(_cursorIndexOfLevelHsk)) {
                _tmpLevelHsk = null;
              } else {
                _tmpLevelHsk = _cursor.getString(_cursorIndexOfLevelHsk);
              }
              final String _tmpLevelHsk3;
              if (_cursor.isNull(_cursorIndexOfLevelHsk3)) {
                _tmpLevelHsk3 = null;
              } else {
                _tmpLevelHsk3 = _cursor.getString(_cursorIndexOfLevelHsk3);
              }
              final String _tmpMaleVoice;
              if (_cursor.isNull(_cursorIndexOfMaleVoice)) {
                _tmpMaleVoice = null;
              } else {
                _tmpMaleVoice = _cursor.getString(_cursorIndexOfMaleVoice);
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
              final String _tmpSimp;
              if (_cursor.isNull(_cursorIndexOfSimp)) {
                _tmpSimp = null;
              } else {
                _tmpSimp = _cursor.getString(_cursorIndexOfSimp);
              }
              final String _tmpTrad;
              if (_cursor.isNull(_cursorIndexOfTrad)) {
                _tmpTrad = null;
              } else {
                _tmpTrad = _cursor.getString(_cursorIndexOfTrad);
              }
              final String _tmpVoice;
              if (_cursor.isNull(_cursorIndexOfVoice)) {
                _tmpVoice = null;
              } else {
                _tmpVoice = _cursor.getString(_cursorIndexOfVoice);
              }
              final boolean _tmpLearned;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfLearned);
              // Every row that passed the learned = 1 filter maps to true here.
              _tmpLearned = _tmp != 0;
              final boolean _tmpSaved;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSaved);
              _tmpSaved = _tmp_1 != 0;
              final List<Sentence> _tmpSentences;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfSentences)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
              }
              _tmpSentences = __sentencesConverter.stringToSentencesList(_tmp_2);
              final Photos _tmpPhotos;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPhotos)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPhotos);
              }
              _tmpPhotos = __photosConverter.toPhotos(_tmp_3);
              _item = new WordEntity(_tmpId,_tmpFrequency,_tmpEnglish,_tmpLevelHsk,_tmpLevelHsk3,_tmpMaleVoice,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpVoice,_tmpLearned,_tmpSaved,_tmpSentences,_tmpPhotos);
              _result.add(_item);
            }
            // Reached only after the whole cursor has been walked, as in the other two readers.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query when the callable is collected; until then it stays bound to
        // this listName.
        _statement.release();
      }
    });
  }

  // Returns an immutable empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
