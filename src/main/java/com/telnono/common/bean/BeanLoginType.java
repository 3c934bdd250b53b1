/*
 * Pairs a login type with a role id as plain strings. The constructor sets both, and the setters
 * replace either one without any check for null or empty values.
 */
package com.telnono.common.bean;

import java.io.Serializable;

/**
 * The login type and role last used, saved as JSON through SPLoginUtil.
 */
public class BeanLoginType implements Serializable {
    private String loginType;
    private String roleId;

    public BeanLoginType(String loginType, String roleId) {
        this.loginType = loginType;
        this.roleId = roleId;
    }

    public String getLoginType() {
        return loginType;
    }


    public void setLoginType(String loginType) {

        this.loginType = loginType;

    }

    public String getRoleId() {
        return roleId;
    }


    public void setRoleId(String roleId) {

        this.roleId = roleId;

    }
}
