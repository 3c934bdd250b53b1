/*
 * Keeps the current user's LoginBean in one shared instance, reading it on first creation through
 * DataHelper.getDeviceData under the user_info_key. Every call to getUserManager stores the given
 * Context in a static field. Later storage calls and the login redirect use that Context. When no
 * user is loaded, the accessors return empty strings or zero. Role checks compare the role id as
 * text.
 */
package com.telnono.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.telnono.common.bean.LoginBean;

public class UserManager {
    private final String USER_INFO_KEY = "user_info_key";
    private LoginBean loginBean;

    private static Context mContext;

    public static UserManager getUserManager(Context context) {
        // The static Context is replaced on every call, even after the instance exists, so later
        // storage calls use the most recent Context.
        mContext = context;
        if (userManager == null)
            synchronized (UserManager.class) {
                // The second null test inside the lock stops two threads that both passed the
                // first test from each creating an instance.
                if (userManager == null)
                    userManager = new UserManager();
            }
        return userManager;
    }

    private static UserManager userManager;

    private UserManager() {
        // Runs once, and only after getUserManager has set mContext, which the storage read needs.
        if (loginBean == null)
            loginBean = (LoginBean) DataHelper.getDeviceData(mContext, USER_INFO_KEY);
    }

    /**
     * 判断是否是大工人用户类型
     */
    public boolean isWorkerUserType() {
        // Role ids 9 or 10 count as worker type. When logged out, getRoleId gives "", so this
        // returns false.
        return "9".equals(getRoleId()) || "10".equals(getRoleId());
    }

    // 判断是否登录，没有登录就自动跳转到登录界面
    public boolean checkLoginAutomaticLogin() {
        boolean checkLogin = checkLogin();
        if (!checkLogin)
            StarActivityUtils.startLogin(mContext);
        return checkLogin;
    }

    // 判断是否登录
    public boolean checkLogin() {
        return loginBean != null && loginBean.isLogin();
    }

    // 保存用户信息
    public boolean saveUserInfo(LoginBean bean) {
        // The in-memory bean is replaced only when the write succeeds, so a failed save keeps the
        // previous user.
        if (DataHelper.saveDeviceData(mContext, USER_INFO_KEY, bean)) {
            loginBean = bean;
            return true;
        }
        return false;
    }

    public LoginBean getUserInfo() {
        return loginBean;
    }

    // 清楚用户信息,退出登录的时候用到
    public void clearUserInfo() {
        loginBean = null;
        DataHelper.removeSF(mContext, USER_INFO_KEY);
    }

    public String getRoleId() {
        // The numeric role id becomes text, for example 9 becomes "9", which the role checks
        // compare against.
        return loginBean != null ? String.valueOf(loginBean.getLastRoleId()) : "";
    }
    public String getLastCorpUserId() {
        return loginBean != null ? loginBean.getLastCorpUserId() : "";
    }

    public void setRoleId(String roleId) {
        // roleId must be numeric text, or Integer.parseInt throws NumberFormatException. The
        // change stays in memory, since this method does not call DataHelper.
        if (loginBean != null)
            loginBean.setLastRoleId(Integer.parseInt(roleId));
    }

    public void setRoleIdAsGroupLeader() {
    }


    public String getUserId() {
        return loginBean != null ? loginBean.getUserId() : "";
    }

    public String getUserIdAddPrefix() {
        return getUserId();
    }

    public String getUserName() {
        return loginBean != null ? loginBean.getUserInfo().getUserName() : "";
    }

    public String getPhone() {
        return loginBean != null ? loginBean.getUserInfo().getPhone() : "";
    }

    public String getJid() {
        return getUserId();
    }

    public int getPlatformsId() {
        return loginBean != null ? loginBean.getLastPlatformsId() : 0;
    }

    public long getCompanyId() {
        return loginBean != null ? loginBean.getLastCompanyId() : 0;
    }


    /**
     * 游客身份判断
     */
    public boolean isYouke() {
        // Role id 5 marks a guest user.
        if (TextUtils.equals("5", getRoleId())) {
            return true;
        }
        return false;
    }

}
