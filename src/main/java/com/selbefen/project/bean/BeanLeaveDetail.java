/*
 * Holds the detail of one leave request: the worker, trade, day count, start and end dates,
 * reason, audit note, approval status and an update flag. Everything but status is a String stored
 * and returned unchanged, so day counts and dates arrive and leave as text with no parsing or
 * range checks.
 */
package com.selbefen.project.bean;

/**
 * Detail of one leave request. status: 0 pending, 1 approved, 3 rejected; isUpdate tells whether
 * the viewer may still approve it.
 */
public class BeanLeaveDetail  {
    private String workerName;
    private String photoUrl;
    private String typeWorkName;
    /**
     * Text, not a number; nothing checks it against the start and end dates.
     */
    private String leaveDays;
    private String leaveStartDate;
    private String leaveEndDate;
    /**
     * Free text stored as given.
     */
    private String reason;
    private String auditInfo;
    /**
     * An unset detail reads 0, which is the pending value.
     */
    private int status;
    /**
     * A String flag rather than a boolean, so callers must compare its text; no helper here
     * converts it.
     */
    private String isUpdate;

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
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

    public String getLeaveDays() {
        return leaveDays;
    }

    public void setLeaveDays(String leaveDays) {
        this.leaveDays = leaveDays;
    }

    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    public void setLeaveStartDate(String leaveStartDate) {
        this.leaveStartDate = leaveStartDate;
    }

    public String getLeaveEndDate() {
        return leaveEndDate;
    }

    public void setLeaveEndDate(String leaveEndDate) {
        this.leaveEndDate = leaveEndDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

}
