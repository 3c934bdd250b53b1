/*
 * Carries the session that login returns: the token, the ids of the last role, platform, company
 * and company user, the company name and logo, and a nested account record. isLogin, isNewUser and
 * isWorKer derive flags from these fields, and the rest are plain accessors.
 */
package com.telnono.common.bean;

import java.io.Serializable;

/**
 * The login answer of the server, kept on the device by UserManager (Java serialization through
 * DataHelper, so every field type must stay Serializable). Field names are the JSON keys.
 */
public class LoginBean implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read an instance saved earlier as long as
     * field changes stay compatible; changing this value makes every stored LoginBean unreadable,
     * and reading one then fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String token;
    private String userId;
    /**
     * "1" for an account that was just registered, "0" once the new-user screens were shown.
     */
    private String isNew;
    /**
     * The three ids are primitives, so a key missing from the answer leaves them at 0 rather than
     * null.
     */
    private int lastRoleId;
    private int lastPlatformsId;
    private long lastCompanyId;
    private String lastCorpUserId;
    private String companyName;
    private String logo;
    /**
     * Null when the answer has no userInfo object, so callers must check it before reading the
     * account fields.
     */
    private CommonUserInfo userInfo;

    /**
     * Logged in means the server gave a token.
     */
    public boolean isLogin() {
        // A null token and an empty token both count as logged out.
        return token != null && token.length() > 0;
    }

    public boolean isNewUser() {
        // Calling equals on the constant avoids a NullPointerException; a null isNew, or any value
        // other than "1", gives false.
        return "1".equals(isNew);
    }

    /**
     * Roles 9 (现场劳务) and 10 (匠人) are the worker roles, the same rule as
     * UserManager.isWorkerUserType.
     */
    public boolean isWorKer() {
        // Because lastRoleId defaults to 0, an account with no stored role is not treated as a
        // worker.
        return lastRoleId == 9 || lastRoleId == 10;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public int getLastRoleId() {
        return lastRoleId;
    }

    public void setLastRoleId(int lastRoleId) {
        this.lastRoleId = lastRoleId;
    }

    public int getLastPlatformsId() {
        return lastPlatformsId;
    }

    public void setLastPlatformsId(int lastPlatformsId) {
        this.lastPlatformsId = lastPlatformsId;
    }

    public long getLastCompanyId() {
        return lastCompanyId;
    }

    public void setLastCompanyId(long lastCompanyId) {
        this.lastCompanyId = lastCompanyId;
    }

    public String getLastCorpUserId() {
        return lastCorpUserId;
    }

    public void setLastCorpUserId(String lastCorpUserId) {
        this.lastCorpUserId = lastCorpUserId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public CommonUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CommonUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The account's own data, including the NetEase IM account (accid / acctoken).
     */
    public static class CommonUserInfo implements Serializable {
        /**
         * Set separately from the outer class, so the nested record stays readable on its own
         * terms when it is stored with the LoginBean.
         */
        private static final long serialVersionUID = 1L;

        private String accid;
        private String acctoken;
        private String userName;
        private String realName;
        private String phone;
        private String sn;
        /**
         * "1" 男, "2" 女.
         */
        private String sex;

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        public String getAcctoken() {
            return acctoken;
        }

        public void setAcctoken(String acctoken) {
            this.acctoken = acctoken;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }
}
