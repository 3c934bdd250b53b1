/*
 * Holds one advance request: its id, financial account, project name, amount, reasons, approval
 * type, approver, result and apply date. All nine fields are Strings with plain accessors and no
 * conversion, so the class does no parsing or checking.
 */
package com.selbefen.project.bean;

/**
 * 预支详情
 */
public class BeanAdvanceDetail {
    private String advanceId;
    private String financialAccountId;
    private String projectName;
    /**
     * The amount is kept as text, so any arithmetic or formatting needs parsing by the caller.
     */
    private String advanceMoney;
    private String reasons;
    /**
     * Approval type, approver and result are returned exactly as set; no codes are mapped to
     * labels here.
     */
    private String approvalType;
    private String approvalUser;
    private String approvalResult;
    /**
     * The apply date is a String, so no date parsing or ordering happens in this class.
     */
    private String applyDate;

    public String getAdvanceId() {
        return advanceId;
    }

    public void setAdvanceId(String advanceId) {
        this.advanceId = advanceId;
    }

    public String getFinancialAccountId() {
        return financialAccountId;
    }

    public void setFinancialAccountId(String financialAccountId) {
        this.financialAccountId = financialAccountId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getAdvanceMoney() {
        return advanceMoney;
    }

    public void setAdvanceMoney(String advanceMoney) {
        this.advanceMoney = advanceMoney;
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

    public String getApprovalUser() {
        return approvalUser;
    }

    public void setApprovalUser(String approvalUser) {
        this.approvalUser = approvalUser;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }
}
