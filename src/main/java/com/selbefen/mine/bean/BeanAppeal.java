/*
 * Holds one appeal list entry: its id, the project sub-requirement name, numeric type and status
 * codes, and the date. All values are set and read through plain accessors with no checks.
 */
package com.selbefen.mine.bean;

/**
 * 描    述：申诉记录实体类
 */

public class BeanAppeal {

    private String appealId;

    private String projectSubReqName;

    /**
     * Type and status are ints here, so unset values read as 0. The codes are stored as given and
     * are not mapped to text.
     */
    private int appealType;

    private int appealStatus;

    private String appealDate;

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
}
