/*
 * Holds one leave request's full detail as strings: the audit outcome, the applicant's name, the
 * date range, a day count, the project and the reason.
 */
package com.selbefen.mine.bean;

/**
 * One leave request (/app/leave/leaveDetail); status "0" pending, "1" approved, "3" rejected.
 */
public class BeanLeaveDetail {
    /**
     * status is text here, not an int as in BeanLeave. Check it with equals; an unset status is
     * null, which matches none of "0", "1" or "3".
     */
    private String status;
    /**
     * auditInfo and auditDate are separate fields. No check ties their presence to status, so a
     * request in any status may carry values or nulls in them.
     */
    private String auditInfo;
    private String userName;
    private String auditDate;
    private String leaveStartDate;
    private String leaveEndDate;
    /**
     * leaveDays is stored as given and is not derived from leaveStartDate and leaveEndDate, so the
     * three can disagree without any error in this class.
     */
    private String leaveDays;
    private String projectSubReqName;
    private String reason;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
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

    public String getLeaveDays() {
        return leaveDays;
    }

    public void setLeaveDays(String leaveDays) {
        this.leaveDays = leaveDays;
    }

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
