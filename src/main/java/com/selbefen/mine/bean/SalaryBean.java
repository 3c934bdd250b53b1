/*
 * Holds one wage record as text: a project sub-request id, project name, the actual money, a grant
 * type, the period's start and end dates, a wages id and a user id. Nothing is parsed or checked,
 * so the dates keep whatever format they were set with. The money must be converted to a number
 * before any arithmetic. Getters and setters simply store and return the values.
 */
package com.selbefen.mine.bean;

public class SalaryBean {

    private String projectSubReqId;
    private String projectName;
    private String actualMoney;
    private String grantType;
    private String startDate;
    private String endDate;
    private String wagesId;
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWagesId() {
        return wagesId;
    }

    public void setWagesId(String wagesId) {
        this.wagesId = wagesId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getProjectSubReqId() {
        return projectSubReqId;
    }

    public void setProjectSubReqId(String projectSubReqId) {
        this.projectSubReqId = projectSubReqId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }
}
