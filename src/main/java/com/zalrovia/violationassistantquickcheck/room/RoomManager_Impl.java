/*
 * Opens the question bank's question, wrong_question, search_history and free_time tables at
 * schema version 1 through RoomOpenHelper. The delegate built in createOpenHelper creates the
 * tables from CREATE_STATEMENTS, records IDENTITY_HASH, drops every table in TABLES on destructive
 * migration and verifies each table with SchemaCheck on open. TABLES also drives clearAllTables
 * and the invalidation tracker. getDao hands out a single QuestionDaoImpl created on first use.
 */
package com.zalrovia.violationassistantquickcheck.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.QuestionDao;
import app.dao.QuestionDaoImpl;

/**
 * What Room's compiler would generate for RoomManager (Room finds it by this name): the question
 * bank's four tables, their schema check (a pre-packaged file without room_master_table is
 * accepted only when it passes it), and the DAO implementation.
 */
public final class RoomManager_Impl extends RoomManager {
  /**
   * Stored in room_master_table when the file is created, and compared on later opens as both the
   * current and the legacy hash. Changing it makes an existing file fail that check.
   */
  private static final String IDENTITY_HASH = "5b1e7c3a9d2f4e6b8a0c1d3e5f7a9b2c";

  /**
   * Each column here must appear with the same type and nullability in onValidateSchema. Every
   * column is NOT NULL, and each table's only key is its id column. questionType holds the
   * QuestionType values: 1 for single choice, 2 for multiple choice.
   */
  private static final String[] CREATE_STATEMENTS = {
      "CREATE TABLE IF NOT EXISTS `question` (`questionType` INTEGER NOT NULL, `questionTypeName` TEXT NOT NULL, `question` TEXT NOT NULL, `option1` TEXT NOT NULL, `option2` TEXT NOT NULL, `option3` TEXT NOT NULL, `option4` TEXT NOT NULL, `answer` TEXT NOT NULL, `explain` TEXT NOT NULL, `pic` TEXT NOT NULL, `chapterName` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `answerStatus` INTEGER NOT NULL, `userAnswer` TEXT NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `wrong_question` (`questionId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `search_history` (`questionId` INTEGER NOT NULL, `keyword` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `free_time` (`type` INTEGER NOT NULL, `date` TEXT NOT NULL, `time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL)",
  };

  /**
   * Shared order for dropping, clearing and invalidation tracking. A created table must be listed
   * here to be dropped or cleared.
   */
  private static final String[] TABLES = {"question", "wrong_question", "search_history", "free_time"};

  private volatile QuestionDao _questionDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String statement : CREATE_STATEMENTS) {
          db.execSQL(statement);
        }
        // Writing the master table and hash right after the data tables lets the next open find a
        // matching identity.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        // Listeners learn of the destructive migration only after every table is gone. mCallbacks
        // is null when none were registered.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker started before user callbacks run,
        // so a callback can already query through this database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback callback : mCallbacks) {
            callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Column order in these lists does not matter, because SchemaCheck keys columns by name.
        // The first table that differs is returned, and the tables after it are not checked.
        RoomOpenHelper.ValidationResult result = SchemaCheck.check(db, "question",
            SchemaCheck.integer("questionType"), SchemaCheck.text("questionTypeName"), SchemaCheck.text("question"),
            SchemaCheck.text("option1"), SchemaCheck.text("option2"), SchemaCheck.text("option3"), SchemaCheck.text("option4"),
            SchemaCheck.text("answer"), SchemaCheck.text("explain"), SchemaCheck.text("pic"), SchemaCheck.text("chapterName"),
            SchemaCheck.key("id"), SchemaCheck.integer("answerStatus"), SchemaCheck.text("userAnswer"));
        if (!result.isValid) {
          return result;
        }
        result = SchemaCheck.check(db, "wrong_question",
            SchemaCheck.integer("questionId"), SchemaCheck.key("id"), SchemaCheck.integer("createTime"));
        if (!result.isValid) {
          return result;
        }
        result = SchemaCheck.check(db, "search_history",
            SchemaCheck.integer("questionId"), SchemaCheck.text("keyword"), SchemaCheck.key("id"), SchemaCheck.integer("createTime"));
        if (!result.isValid) {
          return result;
        }
        return SchemaCheck.check(db, "free_time",
            SchemaCheck.integer("type"), SchemaCheck.text("date"), SchemaCheck.integer("time"), SchemaCheck.key("id"),
            SchemaCheck.integer("createTime"));
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty maps because there are no shadow tables or views; only the four tables in TABLES are
    // tracked.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Must run off the main thread. The four deletes share a transaction, so either every table is
    // emptied or none is.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even if a delete failed. The WAL checkpoint and VACUUM reclaim space, and VACUUM is
      // skipped while an outer transaction is open because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // QuestionConverters is a static converter, not one the builder must provide.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(QuestionDao.class, new ArrayList<Class<?>>());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public QuestionDao getDao() {
    // Fast path without locking. The volatile field makes a DAO built by another thread visible,
    // and the locked check below ensures only one is created.
    if (_questionDao != null) {
      return _questionDao;
    }
    synchronized (this) {
      if (_questionDao == null) {
        _questionDao = new QuestionDaoImpl(this);
      }
      return _questionDao;
    }
  }
}
