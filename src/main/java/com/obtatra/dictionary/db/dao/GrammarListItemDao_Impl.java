/*
 * Stores and reads named lists of grammar items in the grammar_list_items table, where each row
 * links an itemId to a listName and a listOrder position. Writes go through one insertion adapter
 * and four reusable delete statements, and each is wrapped in a database transaction. The
 * single-row insert and three of the deletes are suspend functions run through
 * CoroutinesRoom.execute, while the batch insert and clearAll block the calling thread. The reads
 * join list rows to grammarWord by itemId and return Flows that rerun whenever either table
 * changes, mapping each cursor row by fixed column position into a GrammarWordEntity or the
 * shorter GrammarWordForEntity.
 */
package com.obtatra.dictionary.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtatra.dictionary.db.entity.grammar.GrammarListItemEntity;
import com.obtatra.dictionary.db.entity.grammar.GrammarWordEntity;
import com.obtatra.dictionary.db.entity.grammar.not_full_model.GrammarWordForEntity;
import com.obtatra.dictionary.db.type_converters.IntListConverter;
import com.obtatra.dictionary.db.type_converters.StringConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements GrammarListItemDao over one RoomDatabase; every statement holder and converter is
 * created once per instance, and all calls on that instance reuse them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GrammarListItemDao_Impl implements GrammarListItemDao {
  // The database every operation runs against; it supplies the transactions, compiles the shared
  // statements, and tracks table changes for the Flows returned by the read methods.
  private final RoomDatabase __db;

  // Binds one GrammarListItemEntity into the INSERT OR REPLACE statement; both insert methods use
  // it, so a single row and a batch are written the same way.
  private final EntityInsertionAdapter<GrammarListItemEntity> __insertionAdapterOfGrammarListItemEntity;

  // Compiled on demand and handed out through acquire and release; each use below releases it in a
  // finally block so the holder can give it to the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMoreThanCountWords;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  private final SharedSQLiteStatement __preparedStmtOfClearList;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Decodes the sentencesID text column into a List<Integer> while the full-entity queries map
  // their rows.
  private final IntListConverter __intListConverter = new IntListConverter();

  // Decodes the tags text column into a List<String> for the same full-entity queries.
  private final StringConverter __stringConverter = new StringConverter();

  // Builds every statement holder up front; the SQL is fixed, so only the bound arguments change
  // from call to call.
  public GrammarListItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrammarListItemEntity = new EntityInsertionAdapter<GrammarListItemEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a primary or unique key
        // replaces that row instead of failing, so inserting an item that is already stored acts
        // as an update of its listOrder.
        return "INSERT OR REPLACE INTO `grammar_list_items` (`itemId`,`listName`,`listOrder`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrammarListItemEntity value) {
        stmt.bindLong(1, value.getItemId());
        if (value.getListName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getListName());
        }
        stmt.bindLong(3, value.getListOrder());
      }
    };
    this.__preparedStmtOfDeleteMoreThanCountWords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps the count rows with the highest listOrder in the given list and deletes the rest
        // of that list; the outer listName test stops the delete from reaching other lists.
        // Example: rows with listOrder 1 to 5 and count 3 keep orders 5, 4 and 3 and delete 1 and
        // 2. With count 0 the subquery is empty, NOT IN is true for every row, and the whole list
        // goes; a negative LIMIT means no limit in SQLite, so nothing is deleted.
        final String _query = "DELETE FROM grammar_list_items WHERE itemId NOT IN (SELECT itemId FROM grammar_list_items WHERE listName=? ORDER BY listOrder DESC LIMIT ? ) AND listName=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row of every list in a single statement.
        final String _query = "DELETE FROM grammar_list_items";
        return _query;
      }
    };
    this.__preparedStmtOfClearList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one list's rows; a null listName matches nothing, because listName = NULL is
        // never true in SQL.
        final String _query = "DELETE FROM grammar_list_items WHERE listName =?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both itemId and listName must match, so the same item stays in any other list that holds
        // it.
        final String _query = "DELETE FROM grammar_list_items WHERE itemId =? AND listName=?";
        return _query;
      }
    };
  }

  // Writes all the entities in one transaction: either every row is stored or, if any insert
  // throws, endTransaction runs without the success mark and all of them roll back. An empty list
  // commits an empty transaction.
  @Override
  public void insert(final List<GrammarListItemEntity> userEntities) {
    // Room's guard against calling this blocking method from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGrammarListItemEntity.insert(userEntities);
      // Marks the work for commit; without this line endTransaction would roll back the inserts.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend form of a single insert. CoroutinesRoom.execute runs the callable with its
  // inTransaction flag set, and the returned Object follows the suspend-function convention,
  // carrying either the result or a suspension marker for the continuation.
  @Override
  public Object insert(final GrammarListItemEntity listItemEntity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the same adapter and REPLACE rule as the batch insert.
          __insertionAdapterOfGrammarListItemEntity.insert(listItemEntity);
          __db.setTransactionSuccessful();
          // Unit is returned because the suspend function has no result beyond finishing.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Trims a list down to its count entries with the highest listOrder; the DELETE statement's
  // comment shows how a count of 0 or a negative count behaves.
  @Override
  public Object deleteMoreThanCountWords(final String listName, final int count,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled statement, which is given back in the finally block after
        // the delete runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMoreThanCountWords.acquire();
        int _argIndex = 1;
        // listName fills placeholder 1 inside the subquery and placeholder 3 in the outer filter;
        // the two must carry the same name so that ranking and deletion apply to the same list.
        if (listName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, listName);
        }
        _argIndex = 2;
        // count fills the LIMIT placeholder as a long.
        _stmt.bindLong(_argIndex, count);
        _argIndex = 3;
        if (listName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, listName);
        }
        // The transaction starts after binding and holds only this one delete, so it decides
        // whether that single change commits.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction in the same finally, so the statement goes back to
          // the holder even when the delete throws.
          __preparedStmtOfDeleteMoreThanCountWords.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking call that empties the whole table in one statement inside a transaction, under the
  // same suspending-transaction guard as the batch insert.
  @Override
  public void clearAll() {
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

  // Suspend form that deletes every row of one list; rows under any other listName are kept.
  @Override
  public Object clearList(final String listName, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearList.acquire();
        int _argIndex = 1;
        if (listName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, listName);
        }
        __db.beginTransaction();
        try {
          // The number of deleted rows is not reported; a list with no rows simply commits no
          // change.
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

  // Removes one item from one list. The parameter saveWord is bound to the listName placeholder,
  // so it selects the list the row is removed from.
  @Override
  public Object delete(final int itemId, final String saveWord,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // itemId goes to placeholder 1 and saveWord to placeholder 2, matching the order in the
        // DELETE; if no row matches, nothing changes and the transaction still commits.
        _stmt.bindLong(_argIndex, itemId);
        _argIndex = 2;
        if (saveWord == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, saveWord);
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

  // Emits every grammarWord in the given list as a full GrammarWordEntity, in ascending listOrder,
  // and emits a fresh list whenever grammar_list_items or grammarWord changes.
  @Override
  public Flow<List<GrammarWordEntity>> getWord(final String listName) {
    // The inner query joins each list row to its grammarWord row where itemId equals id, so list
    // rows with no matching grammarWord are dropped. The outer SELECT picks grammarWord columns by
    // name, and their order here fixes the cursor indexes 0 to 33 used below.
    final String _sql = "SELECT `id`, `gid`, `gid_hsk3`, `name`, `name_trad`, `name_hsk3`, `anchor_words`, `explain`, `explain_trad`, `search_keyword`, `level_hsk`, `level_hsk3`, `video`, `thumbnail`, `video_trad`, `thumbnail_trad`, `saved`, `learned`, `explain_en`, `explain_en_trad`, `explain_ja`, `explain_ja_trad`, `level`, `name_hsk3_original`, `name_hsk3_trad`, `name_ja`, `name_trad_ja`, `reference`, `search_keyword_trad`, `sentencesID`, `structure`, `structure_trad`, `explain_en_brief`, `tags` FROM (SELECT * FROM grammar_list_items JOIN grammarWord ON grammar_list_items.itemId == grammarWord.id WHERE listName =? ORDER BY listOrder ASC)";
    // Pooled query object sized for one bound argument; it is bound once here and reused each time
    // the Flow reruns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listName);
    }
    // The table array names what Room watches: a write to either table reruns the callable and
    // emits a new list. The true flag marks the query as one run in a transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"grammar_list_items","grammarWord"}, new Callable<List<GrammarWordEntity>>() {
      @Override
      public List<GrammarWordEntity> call() throws Exception {
        // Each run reads inside its own transaction; setTransactionSuccessful is reached only
        // after every row is mapped, and endTransaction runs in the outer finally even if mapping
        // throws.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Presizes the list to the row count; a list with no rows yields an empty result, not
            // null.
            final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final GrammarWordEntity _item;
              final int _tmpId;
              // id is read as a plain int with no null check, unlike the nullable text columns
              // that follow.
              _tmpId = _cursor.getInt(0);
              final String _tmpGid;
              // Each text column is tested with isNull first, so a SQL NULL reaches the entity as
              // a Java null.
              if (_cursor.isNull(1)) {
                _tmpGid = null;
              } else {
                _tmpGid = _cursor.getString(1);
              }
              final String _tmpGidHsk3;
              if (_cursor.isNull(2)) {
                _tmpGidHsk3 = null;
              } else {
                _tmpGidHsk3 = _cursor.getString(2);
              }
              final String _tmpName;
              if (_cursor.isNull(3)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(3);
              }
              final String _tmpNameTrad;
              if (_cursor.isNull(4)) {
                _tmpNameTrad = null;
              } else {
                _tmpNameTrad = _cursor.getString(4);
              }
              final String _tmpNameHsk3;
              if (_cursor.isNull(5)) {
                _tmpNameHsk3 = null;
              } else {
                _tmpNameHsk3 = _cursor.getString(5);
              }
              final String _tmpAnchorWords;
              if (_cursor.isNull(6)) {
                _tmpAnchorWords = null;
              } else {
                _tmpAnchorWords = _cursor.getString(6);
              }
              final String _tmpExplain;
              if (_cursor.isNull(7)) {
                _tmpExplain = null;
              } else {
                _tmpExplain = _cursor.getString(7);
              }
              final String _tmpExplainTrad;
              if (_cursor.isNull(8)) {
                _tmpExplainTrad = null;
              } else {
                _tmpExplainTrad = _cursor.getString(8);
              }
              final String _tmpSearchKeyword;
              if (_cursor.isNull(9)) {
                _tmpSearchKeyword = null;
              } else {
                _tmpSearchKeyword = _cursor.getString(9);
              }
              final String _tmpLevelHsk;
              if (_cursor.isNull(10)) {
                _tmpLevelHsk = null;
              } else {
                _tmpLevelHsk = _cursor.getString(10);
              }
              final String _tmpLevelHsk3;
              if (_cursor.isNull(11)) {
                _tmpLevelHsk3 = null;
              } else {
                _tmpLevelHsk3 = _cursor.getString(11);
              }
              final String _tmpVideo;
              if (_cursor.isNull(12)) {
                _tmpVideo = null;
              } else {
                _tmpVideo = _cursor.getString(12);
              }
              final String _tmpThumbnail;
              if (_cursor.isNull(13)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursor.getString(13);
              }
              final String _tmpVideo_trad;
              if (_cursor.isNull(14)) {
                _tmpVideo_trad = null;
              } else {
                _tmpVideo_trad = _cursor.getString(14);
              }
              final String _tmpThumbnail_trad;
              if (_cursor.isNull(15)) {
                _tmpThumbnail_trad = null;
              } else {
                _tmpThumbnail_trad = _cursor.getString(15);
              }
              final boolean _tmpSaved;
              final int _tmp;
              _tmp = _cursor.getInt(16);
              // saved is stored as an integer; any nonzero value becomes true and 0 becomes false.
              _tmpSaved = _tmp != 0;
              final boolean _tmpLearned;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(17);
              // learned follows the same integer-to-boolean rule as saved.
              _tmpLearned = _tmp_1 != 0;
              final String _tmpExplainEn;
              if (_cursor.isNull(18)) {
                _tmpExplainEn = null;
              } else {
                _tmpExplainEn = _cursor.getString(18);
              }
              final String _tmpExplainEnTrad;
              if (_cursor.isNull(19)) {
                _tmpExplainEnTrad = null;
              } else {
                _tmpExplainEnTrad = _cursor.getString(19);
              }
              final String _tmpExplainJa;
              if (_cursor.isNull(20)) {
                _tmpExplainJa = null;
              } else {
                _tmpExplainJa = _cursor.getString(20);
              }
              final String _tmpExplainJaTrad;
              if (_cursor.isNull(21)) {
                _tmpExplainJaTrad = null;
              } else {
                _tmpExplainJaTrad = _cursor.getString(21);
              }
              // level is nullable, so it is read into an Integer and stays null instead of
              // defaulting to 0.
              final Integer _tmpLevel;
              if (_cursor.isNull(22)) {
                _tmpLevel = null;
              } else {
                _tmpLevel = _cursor.getInt(22);
              }
              final String _tmpNameHsk3Original;
              if (_cursor.isNull(23)) {
                _tmpNameHsk3Original = null;
              } else {
                _tmpNameHsk3Original = _cursor.getString(23);
              }
              final String _tmpNameHsk3Trad;
              if (_cursor.isNull(24)) {
                _tmpNameHsk3Trad = null;
              } else {
                _tmpNameHsk3Trad = _cursor.getString(24);
              }
              final String _tmpName_ja;
              if (_cursor.isNull(25)) {
                _tmpName_ja = null;
              } else {
                _tmpName_ja = _cursor.getString(25);
              }
              final String _tmpName_trad_ja;
              if (_cursor.isNull(26)) {
                _tmpName_trad_ja = null;
              } else {
                _tmpName_trad_ja = _cursor.getString(26);
              }
              final String _tmpReference;
              if (_cursor.isNull(27)) {
                _tmpReference = null;
              } else {
                _tmpReference = _cursor.getString(27);
              }
              final String _tmpSearchKeywordTrad;
              if (_cursor.isNull(28)) {
                _tmpSearchKeywordTrad = null;
              } else {
                _tmpSearchKeywordTrad = _cursor.getString(28);
              }
              // sentencesID is read as text, null included, and handed to IntListConverter below.
              final List<Integer> _tmpSentencesID;
              final String _tmp_2;
              if (_cursor.isNull(29)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(29);
              }
              // The converter's result becomes the entity's List<Integer>; how it decodes null or
              // empty text is up to IntListConverter.
              _tmpSentencesID = __intListConverter.stringToExerciseList(_tmp_2);
              final String _tmpStructure;
              if (_cursor.isNull(30)) {
                _tmpStructure = null;
              } else {
                _tmpStructure = _cursor.getString(30);
              }
              final String _tmpStructureTrad;
              if (_cursor.isNull(31)) {
                _tmpStructureTrad = null;
              } else {
                _tmpStructureTrad = _cursor.getString(31);
              }
              final String _tmpExplainEnSummary;
              if (_cursor.isNull(32)) {
                _tmpExplainEnSummary = null;
              } else {
                _tmpExplainEnSummary = _cursor.getString(32);
              }
              final List<String> _tmpTags;
              final String _tmp_3;
              if (_cursor.isNull(33)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(33);
              }
              // tags takes the same route through StringConverter into a List<String>.
              _tmpTags = __stringConverter.stringToSelection(_tmp_3);
              // Arguments follow the constructor's parameter order, which mirrors the SELECT
              // order; adding a column means changing the SQL, the index reads and this call
              // together.
              _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideo_trad,_tmpThumbnail_trad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpName_ja,_tmpName_trad_ja,_tmpReference,_tmpSearchKeywordTrad,_tmpSentencesID,_tmpStructure,_tmpStructureTrad,_tmpExplainEnSummary,_tmpTags);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed here, before the transaction ends in the outer finally.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled query only when the callable is garbage collected, because the Flow may
      // rerun the same bound query any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same list, join and ascending order as getWord, but selects only the first 18 grammarWord
  // columns and builds a GrammarWordForEntity, so neither converter runs.
  @Override
  public Flow<List<GrammarWordForEntity>> getGrammarWordForEntity(final String listName) {
    // The cursor indexes 0 to 17 below follow this shorter SELECT list.
    final String _sql = "SELECT `id`, `gid`, `gid_hsk3`, `name`, `name_trad`, `name_hsk3`, `anchor_words`, `explain`, `explain_trad`, `search_keyword`, `level_hsk`, `level_hsk3`, `video`, `thumbnail`, `video_trad`, `thumbnail_trad`, `saved`, `learned` FROM (SELECT * FROM grammar_list_items JOIN grammarWord ON grammar_list_items.itemId == grammarWord.id WHERE listName =? ORDER BY listOrder ASC)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listName);
    }
    // Watches the same two tables as getWord, so a change to a column this query does not read
    // still triggers a new emission.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"grammar_list_items","grammarWord"}, new Callable<List<GrammarWordForEntity>>() {
      @Override
      public List<GrammarWordForEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<GrammarWordForEntity> _result = new ArrayList<GrammarWordForEntity>(_cursor.getCount());
            // Each row becomes one item, and the list keeps the cursor's row order, which the
            // inner ORDER BY sets.
            while(_cursor.moveToNext()) {
              final GrammarWordForEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(0);
              final String _tmpGid;
              if (_cursor.isNull(1)) {
                _tmpGid = null;
              } else {
                _tmpGid = _cursor.getString(1);
              }
              final String _tmpGidHsk3;
              if (_cursor.isNull(2)) {
                _tmpGidHsk3 = null;
              } else {
                _tmpGidHsk3 = _cursor.getString(2);
              }
              final String _tmpName;
              if (_cursor.isNull(3)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(3);
              }
              final String _tmpName_trad;
              if (_cursor.isNull(4)) {
                _tmpName_trad = null;
              } else {
                _tmpName_trad = _cursor.getString(4);
              }
              final String _tmpName_hsk3;
              if (_cursor.isNull(5)) {
                _tmpName_hsk3 = null;
              } else {
                _tmpName_hsk3 = _cursor.getString(5);
              }
              final String _tmpAnchor_words;
              if (_cursor.isNull(6)) {
                _tmpAnchor_words = null;
              } else {
                _tmpAnchor_words = _cursor.getString(6);
              }
              final String _tmpExplain;
              if (_cursor.isNull(7)) {
                _tmpExplain = null;
              } else {
                _tmpExplain = _cursor.getString(7);
              }
              final String _tmpExplain_trad;
              if (_cursor.isNull(8)) {
                _tmpExplain_trad = null;
              } else {
                _tmpExplain_trad = _cursor.getString(8);
              }
              final String _tmpSearch_keyword;
              if (_cursor.isNull(9)) {
                _tmpSearch_keyword = null;
              } else {
                _tmpSearch_keyword = _cursor.getString(9);
              }
              final String _tmpLevel_hsk;
              if (_cursor.isNull(10)) {
                _tmpLevel_hsk = null;
              } else {
                _tmpLevel_hsk = _cursor.getString(10);
              }
              final String _tmpLevel_hsk3;
              if (_cursor.isNull(11)) {
                _tmpLevel_hsk3 = null;
              } else {
                _tmpLevel_hsk3 = _cursor.getString(11);
              }
              final String _tmpVideo;
              if (_cursor.isNull(12)) {
                _tmpVideo = null;
              } else {
                _tmpVideo = _cursor.getString(12);
              }
              final String _tmpThumbnail;
              if (_cursor.isNull(13)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursor.getString(13);
              }
              final String _tmpVideo_trad;
              if (_cursor.isNull(14)) {
                _tmpVideo_trad = null;
              } else {
                _tmpVideo_trad = _cursor.getString(14);
              }
              final String _tmpThumbnail_trad;
              if (_cursor.isNull(15)) {
                _tmpThumbnail_trad = null;
              } else {
                _tmpThumbnail_trad = _cursor.getString(15);
              }
              // saved and learned are primitive booleans, so unlike level in the full entity they
              // have no null state in this model.
              final boolean _tmpSaved;
              final int _tmp;
              _tmp = _cursor.getInt(16);
              _tmpSaved = _tmp != 0;
              final boolean _tmpLearned;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(17);
              _tmpLearned = _tmp_1 != 0;
              // The constructor takes the 18 values in SELECT order, ending with saved and
              // learned.
              _item = new GrammarWordForEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpName_trad,_tmpName_hsk3,_tmpAnchor_words,_tmpExplain,_tmpExplain_trad,_tmpSearch_keyword,_tmpLevel_hsk,_tmpLevel_hsk3,_tmpVideo,_tmpThumbnail,_tmpVideo_trad,_tmpThumbnail_trad,_tmpSaved,_tmpLearned);
              _result.add(_item);
            }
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
        _statement.release();
      }
    });
  }

  // Matches getWord except that the inner query sorts by listOrder descending, so the entry with
  // the highest listOrder comes first. Example: rows with listOrder 1, 2 and 3 are emitted as 3,
  // 2, 1.
  @Override
  public Flow<List<GrammarWordEntity>> getWordDesk(final String listName) {
    // Only the ORDER BY direction differs from getWord's SQL, so the column list and the indexes
    // below are the same.
    final String _sql = "SELECT `id`, `gid`, `gid_hsk3`, `name`, `name_trad`, `name_hsk3`, `anchor_words`, `explain`, `explain_trad`, `search_keyword`, `level_hsk`, `level_hsk3`, `video`, `thumbnail`, `video_trad`, `thumbnail_trad`, `saved`, `learned`, `explain_en`, `explain_en_trad`, `explain_ja`, `explain_ja_trad`, `level`, `name_hsk3_original`, `name_hsk3_trad`, `name_ja`, `name_trad_ja`, `reference`, `search_keyword_trad`, `sentencesID`, `structure`, `structure_trad`, `explain_en_brief`, `tags` FROM (SELECT * FROM grammar_list_items JOIN grammarWord ON grammar_list_items.itemId == grammarWord.id WHERE listName =? ORDER BY listOrder DESC)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listName);
    }
    // Reruns on changes to the same two tables as the ascending query.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"grammar_list_items","grammarWord"}, new Callable<List<GrammarWordEntity>>() {
      @Override
      public List<GrammarWordEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final GrammarWordEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(0);
              final String _tmpGid;
              if (_cursor.isNull(1)) {
                _tmpGid = null;
              } else {
                _tmpGid = _cursor.getString(1);
              }
              final String _tmpGidHsk3;
              if (_cursor.isNull(2)) {
                _tmpGidHsk3 = null;
              } else {
                _tmpGidHsk3 = _cursor.getString(2);
              }
              final String _tmpName;
              if (_cursor.isNull(3)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(3);
              }
              final String _tmpNameTrad;
              if (_cursor.isNull(4)) {
                _tmpNameTrad = null;
              } else {
                _tmpNameTrad = _cursor.getString(4);
              }
              final String _tmpNameHsk3;
              if (_cursor.isNull(5)) {
                _tmpNameHsk3 = null;
              } else {
                _tmpNameHsk3 = _cursor.getString(5);
              }
              final String _tmpAnchorWords;
              if (_cursor.isNull(6)) {
                _tmpAnchorWords = null;
              } else {
                _tmpAnchorWords = _cursor.getString(6);
              }
              final String _tmpExplain;
              if (_cursor.isNull(7)) {
                _tmpExplain = null;
              } else {
                _tmpExplain = _cursor.getString(7);
              }
              final String _tmpExplainTrad;
              if (_cursor.isNull(8)) {
                _tmpExplainTrad = null;
              } else {
                _tmpExplainTrad = _cursor.getString(8);
              }
              final String _tmpSearchKeyword;
              if (_cursor.isNull(9)) {
                _tmpSearchKeyword = null;
              } else {
                _tmpSearchKeyword = _cursor.getString(9);
              }
              final String _tmpLevelHsk;
              if (_cursor.isNull(10)) {
                _tmpLevelHsk = null;
              } else {
                _tmpLevelHsk = _cursor.getString(10);
              }
              final String _tmpLevelHsk3;
              if (_cursor.isNull(11)) {
                _tmpLevelHsk3 = null;
              } else {
                _tmpLevelHsk3 = _cursor.getString(11);
              }
              final String _tmpVideo;
              if (_cursor.isNull(12)) {
                _tmpVideo = null;
              } else {
                _tmpVideo = _cursor.getString(12);
              }
              final String _tmpThumbnail;
              if (_cursor.isNull(13)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursor.getString(13);
              }
              final String _tmpVideo_trad;
              if (_cursor.isNull(14)) {
                _tmpVideo_trad = null;
              } else {
                _tmpVideo_trad = _cursor.getString(14);
              }
              final String _tmpThumbnail_trad;
              if (_cursor.isNull(15)) {
                _tmpThumbnail_trad = null;
              } else {
                _tmpThumbnail_trad = _cursor.getString(15);
              }
              final boolean _tmpSaved;
              final int _tmp;
              _tmp = _cursor.getInt(16);
              _tmpSaved = _tmp != 0;
              final boolean _tmpLearned;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(17);
              _tmpLearned = _tmp_1 != 0;
              final String _tmpExplainEn;
              if (_cursor.isNull(18)) {
                _tmpExplainEn = null;
              } else {
                _tmpExplainEn = _cursor.getString(18);
              }
              final String _tmpExplainEnTrad;
              if (_cursor.isNull(19)) {
                _tmpExplainEnTrad = null;
              } else {
                _tmpExplainEnTrad = _cursor.getString(19);
              }
              final String _tmpExplainJa;
              if (_cursor.isNull(20)) {
                _tmpExplainJa = null;
              } else {
                _tmpExplainJa = _cursor.getString(20);
              }
              final String _tmpExplainJaTrad;
              if (_cursor.isNull(21)) {
                _tmpExplainJaTrad = null;
              } else {
                _tmpExplainJaTrad = _cursor.getString(21);
              }
              // level again keeps SQL NULL as a null Integer.
              final Integer _tmpLevel;
              if (_cursor.isNull(22)) {
                _tmpLevel = null;
              } else {
                _tmpLevel = _cursor.getInt(22);
              }
              final String _tmpNameHsk3Original;
              if (_cursor.isNull(23)) {
                _tmpNameHsk3Original = null;
              } else {
                _tmpNameHsk3Original = _cursor.getString(23);
              }
              final String _tmpNameHsk3Trad;
              if (_cursor.isNull(24)) {
                _tmpNameHsk3Trad = null;
              } else {
                _tmpNameHsk3Trad = _cursor.getString(24);
              }
              final String _tmpName_ja;
              if (_cursor.isNull(25)) {
                _tmpName_ja = null;
              } else {
                _tmpName_ja = _cursor.getString(25);
              }
              final String _tmpName_trad_ja;
              if (_cursor.isNull(26)) {
                _tmpName_trad_ja = null;
              } else {
                _tmpName_trad_ja = _cursor.getString(26);
              }
              final String _tmpReference;
              if (_cursor.isNull(27)) {
                _tmpReference = null;
              } else {
                _tmpReference = _cursor.getString(27);
              }
              final String _tmpSearchKeywordTrad;
              if (_cursor.isNull(28)) {
                _tmpSearchKeywordTrad = null;
              } else {
                _tmpSearchKeywordTrad = _cursor.getString(28);
              }
              final List<Integer> _tmpSentencesID;
              final String _tmp_2;
              if (_cursor.isNull(29)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(29);
              }
              // sentencesID text is decoded by the same shared IntListConverter instance as in
              // getWord.
              _tmpSentencesID = __intListConverter.stringToExerciseList(_tmp_2);
              final String _tmpStructure;
              if (_cursor.isNull(30)) {
                _tmpStructure = null;
              } else {
                _tmpStructure = _cursor.getString(30);
              }
              final String _tmpStructureTrad;
              if (_cursor.isNull(31)) {
                _tmpStructureTrad = null;
              } else {
                _tmpStructureTrad = _cursor.getString(31);
              }
              final String _tmpExplainEnSummary;
              if (_cursor.isNull(32)) {
                _tmpExplainEnSummary = null;
              } else {
                _tmpExplainEnSummary = _cursor.getString(32);
              }
              final List<String> _tmpTags;
              final String _tmp_3;
              if (_cursor.isNull(33)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(33);
              }
              // tags text is decoded by the shared StringConverter.
              _tmpTags = __stringConverter.stringToSelection(_tmp_3);
              // Same constructor call and argument order as in getWord.
              _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideo_trad,_tmpThumbnail_trad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpName_ja,_tmpName_trad_ja,_tmpReference,_tmpSearchKeywordTrad,_tmpSentencesID,_tmpStructure,_tmpStructureTrad,_tmpExplainEnSummary,_tmpTags);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // As in the other queries, the pooled statement is released only once the callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Short-entity form with descending listOrder; it relates to getGrammarWordForEntity as
  // getWordDesk relates to getWord.
  @Override
  public Flow<List<GrammarWordForEntity>> getGrammarWordForEntityDesk(final String listName) {
    // Selects the 18 short-entity columns and sorts descending, so the row with the highest
    // listOrder maps first.
    final String _sql = "SELECT `id`, `gid`, `gid_hsk3`, `name`, `name_trad`, `name_hsk3`, `anchor_words`, `explain`, `explain_trad`, `search_keyword`, `level_hsk`, `level_hsk3`, `video`, `thumbnail`, `video_trad`, `thumbnail_trad`, `saved`, `learned` FROM (SELECT * FROM grammar_list_items JOIN grammarWord ON grammar_list_items.itemId == grammarWord.id WHERE listName =? ORDER BY listOrder DESC)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listName);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[]{"grammar_list_items","grammarWord"}, new Callable<List<GrammarWordForEntity>>() {
      @Override
      public List<GrammarWordForEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<GrammarWordForEntity> _result = new ArrayList<GrammarWordForEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final GrammarWordForEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(0);
              final String _tmpGid;
              if (_cursor.isNull(1)) {
                _tmpGid = null;
              } else {
                _tmpGid = _cursor.getString(1);
              }
              final String _tmpGidHsk3;
              if (_cursor.isNull(2)) {
                _tmpGidHsk3 = null;
              } else {
                _tmpGidHsk3 = _cursor.getString(2);
              }
              final String _tmpName;
              if (_cursor.isNull(3)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(3);
              }
              final String _tmpName_trad;
              if (_cursor.isNull(4)) {
                _tmpName_trad = null;
              } else {
                _tmpName_trad = _cursor.getString(4);
              }
              final String _tmpName_hsk3;
              if (_cursor.isNull(5)) {
                _tmpName_hsk3 = null;
              } else {
                _tmpName_hsk3 = _cursor.getString(5);
              }
              final String _tmpAnchor_words;
              if (_cursor.isNull(6)) {
                _tmpAnchor_words = null;
              } else {
                _tmpAnchor_words = _cursor.getString(6);
              }
              final String _tmpExplain;
              if (_cursor.isNull(7)) {
                _tmpExplain = null;
              } else {
                _tmpExplain = _cursor.getString(7);
              }
              final String _tmpExplain_trad;
              if (_cursor.isNull(8)) {
                _tmpExplain_trad = null;
              } else {
                _tmpExplain_trad = _cursor.getString(8);
              }
              final String _tmpSearch_keyword;
              if (_cursor.isNull(9)) {
                _tmpSearch_keyword = null;
              } else {
                _tmpSearch_keyword = _cursor.getString(9);
              }
              final String _tmpLevel_hsk;
              if (_cursor.isNull(10)) {
                _tmpLevel_hsk = null;
              } else {
                _tmpLevel_hsk = _cursor.getString(10);
              }
              final String _tmpLevel_hsk3;
              if (_cursor.isNull(11)) {
                _tmpLevel_hsk3 = null;
              } else {
                _tmpLevel_hsk3 = _cursor.getString(11);
              }
              final String _tmpVideo;
              if (_cursor.isNull(12)) {
                _tmpVideo = null;
              } else {
                _tmpVideo = _cursor.getString(12);
              }
              final String _tmpThumbnail;
              if (_cursor.isNull(13)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursor.getString(13);
              }
              final String _tmpVideo_trad;
              if (_cursor.isNull(14)) {
                _tmpVideo_trad = null;
              } else {
                _tmpVideo_trad = _cursor.getString(14);
              }
              final String _tmpThumbnail_trad;
              if (_cursor.isNull(15)) {
                _tmpThumbnail_trad = null;
              } else {
                _tmpThumbnail_trad = _cursor.getString(15);
              }
              final boolean _tmpSaved;
              final int _tmp;
              _tmp = _cursor.getInt(16);
              _tmpSaved = _tmp != 0;
              final boolean _tmpLearned;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(17);
              _tmpLearned = _tmp_1 != 0;
              // Builds the short entity from the 18 values in SELECT order.
              _item = new GrammarWordForEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpName_trad,_tmpName_hsk3,_tmpAnchor_words,_tmpExplain,_tmpExplain_trad,_tmpSearch_keyword,_tmpLevel_hsk,_tmpLevel_hsk3,_tmpVideo,_tmpThumbnail,_tmpVideo_trad,_tmpThumbnail_trad,_tmpSaved,_tmpLearned);
              _result.add(_item);
            }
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
        _statement.release();
      }
    });
  }

  // Emits full entities from every list except the named one, in ascending listOrder; with a null
  // name the != test is never true, so the Flow emits only empty lists.
  @Override
  public Flow<List<GrammarWordEntity>> getAllLearnedWord(final String listName) {
    // Only the != filter differs from getWord. If the table holds the same itemId under two other
    // list names, that word appears twice, and rows from different lists are interleaved by
    // listOrder alone.
    final String _sql = "SELECT `id`, `gid`, `gid_hsk3`, `name`, `name_trad`, `name_hsk3`, `anchor_words`, `explain`, `explain_trad`, `search_keyword`, `level_hsk`, `level_hsk3`, `video`, `thumbnail`, `video_trad`, `thumbnail_trad`, `saved`, `learned`, `explain_en`, `explain_en_trad`, `explain_ja`, `explain_ja_trad`, `level`, `name_hsk3_original`, `name_hsk3_trad`, `name_ja`, `name_trad_ja`, `reference`, `search_keyword_trad`, `sentencesID`, `structure`, `structure_trad`, `explain_en_brief`, `tags` FROM (SELECT * FROM grammar_list_items JOIN grammarWord ON grammar_list_items.itemId == grammarWord.id WHERE listName !=? ORDER BY listOrder ASC)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listName);
    }
    // Any write to either table reruns this query, including writes to the excluded list, which
    // emit an equal result.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"grammar_list_items","grammarWord"}, new Callable<List<GrammarWordEntity>>() {
      @Override
      public List<GrammarWordEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final GrammarWordEntity _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(0);
              final String _tmpGid;
              if (_cursor.isNull(1)) {
                _tmpGid = null;
              } else {
                _tmpGid = _cursor.getString(1);
              }
              final String _tmpGidHsk3;
              if (_cursor.isNull(2)) {
                _tmpGidHsk3 = null;
              } else {
                _tmpGidHsk3 = _cursor.getString(2);
              }
              final String _tmpName;
              if (_cursor.isNull(3)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(3);
              }
              final String _tmpNameTrad;
              if (_cursor.isNull(4)) {
                _tmpNameTrad = null;
              } else {
                _tmpNameTrad = _cursor.getString(4);
              }
              final String _tmpNameHsk3;
              if (_cursor.isNull(5)) {
                _tmpNameHsk3 = null;
              } else {
                _tmpNameHsk3 = _cursor.getString(5);
              }
              final String _tmpAnchorWords;
              if (_cursor.isNull(6)) {
                _tmpAnchorWords = null;
              } else {
                _tmpAnchorWords = _cursor.getString(6);
              }
              final String _tmpExplain;
              if (_cursor.isNull(7)) {
                _tmpExplain = null;
              } else {
                _tmpExplain = _cursor.getString(7);
              }
              final String _tmpExplainTrad;
              if (_cursor.isNull(8)) {
                _tmpExplainTrad = null;
              } else {
                _tmpExplainTrad = _cursor.getString(8);
              }
              final String _tmpSearchKeyword;
              if (_cursor.isNull(9)) {
                _tmpSearchKeyword = null;
              } else {
                _tmpSearchKeyword = _cursor.getString(9);
              }
              final String _tmpLevelHsk;
              if (_cursor.isNull(10)) {
                _tmpLevelHsk = null;
              } else {
                _tmpLevelHsk = _cursor.getString(10);
              }
              final String _tmpLevelHsk3;
              if (_cursor.isNull(11)) {
                _tmpLevelHsk3 = null;
              } else {
                _tmpLevelHsk3 = _cursor.getString(11);
              }
              final String _tmpVideo;
              if (_cursor.isNull(12)) {
                _tmpVideo = null;
              } else {
                _tmpVideo = _cursor.getString(12);
              }
              final String _tmpThumbnail;
              if (_cursor.isNull(13)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursor.getString(13);
              }
              final String _tmpVideo_trad;
              if (_cursor.isNull(14)) {
                _tmpVideo_trad = null;
              } else {
                _tmpVideo_trad = _cursor.getString(14);
              }
              final String _tmpThumbnail_trad;
              if (_cursor.isNull(15)) {
                _tmpThumbnail_trad = null;
              } else {
                _tmpThumbnail_trad = _cursor.getString(15);
              }
              final boolean _tmpSaved;
              final int _tmp;
              _tmp = _cursor.getInt(16);
              _tmpSaved = _tmp != 0;
              final boolean _tmpLearned;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(17);
              _tmpLearned = _tmp_1 != 0;
              final String _tmpExplainEn;
              if (_cursor.isNull(18)) {
                _tmpExplainEn = null;
              } else {
                _tmpExplainEn = _cursor.getString(18);
              }
              final String _tmpExplainEnTrad;
              if (_cursor.isNull(19)) {
                _tmpExplainEnTrad = null;
              } else {
                _tmpExplainEnTrad = _cursor.getString(19);
              }
              final String _tmpExplainJa;
              if (_cursor.isNull(20)) {
                _tmpExplainJa = null;
              } else {
                _tmpExplainJa = _cursor.getString(20);
              }
              final String _tmpExplainJaTrad;
              if (_cursor.isNull(21)) {
                _tmpExplainJaTrad = null;
              } else {
                _tmpExplainJaTrad = _cursor.getString(21);
              }
              final Integer _tmpLevel;
              if (_cursor.isNull(22)) {
                _tmpLevel = null;
              } else {
                _tmpLevel = _cursor.getInt(22);
              }
              final String _tmpNameHsk3Original;
              if (_cursor.isNull(23)) {
                _tmpNameHsk3Original = null;
              } else {
                _tmpNameHsk3Original = _cursor.getString(23);
              }
              final String _tmpNameHsk3Trad;
              if (_cursor.isNull(24)) {
                _tmpNameHsk3Trad = null;
              } else {
                _tmpNameHsk3Trad = _cursor.getString(24);
              }
              final String _tmpName_ja;
              if (_cursor.isNull(25)) {
                _tmpName_ja = null;
              } else {
                _tmpName_ja = _cursor.getString(25);
              }
              final String _tmpName_trad_ja;
              if (_cursor.isNull(26)) {
                _tmpName_trad_ja = null;
              } else {
                _tmpName_trad_ja = _cursor.getString(26);
              }
              final String _tmpReference;
              if (_cursor.isNull(27)) {
                _tmpReference = null;
              } else {
                _tmpReference = _cursor.getString(27);
              }
              final String _tmpSearchKeywordTrad;
              if (_cursor.isNull(28)) {
                _tmpSearchKeywordTrad = null;
              } else {
                _tmpSearchKeywordTrad = _cursor.getString(28);
              }
              final List<Integer> _tmpSentencesID;
              final String _tmp_2;
              if (_cursor.isNull(29)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(29);
              }
              // sentencesID is decoded the same way as in the other full-entity queries.
              _tmpSentencesID = __intListConverter.stringToExerciseList(_tmp_2);
              final String _tmpStructure;
              if (_cursor.isNull(30)) {
                _tmpStructure = null;
              } else {
                _tmpStructure = _cursor.getString(30);
              }
              final String _tmpStructureTrad;
              if (_cursor.isNull(31)) {
                _tmpStructureTrad = null;
              } else {
                _tmpStructureTrad = _cursor.getString(31);
              }
              final String _tmpExplainEnSummary;
              if (_cursor.isNull(32)) {
                _tmpExplainEnSummary = null;
              } else {
                _tmpExplainEnSummary = _cursor.getString(32);
              }
              final List<String> _tmpTags;
              final String _tmp_3;
              if (_cursor.isNull(33)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(33);
              }
              // tags is decoded through the shared StringConverter.
              _tmpTags = __stringConverter.stringToSelection(_tmp_3);
              _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideo_trad,_tmpThumbnail_trad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpName_ja,_tmpName_trad_ja,_tmpReference,_tmpSearchKeywordTrad,_tmpSentencesID,_tmpStructure,_tmpStructureTrad,_tmpExplainEnSummary,_tmpTags);
              _result.add(_item);
            }
            // Commits the read-only transaction once every row is mapped; nothing is written.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the pooled query once the callable that may rerun it is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no converters for Room to supply from outside; the two converters this class uses are
  // created in its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
