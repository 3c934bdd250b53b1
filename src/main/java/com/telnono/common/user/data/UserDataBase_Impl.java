/*
 * Implements the abstract database. It builds the SQLite open helper, whose callback creates,
 * drops, opens and checks the user_data table. It registers that table with the invalidation
 * tracker so LiveData queries refresh, and it creates the UserDao implementation lazily. Room
 * calls createOpenHelper and createInvalidationTracker while it sets up the database, and the
 * callback methods run when the file is created, opened or upgraded. The schema written in
 * createAllTables must match the one expected in onValidateSchema, or the check fails.
 */
package com.telnono.common.user.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class UserDataBase_Impl extends UserDataBase {
  /**
   * volatile lets the unlocked first check in getUserDao see a fully built DAO that another thread
   * published.
   */
  private volatile UserDao _userDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 matches the @Database version. The identity hash passed after the delegate is the
    // same value that createAllTables stores in room_master_table, and the helper compares the two
    // when it opens the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column types and NOT NULL flags must match the map in onValidateSchema. id alone is
        // the primary key, so a plain @Insert of a second row with an existing id conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_data` (`id` INTEGER NOT NULL, `account` TEXT, `area_code` TEXT, `phone` TEXT, `email` TEXT, `name` TEXT, `nickname` TEXT, `avatar` TEXT, `authentication` INTEGER NOT NULL, `is_bull` INTEGER NOT NULL, `stoped` INTEGER NOT NULL, `refuse_reason` TEXT, `card_id` TEXT, `is_agent` INTEGER NOT NULL, `vip_lv` TEXT, `is_shop` TEXT, `asset_id` INTEGER, `uid` INTEGER, `balance` TEXT, `frost` TEXT, `fee` TEXT, `integral` TEXT, `total_recharge` TEXT, `total_withdraw` TEXT, `total_commission` TEXT, `total_interest` TEXT, `profit_and_loss` TEXT, `total_fee` TEXT, `rmb` REAL, `google_verify` INTEGER, `google_bind` INTEGER, `sms_verify` INTEGER, `payment_password_set` INTEGER, `phone_bind` INTEGER, `phone_verify_at` TEXT, `email_bind` INTEGER, `email_verify_at` TEXT, `security_level` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash in a single fixed-key row so a later open can compare
        // it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b03b21c5eef982b892455a0b1fab23ba')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only user_data is dropped, and then each registered callback is told that the migration
        // destroyed its data.
        _db.execSQL("DROP TABLE IF EXISTS `user_data`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base class before tracker setup and user callbacks
        // run, so each of them can use it.
        mDatabase = _db;
        // Sets up the change tracking that lets getUser and getUsers observers hear about writes
        // to user_data.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops full-text-search sync triggers before a migration; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsuserData = new HashMap<String, TableInfo.Column>(38);
        // The arguments are name, affinity, not-null flag, primary-key position and default value;
        // only id has position 1, which matches PRIMARY KEY(id).
        _columnsuserData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsuserData.put("account", new TableInfo.Column("account", "TEXT", false, 0, null, 1));
        _columnsuserData.put("area_code", new TableInfo.Column("area_code", "TEXT", false, 0, null, 1));
        _columnsuserData.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsuserData.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsuserData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsuserData.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, 1));
        _columnsuserData.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
        // This column, together with is_bull, stoped and is_agent, makes four NOT NULL columns
        // besides id; every other column accepts null.
        _columnsuserData.put("authentication", new TableInfo.Column("authentication", "INTEGER", true, 0, null, 1));
        _columnsuserData.put("is_bull", new TableInfo.Column("is_bull", "INTEGER", true, 0, null, 1));
        _columnsuserData.put("stoped", new TableInfo.Column("stoped", "INTEGER", true, 0, null, 1));
        _columnsuserData.put("refuse_reason", new TableInfo.Column("refuse_reason", "TEXT", false, 0, null, 1));
        _columnsuserData.put("card_id", new TableInfo.Column("card_id", "TEXT", false, 0, null, 1));
        _columnsuserData.put("is_agent", new TableInfo.Column("is_agent", "INTEGER", true, 0, null, 1));
        _columnsuserData.put("vip_lv", new TableInfo.Column("vip_lv", "TEXT", false, 0, null, 1));
        _columnsuserData.put("is_shop", new TableInfo.Column("is_shop", "TEXT", false, 0, null, 1));
        _columnsuserData.put("asset_id", new TableInfo.Column("asset_id", "INTEGER", false, 0, null, 1));
        _columnsuserData.put("uid", new TableInfo.Column("uid", "INTEGER", false, 0, null, 1));
        _columnsuserData.put("balance", new TableInfo.Column("balance", "TEXT", false, 0, null, 1));
        _columnsuserData.put("frost", new TableInfo.Column("frost", "TEXT", false, 0, null, 1));
        _columnsuserData.put("fee", new TableInfo.Column("fee", "TEXT", false, 0, null, 1));
        _columnsuserData.put("integral", new TableInfo.Column("integral", "TEXT", false, 0, null, 1));
        _columnsuserData.put("total_recharge", new TableInfo.Column("total_recharge", "TEXT", false, 0, null, 1));
        _columnsuserData.put("total_withdraw", new TableInfo.Column("total_withdraw", "TEXT", false, 0, null, 1));
        _columnsuserData.put("total_commission", new TableInfo.Column("total_commission", "TEXT", false, 0, null, 1));
        _columnsuserData.put("total_interest", new TableInfo.Column("total_interest", "TEXT", false, 0, null, 1));
        _columnsuserData.put("profit_and_loss", new TableInfo.Column("profit_and_loss", "TEXT", false, 0, null, 1));
        _columnsuserData.put("total_fee", new TableInfo.Column("total_fee", "TEXT", false, 0, null, 1));
        // rmb is the only REAL column. balance, fee and the total_ columns are TEXT, and changing
        // either affinity fails validation.
        _columnsuserData.put("rmb", new TableInfo.Column("rmb", "REAL", false, 0, null, 1));
        _columnsuserData.put("google_verify", new TableInfo.Column("google_verify", "INTEGER", false, 0, null, 1));
        _columnsuserData.put("google_bind", new TableInfo.Column("google_bind", "INTEGER", false, 0, null, 1));
        _columnsuserData.put("sms_verify", new TableInfo.Column("sms_verify", "INTEGER", false, 0, null, 1));
        _columnsuserData.put("payment_password_set", new TableInfo.Column("payment_password_set", "INTEGER", false, 0, null, 1));
        _columnsuserData.put("phone_bind", new TableInfo.Column("phone_bind", "INTEGER", false, 0, null, 1));
        _columnsuserData.put("phone_verify_at", new TableInfo.Column("phone_verify_at", "TEXT", false, 0, null, 1));
        _columnsuserData.put("email_bind", new TableInfo.Column("email_bind", "INTEGER", false, 0, null, 1));
        _columnsuserData.put("email_verify_at", new TableInfo.Column("email_verify_at", "TEXT", false, 0, null, 1));
        _columnsuserData.put("security_level", new TableInfo.Column("security_level", "INTEGER", false, 0, null, 1));
        // No foreign keys or indices are declared, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysuserData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesuserData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infouserData = new TableInfo("user_data", _columnsuserData, _foreignKeysuserData, _indicesuserData);
        final TableInfo _existinguserData = TableInfo.read(_db, "user_data");
        // On a mismatch the message shows the expected and the found schema, and the open fails
        // with it.
        if (! _infouserData.equals(_existinguserData)) {
          return new RoomOpenHelper.ValidationResult(false, "user_data(com.telnono.common.user.data.UserBean).\n"
                  + " Expected:\n" + _infouserData + "\n"
                  + " Found:\n" + _existinguserData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b03b21c5eef982b892455a0b1fab23ba", "de4bf4386125bc533c76af30d15266f2");
    // The name comes from the builder, which UserDataBase sets to the app_name string; the
    // callback above handles create, open and upgrade.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables or views, which leaves user_data
    // as the only tracked table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_data");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the delete, checkpoint and VACUUM below block
    // on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction. setTransactionSuccessful must run before
      // endTransaction, or the delete is rolled back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_data`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes the deletion into the main file; the cursor is closed at once
      // because only its side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction on
      // this connection is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    // Once the DAO exists, this path skips locking. The synchronized block checks again so that
    // concurrent first calls create only one UserDao_Impl.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
