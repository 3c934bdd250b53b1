package com.telnono.common.bean;

import java.io.Serializable;

/**
 * One role the user holds in a company.
 */
public class BeanRole implements Serializable {
    private String roleId;
    private String roleName;
    private String corpUserId;

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    // fastjson (JsonCallBack) fills a bean only through its setters.
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }
}
