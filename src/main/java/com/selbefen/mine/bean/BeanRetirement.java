/*
 * Summarises one quit application, identified by quitId, with the project name, application date
 * and an int status, as a plain bean. The status is a primitive int, so it reads 0 until set, and
 * this class gives no meaning to its values.
 */
package com.selbefen.mine.bean;

public class BeanRetirement {

    private String quitId;
    private String projectSubReqName;
    private String applyDate;
    private int quitStatus;

    public String getQuitId() {
        return quitId;
    }

    public void setQuitId(String quitId) {
        this.quitId = quitId;
    }

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public int getQuitStatus() {
        return quitStatus;
    }

    public void setQuitStatus(int quitStatus) {
        this.quitStatus = quitStatus;
    }
}
