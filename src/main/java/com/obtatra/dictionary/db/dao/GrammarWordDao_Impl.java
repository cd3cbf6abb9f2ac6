/*
 * Stores and reads grammar entries in the grammarWord table through Room, turning each 34-column
 * row into a GrammarWordEntity and writing entities back. Writes go through two insertion
 * adapters, one update adapter and two reusable prepared statements, all built once in the
 * constructor. Every write runs via CoroutinesRoom.execute inside an explicit begin,
 * mark-successful, end transaction. Reads come in three shapes: blocking lists (getAll,
 * getAllData), a one-shot suspend search (searchWord), and Flows that Room re-runs whenever a
 * watched table changes. The sentencesID and tags columns pass through IntListConverter and
 * StringConverter in both directions, while saved and learned travel as 0/1 integers.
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
 * Implements GrammarWordDao by hand-mapping every column by position or by name. The SQL text, the
 * placeholder numbers, the cursor indices and the argument order of the GrammarWordEntity
 * constructor must all stay in step with the grammarWord table. Adding, removing or reordering a
 * column means touching every adapter and every reader below, because no mapping here is derived
 * automatically at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GrammarWordDao_Impl implements GrammarWordDao {
  // The database every adapter, shared statement and query runs against. It also supplies the
  // transaction calls and the change tracking that makes the Flow queries re-emit.
  private final RoomDatabase __db;

  // Writes only the first 18 columns of a GrammarWordForEntity, using INSERT OR IGNORE. The other
  // 16 columns of a new row are left to whatever the table supplies for an insert that omits them.
  private final EntityInsertionAdapter<GrammarWordForEntity> __insertionAdapterOfGrammarWordForEntityAsGrammarWordEntity;

  // Writes a full GrammarWordEntity across all 34 columns, using INSERT OR REPLACE.
  private final EntityInsertionAdapter<GrammarWordEntity> __insertionAdapterOfGrammarWordEntity;

  // Turns the sentences list into the sentencesID text column and back again. One instance serves
  // every bind and every read in this class.
  private final IntListConverter __intListConverter = new IntListConverter();

  // Turns the tags list into the tags text column and back again. Like the list converter, one
  // instance is shared by all adapters and readers here.
  private final StringConverter __stringConverter = new StringConverter();

  // Overwrites the 18 short-form columns of an existing row, matched by id. The remaining 16
  // columns keep their stored values.
  private final EntityDeletionOrUpdateAdapter<GrammarWordForEntity> __updateAdapterOfGrammarWordForEntityAsGrammarWordEntity;

  // Reusable compiled statement that changes only the saved flag of one row. It is borrowed with
  // acquire and handed back with release around each call to update.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Reusable compiled statement that empties grammarWord. It is borrowed and handed back around
  // each call to deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds every write adapter and shared statement once, so later calls reuse them instead of
  // creating SQL per call. Each of them is tied to the same database instance passed in here.
  public GrammarWordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // This adapter backs both insertIgnore overloads.
    this.__insertionAdapterOfGrammarWordForEntityAsGrammarWordEntity = new EntityInsertionAdapter<GrammarWordForEntity>(__db) {
      // Supplies the SQL text that the adapter compiles and then reuses for each entity it
      // inserts.
      @Override
      public String createQuery() {
        // There are eighteen placeholders, one per listed column. OR IGNORE makes a row that would
        // break a primary-key or uniqueness constraint get skipped silently rather than raise an
        // error. An existing row therefore keeps every stored value, including its saved and
        // learned flags. For a genuinely new row, omitted columns such as explain_en or tags get
        // the table's default.
        return "INSERT OR IGNORE INTO `grammarWord` (`id`,`gid`,`gid_hsk3`,`name`,`name_trad`,`name_hsk3`,`anchor_words`,`explain`,`explain_trad`,`search_keyword`,`level_hsk`,`level_hsk3`,`video`,`thumbnail`,`video_trad`,`thumbnail_trad`,`saved`,`learned`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 18 in the exact order of the column list above. SQLite counts
      // placeholders from 1, so index n fills the n-th listed column. For example, gid_hsk3, the
      // third name in the list, is index 3.
      @Override
      public void bind(SupportSQLiteStatement stmt, GrammarWordForEntity value) {
        // getId is read as a primitive here, so id is never bound as NULL. A value of 0 is written
        // as 0.
        stmt.bindLong(1, value.getId());
        // Each nullable text field is checked first because the Android bindString call rejects
        // null. A null field is bound as SQL NULL instead.
        if (value.getGid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGid());
        }
        // gid_hsk3 and gid are separate columns. Each has its own subscribe query near the end of
        // this class.
        if (value.getGidHsk3() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGidHsk3());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getNameTrad() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameTrad());
        }
        if (value.getNameHsk3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameHsk3());
        }
        // anchor_words is bound as one plain string. Any inner structure it has is the caller's
        // encoding, not something this adapter splits or checks.
        if (value.getAnchorWords() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAnchorWords());
        }
        if (value.getExplain() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExplain());
        }
        if (value.getExplainTrad() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExplainTrad());
        }
        // search_keyword is stored exactly as given. None of the queries in this class filter on
        // it; searchWord matches name.
        if (value.getSearchKeyword() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSearchKeyword());
        }
        // level_hsk and level_hsk3 are bound as text. This differs from the integer level column
        // that only the full adapter writes.
        if (value.getLevelHsk() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLevelHsk());
        }
        if (value.getLevelHsk3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLevelHsk3());
        }
        // video is the column getVideo filters on. Binding NULL here keeps the row out of that
        // flow, while any string, even an empty one, puts it in.
        if (value.getVideo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVideo());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getThumbnail());
        }
        if (value.getVideoTrad() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVideoTrad());
        }
        if (value.getThumbnailTrad() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getThumbnailTrad());
        }
        // saved becomes 1 for true and 0 for false, because SQLite has no boolean type. The
        // readers below turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.getSaved() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        // learned uses the same 0/1 encoding and fills the last placeholder, 18.
        final int _tmp_1;
        _tmp_1 = value.getLearned() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
      }
    };
    // This adapter backs both insert overloads and writes every column of the full entity.
    this.__insertionAdapterOfGrammarWordEntity = new EntityInsertionAdapter<GrammarWordEntity>(__db) {
      @Override
      public String createQuery() {
        // There are thirty-four columns and 34 placeholders. On a conflict with a unique or
        // primary key, OR REPLACE deletes the existing row and inserts this one in its place.
        // Every column is therefore taken from the entity passed in, including saved and learned.
        // A stored saved mark is lost unless the entity carries it.
        return "INSERT OR REPLACE INTO `grammarWord` (`id`,`gid`,`gid_hsk3`,`name`,`name_trad`,`name_hsk3`,`anchor_words`,`explain`,`explain_trad`,`search_keyword`,`level_hsk`,`level_hsk3`,`video`,`thumbnail`,`video_trad`,`thumbnail_trad`,`saved`,`learned`,`explain_en`,`explain_en_trad`,`explain_ja`,`explain_ja_trad`,`level`,`name_hsk3_original`,`name_hsk3_trad`,`name_ja`,`name_trad_ja`,`reference`,`search_keyword_trad`,`sentencesID`,`structure`,`structure_trad`,`explain_en_brief`,`tags`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 18 mirror the short-form adapter exactly. Positions 19 to 34 add the extra
      // text columns, the integer level and the two converted list columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, GrammarWordEntity value) {
        // Same id rule as the short-form adapter: id is always bound as a number.
        stmt.bindLong(1, value.getId());
        if (value.getGid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGid());
        }
        if (value.getGidHsk3() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGidHsk3());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getNameTrad() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameTrad());
        }
        if (value.getNameHsk3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameHsk3());
        }
        if (value.getAnchorWords() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAnchorWords());
        }
        if (value.getExplain() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExplain());
        }
        if (value.getExplainTrad() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExplainTrad());
        }
        if (value.getSearchKeyword() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSearchKeyword());
        }
        if (value.getLevelHsk() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLevelHsk());
        }
        if (value.getLevelHsk3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLevelHsk3());
        }
        if (value.getVideo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVideo());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getThumbnail());
        }
        if (value.getVideoTrad() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVideoTrad());
        }
        if (value.getThumbnailTrad() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getThumbnailTrad());
        }
        final int _tmp;
        _tmp = value.getSaved() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getLearned() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        // From placeholder 19 on, the columns exist only on the full entity. explain_en is 19 and
        // explain_ja_trad is 22.
        if (value.getExplainEn() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExplainEn());
        }
        if (value.getExplainEnTrad() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExplainEnTrad());
        }
        if (value.getExplainJa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getExplainJa());
        }
        if (value.getExplainJaTrad() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getExplainJaTrad());
        }
        // level is a nullable Integer, bound as an integer when present. For example, level 3
        // binds 3 at placeholder 23, and a null level binds NULL there.
        if (value.getLevel() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getLevel());
        }
        if (value.getNameHsk3Original() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNameHsk3Original());
        }
        if (value.getNameHsk3Trad() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNameHsk3Trad());
        }
        if (value.getNameJa() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getNameJa());
        }
        if (value.getNameTradJa() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNameTradJa());
        }
        if (value.getReference() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReference());
        }
        if (value.getSearchKeywordTrad() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSearchKeywordTrad());
        }
        // sentences goes through IntListConverter before binding at placeholder 30, the
        // sentencesID column. The Kotlin field and the column have different names. If the
        // converter returns null, the column gets NULL.
        final String _tmp_2;
        _tmp_2 = __intListConverter.exerciseListToString(value.getSentences());
        if (_tmp_2 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_2);
        }
        if (value.getStructure() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getStructure());
        }
        if (value.getStructureTrad() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getStructureTrad());
        }
        if (value.getExplainEnBrief() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getExplainEnBrief());
        }
        // tags goes through StringConverter into placeholder 34, the last one. A null result from
        // the converter binds NULL.
        final String _tmp_3;
        _tmp_3 = __stringConverter.selectionToString(value.getTags());
        if (_tmp_3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_3);
        }
      }
    };
    // This adapter is behind both updateWordForList overloads. It rewrites the short-form columns
    // of the row whose id matches the entity's id.
    this.__updateAdapterOfGrammarWordForEntityAsGrammarWordEntity = new EntityDeletionOrUpdateAdapter<GrammarWordForEntity>(__db) {
      @Override
      public String createQuery() {
        // There are nineteen placeholders: 18 SET values followed by the id in WHERE. The row is
        // found by the entity's id, and id is also set to that same value. OR REPLACE means that
        // if the new values clash with a unique key of another row, that other row is deleted so
        // the update can proceed. An id that is not in the table matches zero rows and changes
        // nothing.
        return "UPDATE OR REPLACE `grammarWord` SET `id` = ?,`gid` = ?,`gid_hsk3` = ?,`name` = ?,`name_trad` = ?,`name_hsk3` = ?,`anchor_words` = ?,`explain` = ?,`explain_trad` = ?,`search_keyword` = ?,`level_hsk` = ?,`level_hsk3` = ?,`video` = ?,`thumbnail` = ?,`video_trad` = ?,`thumbnail_trad` = ?,`saved` = ?,`learned` = ? WHERE `id` = ?";
      }

      // These are the same 18 bindings as the insert-ignore adapter, plus the id once more for the
      // WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, GrammarWordForEntity value) {
        // Placeholder 1 is the SET id value; the same id is bound again at placeholder 19.
        stmt.bindLong(1, value.getId());
        if (value.getGid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGid());
        }
        if (value.getGidHsk3() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGidHsk3());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getNameTrad() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNameTrad());
        }
        if (value.getNameHsk3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameHsk3());
        }
        if (value.getAnchorWords() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAnchorWords());
        }
        if (value.getExplain() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExplain());
        }
        if (value.getExplainTrad() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExplainTrad());
        }
        if (value.getSearchKeyword() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSearchKeyword());
        }
        if (value.getLevelHsk() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLevelHsk());
        }
        if (value.getLevelHsk3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLevelHsk3());
        }
        if (value.getVideo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVideo());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getThumbnail());
        }
        if (value.getVideoTrad() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVideoTrad());
        }
        if (value.getThumbnailTrad() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getThumbnailTrad());
        }
        // saved and learned are written as 0/1 here too, so an update can clear a flag as well as
        // set it.
        final int _tmp;
        _tmp = value.getSaved() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getLearned() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        // Placeholder 19 feeds WHERE id = ?. If it were left unbound, SQLite would treat it as
        // NULL, which equals no id, and the update would touch no row.
        stmt.bindLong(19, value.getId());
      }
    };
    // Targets a single row by id and changes only the saved column.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new saved value and placeholder 2 is the id to match.
        final String _query = "UPDATE grammarWord SET saved =? WHERE id =?";
        return _query;
      }
    };
    // Shared statement for clearing the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of grammarWord is removed. Rows in
        // grammar_list_items are not touched by this statement.
        final String _query = "DELETE FROM grammarWord";
        return _query;
      }
    };
  }

  // Suspends while one short-form row is written on Room's transaction executor. A conflicting row
  // is skipped, and the call still completes with Unit, so the caller cannot tell a skip from an
  // insert.
  @Override
  public Object insertIgnore(final GrammarWordForEntity wordEntity,
      final Continuation<? super Unit> continuation) {
    // The true flag makes CoroutinesRoom run the block on the executor it keeps for transactions,
    // not on the calling thread. The continuation resumes the caller with the Callable's result or
    // its exception.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The pattern is begin, then mark successful, then end in finally. If insert throws,
        // setTransactionSuccessful is never reached, endTransaction rolls the write back, and the
        // exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGrammarWordForEntityAsGrammarWordEntity.insert(wordEntity);
          // Marking success is the last step before returning. Only after it does endTransaction
          // commit rather than roll back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on every path, normal or exceptional, so a transaction is never left open on this
          // connection.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts many short-form rows in one transaction and returns one row id per input entity, in
  // input order. Under the Android executeInsert contract, a row that OR IGNORE skipped reports
  // -1. For example, three entities where the second already exists give [n, -1, m].
  @Override
  public Object insertIgnore(final List<GrammarWordForEntity> wordEntity,
      final Continuation<? super List<Long>> continuation) {
    // Runs on the transaction executor; the list of ids is handed back through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // A single transaction around the whole batch makes the inserts commit together. If one
        // throws partway, none of them stay.
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList binds and runs the compiled statement once per element. An
          // empty input list runs nothing and yields an empty list.
          List<Long> _result = __insertionAdapterOfGrammarWordForEntityAsGrammarWordEntity.insertAndReturnIdsList(wordEntity);
          __db.setTransactionSuccessful();
          // The ids are returned only after the transaction is marked successful; the commit
          // itself happens in the finally below.
          return _result;
        } finally {
          // Commits the batch, or rolls all of it back if anything before setTransactionSuccessful
          // threw.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes one full entity, replacing any conflicting row in its entirety. The stored saved and
  // learned values are not carried over; the entity's own values win.
  @Override
  public Object insert(final GrammarWordEntity wordEntity, final Continuation<? super Unit> continuation) {
    // The true flag routes this through the transaction executor, like the other writes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // An explicit transaction wraps even this single write. The finally below ends it whether
        // or not insert threw.
        __db.beginTransaction();
        try {
          // The replacing adapter is used here, not the ignoring one, so every one of the 34
          // columns is written.
          __insertionAdapterOfGrammarWordEntity.insert(wordEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Batch form of insert, using the replacing adapter. It returns one id per entity in input
  // order, each being the row id of the row now holding that entity.
  @Override
  public Object insert(final java.util.List<GrammarWordEntity> wordEntity,
      final Continuation<? super List<Long>> continuation) {
    // Runs on the transaction executor and resumes the caller with the id list.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // Every replacement in the batch commits together or not at all.
        __db.beginTransaction();
        try {
          // For an empty list nothing executes and the result is an empty list.
          List<Long> _result = __insertionAdapterOfGrammarWordEntity.insertAndReturnIdsList(wordEntity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates each entity's short-form columns, matched by id, inside one transaction.
  // handleMultiple returns the total number of changed rows, but this method yields Unit, so a
  // caller cannot tell how many ids matched.
  @Override
  public Object updateWordForList(final List<GrammarWordForEntity> posts,
      final Continuation<? super Unit> continuation) {
    // Runs on the transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and executes the update once per element, in list order. If two elements share
          // an id, the later one's values are what remain.
          __updateAdapterOfGrammarWordForEntityAsGrammarWordEntity.handleMultiple(posts);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single-entity form of the same update. An entity whose id is absent from the table changes
  // nothing and raises no error.
  @Override
  public Object updateWordForList(final GrammarWordForEntity posts,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the update for this one entity; the count it returns is not passed on.
          __updateAdapterOfGrammarWordForEntityAsGrammarWordEntity.handle(posts);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Sets just the saved flag of the row with the given id and leaves every other column alone. For
  // example, update(42, true) runs UPDATE grammarWord SET saved = 1 WHERE id = 42.
  @Override
  public Object update(final int id, final boolean isSaved, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared compiled statement. The release in the finally below marks it free
        // again for the next caller.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        final int _tmp;
        // The boolean is bound as 0 or 1, matching how the adapters store saved.
        _tmp = isSaved ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        // The second placeholder takes the id; both bindings happen before the statement runs.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        // Parameters are bound before the transaction starts; only the execution itself sits
        // inside it.
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows changed, and that count is ignored here. An
          // unknown id changes 0 rows without any error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction is closed first.
          __db.endTransaction();
          // After the transaction, the statement goes back to its owner, even when execution
          // threw.
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, continuation);
  }

  // Removes every row in grammarWord and returns how many were deleted. For example, a table of
  // 120 rows yields 120, and an empty table yields 0.
  @Override
  public Object deleteAll(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Borrows the shared DELETE statement; it has no parameters to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The int row count is boxed to Integer to match the Callable's type.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The delete commits here only if setTransactionSuccessful ran; otherwise it rolls back.
          __db.endTransaction();
          // The statement is handed back last, after the transaction is closed.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking read of the whole table, mapped row by row into full entities. It returns directly on
  // the calling thread. Room's query path refuses the main thread unless the database was built to
  // allow it.
  @Override
  public List<GrammarWordEntity> getAll() {
    // There is no ORDER BY, so rows come in whatever order SQLite scans them.
    final String _sql = "SELECT * FROM grammarWord";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for zero arguments. It is returned
    // by the release call in the finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending Room transaction, where a blocking query on this
    // thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, rather than on every row. A
      // missing column makes getColumnIndexOrThrow throw instead of returning -1, so a schema
      // mismatch fails loudly.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
      final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad");
      final int _cursorIndexOfNameHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3");
      final int _cursorIndexOfAnchorWords = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor_words");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfExplainTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_trad");
      final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword");
      final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
      final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfVideoTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "video_trad");
      final int _cursorIndexOfThumbnailTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_trad");
      final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
      final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
      final int _cursorIndexOfExplainEn = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en");
      final int _cursorIndexOfExplainEnTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_trad");
      final int _cursorIndexOfExplainJa = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja");
      final int _cursorIndexOfExplainJaTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja_trad");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfNameHsk3Original = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_original");
      final int _cursorIndexOfNameHsk3Trad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_trad");
      final int _cursorIndexOfNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ja");
      final int _cursorIndexOfNameTradJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad_ja");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfSearchKeywordTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword_trad");
      // The lookup uses the column name sentencesID, while the entity field it fills is sentences.
      final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesID");
      final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
      final int _cursorIndexOfStructureTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_trad");
      final int _cursorIndexOfExplainEnBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_brief");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // getCount presizes the list to the number of rows, so adding them never regrows the backing
      // array.
      final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops after
      // the last. An empty table gives an empty list, never null.
      while(_cursor.moveToNext()) {
        final GrammarWordEntity _item;
        final int _tmpId;
        // id is read with getInt and has no null check. A NULL stored there would read as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpGid;
        // Each text column is checked with isNull first, so SQL NULL becomes a Java null rather
        // than whatever getString would produce.
        if (_cursor.isNull(_cursorIndexOfGid)) {
          _tmpGid = null;
        } else {
          _tmpGid = _cursor.getString(_cursorIndexOfGid);
        }
        final String _tmpGidHsk3;
        if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
          _tmpGidHsk3 = null;
        } else {
          _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpNameTrad;
        if (_cursor.isNull(_cursorIndexOfNameTrad)) {
          _tmpNameTrad = null;
        } else {
          _tmpNameTrad = _cursor.getString(_cursorIndexOfNameTrad);
        }
        final String _tmpNameHsk3;
        if (_cursor.isNull(_cursorIndexOfNameHsk3)) {
          _tmpNameHsk3 = null;
        } else {
          _tmpNameHsk3 = _cursor.getString(_cursorIndexOfNameHsk3);
        }
        final String _tmpAnchorWords;
        if (_cursor.isNull(_cursorIndexOfAnchorWords)) {
          _tmpAnchorWords = null;
        } else {
          _tmpAnchorWords = _cursor.getString(_cursorIndexOfAnchorWords);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final String _tmpExplainTrad;
        if (_cursor.isNull(_cursorIndexOfExplainTrad)) {
          _tmpExplainTrad = null;
        } else {
          _tmpExplainTrad = _cursor.getString(_cursorIndexOfExplainTrad);
        }
        final String _tmpSearchKeyword;
        if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
          _tmpSearchKeyword = null;
        } else {
          _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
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
        final String _tmpVideo;
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _tmpVideo = null;
        } else {
          _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
        }
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        final String _tmpVideoTrad;
        if (_cursor.isNull(_cursorIndexOfVideoTrad)) {
          _tmpVideoTrad = null;
        } else {
          _tmpVideoTrad = _cursor.getString(_cursorIndexOfVideoTrad);
        }
        final String _tmpThumbnailTrad;
        if (_cursor.isNull(_cursorIndexOfThumbnailTrad)) {
          _tmpThumbnailTrad = null;
        } else {
          _tmpThumbnailTrad = _cursor.getString(_cursorIndexOfThumbnailTrad);
        }
        final boolean _tmpSaved;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSaved);
        // Any non-zero stored value reads as true. For example, 1 or 2 give true, and only 0 gives
        // false.
        _tmpSaved = _tmp != 0;
        final boolean _tmpLearned;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
        _tmpLearned = _tmp_1 != 0;
        final String _tmpExplainEn;
        if (_cursor.isNull(_cursorIndexOfExplainEn)) {
          _tmpExplainEn = null;
        } else {
          _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
        }
        final String _tmpExplainEnTrad;
        if (_cursor.isNull(_cursorIndexOfExplainEnTrad)) {
          _tmpExplainEnTrad = null;
        } else {
          _tmpExplainEnTrad = _cursor.getString(_cursorIndexOfExplainEnTrad);
        }
        final String _tmpExplainJa;
        if (_cursor.isNull(_cursorIndexOfExplainJa)) {
          _tmpExplainJa = null;
        } else {
          _tmpExplainJa = _cursor.getString(_cursorIndexOfExplainJa);
        }
        final String _tmpExplainJaTrad;
        if (_cursor.isNull(_cursorIndexOfExplainJaTrad)) {
          _tmpExplainJaTrad = null;
        } else {
          _tmpExplainJaTrad = _cursor.getString(_cursorIndexOfExplainJaTrad);
        }
        // level is kept as a boxed Integer so that a NULL column stays null instead of becoming 0.
        final Integer _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        }
        final String _tmpNameHsk3Original;
        if (_cursor.isNull(_cursorIndexOfNameHsk3Original)) {
          _tmpNameHsk3Original = null;
        } else {
          _tmpNameHsk3Original = _cursor.getString(_cursorIndexOfNameHsk3Original);
        }
        final String _tmpNameHsk3Trad;
        if (_cursor.isNull(_cursorIndexOfNameHsk3Trad)) {
          _tmpNameHsk3Trad = null;
        } else {
          _tmpNameHsk3Trad = _cursor.getString(_cursorIndexOfNameHsk3Trad);
        }
        final String _tmpNameJa;
        if (_cursor.isNull(_cursorIndexOfNameJa)) {
          _tmpNameJa = null;
        } else {
          _tmpNameJa = _cursor.getString(_cursorIndexOfNameJa);
        }
        final String _tmpNameTradJa;
        if (_cursor.isNull(_cursorIndexOfNameTradJa)) {
          _tmpNameTradJa = null;
        } else {
          _tmpNameTradJa = _cursor.getString(_cursorIndexOfNameTradJa);
        }
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final String _tmpSearchKeywordTrad;
        if (_cursor.isNull(_cursorIndexOfSearchKeywordTrad)) {
          _tmpSearchKeywordTrad = null;
        } else {
          _tmpSearchKeywordTrad = _cursor.getString(_cursorIndexOfSearchKeywordTrad);
        }
        // sentencesID is read as text, possibly null, and handed to IntListConverter. What a null
        // or empty string becomes is decided by that converter, not here.
        final List<Integer> _tmpSentences;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSentences)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
        }
        // The conversion runs for every row, so its cost grows with the number of rows read.
        _tmpSentences = __intListConverter.stringToExerciseList(_tmp_2);
        final String _tmpStructure;
        if (_cursor.isNull(_cursorIndexOfStructure)) {
          _tmpStructure = null;
        } else {
          _tmpStructure = _cursor.getString(_cursorIndexOfStructure);
        }
        final String _tmpStructureTrad;
        if (_cursor.isNull(_cursorIndexOfStructureTrad)) {
          _tmpStructureTrad = null;
        } else {
          _tmpStructureTrad = _cursor.getString(_cursorIndexOfStructureTrad);
        }
        final String _tmpExplainEnBrief;
        if (_cursor.isNull(_cursorIndexOfExplainEnBrief)) {
          _tmpExplainEnBrief = null;
        } else {
          _tmpExplainEnBrief = _cursor.getString(_cursorIndexOfExplainEnBrief);
        }
        // tags is decoded the same way, through StringConverter, into a List<String>.
        final List<String> _tmpTags;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTags);
        }
        // A null tags column is still passed to the converter rather than short-circuited here.
        _tmpTags = __stringConverter.stringToSelection(_tmp_3);
        // The constructor takes all 34 values in declaration order. The arguments here must line
        // up exactly with GrammarWordEntity's parameter list; swapping two String arguments would
        // still compile but would put values into the wrong fields.
        _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideoTrad,_tmpThumbnailTrad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpNameJa,_tmpNameTradJa,_tmpReference,_tmpSearchKeywordTrad,_tmpSentences,_tmpStructure,_tmpStructureTrad,_tmpExplainEnBrief,_tmpTags);
        // Rows are appended in cursor order, which is the list's order.
        _result.add(_item);
      }
      // The list is fully built before anything is returned, so the caller never sees a partly
      // read result.
      return _result;
    } finally {
      // The cursor is closed even if mapping a row throws.
      _cursor.close();
      // Returns the pooled query object. Because this is a one-off read, release happens right
      // away rather than being tied to a flow's lifetime.
      _statement.release();
    }
  }

  // Emits the grammar entries of the named list in that list's order, and emits again on every
  // change. The inner query joins grammar_list_items to grammarWord on itemId = id, keeps rows
  // whose listName matches, and sorts by listOrder ascending. The outer SELECT then keeps only
  // grammarWord's 34 columns in a fixed order.
  @Override
  public Flow<List<GrammarWordEntity>> getAllWord(final String listName) {
    // Because the outer SELECT names each column explicitly, the reader below can use fixed
    // positions 0 to 33. Moving a column in this list would shift every position after it. A list
    // item with no matching grammarWord row drops out of the inner join. An id listed twice under
    // the same name appears twice.
    final String _sql = "SELECT `id`, `gid`, `gid_hsk3`, `name`, `name_trad`, `name_hsk3`, `anchor_words`, `explain`, `explain_trad`, `search_keyword`, `level_hsk`, `level_hsk3`, `video`, `thumbnail`, `video_trad`, `thumbnail_trad`, `saved`, `learned`, `explain_en`, `explain_en_trad`, `explain_ja`, `explain_ja_trad`, `level`, `name_hsk3_original`, `name_hsk3_trad`, `name_ja`, `name_trad_ja`, `reference`, `search_keyword_trad`, `sentencesID`, `structure`, `structure_trad`, `explain_en_brief`, `tags` FROM (SELECT * FROM grammar_list_items JOIN grammarWord ON grammar_list_items.itemId == grammarWord.id WHERE listName =? ORDER BY listOrder ASC)";
    // One argument, the list name, is bound once here and reused on every re-run of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null listName binds NULL. Because listName = NULL is never true in SQL, the flow would
    // then emit an empty list.
    if (listName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listName);
    }
    // Both tables are watched, so adding, removing or reordering list items re-runs the query, as
    // does any write to grammarWord. The true flag runs each evaluation on the transaction
    // executor.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"grammar_list_items","grammarWord"}, new Callable<List<GrammarWordEntity>>() {
      @Override
      public List<GrammarWordEntity> call() throws Exception {
        // The read happens inside a transaction, so the join sees one consistent state of both
        // tables.
        __db.beginTransaction();
        try {
          // The same bound statement is queried again on each emission; only the cursor is new.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Presized to the row count, as in getAll.
            final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final GrammarWordEntity _item;
              final int _tmpId;
              // Fixed index 0 is id, the first column of the outer SELECT. No name lookup is
              // needed because the order of the projection is known.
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
              final String _tmpVideoTrad;
              if (_cursor.isNull(14)) {
                _tmpVideoTrad = null;
              } else {
                _tmpVideoTrad = _cursor.getString(14);
              }
              final String _tmpThumbnailTrad;
              if (_cursor.isNull(15)) {
                _tmpThumbnailTrad = null;
              } else {
                _tmpThumbnailTrad = _cursor.getString(15);
              }
              final boolean _tmpSaved;
              final int _tmp;
              // Index 16 is saved and index 17 is learned, counting from 0 in the select list.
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
                // Index 22 is level, boxed again so that NULL stays null.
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
              final String _tmpNameJa;
              if (_cursor.isNull(25)) {
                _tmpNameJa = null;
              } else {
                _tmpNameJa = _cursor.getString(25);
              }
              final String _tmpNameTradJa;
              if (_cursor.isNull(26)) {
                _tmpNameTradJa = null;
              } else {
                _tmpNameTradJa = _cursor.getString(26);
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
              final List<Integer> _tmpSentences;
              final String _tmp_2;
              if (_cursor.isNull(29)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(29);
              }
              // Index 29 is sentencesID, decoded through the shared list converter.
              _tmpSentences = __intListConverter.stringToExerciseList(_tmp_2);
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
              final String _tmpExplainEnBrief;
              if (_cursor.isNull(32)) {
                _tmpExplainEnBrief = null;
              } else {
                _tmpExplainEnBrief = _cursor.getString(32);
              }
              final List<String> _tmpTags;
              final String _tmp_3;
              if (_cursor.isNull(33)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(33);
              }
              // Index 33, tags, is the last column of the projection.
              _tmpTags = __stringConverter.stringToSelection(_tmp_3);
              // Same 34-argument order as every other reader, fed from positions 0 to 33 in
              // sequence.
              _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideoTrad,_tmpThumbnailTrad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpNameJa,_tmpNameTradJa,_tmpReference,_tmpSearchKeywordTrad,_tmpSentences,_tmpStructure,_tmpStructureTrad,_tmpExplainEnBrief,_tmpTags);
              _result.add(_item);
            }
            // Marked successful only after every row is mapped. An exception during mapping skips
            // this, and endTransaction then rolls back what was only a read.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes before the transaction ends.
            _cursor.close();
          }
        } finally {
          // Closes the read transaction on every path.
          __db.endTransaction();
        }
      }

      // The pooled query lives as long as the flow, since every emission reuses it. It is released
      // only when the garbage collector finalizes this Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same blocking full-table read as getAll, with identical SQL, checks and mapping, so both
  // return the same list for the same table contents.
  @Override
  public List<GrammarWordEntity> getAllData() {
    // Same unordered SELECT * as getAll.
    final String _sql = "SELECT * FROM grammarWord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same check as in getAll: this blocking read is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
      final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNameTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad");
      final int _cursorIndexOfNameHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3");
      final int _cursorIndexOfAnchorWords = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor_words");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfExplainTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_trad");
      final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword");
      final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
      final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfVideoTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "video_trad");
      final int _cursorIndexOfThumbnailTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_trad");
      final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
      final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
      final int _cursorIndexOfExplainEn = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en");
      final int _cursorIndexOfExplainEnTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_trad");
      final int _cursorIndexOfExplainJa = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja");
      final int _cursorIndexOfExplainJaTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja_trad");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfNameHsk3Original = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_original");
      final int _cursorIndexOfNameHsk3Trad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_trad");
      final int _cursorIndexOfNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ja");
      final int _cursorIndexOfNameTradJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad_ja");
      final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
      final int _cursorIndexOfSearchKeywordTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword_trad");
      final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesID");
      final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
      final int _cursorIndexOfStructureTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_trad");
      final int _cursorIndexOfExplainEnBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_brief");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      // An empty table yields an empty list, not null.
      final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
      // One entity per row, in cursor order.
      while(_cursor.moveToNext()) {
        final GrammarWordEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpGid;
        if (_cursor.isNull(_cursorIndexOfGid)) {
          _tmpGid = null;
        } else {
          _tmpGid = _cursor.getString(_cursorIndexOfGid);
        }
        final String _tmpGidHsk3;
        if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
          _tmpGidHsk3 = null;
        } else {
          _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpNameTrad;
        if (_cursor.isNull(_cursorIndexOfNameTrad)) {
          _tmpNameTrad = null;
        } else {
          _tmpNameTrad = _cursor.getString(_cursorIndexOfNameTrad);
        }
        final String _tmpNameHsk3;
        if (_cursor.isNull(_cursorIndexOfNameHsk3)) {
          _tmpNameHsk3 = null;
        } else {
          _tmpNameHsk3 = _cursor.getString(_cursorIndexOfNameHsk3);
        }
        final String _tmpAnchorWords;
        if (_cursor.isNull(_cursorIndexOfAnchorWords)) {
          _tmpAnchorWords = null;
        } else {
          _tmpAnchorWords = _cursor.getString(_cursorIndexOfAnchorWords);
        }
        final String _tmpExplain;
        if (_cursor.isNull(_cursorIndexOfExplain)) {
          _tmpExplain = null;
        } else {
          _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
        }
        final String _tmpExplainTrad;
        if (_cursor.isNull(_cursorIndexOfExplainTrad)) {
          _tmpExplainTrad = null;
        } else {
          _tmpExplainTrad = _cursor.getString(_cursorIndexOfExplainTrad);
        }
        final String _tmpSearchKeyword;
        if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
          _tmpSearchKeyword = null;
        } else {
          _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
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
        final String _tmpVideo;
        if (_cursor.isNull(_cursorIndexOfVideo)) {
          _tmpVideo = null;
        } else {
          _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
        }
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        final String _tmpVideoTrad;
        if (_cursor.isNull(_cursorIndexOfVideoTrad)) {
          _tmpVideoTrad = null;
        } else {
          _tmpVideoTrad = _cursor.getString(_cursorIndexOfVideoTrad);
        }
        final String _tmpThumbnailTrad;
        if (_cursor.isNull(_cursorIndexOfThumbnailTrad)) {
          _tmpThumbnailTrad = null;
        } else {
          _tmpThumbnailTrad = _cursor.getString(_cursorIndexOfThumbnailTrad);
        }
        final boolean _tmpSaved;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSaved);
        _tmpSaved = _tmp != 0;
        final boolean _tmpLearned;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
        _tmpLearned = _tmp_1 != 0;
        final String _tmpExplainEn;
        if (_cursor.isNull(_cursorIndexOfExplainEn)) {
          _tmpExplainEn = null;
        } else {
          _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
        }
        final String _tmpExplainEnTrad;
        if (_cursor.isNull(_cursorIndexOfExplainEnTrad)) {
          _tmpExplainEnTrad = null;
        } else {
          _tmpExplainEnTrad = _cursor.getString(_cursorIndexOfExplainEnTrad);
        }
        final String _tmpExplainJa;
        if (_cursor.isNull(_cursorIndexOfExplainJa)) {
          _tmpExplainJa = null;
        } else {
          _tmpExplainJa = _cursor.getString(_cursorIndexOfExplainJa);
        }
        final String _tmpExplainJaTrad;
        if (_cursor.isNull(_cursorIndexOfExplainJaTrad)) {
          _tmpExplainJaTrad = null;
        } else {
          _tmpExplainJaTrad = _cursor.getString(_cursorIndexOfExplainJaTrad);
        }
        final Integer _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        }
        final String _tmpNameHsk3Original;
        if (_cursor.isNull(_cursorIndexOfNameHsk3Original)) {
          _tmpNameHsk3Original = null;
        } else {
          _tmpNameHsk3Original = _cursor.getString(_cursorIndexOfNameHsk3Original);
        }
        final String _tmpNameHsk3Trad;
        if (_cursor.isNull(_cursorIndexOfNameHsk3Trad)) {
          _tmpNameHsk3Trad = null;
        } else {
          _tmpNameHsk3Trad = _cursor.getString(_cursorIndexOfNameHsk3Trad);
        }
        final String _tmpNameJa;
        if (_cursor.isNull(_cursorIndexOfNameJa)) {
          _tmpNameJa = null;
        } else {
          _tmpNameJa = _cursor.getString(_cursorIndexOfNameJa);
        }
        final String _tmpNameTradJa;
        if (_cursor.isNull(_cursorIndexOfNameTradJa)) {
          _tmpNameTradJa = null;
        } else {
          _tmpNameTradJa = _cursor.getString(_cursorIndexOfNameTradJa);
        }
        final String _tmpReference;
        if (_cursor.isNull(_cursorIndexOfReference)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(_cursorIndexOfReference);
        }
        final String _tmpSearchKeywordTrad;
        if (_cursor.isNull(_cursorIndexOfSearchKeywordTrad)) {
          _tmpSearchKeywordTrad = null;
        } else {
          _tmpSearchKeywordTrad = _cursor.getString(_cursorIndexOfSearchKeywordTrad);
        }
        // sentencesID becomes the entity's sentences list through IntListConverter.
        final List<Integer> _tmpSentences;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSentences)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
        }
        _tmpSentences = __intListConverter.stringToExerciseList(_tmp_2);
        final String _tmpStructure;
        if (_cursor.isNull(_cursorIndexOfStructure)) {
          _tmpStructure = null;
        } else {
          _tmpStructure = _cursor.getString(_cursorIndexOfStructure);
        }
        final String _tmpStructureTrad;
        if (_cursor.isNull(_cursorIndexOfStructureTrad)) {
          _tmpStructureTrad = null;
        } else {
          _tmpStructureTrad = _cursor.getString(_cursorIndexOfStructureTrad);
        }
        final String _tmpExplainEnBrief;
        if (_cursor.isNull(_cursorIndexOfExplainEnBrief)) {
          _tmpExplainEnBrief = null;
        } else {
          _tmpExplainEnBrief = _cursor.getString(_cursorIndexOfExplainEnBrief);
        }
        final List<String> _tmpTags;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfTags);
        }
        _tmpTags = __stringConverter.stringToSelection(_tmp_3);
        _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideoTrad,_tmpThumbnailTrad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpNameJa,_tmpNameTradJa,_tmpReference,_tmpSearchKeywordTrad,_tmpSentences,_tmpStructure,_tmpStructureTrad,_tmpExplainEnBrief,_tmpTags);
        _result.add(_item);
      }
      // Returned directly to the caller; nothing is cached between calls.
      return _result;
    } finally {
      // The cursor and the pooled query are both given back here, even after a failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Flow of every entry whose video column is not NULL, re-run whenever grammarWord changes. An
  // empty string in video still counts as present, since only NULL is excluded.
  @Override
  public Flow<List<GrammarWordEntity>> getVideo() {
    // This needs IS NOT NULL rather than != NULL, because a comparison with NULL is never true.
    final String _sql = "SELECT * FROM grammarWord WHERE video IS NOT NULL";
    // The query takes no arguments, so nothing is bound; the object is kept for the flow's whole
    // life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction, unlike getAllWord; it reads a single
    // table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"grammarWord"}, new Callable<List<GrammarWordEntity>>() {
      @Override
      public List<GrammarWordEntity> call() throws Exception {
        // A fresh cursor is opened on each emission, while the statement object itself is reused.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name here, because SELECT * leaves column order to the table
          // definition.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad");
          final int _cursorIndexOfNameHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3");
          final int _cursorIndexOfAnchorWords = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor_words");
          final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
          final int _cursorIndexOfExplainTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_trad");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfVideoTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "video_trad");
          final int _cursorIndexOfThumbnailTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_trad");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExplainEn = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en");
          final int _cursorIndexOfExplainEnTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_trad");
          final int _cursorIndexOfExplainJa = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja");
          final int _cursorIndexOfExplainJaTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja_trad");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfNameHsk3Original = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_original");
          final int _cursorIndexOfNameHsk3Trad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_trad");
          final int _cursorIndexOfNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ja");
          final int _cursorIndexOfNameTradJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad_ja");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfSearchKeywordTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword_trad");
          final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesID");
          final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
          final int _cursorIndexOfStructureTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_trad");
          final int _cursorIndexOfExplainEnBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_brief");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          // An empty list is emitted when no row has a video.
          final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GrammarWordEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNameTrad;
            if (_cursor.isNull(_cursorIndexOfNameTrad)) {
              _tmpNameTrad = null;
            } else {
              _tmpNameTrad = _cursor.getString(_cursorIndexOfNameTrad);
            }
            final String _tmpNameHsk3;
            if (_cursor.isNull(_cursorIndexOfNameHsk3)) {
              _tmpNameHsk3 = null;
            } else {
              _tmpNameHsk3 = _cursor.getString(_cursorIndexOfNameHsk3);
            }
            final String _tmpAnchorWords;
            if (_cursor.isNull(_cursorIndexOfAnchorWords)) {
              _tmpAnchorWords = null;
            } else {
              _tmpAnchorWords = _cursor.getString(_cursorIndexOfAnchorWords);
            }
            final String _tmpExplain;
            if (_cursor.isNull(_cursorIndexOfExplain)) {
              _tmpExplain = null;
            } else {
              _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
            }
            final String _tmpExplainTrad;
            if (_cursor.isNull(_cursorIndexOfExplainTrad)) {
              _tmpExplainTrad = null;
            } else {
              _tmpExplainTrad = _cursor.getString(_cursorIndexOfExplainTrad);
            }
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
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
            final String _tmpVideo;
            // Given the filter, video is non-null for every row returned. The generic null check
            // is still applied.
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmpVideo = null;
            } else {
              _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpVideoTrad;
            if (_cursor.isNull(_cursorIndexOfVideoTrad)) {
              _tmpVideoTrad = null;
            } else {
              _tmpVideoTrad = _cursor.getString(_cursorIndexOfVideoTrad);
            }
            final String _tmpThumbnailTrad;
            if (_cursor.isNull(_cursorIndexOfThumbnailTrad)) {
              _tmpThumbnailTrad = null;
            } else {
              _tmpThumbnailTrad = _cursor.getString(_cursorIndexOfThumbnailTrad);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final String _tmpExplainEn;
            if (_cursor.isNull(_cursorIndexOfExplainEn)) {
              _tmpExplainEn = null;
            } else {
              _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
            }
            final String _tmpExplainEnTrad;
            if (_cursor.isNull(_cursorIndexOfExplainEnTrad)) {
              _tmpExplainEnTrad = null;
            } else {
              _tmpExplainEnTrad = _cursor.getString(_cursorIndexOfExplainEnTrad);
            }
            final String _tmpExplainJa;
            if (_cursor.isNull(_cursorIndexOfExplainJa)) {
              _tmpExplainJa = null;
            } else {
              _tmpExplainJa = _cursor.getString(_cursorIndexOfExplainJa);
            }
            final String _tmpExplainJaTrad;
            if (_cursor.isNull(_cursorIndexOfExplainJaTrad)) {
              _tmpExplainJaTrad = null;
            } else {
              _tmpExplainJaTrad = _cursor.getString(_cursorIndexOfExplainJaTrad);
            }
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final String _tmpNameHsk3Original;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Original)) {
              _tmpNameHsk3Original = null;
            } else {
              _tmpNameHsk3Original = _cursor.getString(_cursorIndexOfNameHsk3Original);
            }
            final String _tmpNameHsk3Trad;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Trad)) {
              _tmpNameHsk3Trad = null;
            } else {
              _tmpNameHsk3Trad = _cursor.getString(_cursorIndexOfNameHsk3Trad);
            }
            final String _tmpNameJa;
            if (_cursor.isNull(_cursorIndexOfNameJa)) {
              _tmpNameJa = null;
            } else {
              _tmpNameJa = _cursor.getString(_cursorIndexOfNameJa);
            }
            final String _tmpNameTradJa;
            if (_cursor.isNull(_cursorIndexOfNameTradJa)) {
              _tmpNameTradJa = null;
            } else {
              _tmpNameTradJa = _cursor.getString(_cursorIndexOfNameTradJa);
            }
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpSearchKeywordTrad;
            if (_cursor.isNull(_cursorIndexOfSearchKeywordTrad)) {
              _tmpSearchKeywordTrad = null;
            } else {
              _tmpSearchKeywordTrad = _cursor.getString(_cursorIndexOfSearchKeywordTrad);
            }
            final List<Integer> _tmpSentences;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSentences)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
            }
            _tmpSentences = __intListConverter.stringToExerciseList(_tmp_2);
            final String _tmpStructure;
            if (_cursor.isNull(_cursorIndexOfStructure)) {
              _tmpStructure = null;
            } else {
              _tmpStructure = _cursor.getString(_cursorIndexOfStructure);
            }
            final String _tmpStructureTrad;
            if (_cursor.isNull(_cursorIndexOfStructureTrad)) {
              _tmpStructureTrad = null;
            } else {
              _tmpStructureTrad = _cursor.getString(_cursorIndexOfStructureTrad);
            }
            final String _tmpExplainEnBrief;
            if (_cursor.isNull(_cursorIndexOfExplainEnBrief)) {
              _tmpExplainEnBrief = null;
            } else {
              _tmpExplainEnBrief = _cursor.getString(_cursorIndexOfExplainEnBrief);
            }
            final List<String> _tmpTags;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = __stringConverter.stringToSelection(_tmp_3);
            _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideoTrad,_tmpThumbnailTrad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpNameJa,_tmpNameTradJa,_tmpReference,_tmpSearchKeywordTrad,_tmpSentences,_tmpStructure,_tmpStructureTrad,_tmpExplainEnBrief,_tmpTags);
            _result.add(_item);
          }
          // This list is what collectors receive on each emission.
          return _result;
        } finally {
          // Only the cursor is closed per emission; the statement outlives it.
          _cursor.close();
        }
      }

      // Ties release of the pooled query to this Callable being finalized, as in the other flows.
      @Override
      protected void finalize() {
        // Runs when the garbage collector reclaims the Callable, not when collection of the flow
        // stops.
        _statement.release();
      }
    });
  }

  // Flow of rows whose name equals the argument exactly. = compares text under SQLite's default
  // BINARY collation unless the column declares another. Several rows may share a name, hence a
  // list.
  @Override
  public Flow<List<GrammarWordEntity>> getByName(final String name) {
    // The query has one placeholder, bound once below.
    final String _sql = "SELECT * FROM grammarWord WHERE name=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, so nothing matches and the flow emits an empty list.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Re-runs on any write to grammarWord, even one that does not touch the matched rows, so
    // collectors may see equal lists repeated.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"grammarWord"}, new Callable<List<GrammarWordEntity>>() {
      @Override
      public List<GrammarWordEntity> call() throws Exception {
        // No cancellation signal is used; each emission reads to the end.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad");
          final int _cursorIndexOfNameHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3");
          final int _cursorIndexOfAnchorWords = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor_words");
          final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
          final int _cursorIndexOfExplainTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_trad");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfVideoTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "video_trad");
          final int _cursorIndexOfThumbnailTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_trad");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExplainEn = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en");
          final int _cursorIndexOfExplainEnTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_trad");
          final int _cursorIndexOfExplainJa = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja");
          final int _cursorIndexOfExplainJaTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja_trad");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfNameHsk3Original = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_original");
          final int _cursorIndexOfNameHsk3Trad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_trad");
          final int _cursorIndexOfNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ja");
          final int _cursorIndexOfNameTradJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad_ja");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfSearchKeywordTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword_trad");
          final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesID");
          final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
          final int _cursorIndexOfStructureTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_trad");
          final int _cursorIndexOfExplainEnBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_brief");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          // Usually holds zero or a few rows, sized from the cursor count.
          final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
          // Each matching row becomes one entity.
          while(_cursor.moveToNext()) {
            final GrammarWordEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNameTrad;
            if (_cursor.isNull(_cursorIndexOfNameTrad)) {
              _tmpNameTrad = null;
            } else {
              _tmpNameTrad = _cursor.getString(_cursorIndexOfNameTrad);
            }
            final String _tmpNameHsk3;
            if (_cursor.isNull(_cursorIndexOfNameHsk3)) {
              _tmpNameHsk3 = null;
            } else {
              _tmpNameHsk3 = _cursor.getString(_cursorIndexOfNameHsk3);
            }
            final String _tmpAnchorWords;
            if (_cursor.isNull(_cursorIndexOfAnchorWords)) {
              _tmpAnchorWords = null;
            } else {
              _tmpAnchorWords = _cursor.getString(_cursorIndexOfAnchorWords);
            }
            final String _tmpExplain;
            if (_cursor.isNull(_cursorIndexOfExplain)) {
              _tmpExplain = null;
            } else {
              _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
            }
            final String _tmpExplainTrad;
            if (_cursor.isNull(_cursorIndexOfExplainTrad)) {
              _tmpExplainTrad = null;
            } else {
              _tmpExplainTrad = _cursor.getString(_cursorIndexOfExplainTrad);
            }
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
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
            final String _tmpVideo;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmpVideo = null;
            } else {
              _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpVideoTrad;
            if (_cursor.isNull(_cursorIndexOfVideoTrad)) {
              _tmpVideoTrad = null;
            } else {
              _tmpVideoTrad = _cursor.getString(_cursorIndexOfVideoTrad);
            }
            final String _tmpThumbnailTrad;
            if (_cursor.isNull(_cursorIndexOfThumbnailTrad)) {
              _tmpThumbnailTrad = null;
            } else {
              _tmpThumbnailTrad = _cursor.getString(_cursorIndexOfThumbnailTrad);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final String _tmpExplainEn;
            if (_cursor.isNull(_cursorIndexOfExplainEn)) {
              _tmpExplainEn = null;
            } else {
              _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
            }
            final String _tmpExplainEnTrad;
            if (_cursor.isNull(_cursorIndexOfExplainEnTrad)) {
              _tmpExplainEnTrad = null;
            } else {
              _tmpExplainEnTrad = _cursor.getString(_cursorIndexOfExplainEnTrad);
            }
            final String _tmpExplainJa;
            if (_cursor.isNull(_cursorIndexOfExplainJa)) {
              _tmpExplainJa = null;
            } else {
              _tmpExplainJa = _cursor.getString(_cursorIndexOfExplainJa);
            }
            final String _tmpExplainJaTrad;
            if (_cursor.isNull(_cursorIndexOfExplainJaTrad)) {
              _tmpExplainJaTrad = null;
            } else {
              _tmpExplainJaTrad = _cursor.getString(_cursorIndexOfExplainJaTrad);
            }
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final String _tmpNameHsk3Original;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Original)) {
              _tmpNameHsk3Original = null;
            } else {
              _tmpNameHsk3Original = _cursor.getString(_cursorIndexOfNameHsk3Original);
            }
            final String _tmpNameHsk3Trad;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Trad)) {
              _tmpNameHsk3Trad = null;
            } else {
              _tmpNameHsk3Trad = _cursor.getString(_cursorIndexOfNameHsk3Trad);
            }
            final String _tmpNameJa;
            if (_cursor.isNull(_cursorIndexOfNameJa)) {
              _tmpNameJa = null;
            } else {
              _tmpNameJa = _cursor.getString(_cursorIndexOfNameJa);
            }
            final String _tmpNameTradJa;
            if (_cursor.isNull(_cursorIndexOfNameTradJa)) {
              _tmpNameTradJa = null;
            } else {
              _tmpNameTradJa = _cursor.getString(_cursorIndexOfNameTradJa);
            }
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpSearchKeywordTrad;
            if (_cursor.isNull(_cursorIndexOfSearchKeywordTrad)) {
              _tmpSearchKeywordTrad = null;
            } else {
              _tmpSearchKeywordTrad = _cursor.getString(_cursorIndexOfSearchKeywordTrad);
            }
            final List<Integer> _tmpSentences;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSentences)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
            }
            _tmpSentences = __intListConverter.stringToExerciseList(_tmp_2);
            final String _tmpStructure;
            if (_cursor.isNull(_cursorIndexOfStructure)) {
              _tmpStructure = null;
            } else {
              _tmpStructure = _cursor.getString(_cursorIndexOfStructure);
            }
            final String _tmpStructureTrad;
            if (_cursor.isNull(_cursorIndexOfStructureTrad)) {
              _tmpStructureTrad = null;
            } else {
              _tmpStructureTrad = _cursor.getString(_cursorIndexOfStructureTrad);
            }
            final String _tmpExplainEnBrief;
            if (_cursor.isNull(_cursorIndexOfExplainEnBrief)) {
              _tmpExplainEnBrief = null;
            } else {
              _tmpExplainEnBrief = _cursor.getString(_cursorIndexOfExplainEnBrief);
            }
            final List<String> _tmpTags;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = __stringConverter.stringToSelection(_tmp_3);
            _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideoTrad,_tmpThumbnailTrad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpNameJa,_tmpNameTradJa,_tmpReference,_tmpSearchKeywordTrad,_tmpSentences,_tmpStructure,_tmpStructureTrad,_tmpExplainEnBrief,_tmpTags);
            _result.add(_item);
          }
          // An empty list means no row has that name.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release happens on finalization, as in the other flows.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspend search with LIKE, using the argument as the whole pattern, so the caller
  // supplies any wildcards. For example, "%abc%" finds names containing abc and "abc%" finds names
  // starting with it. Without wildcards, LIKE acts as an equality test except for ASCII case.
  @Override
  public Object searchWord(final String name,
      final Continuation<? super List<GrammarWordEntity>> continuation) {
    // SQLite's LIKE ignores case for ASCII letters only; other characters must match exactly. In
    // the argument, % matches any run of characters and _ matches exactly one.
    final String _sql = "SELECT * FROM grammarWord WHERE name LIKE ?";
    // One argument, the pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds NULL. name LIKE NULL is never true, so the result is an empty list.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Cancelling the calling coroutine triggers this signal, which aborts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction. The read runs once on Room's query executor and resumes the
    // caller with the list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GrammarWordEntity>>() {
      @Override
      public List<GrammarWordEntity> call() throws Exception {
        // Passing the signal lets the cursor query be interrupted partway through.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad");
          final int _cursorIndexOfNameHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3");
          final int _cursorIndexOfAnchorWords = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor_words");
          final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
          final int _cursorIndexOfExplainTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_trad");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfVideoTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "video_trad");
          final int _cursorIndexOfThumbnailTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_trad");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExplainEn = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en");
          final int _cursorIndexOfExplainEnTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_trad");
          final int _cursorIndexOfExplainJa = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja");
          final int _cursorIndexOfExplainJaTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja_trad");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfNameHsk3Original = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_original");
          final int _cursorIndexOfNameHsk3Trad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_trad");
          final int _cursorIndexOfNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ja");
          final int _cursorIndexOfNameTradJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad_ja");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfSearchKeywordTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword_trad");
          final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesID");
          final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
          final int _cursorIndexOfStructureTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_trad");
          final int _cursorIndexOfExplainEnBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_brief");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          // The result holds one entity per matching name, in table order.
          final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GrammarWordEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNameTrad;
            if (_cursor.isNull(_cursorIndexOfNameTrad)) {
              _tmpNameTrad = null;
            } else {
              _tmpNameTrad = _cursor.getString(_cursorIndexOfNameTrad);
            }
            final String _tmpNameHsk3;
            if (_cursor.isNull(_cursorIndexOfNameHsk3)) {
              _tmpNameHsk3 = null;
            } else {
              _tmpNameHsk3 = _cursor.getString(_cursorIndexOfNameHsk3);
            }
            final String _tmpAnchorWords;
            if (_cursor.isNull(_cursorIndexOfAnchorWords)) {
              _tmpAnchorWords = null;
            } else {
              _tmpAnchorWords = _cursor.getString(_cursorIndexOfAnchorWords);
            }
            final String _tmpExplain;
            if (_cursor.isNull(_cursorIndexOfExplain)) {
              _tmpExplain = null;
            } else {
              _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
            }
            final String _tmpExplainTrad;
            if (_cursor.isNull(_cursorIndexOfExplainTrad)) {
              _tmpExplainTrad = null;
            } else {
              _tmpExplainTrad = _cursor.getString(_cursorIndexOfExplainTrad);
            }
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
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
            final String _tmpVideo;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmpVideo = null;
            } else {
              _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpVideoTrad;
            if (_cursor.isNull(_cursorIndexOfVideoTrad)) {
              _tmpVideoTrad = null;
            } else {
              _tmpVideoTrad = _cursor.getString(_cursorIndexOfVideoTrad);
            }
            final String _tmpThumbnailTrad;
            if (_cursor.isNull(_cursorIndexOfThumbnailTrad)) {
              _tmpThumbnailTrad = null;
            } else {
              _tmpThumbnailTrad = _cursor.getString(_cursorIndexOfThumbnailTrad);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final String _tmpExplainEn;
            if (_cursor.isNull(_cursorIndexOfExplainEn)) {
              _tmpExplainEn = null;
            } else {
              _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
            }
            final String _tmpExplainEnTrad;
            if (_cursor.isNull(_cursorIndexOfExplainEnTrad)) {
              _tmpExplainEnTrad = null;
            } else {
              _tmpExplainEnTrad = _cursor.getString(_cursorIndexOfExplainEnTrad);
            }
            final String _tmpExplainJa;
            if (_cursor.isNull(_cursorIndexOfExplainJa)) {
              _tmpExplainJa = null;
            } else {
              _tmpExplainJa = _cursor.getString(_cursorIndexOfExplainJa);
            }
            final String _tmpExplainJaTrad;
            if (_cursor.isNull(_cursorIndexOfExplainJaTrad)) {
              _tmpExplainJaTrad = null;
            } else {
              _tmpExplainJaTrad = _cursor.getString(_cursorIndexOfExplainJaTrad);
            }
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final String _tmpNameHsk3Original;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Original)) {
              _tmpNameHsk3Original = null;
            } else {
              _tmpNameHsk3Original = _cursor.getString(_cursorIndexOfNameHsk3Original);
            }
            final String _tmpNameHsk3Trad;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Trad)) {
              _tmpNameHsk3Trad = null;
            } else {
              _tmpNameHsk3Trad = _cursor.getString(_cursorIndexOfNameHsk3Trad);
            }
            final String _tmpNameJa;
            if (_cursor.isNull(_cursorIndexOfNameJa)) {
              _tmpNameJa = null;
            } else {
              _tmpNameJa = _cursor.getString(_cursorIndexOfNameJa);
            }
            final String _tmpNameTradJa;
            if (_cursor.isNull(_cursorIndexOfNameTradJa)) {
              _tmpNameTradJa = null;
            } else {
              _tmpNameTradJa = _cursor.getString(_cursorIndexOfNameTradJa);
            }
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpSearchKeywordTrad;
            if (_cursor.isNull(_cursorIndexOfSearchKeywordTrad)) {
              _tmpSearchKeywordTrad = null;
            } else {
              _tmpSearchKeywordTrad = _cursor.getString(_cursorIndexOfSearchKeywordTrad);
            }
            final List<Integer> _tmpSentences;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSentences)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
            }
            _tmpSentences = __intListConverter.stringToExerciseList(_tmp_2);
            final String _tmpStructure;
            if (_cursor.isNull(_cursorIndexOfStructure)) {
              _tmpStructure = null;
            } else {
              _tmpStructure = _cursor.getString(_cursorIndexOfStructure);
            }
            final String _tmpStructureTrad;
            if (_cursor.isNull(_cursorIndexOfStructureTrad)) {
              _tmpStructureTrad = null;
            } else {
              _tmpStructureTrad = _cursor.getString(_cursorIndexOfStructureTrad);
            }
            final String _tmpExplainEnBrief;
            if (_cursor.isNull(_cursorIndexOfExplainEnBrief)) {
              _tmpExplainEnBrief = null;
            } else {
              _tmpExplainEnBrief = _cursor.getString(_cursorIndexOfExplainEnBrief);
            }
            final List<String> _tmpTags;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = __stringConverter.stringToSelection(_tmp_3);
            _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideoTrad,_tmpThumbnailTrad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpNameJa,_tmpNameTradJa,_tmpReference,_tmpSearchKeywordTrad,_tmpSentences,_tmpStructure,_tmpStructureTrad,_tmpExplainEnBrief,_tmpTags);
            _result.add(_item);
          }
          // This single list is the whole result; the call does not watch for later changes.
          return _result;
        } finally {
          // The cursor is closed even when the query was cancelled or a row failed to map.
          _cursor.close();
          // This runs only once, so the pooled query is released right after use rather than in a
          // finalize hook like the flows.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Flow of the single entry with the given id, or null when there is none. Room re-queries on
  // every grammarWord change, so a null emission turns into a value once the row is inserted, and
  // back into null if it is deleted.
  @Override
  public Flow<GrammarWordEntity> getWord(final int id) {
    // The query has one integer placeholder.
    final String _sql = "SELECT * FROM grammarWord WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // id is an int and is always bound as a number.
    _statement.bindLong(_argIndex, id);
    // The Callable yields one entity or null, not a list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"grammarWord"}, new Callable<GrammarWordEntity>() {
      @Override
      public GrammarWordEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad");
          final int _cursorIndexOfNameHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3");
          final int _cursorIndexOfAnchorWords = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor_words");
          final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
          final int _cursorIndexOfExplainTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_trad");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfVideoTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "video_trad");
          final int _cursorIndexOfThumbnailTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_trad");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExplainEn = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en");
          final int _cursorIndexOfExplainEnTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_trad");
          final int _cursorIndexOfExplainJa = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja");
          final int _cursorIndexOfExplainJaTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja_trad");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfNameHsk3Original = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_original");
          final int _cursorIndexOfNameHsk3Trad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_trad");
          final int _cursorIndexOfNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ja");
          final int _cursorIndexOfNameTradJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad_ja");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfSearchKeywordTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword_trad");
          final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesID");
          final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
          final int _cursorIndexOfStructureTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_trad");
          final int _cursorIndexOfExplainEnBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_brief");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final GrammarWordEntity _result;
          // Only the first row is read; if several rows shared the id, the rest would be ignored.
          // With no row, _result stays null, which the flow emits as is.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNameTrad;
            if (_cursor.isNull(_cursorIndexOfNameTrad)) {
              _tmpNameTrad = null;
            } else {
              _tmpNameTrad = _cursor.getString(_cursorIndexOfNameTrad);
            }
            final String _tmpNameHsk3;
            if (_cursor.isNull(_cursorIndexOfNameHsk3)) {
              _tmpNameHsk3 = null;
            } else {
              _tmpNameHsk3 = _cursor.getString(_cursorIndexOfNameHsk3);
            }
            final String _tmpAnchorWords;
            if (_cursor.isNull(_cursorIndexOfAnchorWords)) {
              _tmpAnchorWords = null;
            } else {
              _tmpAnchorWords = _cursor.getString(_cursorIndexOfAnchorWords);
            }
            final String _tmpExplain;
            if (_cursor.isNull(_cursorIndexOfExplain)) {
              _tmpExplain = null;
            } else {
              _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
            }
            final String _tmpExplainTrad;
            if (_cursor.isNull(_cursorIndexOfExplainTrad)) {
              _tmpExplainTrad = null;
            } else {
              _tmpExplainTrad = _cursor.getString(_cursorIndexOfExplainTrad);
            }
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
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
            final String _tmpVideo;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmpVideo = null;
            } else {
              _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpVideoTrad;
            if (_cursor.isNull(_cursorIndexOfVideoTrad)) {
              _tmpVideoTrad = null;
            } else {
              _tmpVideoTrad = _cursor.getString(_cursorIndexOfVideoTrad);
            }
            final String _tmpThumbnailTrad;
            if (_cursor.isNull(_cursorIndexOfThumbnailTrad)) {
              _tmpThumbnailTrad = null;
            } else {
              _tmpThumbnailTrad = _cursor.getString(_cursorIndexOfThumbnailTrad);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final String _tmpExplainEn;
            if (_cursor.isNull(_cursorIndexOfExplainEn)) {
              _tmpExplainEn = null;
            } else {
              _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
            }
            final String _tmpExplainEnTrad;
            if (_cursor.isNull(_cursorIndexOfExplainEnTrad)) {
              _tmpExplainEnTrad = null;
            } else {
              _tmpExplainEnTrad = _cursor.getString(_cursorIndexOfExplainEnTrad);
            }
            final String _tmpExplainJa;
            if (_cursor.isNull(_cursorIndexOfExplainJa)) {
              _tmpExplainJa = null;
            } else {
              _tmpExplainJa = _cursor.getString(_cursorIndexOfExplainJa);
            }
            final String _tmpExplainJaTrad;
            if (_cursor.isNull(_cursorIndexOfExplainJaTrad)) {
              _tmpExplainJaTrad = null;
            } else {
              _tmpExplainJaTrad = _cursor.getString(_cursorIndexOfExplainJaTrad);
            }
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final String _tmpNameHsk3Original;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Original)) {
              _tmpNameHsk3Original = null;
            } else {
              _tmpNameHsk3Original = _cursor.getString(_cursorIndexOfNameHsk3Original);
            }
            final String _tmpNameHsk3Trad;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Trad)) {
              _tmpNameHsk3Trad = null;
            } else {
              _tmpNameHsk3Trad = _cursor.getString(_cursorIndexOfNameHsk3Trad);
            }
            final String _tmpNameJa;
            if (_cursor.isNull(_cursorIndexOfNameJa)) {
              _tmpNameJa = null;
            } else {
              _tmpNameJa = _cursor.getString(_cursorIndexOfNameJa);
            }
            final String _tmpNameTradJa;
            if (_cursor.isNull(_cursorIndexOfNameTradJa)) {
              _tmpNameTradJa = null;
            } else {
              _tmpNameTradJa = _cursor.getString(_cursorIndexOfNameTradJa);
            }
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpSearchKeywordTrad;
            if (_cursor.isNull(_cursorIndexOfSearchKeywordTrad)) {
              _tmpSearchKeywordTrad = null;
            } else {
              _tmpSearchKeywordTrad = _cursor.getString(_cursorIndexOfSearchKeywordTrad);
            }
            final List<Integer> _tmpSentences;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSentences)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
            }
            _tmpSentences = __intListConverter.stringToExerciseList(_tmp_2);
            final String _tmpStructure;
            if (_cursor.isNull(_cursorIndexOfStructure)) {
              _tmpStructure = null;
            } else {
              _tmpStructure = _cursor.getString(_cursorIndexOfStructure);
            }
            final String _tmpStructureTrad;
            if (_cursor.isNull(_cursorIndexOfStructureTrad)) {
              _tmpStructureTrad = null;
            } else {
              _tmpStructureTrad = _cursor.getString(_cursorIndexOfStructureTrad);
            }
            final String _tmpExplainEnBrief;
            if (_cursor.isNull(_cursorIndexOfExplainEnBrief)) {
              _tmpExplainEnBrief = null;
            } else {
              _tmpExplainEnBrief = _cursor.getString(_cursorIndexOfExplainEnBrief);
            }
            final List<String> _tmpTags;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = __stringConverter.stringToSelection(_tmp_3);
            // Built with the same 34 arguments as the list readers.
            _result = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideoTrad,_tmpThumbnailTrad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpNameJa,_tmpNameTradJa,_tmpReference,_tmpSearchKeywordTrad,_tmpSentences,_tmpStructure,_tmpStructureTrad,_tmpExplainEnBrief,_tmpTags);
          } else {
            // An empty result emits null rather than throwing.
            _result = null;
          }
          // Returns the entity or null from this one evaluation.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release is again tied to finalization of the Callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of entries whose id is in the given list. The SQL is built per call, with one placeholder
  // per element. For example, three ids give SELECT * FROM grammarWord WHERE id IN (?,?,?) and a
  // query object sized for 3 arguments.
  @Override
  public Flow<List<GrammarWordEntity>> getWordsByIds(final List<Integer> ids) {
    // A fresh builder is used for each call, since the text depends on the list size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM grammarWord WHERE id IN (");
    // A null list throws NullPointerException here, before any SQL is built. An empty list gives
    // IN () with no arguments, which SQLite treats as matching nothing.
    final int _inputSize = ids.size();
    // appendPlaceholders writes n question marks separated by commas.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // The finished SQL is fixed for this flow; a later change to the caller's list does not alter
    // it.
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of placeholders; the + 0 means no other parameters are
    // counted.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    // Binds each element to placeholders 1 to n in list order.
    for (Integer _item : ids) {
      // A null element binds NULL, which equals no id, so it adds nothing to the result.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // Advances after each element so the next one lands on the next placeholder.
      _argIndex++;
    }
    // There is no ORDER BY, so rows come back in table order, not in the order of ids. An id
    // listed twice still yields its row only once.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"grammarWord"}, new Callable<List<GrammarWordEntity>>() {
      @Override
      public List<GrammarWordEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad");
          final int _cursorIndexOfNameHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3");
          final int _cursorIndexOfAnchorWords = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor_words");
          final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
          final int _cursorIndexOfExplainTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_trad");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfVideoTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "video_trad");
          final int _cursorIndexOfThumbnailTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_trad");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExplainEn = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en");
          final int _cursorIndexOfExplainEnTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_trad");
          final int _cursorIndexOfExplainJa = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja");
          final int _cursorIndexOfExplainJaTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja_trad");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfNameHsk3Original = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_original");
          final int _cursorIndexOfNameHsk3Trad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_trad");
          final int _cursorIndexOfNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ja");
          final int _cursorIndexOfNameTradJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad_ja");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfSearchKeywordTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword_trad");
          final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesID");
          final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
          final int _cursorIndexOfStructureTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_trad");
          final int _cursorIndexOfExplainEnBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_brief");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          // At most one entity per distinct matching id.
          final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Named _item_1 because _item is already the variable of the binding loop above.
            final GrammarWordEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNameTrad;
            if (_cursor.isNull(_cursorIndexOfNameTrad)) {
              _tmpNameTrad = null;
            } else {
              _tmpNameTrad = _cursor.getString(_cursorIndexOfNameTrad);
            }
            final String _tmpNameHsk3;
            if (_cursor.isNull(_cursorIndexOfNameHsk3)) {
              _tmpNameHsk3 = null;
            } else {
              _tmpNameHsk3 = _cursor.getString(_cursorIndexOfNameHsk3);
            }
            final String _tmpAnchorWords;
            if (_cursor.isNull(_cursorIndexOfAnchorWords)) {
              _tmpAnchorWords = null;
            } else {
              _tmpAnchorWords = _cursor.getString(_cursorIndexOfAnchorWords);
            }
            final String _tmpExplain;
            if (_cursor.isNull(_cursorIndexOfExplain)) {
              _tmpExplain = null;
            } else {
              _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
            }
            final String _tmpExplainTrad;
            if (_cursor.isNull(_cursorIndexOfExplainTrad)) {
              _tmpExplainTrad = null;
            } else {
              _tmpExplainTrad = _cursor.getString(_cursorIndexOfExplainTrad);
            }
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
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
            final String _tmpVideo;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmpVideo = null;
            } else {
              _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpVideoTrad;
            if (_cursor.isNull(_cursorIndexOfVideoTrad)) {
              _tmpVideoTrad = null;
            } else {
              _tmpVideoTrad = _cursor.getString(_cursorIndexOfVideoTrad);
            }
            final String _tmpThumbnailTrad;
            if (_cursor.isNull(_cursorIndexOfThumbnailTrad)) {
              _tmpThumbnailTrad = null;
            } else {
              _tmpThumbnailTrad = _cursor.getString(_cursorIndexOfThumbnailTrad);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final String _tmpExplainEn;
            if (_cursor.isNull(_cursorIndexOfExplainEn)) {
              _tmpExplainEn = null;
            } else {
              _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
            }
            final String _tmpExplainEnTrad;
            if (_cursor.isNull(_cursorIndexOfExplainEnTrad)) {
              _tmpExplainEnTrad = null;
            } else {
              _tmpExplainEnTrad = _cursor.getString(_cursorIndexOfExplainEnTrad);
            }
            final String _tmpExplainJa;
            if (_cursor.isNull(_cursorIndexOfExplainJa)) {
              _tmpExplainJa = null;
            } else {
              _tmpExplainJa = _cursor.getString(_cursorIndexOfExplainJa);
            }
            final String _tmpExplainJaTrad;
            if (_cursor.isNull(_cursorIndexOfExplainJaTrad)) {
              _tmpExplainJaTrad = null;
            } else {
              _tmpExplainJaTrad = _cursor.getString(_cursorIndexOfExplainJaTrad);
            }
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final String _tmpNameHsk3Original;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Original)) {
              _tmpNameHsk3Original = null;
            } else {
              _tmpNameHsk3Original = _cursor.getString(_cursorIndexOfNameHsk3Original);
            }
            final String _tmpNameHsk3Trad;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Trad)) {
              _tmpNameHsk3Trad = null;
            } else {
              _tmpNameHsk3Trad = _cursor.getString(_cursorIndexOfNameHsk3Trad);
            }
            final String _tmpNameJa;
            if (_cursor.isNull(_cursorIndexOfNameJa)) {
              _tmpNameJa = null;
            } else {
              _tmpNameJa = _cursor.getString(_cursorIndexOfNameJa);
            }
            final String _tmpNameTradJa;
            if (_cursor.isNull(_cursorIndexOfNameTradJa)) {
              _tmpNameTradJa = null;
            } else {
              _tmpNameTradJa = _cursor.getString(_cursorIndexOfNameTradJa);
            }
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpSearchKeywordTrad;
            if (_cursor.isNull(_cursorIndexOfSearchKeywordTrad)) {
              _tmpSearchKeywordTrad = null;
            } else {
              _tmpSearchKeywordTrad = _cursor.getString(_cursorIndexOfSearchKeywordTrad);
            }
            final List<Integer> _tmpSentences;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSentences)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
            }
            _tmpSentences = __intListConverter.stringToExerciseList(_tmp_2);
            final String _tmpStructure;
            if (_cursor.isNull(_cursorIndexOfStructure)) {
              _tmpStructure = null;
            } else {
              _tmpStructure = _cursor.getString(_cursorIndexOfStructure);
            }
            final String _tmpStructureTrad;
            if (_cursor.isNull(_cursorIndexOfStructureTrad)) {
              _tmpStructureTrad = null;
            } else {
              _tmpStructureTrad = _cursor.getString(_cursorIndexOfStructureTrad);
            }
            final String _tmpExplainEnBrief;
            if (_cursor.isNull(_cursorIndexOfExplainEnBrief)) {
              _tmpExplainEnBrief = null;
            } else {
              _tmpExplainEnBrief = _cursor.getString(_cursorIndexOfExplainEnBrief);
            }
            final List<String> _tmpTags;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = __stringConverter.stringToSelection(_tmp_3);
            _item_1 = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideoTrad,_tmpThumbnailTrad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpNameJa,_tmpNameTradJa,_tmpReference,_tmpSearchKeywordTrad,_tmpSentences,_tmpStructure,_tmpStructureTrad,_tmpExplainEnBrief,_tmpTags);
            _result.add(_item_1);
          }
          // Ids with no row are simply absent from the list; there is no null placeholder for
          // them.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound id values stay in the pooled query until this release on finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of rows whose gid column equals the argument. gid is text, so matching is by exact
  // string.
  @Override
  public Flow<List<GrammarWordEntity>> subscribeWordInfoGid(final String gid) {
    // The query has one text placeholder.
    final String _sql = "SELECT * FROM grammarWord WHERE gid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null gid binds NULL and matches no row, so the flow emits an empty list.
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    // Watches only grammarWord, so any write to it re-emits.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"grammarWord"}, new Callable<List<GrammarWordEntity>>() {
      @Override
      public List<GrammarWordEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad");
          final int _cursorIndexOfNameHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3");
          final int _cursorIndexOfAnchorWords = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor_words");
          final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
          final int _cursorIndexOfExplainTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_trad");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfVideoTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "video_trad");
          final int _cursorIndexOfThumbnailTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_trad");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExplainEn = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en");
          final int _cursorIndexOfExplainEnTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_trad");
          final int _cursorIndexOfExplainJa = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja");
          final int _cursorIndexOfExplainJaTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja_trad");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfNameHsk3Original = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_original");
          final int _cursorIndexOfNameHsk3Trad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_trad");
          final int _cursorIndexOfNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ja");
          final int _cursorIndexOfNameTradJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad_ja");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfSearchKeywordTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword_trad");
          final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesID");
          final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
          final int _cursorIndexOfStructureTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_trad");
          final int _cursorIndexOfExplainEnBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_brief");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          // A list is returned because the query does not assume gid is unique.
          final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GrammarWordEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNameTrad;
            if (_cursor.isNull(_cursorIndexOfNameTrad)) {
              _tmpNameTrad = null;
            } else {
              _tmpNameTrad = _cursor.getString(_cursorIndexOfNameTrad);
            }
            final String _tmpNameHsk3;
            if (_cursor.isNull(_cursorIndexOfNameHsk3)) {
              _tmpNameHsk3 = null;
            } else {
              _tmpNameHsk3 = _cursor.getString(_cursorIndexOfNameHsk3);
            }
            final String _tmpAnchorWords;
            if (_cursor.isNull(_cursorIndexOfAnchorWords)) {
              _tmpAnchorWords = null;
            } else {
              _tmpAnchorWords = _cursor.getString(_cursorIndexOfAnchorWords);
            }
            final String _tmpExplain;
            if (_cursor.isNull(_cursorIndexOfExplain)) {
              _tmpExplain = null;
            } else {
              _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
            }
            final String _tmpExplainTrad;
            if (_cursor.isNull(_cursorIndexOfExplainTrad)) {
              _tmpExplainTrad = null;
            } else {
              _tmpExplainTrad = _cursor.getString(_cursorIndexOfExplainTrad);
            }
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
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
            final String _tmpVideo;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmpVideo = null;
            } else {
              _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpVideoTrad;
            if (_cursor.isNull(_cursorIndexOfVideoTrad)) {
              _tmpVideoTrad = null;
            } else {
              _tmpVideoTrad = _cursor.getString(_cursorIndexOfVideoTrad);
            }
            final String _tmpThumbnailTrad;
            if (_cursor.isNull(_cursorIndexOfThumbnailTrad)) {
              _tmpThumbnailTrad = null;
            } else {
              _tmpThumbnailTrad = _cursor.getString(_cursorIndexOfThumbnailTrad);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final String _tmpExplainEn;
            if (_cursor.isNull(_cursorIndexOfExplainEn)) {
              _tmpExplainEn = null;
            } else {
              _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
            }
            final String _tmpExplainEnTrad;
            if (_cursor.isNull(_cursorIndexOfExplainEnTrad)) {
              _tmpExplainEnTrad = null;
            } else {
              _tmpExplainEnTrad = _cursor.getString(_cursorIndexOfExplainEnTrad);
            }
            final String _tmpExplainJa;
            if (_cursor.isNull(_cursorIndexOfExplainJa)) {
              _tmpExplainJa = null;
            } else {
              _tmpExplainJa = _cursor.getString(_cursorIndexOfExplainJa);
            }
            final String _tmpExplainJaTrad;
            if (_cursor.isNull(_cursorIndexOfExplainJaTrad)) {
              _tmpExplainJaTrad = null;
            } else {
              _tmpExplainJaTrad = _cursor.getString(_cursorIndexOfExplainJaTrad);
            }
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final String _tmpNameHsk3Original;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Original)) {
              _tmpNameHsk3Original = null;
            } else {
              _tmpNameHsk3Original = _cursor.getString(_cursorIndexOfNameHsk3Original);
            }
            final String _tmpNameHsk3Trad;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Trad)) {
              _tmpNameHsk3Trad = null;
            } else {
              _tmpNameHsk3Trad = _cursor.getString(_cursorIndexOfNameHsk3Trad);
            }
            final String _tmpNameJa;
            if (_cursor.isNull(_cursorIndexOfNameJa)) {
              _tmpNameJa = null;
            } else {
              _tmpNameJa = _cursor.getString(_cursorIndexOfNameJa);
            }
            final String _tmpNameTradJa;
            if (_cursor.isNull(_cursorIndexOfNameTradJa)) {
              _tmpNameTradJa = null;
            } else {
              _tmpNameTradJa = _cursor.getString(_cursorIndexOfNameTradJa);
            }
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpSearchKeywordTrad;
            if (_cursor.isNull(_cursorIndexOfSearchKeywordTrad)) {
              _tmpSearchKeywordTrad = null;
            } else {
              _tmpSearchKeywordTrad = _cursor.getString(_cursorIndexOfSearchKeywordTrad);
            }
            final List<Integer> _tmpSentences;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSentences)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
            }
            _tmpSentences = __intListConverter.stringToExerciseList(_tmp_2);
            final String _tmpStructure;
            if (_cursor.isNull(_cursorIndexOfStructure)) {
              _tmpStructure = null;
            } else {
              _tmpStructure = _cursor.getString(_cursorIndexOfStructure);
            }
            final String _tmpStructureTrad;
            if (_cursor.isNull(_cursorIndexOfStructureTrad)) {
              _tmpStructureTrad = null;
            } else {
              _tmpStructureTrad = _cursor.getString(_cursorIndexOfStructureTrad);
            }
            final String _tmpExplainEnBrief;
            if (_cursor.isNull(_cursorIndexOfExplainEnBrief)) {
              _tmpExplainEnBrief = null;
            } else {
              _tmpExplainEnBrief = _cursor.getString(_cursorIndexOfExplainEnBrief);
            }
            final List<String> _tmpTags;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = __stringConverter.stringToSelection(_tmp_3);
            _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideoTrad,_tmpThumbnailTrad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpNameJa,_tmpNameTradJa,_tmpReference,_tmpSearchKeywordTrad,_tmpSentences,_tmpStructure,_tmpStructureTrad,_tmpExplainEnBrief,_tmpTags);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on finalization, like every flow in this class.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same as subscribeWordInfoGid, but matching the gid_hsk3 column instead.
  @Override
  public Flow<List<GrammarWordEntity>> subscribeWordInfoGidHsk3(final String gidHsk3) {
    // gid_hsk3 is compared exactly, just as gid is above.
    final String _sql = "SELECT * FROM grammarWord WHERE gid_hsk3 =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL and yields an empty list.
    if (gidHsk3 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gidHsk3);
    }
    // Re-runs on any change to grammarWord.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"grammarWord"}, new Callable<List<GrammarWordEntity>>() {
      @Override
      public List<GrammarWordEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGid = CursorUtil.getColumnIndexOrThrow(_cursor, "gid");
          final int _cursorIndexOfGidHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "gid_hsk3");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNameTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad");
          final int _cursorIndexOfNameHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3");
          final int _cursorIndexOfAnchorWords = CursorUtil.getColumnIndexOrThrow(_cursor, "anchor_words");
          final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
          final int _cursorIndexOfExplainTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_trad");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword");
          final int _cursorIndexOfLevelHsk = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk");
          final int _cursorIndexOfLevelHsk3 = CursorUtil.getColumnIndexOrThrow(_cursor, "level_hsk3");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfVideoTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "video_trad");
          final int _cursorIndexOfThumbnailTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_trad");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfLearned = CursorUtil.getColumnIndexOrThrow(_cursor, "learned");
          final int _cursorIndexOfExplainEn = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en");
          final int _cursorIndexOfExplainEnTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_trad");
          final int _cursorIndexOfExplainJa = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja");
          final int _cursorIndexOfExplainJaTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_ja_trad");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfNameHsk3Original = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_original");
          final int _cursorIndexOfNameHsk3Trad = CursorUtil.getColumnIndexOrThrow(_cursor, "name_hsk3_trad");
          final int _cursorIndexOfNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ja");
          final int _cursorIndexOfNameTradJa = CursorUtil.getColumnIndexOrThrow(_cursor, "name_trad_ja");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfSearchKeywordTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "search_keyword_trad");
          final int _cursorIndexOfSentences = CursorUtil.getColumnIndexOrThrow(_cursor, "sentencesID");
          final int _cursorIndexOfStructure = CursorUtil.getColumnIndexOrThrow(_cursor, "structure");
          final int _cursorIndexOfStructureTrad = CursorUtil.getColumnIndexOrThrow(_cursor, "structure_trad");
          final int _cursorIndexOfExplainEnBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "explain_en_brief");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          // Every row whose gid_hsk3 matches becomes one entity.
          final List<GrammarWordEntity> _result = new ArrayList<GrammarWordEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GrammarWordEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGid;
            if (_cursor.isNull(_cursorIndexOfGid)) {
              _tmpGid = null;
            } else {
              _tmpGid = _cursor.getString(_cursorIndexOfGid);
            }
            final String _tmpGidHsk3;
            if (_cursor.isNull(_cursorIndexOfGidHsk3)) {
              _tmpGidHsk3 = null;
            } else {
              _tmpGidHsk3 = _cursor.getString(_cursorIndexOfGidHsk3);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpNameTrad;
            if (_cursor.isNull(_cursorIndexOfNameTrad)) {
              _tmpNameTrad = null;
            } else {
              _tmpNameTrad = _cursor.getString(_cursorIndexOfNameTrad);
            }
            final String _tmpNameHsk3;
            if (_cursor.isNull(_cursorIndexOfNameHsk3)) {
              _tmpNameHsk3 = null;
            } else {
              _tmpNameHsk3 = _cursor.getString(_cursorIndexOfNameHsk3);
            }
            final String _tmpAnchorWords;
            if (_cursor.isNull(_cursorIndexOfAnchorWords)) {
              _tmpAnchorWords = null;
            } else {
              _tmpAnchorWords = _cursor.getString(_cursorIndexOfAnchorWords);
            }
            final String _tmpExplain;
            if (_cursor.isNull(_cursorIndexOfExplain)) {
              _tmpExplain = null;
            } else {
              _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
            }
            final String _tmpExplainTrad;
            if (_cursor.isNull(_cursorIndexOfExplainTrad)) {
              _tmpExplainTrad = null;
            } else {
              _tmpExplainTrad = _cursor.getString(_cursorIndexOfExplainTrad);
            }
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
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
            final String _tmpVideo;
            if (_cursor.isNull(_cursorIndexOfVideo)) {
              _tmpVideo = null;
            } else {
              _tmpVideo = _cursor.getString(_cursorIndexOfVideo);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpVideoTrad;
            if (_cursor.isNull(_cursorIndexOfVideoTrad)) {
              _tmpVideoTrad = null;
            } else {
              _tmpVideoTrad = _cursor.getString(_cursorIndexOfVideoTrad);
            }
            final String _tmpThumbnailTrad;
            if (_cursor.isNull(_cursorIndexOfThumbnailTrad)) {
              _tmpThumbnailTrad = null;
            } else {
              _tmpThumbnailTrad = _cursor.getString(_cursorIndexOfThumbnailTrad);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            final boolean _tmpLearned;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLearned);
            _tmpLearned = _tmp_1 != 0;
            final String _tmpExplainEn;
            if (_cursor.isNull(_cursorIndexOfExplainEn)) {
              _tmpExplainEn = null;
            } else {
              _tmpExplainEn = _cursor.getString(_cursorIndexOfExplainEn);
            }
            final String _tmpExplainEnTrad;
            if (_cursor.isNull(_cursorIndexOfExplainEnTrad)) {
              _tmpExplainEnTrad = null;
            } else {
              _tmpExplainEnTrad = _cursor.getString(_cursorIndexOfExplainEnTrad);
            }
            final String _tmpExplainJa;
            if (_cursor.isNull(_cursorIndexOfExplainJa)) {
              _tmpExplainJa = null;
            } else {
              _tmpExplainJa = _cursor.getString(_cursorIndexOfExplainJa);
            }
            final String _tmpExplainJaTrad;
            if (_cursor.isNull(_cursorIndexOfExplainJaTrad)) {
              _tmpExplainJaTrad = null;
            } else {
              _tmpExplainJaTrad = _cursor.getString(_cursorIndexOfExplainJaTrad);
            }
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final String _tmpNameHsk3Original;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Original)) {
              _tmpNameHsk3Original = null;
            } else {
              _tmpNameHsk3Original = _cursor.getString(_cursorIndexOfNameHsk3Original);
            }
            final String _tmpNameHsk3Trad;
            if (_cursor.isNull(_cursorIndexOfNameHsk3Trad)) {
              _tmpNameHsk3Trad = null;
            } else {
              _tmpNameHsk3Trad = _cursor.getString(_cursorIndexOfNameHsk3Trad);
            }
            final String _tmpNameJa;
            if (_cursor.isNull(_cursorIndexOfNameJa)) {
              _tmpNameJa = null;
            } else {
              _tmpNameJa = _cursor.getString(_cursorIndexOfNameJa);
            }
            final String _tmpNameTradJa;
            if (_cursor.isNull(_cursorIndexOfNameTradJa)) {
              _tmpNameTradJa = null;
            } else {
              _tmpNameTradJa = _cursor.getString(_cursorIndexOfNameTradJa);
            }
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpSearchKeywordTrad;
            if (_cursor.isNull(_cursorIndexOfSearchKeywordTrad)) {
              _tmpSearchKeywordTrad = null;
            } else {
              _tmpSearchKeywordTrad = _cursor.getString(_cursorIndexOfSearchKeywordTrad);
            }
            final List<Integer> _tmpSentences;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSentences)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSentences);
            }
            _tmpSentences = __intListConverter.stringToExerciseList(_tmp_2);
            final String _tmpStructure;
            if (_cursor.isNull(_cursorIndexOfStructure)) {
              _tmpStructure = null;
            } else {
              _tmpStructure = _cursor.getString(_cursorIndexOfStructure);
            }
            final String _tmpStructureTrad;
            if (_cursor.isNull(_cursorIndexOfStructureTrad)) {
              _tmpStructureTrad = null;
            } else {
              _tmpStructureTrad = _cursor.getString(_cursorIndexOfStructureTrad);
            }
            final String _tmpExplainEnBrief;
            if (_cursor.isNull(_cursorIndexOfExplainEnBrief)) {
              _tmpExplainEnBrief = null;
            } else {
              _tmpExplainEnBrief = _cursor.getString(_cursorIndexOfExplainEnBrief);
            }
            final List<String> _tmpTags;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTags);
            }
            _tmpTags = __stringConverter.stringToSelection(_tmp_3);
            _item = new GrammarWordEntity(_tmpId,_tmpGid,_tmpGidHsk3,_tmpName,_tmpNameTrad,_tmpNameHsk3,_tmpAnchorWords,_tmpExplain,_tmpExplainTrad,_tmpSearchKeyword,_tmpLevelHsk,_tmpLevelHsk3,_tmpVideo,_tmpThumbnail,_tmpVideoTrad,_tmpThumbnailTrad,_tmpSaved,_tmpLearned,_tmpExplainEn,_tmpExplainEnTrad,_tmpExplainJa,_tmpExplainJaTrad,_tmpLevel,_tmpNameHsk3Original,_tmpNameHsk3Trad,_tmpNameJa,_tmpNameTradJa,_tmpReference,_tmpSearchKeywordTrad,_tmpSentences,_tmpStructure,_tmpStructureTrad,_tmpExplainEnBrief,_tmpTags);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound gid_hsk3 stays in the pooled query until this release.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that nothing outside this class has to supply a type converter: both converters used
  // here are created directly as fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
