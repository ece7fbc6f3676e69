/*
 * Opens the car_community, user_comment and MyCarBean tables at schema version 1 through
 * RoomOpenHelper. The delegate built in createOpenHelper creates the tables from
 * CREATE_STATEMENTS, stamps IDENTITY_HASH into room_master_table, drops TABLES on destructive
 * migration and checks each table's columns with SchemaCheck. Its callback goes to the configured
 * SQLite helper factory. TABLES is shared by the drop, the clear and the invalidation tracker, and
 * each DAO getter builds its implementation once on first use.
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
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.CarCommunityDao;
import app.dao.CarCommunityDaoImpl;
import app.dao.MyCarBeanDaoImpl;
import app.dao.MyCarDao;
import app.dao.UserCommentDao;
import app.dao.UserCommentDaoImpl;

/**
 * What Room's compiler would generate for CommunityDateBase (Room finds it by this name): the
 * three tables, their schema check, and the DAO implementations.
 */
public final class CommunityDateBase_Impl extends CommunityDateBase {
  /**
   * Written into room_master_table when the tables are created and compared on later opens. It is
   * passed as both the current and the legacy hash, so changing it makes an existing file fail the
   * identity check.
   */
  private static final String IDENTITY_HASH = "8d3c2f6c1b5e4a7f9e0d2c4b6a8f1e3d";

  /**
   * Must agree column for column with onValidateSchema. For example, defImage is the only column
   * here without NOT NULL, matching the column("defImage", "INTEGER", false) entry. Every other
   * column uses text, integer or key, which all require NOT NULL.
   */
  private static final String[] CREATE_STATEMENTS = {
      "CREATE TABLE IF NOT EXISTS `car_community` (`CarCommunityId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `defImage` INTEGER, `tittle` TEXT NOT NULL, `image` TEXT NOT NULL, `time` TEXT NOT NULL, `like` INTEGER NOT NULL, `comment` INTEGER NOT NULL, `prefill` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `user_comment` (`userID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userName` TEXT NOT NULL, `usercomment` TEXT NOT NULL, `time` TEXT NOT NULL, `userLike` INTEGER NOT NULL, `communityID` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `MyCarBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brand` TEXT NOT NULL, `vehicle` TEXT NOT NULL, `vehicle_model` TEXT NOT NULL, `year_registration` TEXT NOT NULL, `plate_number` TEXT NOT NULL, `custom_name` TEXT NOT NULL, `mileage` TEXT NOT NULL, `vin` TEXT NOT NULL, `notes` TEXT NOT NULL)",
  };

  /**
   * Table order for dropping, clearing and invalidation tracking. A table created above but not
   * listed here would survive dropAllTables and clearAllTables.
   */
  private static final String[] TABLES = {"car_community", "user_comment", "MyCarBean"};

  private volatile CarCommunityDao _carCommunityDao;
  private volatile MyCarDao _myCarDao;
  private volatile UserCommentDao _userCommentDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String statement : CREATE_STATEMENTS) {
          db.execSQL(statement);
        }
        // The master table and its hash row follow the data tables, so later opens find the hash
        // and pass the identity check.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        // mCallbacks is null when no callbacks were registered, hence the check before each loop.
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
        // The database is stored and the invalidation tracker set up before user callbacks run, so
        // a query made by a callback goes through a ready database.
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
        // Tables are checked in order and the first mismatch is returned, so the error names only
        // that table.
        RoomOpenHelper.ValidationResult result = SchemaCheck.check(db, "car_community",
            SchemaCheck.key("CarCommunityId"), SchemaCheck.text("name"), SchemaCheck.column("defImage", "INTEGER", false),
            SchemaCheck.text("tittle"), SchemaCheck.text("image"), SchemaCheck.text("time"),
            SchemaCheck.integer("like"), SchemaCheck.integer("comment"), SchemaCheck.integer("prefill"));
        if (!result.isValid) {
          return result;
        }
        result = SchemaCheck.check(db, "user_comment",
            SchemaCheck.key("userID"), SchemaCheck.text("userName"), SchemaCheck.text("usercomment"),
            SchemaCheck.text("time"), SchemaCheck.integer("userLike"), SchemaCheck.integer("communityID"));
        if (!result.isValid) {
          return result;
        }
        return SchemaCheck.check(db, "MyCarBean",
            SchemaCheck.key("id"), SchemaCheck.text("brand"), SchemaCheck.text("vehicle"),
            SchemaCheck.text("vehicle_model"), SchemaCheck.text("year_registration"), SchemaCheck.text("plate_number"),
            SchemaCheck.text("custom_name"), SchemaCheck.text("mileage"), SchemaCheck.text("vin"), SchemaCheck.text("notes"));
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, hence the two empty maps. The tracker watches exactly the
    // tables in TABLES.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread. The deletes share one transaction, so a failure
    // leaves every table as it was.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the WAL checkpoint and VACUUM reclaim the freed space. VACUUM
      // is skipped while a caller's outer transaction is still open, since SQLite refuses it
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO maps to an empty list, so none needs a converter supplied through the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(CarCommunityDao.class, new ArrayList<Class<?>>());
    _typeConvertersMap.put(MyCarDao.class, new ArrayList<Class<?>>());
    _typeConvertersMap.put(UserCommentDao.class, new ArrayList<Class<?>>());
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
  public CarCommunityDao getCarCommunityDao() {
    // Double-checked locking on a volatile field: the first call creates the DAO under the lock,
    // and later calls return it without locking. Every caller shares one instance.
    if (_carCommunityDao != null) {
      return _carCommunityDao;
    }
    synchronized (this) {
      if (_carCommunityDao == null) {
        _carCommunityDao = new CarCommunityDaoImpl(this);
      }
      return _carCommunityDao;
    }
  }

  @Override
  public MyCarDao getMyCarDao() {
    if (_myCarDao != null) {
      return _myCarDao;
    }
    synchronized (this) {
      if (_myCarDao == null) {
        _myCarDao = new MyCarBeanDaoImpl(this);
      }
      return _myCarDao;
    }
  }

  @Override
  public UserCommentDao getUserCommentDao() {
    if (_userCommentDao != null) {
      return _userCommentDao;
    }
    synchronized (this) {
      if (_userCommentDao == null) {
        _userCommentDao = new UserCommentDaoImpl(this);
      }
      return _userCommentDao;
    }
  }
}
