/*
 * Declares the Room operations on user_data: insert, update, delete all rows, and LiveData reads
 * of every row or only one.
 */
package com.telnono.common.user.data;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * 数据库操作
 */
@Dao
public interface UserDao {

    /**
     * Picks the row with the largest id; the LiveData value is null while the table is empty.
     */
    @Query("SELECT * FROM user_data ORDER BY id DESC limit 1")
    LiveData<UserBean> getUser();

    @Insert
    void insert(UserBean customers);

    @Update
    void update(UserBean customers);

    @Query("DELETE FROM user_data")
    void clear();

    @Query("SELECT * FROM user_data")
    LiveData<List<UserBean>> getUsers();

}
