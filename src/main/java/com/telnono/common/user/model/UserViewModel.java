package com.telnono.common.user.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.telnono.common.user.data.UserBean;
import com.telnono.common.user.data.UserDataBase;

/**
 * Gives screens the stored user from the Room database. The database is opened on the first
 * getUser call, not when the model is created.
 */
public class UserViewModel extends AndroidViewModel {
    private LiveData<UserBean> user;

    public UserViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<UserBean> getUser() {
        if (user == null) {
            user = UserDataBase.getINSTANCE(getApplication()).getUserDao().getUser();
        }
        return user;
    }
}
