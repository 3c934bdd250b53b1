/*
 * Holds one list row's id, date, project and approval status, with getters and setters and no
 * logic.
 */
package com.selbefen.mine.bean;

/**
 * One row of my advance-salary applications (/app/advance/getAdvanceList).
 */
public class BeanAdvanceSalary {
    /**
     * Kept as a String, so it passes through unchanged without numeric parsing.
     */
    private String advanceId;
    private String applyDate;
    private String projectName;
    /**
     * An int, unlike the String approvalType of BeanAdvanceDetail, so compare it as a number. It
     * reads 0 when never set.
     */
    private int approvalType;

    public String getAdvanceId() {
        return advanceId;
    }

    public void setAdvanceId(String advanceId) {
        this.advanceId = advanceId;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(int approvalType) {
        this.approvalType = approvalType;
    }

}
