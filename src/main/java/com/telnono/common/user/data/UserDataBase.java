/*
 * Declares the Room database for the single UserBean entity. It hands out one process-wide
 * instance through double-checked locking, and callers get the UserDao from that instance.
 */
package com.telnono.common.user.data;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.selbefen.common.R;

@Database(entities = {UserBean.class}, version = 1, exportSchema = false)
public abstract class UserDataBase extends RoomDatabase {

    private static volatile UserDataBase INSTANCE;

    // The application context keeps the singleton from holding an Activity. The file is named
    // after the app_name string resource, so a different string opens a different file.
    public static UserDataBase getINSTANCE(Context context) {
        if (INSTANCE == null) {
            synchronized (UserDataBase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room
                            .databaseBuilder(context.getApplicationContext(), UserDataBase.class, context.getString(R.string.app_name))
                            .addMigrations()
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    static final Migration MIGRATION_1_2 = new Migration(1, 2) {

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE user  ADD COLUMN age INTEGER");
        }
    };

    public abstract UserDao getUserDao();
}
