/*
 * Holds one summary entry of a leave-site request: its id, the sub-requirement name, the apply
 * date, the worker's name and photo link, and an integer status. Every method simply stores or
 * returns a field.
 */
package com.selbefen.project.bean;

/**
 * 离场  退场
 */
public class BeanRetirement {
    /**
     * Each field is independent and starts null, except quitStatus, which starts at 0.
     */
    private String quitId;
    private String projectSubReqName;
    private String applyDate;
    /**
     * An int, so it reads 0 until set; this class does not define what each number means.
     */
    private int quitStatus;
    private String workerName;
    private String photoUrl;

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
}
