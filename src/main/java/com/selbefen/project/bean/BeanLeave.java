/*
 * Holds one leave-request row: an id, the worker's name and photo, the application date and an int
 * status.
 */
package com.selbefen.project.bean;

/**
 * One leave request row. status: 0 pending, 1 approved, 3 rejected.
 */
public class BeanLeave  {
    private String id;
    private String workerName;
    private String photoUrl;
    /**
     * Kept as text with no date parsing.
     */
    private String applyDate;
    /**
     * A plain int, so the unset default 0 reads the same as pending.
     */
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
