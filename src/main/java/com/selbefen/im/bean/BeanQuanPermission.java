/*
 * Holds two permission strings, one for mine and one for others, set and read back unchanged with
 * no validation.
 */
package com.selbefen.im.bean;

public class BeanQuanPermission {
    private String mineAuth;
    private String othersAuth;

    public String getMineAuth() {
        return mineAuth;
    }

    public void setMineAuth(String mineAuth) {
        this.mineAuth = mineAuth;
    }

    public String getOthersAuth() {
        return othersAuth;
    }

    public void setOthersAuth(String othersAuth) {
        this.othersAuth = othersAuth;
    }
}
