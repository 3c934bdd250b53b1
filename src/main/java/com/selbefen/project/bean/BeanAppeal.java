/*
 * Holds a summary of one appeal (id, sub-project name, type, status, date and description) with
 * plain accessors.
 */
package com.selbefen.project.bean;

public class BeanAppeal {
    private String appealId;
    private String projectSubReqName;
    /**
     * Type and status are ints and default to 0 when never set; BeanAppealDetail documents codes
     * for fields of the same names.
     */
    private int appealType;
    private int appealStatus;
    /**
     * Date and description stay Strings and are returned unchanged.
     */
    private String appealDate;
    private String appealDesc;

    public String getAppealId() {
        return appealId;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public int getAppealType() {
        return appealType;
    }

    public void setAppealType(int appealType) {
        this.appealType = appealType;
    }

    public int getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(int appealStatus) {
        this.appealStatus = appealStatus;
    }

    public String getAppealDate() {
        return appealDate;
    }

    public void setAppealDate(String appealDate) {
        this.appealDate = appealDate;
    }

    public String getAppealDesc() {
        return appealDesc;
    }

    public void setAppealDesc(String appealDesc) {
        this.appealDesc = appealDesc;
    }
}
