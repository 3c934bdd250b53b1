/*
 * Holds the full view of one quit application as text fields: applicant and worker names, project
 * and work-type names, application and quit dates, description, photo URL, and audit date and
 * result. It adds an int status and a list of BeanApplyRecord entries. Values pass through setters
 * and getters unchanged, so the list is the caller's own instance, and edits made through
 * getFinancialAuditDtoList() show up in this bean. The class does not check that the status agrees
 * with the audit fields or with the list.
 */
package com.selbefen.mine.bean;

import java.util.List;

public class BeanRetirementDetail {

    private String userName;
    private String auditDate;
    private String auditResult;
    private String quitId;
    private String workerName;
    private String quitDesc;
    private String applyDate;
    private String quitDate;
    /**
     * Unlike the text fields, this is a primitive int, so an absent value shows as 0 rather than
     * null. BeanRetirement holds its status the same way.
     */
    private int quitStatus;
    private String projectSubReqName;
    private String typeWorkName;
    private String photoUrl;
    /**
     * Null until set, so callers iterating it should check for null as well as for an empty list.
     */
    private List<BeanApplyRecord> financialAuditDtoList;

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

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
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

    public List<BeanApplyRecord> getFinancialAuditDtoList() {
        return financialAuditDtoList;
    }

    public void setFinancialAuditDtoList(List<BeanApplyRecord> financialAuditDtoList) {
        this.financialAuditDtoList = financialAuditDtoList;
    }


}
