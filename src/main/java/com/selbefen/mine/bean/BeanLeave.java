/*
 * Holds one leave request's id, start and end dates, project name and a numeric status.
 */
package com.selbefen.mine.bean;

/**
 * One of my leave requests (/app/leave/leaveList); status 0 pending, 1 approved, 3 rejected.
 */
public class BeanLeave {
    private String id;
    private String leaveStartDate;
    private String leaveEndDate;
    private String projectSubReqName;
    /**
     * status is an int, so it defaults to 0 when never set, and that reads the same as pending.
     * Unlike BeanLeaveDetail, where status is a String, comparisons here use plain ==.
     */
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
