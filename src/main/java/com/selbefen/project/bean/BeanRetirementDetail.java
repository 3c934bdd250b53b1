/*
 * Holds the full record of one leave-site request, adding audit details and approval records to
 * the summary fields. Accessors store and return fields without checks or copies. The integer
 * quitStatus reads 0 until set, every string starts null, and the approval list stays null until
 * setFinancialAuditDtoList is called.
 */
package com.selbefen.project.bean;

import java.util.List;

/**
 * 离场  退场 详情
 */
public class BeanRetirementDetail {
    private String quitId;
    private String workerName;
    private String projectSubReqName;
    private String typeWorkName;
    private String applyDate;
    /**
     * quitDate and applyDate are separate strings; no order between them is enforced.
     */
    private String quitDate;
    /**
     * An integer status, as in the summary entry; no value range is enforced here.
     */
    private int quitStatus;
    private String quitDesc;
    private String photoUrl;
    /**
     * auditResult, userName and auditDate are independent strings; setting one does not fill or
     * clear the others.
     */
    private String auditResult;
    private String userName;    //  操作人员名称
    private String auditDate;    //  审核日期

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

    public String getQuitId() {
        return quitId;
    }

    public void setQuitId(String quitId) {
        this.quitId = quitId;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getQuitDesc() {
        return quitDesc;
    }

    public void setQuitDesc(String quitDesc) {
        this.quitDesc = quitDesc;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getQuitDate() {
        return quitDate;
    }

    public void setQuitDate(String quitDate) {
        this.quitDate = quitDate;
    }

    public int getQuitStatus() {
        return quitStatus;
    }

    public void setQuitStatus(int quitStatus) {
        this.quitStatus = quitStatus;
    }

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public String getTypeWorkName() {
        return typeWorkName;
    }

    public void setTypeWorkName(String typeWorkName) {
        this.typeWorkName = typeWorkName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    // 审批记录
    private List<BeanApplyRecord> financialAuditDtoList;

    /**
     * Returns the stored list itself or null. Callers iterating it must handle null, and changes
     * made through the result affect this object.
     */
    public List<BeanApplyRecord> getFinancialAuditDtoList() {
        return financialAuditDtoList;
    }

    public void setFinancialAuditDtoList(List<BeanApplyRecord> financialAuditDtoList) {
        this.financialAuditDtoList = financialAuditDtoList;
    }

}
