/*
 * Plain holder of one application's fields plus its list of approval steps. It has no logic, and
 * every scalar is a String.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * One advance-salary application (/app/advance/getAdvanceInfo). approvalType: "0" pending, "1" approved,
 * "2" paid, "3" rejected; financialAuditDtoList are its approval steps.
 */
public class BeanAdvanceDetail {
    private String approvalUser;
    /**
     * applyDate and auditDate are unparsed strings, so any date comparison or arithmetic needs
     * parsing first.
     */
    private String applyDate;
    /**
     * The money is a String; parse it before comparing or summing.
     */
    private String advanceMoney;
    private String projectName;
    private String auditDate;
    private String reasons;
    /**
     * A String here, so test it with "0".equals(...) rather than ==. BeanAdvanceSalary carries a
     * field of the same name as an int.
     */
    private String approvalType;
    private String approvalResult;
    /**
     * Stays null when never set, so check for null before iterating it.
     */
    private List<BeanApplyRecord> financialAuditDtoList;

    public String getApprovalUser() {
        return approvalUser;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getAdvanceMoney() {
        return advanceMoney;
    }

    public void setAdvanceMoney(String advanceMoney) {
        this.advanceMoney = advanceMoney;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getReasons() {
        return reasons;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this bean.
     */
    public List<BeanApplyRecord> getFinancialAuditDtoList() {
        return financialAuditDtoList;
    }

    public void setFinancialAuditDtoList(List<BeanApplyRecord> financialAuditDtoList) {
        this.financialAuditDtoList = financialAuditDtoList;
    }

}
