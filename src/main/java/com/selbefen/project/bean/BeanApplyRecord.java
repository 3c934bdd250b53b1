/*
 * Holds one application audit entry: role, audit result, user name, audit date and audit info. It
 * is Serializable, and its role getter turns the stored code into a role name.
 */
package com.selbefen.project.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 申请记录
 */
public class BeanApplyRecord implements Serializable {

    private String roleId;
    private int auditResult; //审核结果0申请中 1 审核中 2合格 3 不合格
    private String userName;
    private String auditDate;
    private String auditInfo;

    public BeanApplyRecord() {
    }

    /**
     * This constructor leaves roleId null, so getRoleId returns an empty string for such records.
     */
    public BeanApplyRecord(int auditResult, String userName, String auditDate, String auditInfo) {
        this.auditResult = auditResult;
        this.userName = userName;
        this.auditDate = auditDate;
        this.auditInfo = auditInfo;
    }

    public int getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(int auditResult) {
        this.auditResult = auditResult;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
    }

    /**
     * Returns a role name, not the stored code.
     */
    public String getRoleId() {
        return getRoleName(roleId);
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * Null or empty input returns an empty string, "4" gives "工长", and an unlisted code such as
     * "7" comes back unchanged as "7".
     */
    private String getRoleName(String roleId) {
        if (TextUtils.isEmpty(roleId))
            return "";
        switch (roleId) {
            case "2":
                return "项目经理";
            case "4":
                return "工长";
            case "8":
                return "领队";
            case "9":
                return "组长";
        }

        return roleId;
    }
}
