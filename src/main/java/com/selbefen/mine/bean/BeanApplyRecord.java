/*
 * Holds one audit record of an application: result code, auditor name, audit date, reason text and
 * a role id. getRoleId returns a display name rather than the stored id, translating it through
 * getRoleName.
 */
package com.selbefen.mine.bean;

import android.text.TextUtils;

/**
 * 描    述：申请记录
 */

public class BeanApplyRecord {

    private int auditResult; //操作类型

    private String userName; //(人力)

    private String auditDate;//(审核时间)

    private String auditInfo;//拒绝原因

    private String roleId;//角色Id

    public BeanApplyRecord() {
    }

    /**
     * This constructor leaves roleId null, so getRoleId on such an object returns "".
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
     * Returns the label, not the raw id. For example, after setRoleId("4") it returns "工长".
     */
    public String getRoleId() {
        return getRoleName(roleId);
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * Null or empty input gives "". The listed codes 2, 4, 8 and 9 give their role names, and any
     * other code, such as "7", is returned unchanged.
     */
    private String getRoleName(String type) {
        if (TextUtils.isEmpty(type))
            return "";
        switch (type) {
            case "2":
                type = "项目经理";
                break;
            case "4":
                type = "工长";
                break;
            case "8":
                type = "领队";
                break;
            case "9":
                type = "组长";
                break;
            default:
                break;
        }
        return type;
    }
}
