/*
 * Maps rows of the SQLite `word` table to WordEntity objects and back, on top of the RoomDatabase
 * passed to the constructor. The constructor builds one full-row insert adapter, two partial
 * update adapters (one bound from MyWord, one from DailyWord) and two reusable raw statements, all
 * sharing that database and the two converters that turn sentence lists and photos into text
 * columns. Suspending writes and one-shot reads run through CoroutinesRoom.execute, while the
 * three updatePostTapeItems overloads and getAllData block on the caller's thread. getAll, getSimp
 * and getWordId return Flows that run their query again whenever the `word` table is written. All
 * six read methods decode a cursor row the same way, so a column change has to be made in the
 * insert binding, the update bindings and every read loop together.
 */
package com.obtatra.dictionary.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtatra.dictionary.db.entity.dictionary.WordEntity;
import com.obtatra.dictionary.db.type_converters.PhotosConverter;
import com.obtatra.dictionary.db.type_converters.SentencesConverter;
import com.obtatra.dictionary.net.response.dictionary.Photos;
import com.obtatra.dictionary.net.response.dictionary.daily.DailyWord;
import com.obtatra.dictionary.net.response.dictionary.my_words.MyWord;
import com.obtatra.dictionary.net.response.dictionary.search.Sentence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements WordDao against one RoomDatabase; every write either opens its own transaction or is
 * run by Room inside one, so a failure partway through leaves the table as it was before that
 * call.
 */
public final class WordDao_Impl implements WordDao {
  /**
   * Database shared by every adapter, statement, transaction and flow below; the adapters and
   * shared statements are built from this same instance in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Writes a complete WordEntity as one row, binding all fifteen columns in the order listed in
   * its INSERT statement.
   */
  private final EntityInsertionAdapter<WordEntity> __insertionAdapterOfWordEntity;

  /**
   * Converters are created here instead of being supplied by the database, consistent with
   * getRequiredConverters returning an empty list; the same instances serve the insert binding,
   * the MyWord update binding and every read loop.
   */
  private final SentencesConverter __sentencesConverter = new SentencesConverter();

  private final PhotosConverter __photosConverter = new PhotosConverter();

  /**
   * Overwrites the row whose id_word equals the MyWord's id; it sets fourteen columns and leaves
   * photos as already stored.
   */
  private final EntityDeletionOrUpdateAdapter<MyWord> __updateAdapterOfMyWordAsWordEntity;

  /**
   * Overwrites the row whose id_word equals the DailyWord's id, but sets only english, id_word,
   * photos, pinyin, simp, voice and trad; frequency, both levels, male_voice, pos, learned, saved
   * and sentences keep their stored values.
   */
  private final EntityDeletionOrUpdateAdapter<DailyWord> __updateAdapterOfDailyWordAsWordEntity;

  /**
   * Reusable statement that changes only the saved flag of one row; callers must acquire it, bind
   * both arguments and release it after use.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Reusable statement that empties the table; like the saved update it is acquired and released
   * around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWordEntity = new EntityInsertionAdapter<WordEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on id_word (the key the update adapters match on)
        // is deleted and rewritten from this entity, so learned and saved in the new entity
        // replace whatever flags were stored.
        return "INSERT OR REPLACE INTO `word` (`id_word`,`frequency`,`english`,`level_hsk`,`level_hsk3`,`male_voice`,`pinyin`,`pos`,`simp`,`trad`,`voice`,`learned`,`saved`,`sentences`,`photos`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordEntity value) {
        // The id is bound without a null check, unlike the columns after it; placeholder numbers
        // here must stay in step with the column order of the INSERT above.
        stmt.bindLong(1, value.getId());
        // Frequency is bound as REAL when present and as SQL NULL otherwise, so null survives the
        // round trip and is read back as null instead of 0.0.
        if (value.getFrequency() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getFrequency());
        }
        if (value.getEnglish() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnglish());
        }
        if (value.getLevelHsk() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLevelHsk());
        }
        if (value.getLevelHsk3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLevelHsk3());
        }
        if (value.getMaleVoice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMaleVoice());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPinyin());
        }
        if (value.getPos() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPos());
        }
        if (value.getSimp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSimp());
        }
        if (value.getTrad() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTrad());
        }
        if (value.getVoice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVoice());
        }
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0, matching the reads
        // below, which treat any nonzero value as true.
        _tmp = value.getLearned() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getSaved() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final String _tmp_2;
        // The sentence list is stored as a single text column; when the converter returns null the
        // column is written as NULL.
        _tmp_2 = __sentencesConverter.sentencesListToString(value.getSentences());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        final String _tmp_3;
        // Photos are likewise flattened to text by the converter, and a null result becomes a NULL
        // column.
        _tmp_3 = __photosConverter.fromPhotos(value.getPhotos());
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_3);
        }
      }
    };
    this.__updateAdapterOfMyWordAsWordEntity = new EntityDeletionOrUpdateAdapter<MyWord>(__db) {
      @Override
      public String createQuery() {
        // SET lists the columns in a different order from the INSERT (english first, photos
        // absent), so the bind indexes below follow this string, not the insert adapter; OR ABORT
        // stops the statement on a constraint violation.
        return "UPDATE OR ABORT `word` SET `english` = ?,`frequency` = ?,`id_word` = ?,`level_hsk` = ?,`level_hsk3` = ?,`male_voice` = ?,`pinyin` = ?,`pos` = ?,`simp` = ?,`trad` = ?,`voice` = ?,`learned` = ?,`saved` = ?,`sentences` = ? WHERE `id_word` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyWord value) {
        // Indexes 1 to 14 fill the SET list in the order of the query string; index 15 is the
        // WHERE key.
        if (value.getEnglish() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEnglish());
        }
        if (value.getFrequency() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getFrequency());
        }
        // id_word is also a SET target, bound to the same id that the WHERE clause uses at index
        // 15, so the key value of the row is rewritten unchanged; for id 42 both placeholders
        // receive 42.
        stmt.bindLong(3, value.getId());
        if (value.getLevelHsk() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLevelHsk());
        }
        if (value.getLevelHsk3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLevelHsk3());
        }
        if (value.getMaleVoice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMaleVoice());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPinyin());
        }
        if (value.getPos() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPos());
        }
        if (value.getSimp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSimp());
        }
        if (value.getTrad() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTrad());
        }
        if (value.getVoice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVoice());
        }
        final int _tmp;
        _tmp = value.getLearned() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getSaved() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final String _tmp_2;
        // Sentences pass through the same converter as on insert, so a list written here reads
        // back the same way as one written by insert.
        _tmp_2 = __sentencesConverter.sentencesListToString(value.getSentences());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        // WHERE key: a MyWord whose id matches no row updates nothing and raises no error.
        stmt.bindLong(15, value.getId());
      }
    };
    this.__updateAdapterOfDailyWordAsWordEntity = new EntityDeletionOrUpdateAdapter<DailyWord>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders: seven SET values in this order, then the id again for the WHERE
        // clause.
        return "UPDATE OR ABORT `word` SET `english` = ?,`id_word` = ?,`photos` = ?,`pinyin` = ?,`simp` = ?,`voice` = ?,`trad` = ? WHERE `id_word` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DailyWord value) {
        if (value.getEnglish() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEnglish());
        }
        // The id fills both the SET slot at index 2 and the WHERE slot at index 8, so the row
        // keeps its key.
        stmt.bindLong(2, value.getId());
        final String _tmp;
        // Photos are converted exactly as in the insert adapter; a null result clears the stored
        // photos column to NULL.
        _tmp = __photosConverter.fromPhotos(value.getPhotos());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPinyin());
        }
        if (value.getSimp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSimp());
        }
        if (value.getVoice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoice());
        }
        if (value.getTrad() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTrad());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the saved flag and placeholder 2 the row id; update() binds them in
        // that order.
        final String _query = "UPDATE word SET saved =? WHERE id_word =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM word";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final WordEntity wordEntity, final Continuation<? super Unit> continuation) {
    // The true flag tells Room to run this callable as a transaction, on its transaction executor,
    // when the coroutine resumes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the work back, so no partial row is left.
        __db.beginTransaction();
        try {
          __insertionAdapterOfWordEntity.insert(wordEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<WordEntity> wordEntity, final Continuation<? super List<Long>> continuation) {
    // The whole list is written in one transaction, so either every entity is stored or, when one
    // insert throws, none are.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per entity in the order of the input list; an empty list commits an
          // empty transaction and yields an empty list.
          List<Long> _result = __insertionAdapterOfWordEntity.insertAndReturnIdsList(wordEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Blocking update of many rows in one transaction: the first failure skips
   * setTransactionSuccessful and rolls back rows already updated from this list.
   */
  @Override
  public void updatePostTapeItems(final List<MyWord> myWords) {
    // Throws if called on a thread that is inside a suspending Room transaction, where a blocking
    // transaction could deadlock with the suspended one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each MyWord runs the UPDATE once; words whose id is not in the table are passed over
      // without error.
      __updateAdapterOfMyWordAsWordEntity.handleMultiple(myWords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-row form of the MyWord update, with the same thread check and rollback on failure.
   */
  @Override
  public void updatePostTapeItems(final MyWord myWord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMyWordAsWordEntity.handle(myWord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies the narrower DailyWord update, so only the seven columns of that statement change.
   */
  @Override
  public void updatePostTapeItems(final DailyWord myWord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDailyWordAsWordEntity.handle(myWord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final int id, final boolean isSaved,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction and bound outside it; only the
        // execute step needs the transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        final int _tmp;
        // Example: update(42, true) binds 1 at index 1 and 42 at index 2, giving UPDATE word SET
        // saved = 1 WHERE id_word = 42.
        _tmp = isSaved ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // The affected-row count is discarded; an id with no row changes nothing and still
          // returns normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction inside finally, so the statement is returned for
          // reuse even when the update throws.
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Removes all rows in one transaction and hands back how many were deleted.
   */
  @Override
  public Object deleteAll(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows becomes the result; for a table of 120 words it returns 120,
          // and 0 for an already empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<WordEntity>> getAll() {
    final String _sql = "SELECT * FROM word";
    // The query is acquired with zero arguments because SELECT * FROM word has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow watches the `word` table, so any insert, update or deleteAll through this database
    // causes the query to run again and a new list to be emitted; false means no transaction is
    // opened around the read.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"word"}, new Callable<List<WordEntity>>() {
      @Override
      public List<WordEntity> call() throws Exception {
        // The same bound statement is executed on every re-run of the flow, which is why it is not
        // released after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, so the loop does not depend on
          // the table's column order; a missing column throws here before any row is read.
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
          // The list is sized from the row count up front; an empty table yields an empty list,
          // never null.
          final List<WordEntity> _result = new ArrayList<WordEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Double _tmpFrequency;
            // Cursor getters cannot report NULL, so isNull is checked first to keep a missing
            // frequency as null instead of 0.0.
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
            // Any nonzero stored value counts as true: 1 reads as true and 0 as false.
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
            // When the column is NULL the converter receives null, and whatever it returns becomes
            // the entity's sentence list.
            _tmpSentences = __sentencesConverter.stringToSentencesList(_tmp_2);
            final Photos _tmpPhotos;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPhotos);
            }
            // Photos are rebuilt from text the same way, with null passed through for a NULL
            // column.
            _tmpPhotos = __photosConverter.toPhotos(_tmp_3);
            // Constructor arguments are positional, so their order must match the WordEntity
            // constructor exactly.
            _result.add(new WordEntity(_tmpId,_tmpFrequency,_tmpEnglish,_tmpLevelHsk,_tmpLevelHsk3,_tmpMaleVoice,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpVoice,_tmpLearned,_tmpSaved,_tmpSentences,_tmpPhotos));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement lives as long as this callable, because the flow reuses it for every
      // emission; it goes back to the pool only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking, non-observing version of getAll that returns one snapshot of the whole table on the
   * caller's thread.
   */
  @Override
  public List<WordEntity> getAllData() {
    final String _sql = "SELECT * FROM word";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails on a thread that is inside a suspending transaction, as with the blocking updates.
    __db.assertNotSuspendingTransaction();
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
        _result.add(new WordEntity(_tmpId,_tmpFrequency,_tmpEnglish,_tmpLevelHsk,_tmpLevelHsk3,_tmpMaleVoice,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpVoice,_tmpLearned,_tmpSaved,_tmpSentences,_tmpPhotos));
      }
      return _result;
    } finally {
      // Cursor and statement are both freed in finally, so they are returned even when decoding a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<WordEntity>> getSimp(final String simp) {
    // With a null argument the condition becomes simp = NULL, which matches no row, so the flow
    // then emits an empty list.
    final String _sql = "SELECT * FROM word WHERE simp=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (simp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, simp);
    }
    // Re-runs on each write to `word`, so the emitted list follows inserts and deletes of words
    // with the same simp value.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"word"}, new Callable<List<WordEntity>>() {
      @Override
      public List<WordEntity> call() throws Exception {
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
            _result.add(new WordEntity(_tmpId,_tmpFrequency,_tmpEnglish,_tmpLevelHsk,_tmpLevelHsk3,_tmpMaleVoice,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpVoice,_tmpLearned,_tmpSaved,_tmpSentences,_tmpPhotos));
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

  @Override
  public Flow<WordEntity> getWordId(final int idWord) {
    final String _sql = "SELECT * FROM word WHERE id_word=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once when the flow is created; each re-run reuses that binding.
    _statement.bindLong(_argIndex, idWord);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"word"}, new Callable<WordEntity>() {
      @Override
      public WordEntity call() throws Exception {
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
          final WordEntity _result;
          // Only the first row is decoded; since id_word identifies a row at most one is expected.
          if(_cursor.moveToFirst()) {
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
            _result = new WordEntity(_tmpId,_tmpFrequency,_tmpEnglish,_tmpLevelHsk,_tmpLevelHsk3,_tmpMaleVoice,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpVoice,_tmpLearned,_tmpSaved,_tmpSentences,_tmpPhotos);
          } else {
            // No matching row yields null, so collectors receive null, for example after deleteAll
            // removes the word.
            _result = null;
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

  @Override
  public Object getWordByListId(final List<Integer> idWord,
      final Continuation<? super List<WordEntity>> continuation) {
    // The IN clause is built with one placeholder per id because SQL cannot bind a whole list to a
    // single parameter.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM word WHERE id_word IN (");
    final int _inputSize = idWord.size();
    // Example: ids [3, 7] give SELECT * FROM word WHERE id_word IN (?,?) with 3 bound at index 1
    // and 7 at index 2; an empty list gives IN (), which SQLite accepts and matches nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The placeholder count here must equal the number of bound ids, which is why both come from
    // the same list size.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : idWord) {
      // A null id is bound as NULL, which never equals any id_word, so it adds no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        // Duplicate ids in the list still return the row only once, and rows come back in database
        // order, not in list order.
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The signal lets Room cancel the running SQLite query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WordEntity>>() {
      @Override
      public List<WordEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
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
            _result.add(new WordEntity(_tmpId,_tmpFrequency,_tmpEnglish,_tmpLevelHsk,_tmpLevelHsk3,_tmpMaleVoice,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpVoice,_tmpLearned,_tmpSaved,_tmpSentences,_tmpPhotos));
          }
          return _result;
        } finally {
          _cursor.close();
          // This callable releases the statement itself, so it can run only once; unlike the flow
          // queries, nothing reuses it afterwards.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object searchWord(final String english,
      final Continuation<? super List<WordEntity>> continuation) {
    // LIKE uses the argument exactly as given, with no wildcards added, so a caller wanting a
    // substring match must pass something like %cat% itself; SQLite compares ASCII letters here
    // without regard to case.
    final String _sql = "SELECT * FROM word WHERE english LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern is bound as NULL, and LIKE NULL matches nothing, so the result is an empty
    // list.
    if (english == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, english);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WordEntity>>() {
      @Override
      public List<WordEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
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
            _result.add(new WordEntity(_tmpId,_tmpFrequency,_tmpEnglish,_tmpLevelHsk,_tmpLevelHsk3,_tmpMaleVoice,_tmpPinyin,_tmpPos,_tmpSimp,_tmpTrad,_tmpVoice,_tmpLearned,_tmpSaved,_tmpSentences,_tmpPhotos));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reports that the database needs to supply no converter instances to this class, since both
   * converters are constructed in its own fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
