/*
 * Stores user records in the user_data table and reads them back as LiveData through Room. The
 * constructor builds three reusable write helpers on the shared RoomDatabase: an insert-or-replace
 * adapter, an update adapter keyed on id, and a delete-all statement. Each write method runs its
 * helper inside its own transaction. A UserBean is flattened into 38 columns, with its nested
 * assets and config objects spread over columns 17–29 and 30–38. The two reads rebuild that
 * nesting, turn an all-NULL group back into a null object, and re-run whenever user_data changes.
 */
package com.telnono.common.user.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // One database handle is shared by the adapters, the clear statement and both LiveData queries.
  // All transactions and change tracking go through it, so writes made here are what wake the
  // observers of the reads.
  private final RoomDatabase __db;

  // Binds a UserBean to the INSERT OR REPLACE statement. Room keeps the compiled statement and
  // reuses it on later inserts instead of compiling it each time.
  private final EntityInsertionAdapter<UserBean> __insertionAdapterOfUserBean;

  // Runs UPDATE OR REPLACE for one UserBean, matching the row by id. Its bind fills 39 parameters:
  // the 38 column values, then the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<UserBean> __updateAdapterOfUserBean;

  // Shared "delete from user_data" statement. It must be acquired before use and released
  // afterwards, which is what clear does around its transaction.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only builds the helpers. Their SQL strings come from createQuery and are compiled when a
  // helper is first acquired by a write, so construction does no database work.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserBean = new EntityInsertionAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter numbers used by bind below. Parameters 1–16
        // are the user's own fields and 17–29 the assets group. The assets id is stored as
        // asset_id, apart from the user's id column. Parameters 30–38 are the config group. If the
        // new row conflicts with an existing row on a key, such as the same id, SQLite deletes the
        // old row and inserts this one.
        return "INSERT OR REPLACE INTO `user_data` (`id`,`account`,`area_code`,`phone`,`email`,`name`,`nickname`,`avatar`,`authentication`,`is_bull`,`stoped`,`refuse_reason`,`card_id`,`is_agent`,`vip_lv`,`is_shop`,`asset_id`,`uid`,`balance`,`frost`,`fee`,`integral`,`total_recharge`,`total_withdraw`,`total_commission`,`total_interest`,`profit_and_loss`,`total_fee`,`rmb`,`google_verify`,`google_bind`,`sms_verify`,`payment_password_set`,`phone_bind`,`phone_verify_at`,`email_bind`,`email_verify_at`,`security_level`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 38 placeholders in the same order as the column list above; a mismatch would
      // silently write values into the wrong columns. Numeric getters go straight to bindLong with
      // no null check. String getters are checked first because the platform's bindString rejects
      // null, so a null String is written as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        // id is always bound. Inserting a bean whose id already exists replaces that whole row,
        // its assets and config columns included, not just the fields that changed.
        stmt.bindLong(1, value.getId());
        if (value.getAccount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccount());
        }
        if (value.getArea_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArea_code());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNickname());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvatar());
        }
        // Parameters 9–11 and 14 are numeric and go in without a null test, so these columns never
        // hold NULL for a row written by this adapter.
        stmt.bindLong(9, value.getAuthentication());
        stmt.bindLong(10, value.getIs_bull());
        stmt.bindLong(11, value.getStoped());
        if (value.getRefuse_reason() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRefuse_reason());
        }
        if (value.getCard_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCard_id());
        }
        stmt.bindLong(14, value.getIs_agent());
        if (value.getVip_lv() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVip_lv());
        }
        if (value.getIs_shop() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIs_shop());
        }
        // The nested assets object is read once. When it is null, all 13 asset columns are written
        // as NULL rather than left out, which is the signal the reads use to return a null assets
        // object.
        final UserBean.AssetsBean _tmpAssets = value.getAssets();
        if (_tmpAssets != null) {
          // When assets is present, its id and uid go in through bindLong, so columns 17 and 18
          // are never NULL for it. This lets the reads tell a present assets object, even one
          // whose strings are all null, from a missing one.
          stmt.bindLong(17, _tmpAssets.getId());
          stmt.bindLong(18, _tmpAssets.getUid());
          if (_tmpAssets.getBalance() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpAssets.getBalance());
          }
          if (_tmpAssets.getFrost() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpAssets.getFrost());
          }
          if (_tmpAssets.getFee() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpAssets.getFee());
          }
          if (_tmpAssets.getIntegral() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpAssets.getIntegral());
          }
          if (_tmpAssets.getTotal_recharge() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpAssets.getTotal_recharge());
          }
          if (_tmpAssets.getTotal_withdraw() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpAssets.getTotal_withdraw());
          }
          if (_tmpAssets.getTotal_commission() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpAssets.getTotal_commission());
          }
          if (_tmpAssets.getTotal_interest() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpAssets.getTotal_interest());
          }
          if (_tmpAssets.getProfit_and_loss() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpAssets.getProfit_and_loss());
          }
          if (_tmpAssets.getTotal_fee() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpAssets.getTotal_fee());
          }
          // rmb is the only floating-point column; it is bound with bindDouble here and read back
          // with getDouble.
          stmt.bindDouble(29, _tmpAssets.getRmb());
        } else {
          // Absent assets: columns 17 through 29 all become NULL, and the reads turn that back
          // into a null assets object.
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        final UserBean.ConfigBean _tmpConfig = value.getConfig();
        // Config follows the same rule. Its first five values use bindLong, so a present config
        // always has non-NULL columns 30–34 and reads back as an object. A null config writes NULL
        // into all nine columns 30–38.
        if (_tmpConfig != null) {
          stmt.bindLong(30, _tmpConfig.getGoogle_verify());
          stmt.bindLong(31, _tmpConfig.getGoogle_bind());
          stmt.bindLong(32, _tmpConfig.getSms_verify());
          stmt.bindLong(33, _tmpConfig.getPayment_password_set());
          stmt.bindLong(34, _tmpConfig.getPhone_bind());
          if (_tmpConfig.getPhone_verify_at() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpConfig.getPhone_verify_at());
          }
          stmt.bindLong(36, _tmpConfig.getEmail_bind());
          if (_tmpConfig.getEmail_verify_at() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpConfig.getEmail_verify_at());
          }
          stmt.bindLong(38, _tmpConfig.getSecurity_level());
        } else {
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
      }
    };
    // Binds parameters 1–38 exactly as the insert adapter does, under UPDATE OR REPLACE. If no row
    // has the bean's id, nothing changes. The affected-row count that handle returns is discarded
    // by update.
    this.__updateAdapterOfUserBean = new EntityDeletionOrUpdateAdapter<UserBean>(__db) {
      @Override
      public String createQuery() {
        // SET also writes id, using the same value that the WHERE clause matches, so the row keeps
        // its key. OR REPLACE means a unique-constraint clash caused by the new values deletes the
        // clashing row instead of aborting.
        return "UPDATE OR REPLACE `user_data` SET `id` = ?,`account` = ?,`area_code` = ?,`phone` = ?,`email` = ?,`name` = ?,`nickname` = ?,`avatar` = ?,`authentication` = ?,`is_bull` = ?,`stoped` = ?,`refuse_reason` = ?,`card_id` = ?,`is_agent` = ?,`vip_lv` = ?,`is_shop` = ?,`asset_id` = ?,`uid` = ?,`balance` = ?,`frost` = ?,`fee` = ?,`integral` = ?,`total_recharge` = ?,`total_withdraw` = ?,`total_commission` = ?,`total_interest` = ?,`profit_and_loss` = ?,`total_fee` = ?,`rmb` = ?,`google_verify` = ?,`google_bind` = ?,`sms_verify` = ?,`payment_password_set` = ?,`phone_bind` = ?,`phone_verify_at` = ?,`email_bind` = ?,`email_verify_at` = ?,`security_level` = ? WHERE `id` = ?";
      }

      // Same binding steps as the insert binder for parameters 1–38; any change to the column list
      // has to be made in both binders and in the cursor mapping of both reads.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserBean value) {
        stmt.bindLong(1, value.getId());
        if (value.getAccount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccount());
        }
        if (value.getArea_code() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArea_code());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNickname());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvatar());
        }
        stmt.bindLong(9, value.getAuthentication());
        stmt.bindLong(10, value.getIs_bull());
        stmt.bindLong(11, value.getStoped());
        if (value.getRefuse_reason() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRefuse_reason());
        }
        if (value.getCard_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCard_id());
        }
        stmt.bindLong(14, value.getIs_agent());
        if (value.getVip_lv() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVip_lv());
        }
        if (value.getIs_shop() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIs_shop());
        }
        // Asset columns 17–29 follow the insert rule: present assets get non-NULL 17 and 18, while
        // absent assets get NULL throughout so they read back as null.
        final UserBean.AssetsBean _tmpAssets = value.getAssets();
        if (_tmpAssets != null) {
          stmt.bindLong(17, _tmpAssets.getId());
          stmt.bindLong(18, _tmpAssets.getUid());
          if (_tmpAssets.getBalance() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpAssets.getBalance());
          }
          if (_tmpAssets.getFrost() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpAssets.getFrost());
          }
          if (_tmpAssets.getFee() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpAssets.getFee());
          }
          if (_tmpAssets.getIntegral() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpAssets.getIntegral());
          }
          if (_tmpAssets.getTotal_recharge() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpAssets.getTotal_recharge());
          }
          if (_tmpAssets.getTotal_withdraw() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpAssets.getTotal_withdraw());
          }
          if (_tmpAssets.getTotal_commission() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpAssets.getTotal_commission());
          }
          if (_tmpAssets.getTotal_interest() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpAssets.getTotal_interest());
          }
          if (_tmpAssets.getProfit_and_loss() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpAssets.getProfit_and_loss());
          }
          if (_tmpAssets.getTotal_fee() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpAssets.getTotal_fee());
          }
          stmt.bindDouble(29, _tmpAssets.getRmb());
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        // Config columns 30–38 follow the insert rule: present config gets non-NULL 30–34, while
        // absent config gets NULL throughout.
        final UserBean.ConfigBean _tmpConfig = value.getConfig();
        if (_tmpConfig != null) {
          stmt.bindLong(30, _tmpConfig.getGoogle_verify());
          stmt.bindLong(31, _tmpConfig.getGoogle_bind());
          stmt.bindLong(32, _tmpConfig.getSms_verify());
          stmt.bindLong(33, _tmpConfig.getPayment_password_set());
          stmt.bindLong(34, _tmpConfig.getPhone_bind());
          if (_tmpConfig.getPhone_verify_at() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpConfig.getPhone_verify_at());
          }
          stmt.bindLong(36, _tmpConfig.getEmail_bind());
          if (_tmpConfig.getEmail_verify_at() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpConfig.getEmail_verify_at());
          }
          stmt.bindLong(38, _tmpConfig.getSecurity_level());
        } else {
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
        // Parameter 39 feeds WHERE id = ?, so the updated row is the one whose id equals the
        // bean's id. For example, a bean with id 7 rewrites only the row with id 7.
        stmt.bindLong(39, value.getId());
      }
    };
    // A DELETE with no WHERE clause removes every row. Afterwards getUsers emits an empty list and
    // getUser emits null.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from user_data";
        return _query;
      }
    };
  }

  // Inserts or replaces one user row inside a transaction. When the transaction ends, the
  // invalidation tracker marks user_data changed and both LiveData reads query again.
  @Override
  public void insert(final UserBean users) {
    // Fails fast if called from inside a suspending transaction, where this blocking write must
    // not be used.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the compiled INSERT OR REPLACE with the bean bound by the insertion adapter's bind.
      __insertionAdapterOfUserBean.insert(users);
      // Only this call makes endTransaction commit. If insert throws first, the finally block
      // rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction is never left open on the shared
      // database.
      __db.endTransaction();
    }
  }

  // Same transaction pattern as insert. A bean whose id matches no row changes nothing and raises
  // no error.
  @Override
  public void update(final UserBean users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the bean, executes the UPDATE and returns the changed-row count, which this
      // method does not use.
      __updateAdapterOfUserBean.handle(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every user row in one transaction.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, in
    // finally. This returns it for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored; clearing an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Returns a LiveData of every user row. No query runs here: the callable below runs when the
  // LiveData is observed and again after each change to user_data.
  @Override
  public LiveData<List<UserBean>> getUsers() {
    final String _sql = "select * from user_data";
    // The query takes zero bind arguments. The pooled statement stays held for as long as the
    // callable lives and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only user_data is watched, so writes to other tables do not trigger a re-query. The false
    // flag means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_data"}, false, new Callable<List<UserBean>>() {
      @Override
      public List<UserBean> call() throws Exception {
        // Each run opens a fresh cursor over the same statement. The finally block below closes it
        // even if building a bean throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, before the loop. getColumnIndexOrThrow
          // throws if any of the 38 columns is missing, so the whole read fails rather than
          // producing half-filled beans.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAuthentication = CursorUtil.getColumnIndexOrThrow(_cursor, "authentication");
          final int _cursorIndexOfIsBull = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bull");
          final int _cursorIndexOfStoped = CursorUtil.getColumnIndexOrThrow(_cursor, "stoped");
          final int _cursorIndexOfRefuseReason = CursorUtil.getColumnIndexOrThrow(_cursor, "refuse_reason");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
          final int _cursorIndexOfIsAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_agent");
          final int _cursorIndexOfVipLv = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_lv");
          final int _cursorIndexOfIsShop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shop");
          // asset_id holds the assets object's own id; the user's id was read from the id column
          // above, and the two must not be mixed up.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFrost = CursorUtil.getColumnIndexOrThrow(_cursor, "frost");
          final int _cursorIndexOfFee = CursorUtil.getColumnIndexOrThrow(_cursor, "fee");
          final int _cursorIndexOfIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "integral");
          final int _cursorIndexOfTotalRecharge = CursorUtil.getColumnIndexOrThrow(_cursor, "total_recharge");
          final int _cursorIndexOfTotalWithdraw = CursorUtil.getColumnIndexOrThrow(_cursor, "total_withdraw");
          final int _cursorIndexOfTotalCommission = CursorUtil.getColumnIndexOrThrow(_cursor, "total_commission");
          final int _cursorIndexOfTotalInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "total_interest");
          final int _cursorIndexOfProfitAndLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "profit_and_loss");
          final int _cursorIndexOfTotalFee = CursorUtil.getColumnIndexOrThrow(_cursor, "total_fee");
          final int _cursorIndexOfRmb = CursorUtil.getColumnIndexOrThrow(_cursor, "rmb");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "google_verify");
          final int _cursorIndexOfGoogleBind = CursorUtil.getColumnIndexOrThrow(_cursor, "google_bind");
          final int _cursorIndexOfSmsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_verify");
          final int _cursorIndexOfPaymentPasswordSet = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_password_set");
          final int _cursorIndexOfPhoneBind = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_bind");
          final int _cursorIndexOfPhoneVerifyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_verify_at");
          final int _cursorIndexOfEmailBind = CursorUtil.getColumnIndexOrThrow(_cursor, "email_bind");
          final int _cursorIndexOfEmailVerifyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "email_verify_at");
          final int _cursorIndexOfSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "security_level");
          // The list is sized from getCount. An empty table gives an empty list, never null.
          final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserBean _item;
            final UserBean.AssetsBean _tmpAssets;
            // An AssetsBean is built unless all 13 asset columns are NULL. A row written with
            // assets null has NULL in columns 17–29, so the test is true and assets stays null. A
            // row written with assets present has non-NULL asset_id and uid, so an object is built
            // even if every string is NULL.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfFrost) && _cursor.isNull(_cursorIndexOfFee) && _cursor.isNull(_cursorIndexOfIntegral) && _cursor.isNull(_cursorIndexOfTotalRecharge) && _cursor.isNull(_cursorIndexOfTotalWithdraw) && _cursor.isNull(_cursorIndexOfTotalCommission) && _cursor.isNull(_cursorIndexOfTotalInterest) && _cursor.isNull(_cursorIndexOfProfitAndLoss) && _cursor.isNull(_cursorIndexOfTotalFee) && _cursor.isNull(_cursorIndexOfRmb))) {
              _tmpAssets = new UserBean.AssetsBean();
              _tmpAssets.setId(_cursor.getInt(_cursorIndexOfId_1));
              _tmpAssets.setUid(_cursor.getInt(_cursorIndexOfUid));
              _tmpAssets.setBalance(_cursor.getString(_cursorIndexOfBalance));
              _tmpAssets.setFrost(_cursor.getString(_cursorIndexOfFrost));
              _tmpAssets.setFee(_cursor.getString(_cursorIndexOfFee));
              _tmpAssets.setIntegral(_cursor.getString(_cursorIndexOfIntegral));
              _tmpAssets.setTotal_recharge(_cursor.getString(_cursorIndexOfTotalRecharge));
              _tmpAssets.setTotal_withdraw(_cursor.getString(_cursorIndexOfTotalWithdraw));
              _tmpAssets.setTotal_commission(_cursor.getString(_cursorIndexOfTotalCommission));
              _tmpAssets.setTotal_interest(_cursor.getString(_cursorIndexOfTotalInterest));
              _tmpAssets.setProfit_and_loss(_cursor.getString(_cursorIndexOfProfitAndLoss));
              _tmpAssets.setTotal_fee(_cursor.getString(_cursorIndexOfTotalFee));
              _tmpAssets.setRmb(_cursor.getDouble(_cursorIndexOfRmb));
            } else {
              // All asset columns were NULL, so the bean gets a null assets object, matching what
              // was written.
              _tmpAssets = null;
            }
            final UserBean.ConfigBean _tmpConfig;
            // Same rule for config over its nine columns: any non-NULL value among them produces a
            // ConfigBean.
            if (! (_cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfGoogleBind) && _cursor.isNull(_cursorIndexOfSmsVerify) && _cursor.isNull(_cursorIndexOfPaymentPasswordSet) && _cursor.isNull(_cursorIndexOfPhoneBind) && _cursor.isNull(_cursorIndexOfPhoneVerifyAt) && _cursor.isNull(_cursorIndexOfEmailBind) && _cursor.isNull(_cursorIndexOfEmailVerifyAt) && _cursor.isNull(_cursorIndexOfSecurityLevel))) {
              _tmpConfig = new UserBean.ConfigBean();
              _tmpConfig.setGoogle_verify(_cursor.getInt(_cursorIndexOfGoogleVerify));
              _tmpConfig.setGoogle_bind(_cursor.getInt(_cursorIndexOfGoogleBind));
              _tmpConfig.setSms_verify(_cursor.getInt(_cursorIndexOfSmsVerify));
              _tmpConfig.setPayment_password_set(_cursor.getInt(_cursorIndexOfPaymentPasswordSet));
              _tmpConfig.setPhone_bind(_cursor.getInt(_cursorIndexOfPhoneBind));
              _tmpConfig.setPhone_verify_at(_cursor.getString(_cursorIndexOfPhoneVerifyAt));
              _tmpConfig.setEmail_bind(_cursor.getInt(_cursorIndexOfEmailBind));
              _tmpConfig.setEmail_verify_at(_cursor.getString(_cursorIndexOfEmailVerifyAt));
              _tmpConfig.setSecurity_level(_cursor.getInt(_cursorIndexOfSecurityLevel));
            } else {
              // All nine config columns were NULL, so config stays null.
              _tmpConfig = null;
            }
            // The nested objects are built first and attached after the scalar fields; each row
            // yields a new UserBean with its own nested instances.
            _item = new UserBean();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setAccount(_cursor.getString(_cursorIndexOfAccount));
            _item.setArea_code(_cursor.getString(_cursorIndexOfAreaCode));
            _item.setPhone(_cursor.getString(_cursorIndexOfPhone));
            _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setNickname(_cursor.getString(_cursorIndexOfNickname));
            _item.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
            _item.setAuthentication(_cursor.getInt(_cursorIndexOfAuthentication));
            _item.setIs_bull(_cursor.getInt(_cursorIndexOfIsBull));
            _item.setStoped(_cursor.getInt(_cursorIndexOfStoped));
            _item.setRefuse_reason(_cursor.getString(_cursorIndexOfRefuseReason));
            _item.setCard_id(_cursor.getString(_cursorIndexOfCardId));
            _item.setIs_agent(_cursor.getInt(_cursorIndexOfIsAgent));
            _item.setVip_lv(_cursor.getString(_cursorIndexOfVipLv));
            _item.setIs_shop(_cursor.getString(_cursorIndexOfIsShop));
            _item.setAssets(_tmpAssets);
            _item.setConfig(_tmpConfig);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must survive for later runs of this
          // callable.
          _cursor.close();
        }
      }

      // The statement cannot be released after one run because the callable runs again on every
      // invalidation. It goes back to Room's pool only when the callable itself is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same mapping as getUsers, limited to at most one row. It emits null while the table is empty,
  // for example right after clear.
  @Override
  public LiveData<UserBean> getUser() {
    // There is no ORDER BY, so with several rows the query itself does not fix which one is
    // returned.
    final String _sql = "select * from user_data limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_data"}, false, new Callable<UserBean>() {
      @Override
      public UserBean call() throws Exception {
        // Each run opens a new cursor over the shared statement, and finally closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are resolved the same way as in getUsers; a missing column throws before any
          // row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfAuthentication = CursorUtil.getColumnIndexOrThrow(_cursor, "authentication");
          final int _cursorIndexOfIsBull = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bull");
          final int _cursorIndexOfStoped = CursorUtil.getColumnIndexOrThrow(_cursor, "stoped");
          final int _cursorIndexOfRefuseReason = CursorUtil.getColumnIndexOrThrow(_cursor, "refuse_reason");
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "card_id");
          final int _cursorIndexOfIsAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_agent");
          final int _cursorIndexOfVipLv = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_lv");
          final int _cursorIndexOfIsShop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_shop");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFrost = CursorUtil.getColumnIndexOrThrow(_cursor, "frost");
          final int _cursorIndexOfFee = CursorUtil.getColumnIndexOrThrow(_cursor, "fee");
          final int _cursorIndexOfIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "integral");
          final int _cursorIndexOfTotalRecharge = CursorUtil.getColumnIndexOrThrow(_cursor, "total_recharge");
          final int _cursorIndexOfTotalWithdraw = CursorUtil.getColumnIndexOrThrow(_cursor, "total_withdraw");
          final int _cursorIndexOfTotalCommission = CursorUtil.getColumnIndexOrThrow(_cursor, "total_commission");
          final int _cursorIndexOfTotalInterest = CursorUtil.getColumnIndexOrThrow(_cursor, "total_interest");
          final int _cursorIndexOfProfitAndLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "profit_and_loss");
          final int _cursorIndexOfTotalFee = CursorUtil.getColumnIndexOrThrow(_cursor, "total_fee");
          final int _cursorIndexOfRmb = CursorUtil.getColumnIndexOrThrow(_cursor, "rmb");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "google_verify");
          final int _cursorIndexOfGoogleBind = CursorUtil.getColumnIndexOrThrow(_cursor, "google_bind");
          final int _cursorIndexOfSmsVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "sms_verify");
          final int _cursorIndexOfPaymentPasswordSet = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_password_set");
          final int _cursorIndexOfPhoneBind = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_bind");
          final int _cursorIndexOfPhoneVerifyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_verify_at");
          final int _cursorIndexOfEmailBind = CursorUtil.getColumnIndexOrThrow(_cursor, "email_bind");
          final int _cursorIndexOfEmailVerifyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "email_verify_at");
          final int _cursorIndexOfSecurityLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "security_level");
          final UserBean _result;
          // moveToFirst returns false on an empty result, which leads to the null branch below.
          if(_cursor.moveToFirst()) {
            final UserBean.AssetsBean _tmpAssets;
            // Same all-NULL test as in getUsers. Only a row written with assets null yields a null
            // assets object.
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfBalance) && _cursor.isNull(_cursorIndexOfFrost) && _cursor.isNull(_cursorIndexOfFee) && _cursor.isNull(_cursorIndexOfIntegral) && _cursor.isNull(_cursorIndexOfTotalRecharge) && _cursor.isNull(_cursorIndexOfTotalWithdraw) && _cursor.isNull(_cursorIndexOfTotalCommission) && _cursor.isNull(_cursorIndexOfTotalInterest) && _cursor.isNull(_cursorIndexOfProfitAndLoss) && _cursor.isNull(_cursorIndexOfTotalFee) && _cursor.isNull(_cursorIndexOfRmb))) {
              _tmpAssets = new UserBean.AssetsBean();
              _tmpAssets.setId(_cursor.getInt(_cursorIndexOfId_1));
              _tmpAssets.setUid(_cursor.getInt(_cursorIndexOfUid));
              _tmpAssets.setBalance(_cursor.getString(_cursorIndexOfBalance));
              _tmpAssets.setFrost(_cursor.getString(_cursorIndexOfFrost));
              _tmpAssets.setFee(_cursor.getString(_cursorIndexOfFee));
              _tmpAssets.setIntegral(_cursor.getString(_cursorIndexOfIntegral));
              _tmpAssets.setTotal_recharge(_cursor.getString(_cursorIndexOfTotalRecharge));
              _tmpAssets.setTotal_withdraw(_cursor.getString(_cursorIndexOfTotalWithdraw));
              _tmpAssets.setTotal_commission(_cursor.getString(_cursorIndexOfTotalCommission));
              _tmpAssets.setTotal_interest(_cursor.getString(_cursorIndexOfTotalInterest));
              _tmpAssets.setProfit_and_loss(_cursor.getString(_cursorIndexOfProfitAndLoss));
              _tmpAssets.setTotal_fee(_cursor.getString(_cursorIndexOfTotalFee));
              _tmpAssets.setRmb(_cursor.getDouble(_cursorIndexOfRmb));
            } else {
              _tmpAssets = null;
            }
            final UserBean.ConfigBean _tmpConfig;
            // Same all-NULL test for the nine config columns.
            if (! (_cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfGoogleBind) && _cursor.isNull(_cursorIndexOfSmsVerify) && _cursor.isNull(_cursorIndexOfPaymentPasswordSet) && _cursor.isNull(_cursorIndexOfPhoneBind) && _cursor.isNull(_cursorIndexOfPhoneVerifyAt) && _cursor.isNull(_cursorIndexOfEmailBind) && _cursor.isNull(_cursorIndexOfEmailVerifyAt) && _cursor.isNull(_cursorIndexOfSecurityLevel))) {
              _tmpConfig = new UserBean.ConfigBean();
              _tmpConfig.setGoogle_verify(_cursor.getInt(_cursorIndexOfGoogleVerify));
              _tmpConfig.setGoogle_bind(_cursor.getInt(_cursorIndexOfGoogleBind));
              _tmpConfig.setSms_verify(_cursor.getInt(_cursorIndexOfSmsVerify));
              _tmpConfig.setPayment_password_set(_cursor.getInt(_cursorIndexOfPaymentPasswordSet));
              _tmpConfig.setPhone_bind(_cursor.getInt(_cursorIndexOfPhoneBind));
              _tmpConfig.setPhone_verify_at(_cursor.getString(_cursorIndexOfPhoneVerifyAt));
              _tmpConfig.setEmail_bind(_cursor.getInt(_cursorIndexOfEmailBind));
              _tmpConfig.setEmail_verify_at(_cursor.getString(_cursorIndexOfEmailVerifyAt));
              _tmpConfig.setSecurity_level(_cursor.getInt(_cursorIndexOfSecurityLevel));
            } else {
              _tmpConfig = null;
            }
            // Scalar fields are copied after the nested groups are built, then the groups are
            // attached.
            _result = new UserBean();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setAccount(_cursor.getString(_cursorIndexOfAccount));
            _result.setArea_code(_cursor.getString(_cursorIndexOfAreaCode));
            _result.setPhone(_cursor.getString(_cursorIndexOfPhone));
            _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _result.setName(_cursor.getString(_cursorIndexOfName));
            _result.setNickname(_cursor.getString(_cursorIndexOfNickname));
            _result.setAvatar(_cursor.getString(_cursorIndexOfAvatar));
            _result.setAuthentication(_cursor.getInt(_cursorIndexOfAuthentication));
            _result.setIs_bull(_cursor.getInt(_cursorIndexOfIsBull));
            _result.setStoped(_cursor.getInt(_cursorIndexOfStoped));
            _result.setRefuse_reason(_cursor.getString(_cursorIndexOfRefuseReason));
            _result.setCard_id(_cursor.getString(_cursorIndexOfCardId));
            _result.setIs_agent(_cursor.getInt(_cursorIndexOfIsAgent));
            _result.setVip_lv(_cursor.getString(_cursorIndexOfVipLv));
            _result.setIs_shop(_cursor.getString(_cursorIndexOfIsShop));
            _result.setAssets(_tmpAssets);
            _result.setConfig(_tmpConfig);
          } else {
            // Empty table: the LiveData value becomes null, so observers must handle a null user.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement only once this callable is collected, for the same reason as
      // in getUsers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
