/*
 * Describes one salary-advance request, used both as a list row and as a detail, with its approval
 * history attached as a list of BeanApplyRecord. Because it is Serializable, it can travel as one
 * object graph, which needs BeanApplyRecord to be Serializable as well. Every scalar, the amount
 * and the approval state included, is a String, so callers compare approvalType as text and parse
 * advanceMoney themselves.
 */
package com.selbefen.project.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One salary-advance request (list row and detail). approvalType: 0 pending, 1 approved, 2
 * rejected; financialAuditDtoList is the approval history.
 */
public class BeanAdvanceSalary implements Serializable {
    private String advanceId;
    private String userName;
    private String photoUrl;
    private String typeWorkName;
    /**
     * Stored as text; no rounding or currency handling happens here.
     */
    private String advanceMoney;
    private String applyDate;
    private String reasons;
    /**
     * Compared as text against "0", "1" or "2" per the class note; it stays null until set.
     */
    private String approvalType;
    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    private List<BeanApplyRecord> financialAuditDtoList;

    public String getAdvanceId() {
        return advanceId;
    }

    public void setAdvanceId(String advanceId) {
        this.advanceId = advanceId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getTypeWorkName() {
        return typeWorkName;
    }

    public void setTypeWorkName(String typeWorkName) {
        this.typeWorkName = typeWorkName;
    }

    public String getAdvanceMoney() {
        return advanceMoney;
    }

    public void setAdvanceMoney(String advanceMoney) {
        this.advanceMoney = advanceMoney;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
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

    public List<BeanApplyRecord> getFinancialAuditDtoList() {
        return financialAuditDtoList;
    }

    public void setFinancialAuditDtoList(List<BeanApplyRecord> financialAuditDtoList) {
        this.financialAuditDtoList = financialAuditDtoList;
    }

}
