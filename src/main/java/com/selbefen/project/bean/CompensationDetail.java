/*
 * Holds one dismissal compensation record: id, status code, creation time, remark, amount and a
 * list of photo urls. All scalars are Strings, so status is compared as text against "A" and "C",
 * and the amount has to be parsed by the caller.
 */
package com.selbefen.project.bean;

import java.util.List;

/**
 * A dismissal compensation record. status "A"/"C" are the states where the record can no longer be
 * edited; accessory holds the photo urls.
 */
public class CompensationDetail  {
    private String id;
    private String status;
    private String creatorTime;
    private String remark;
    private String compensation;
    /**
     * Null until set; the getter returns the stored list itself, so edits made through it change
     * this record.
     */
    private List<String> accessory;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatorTime() {
        return creatorTime;
    }

    public void setCreatorTime(String creatorTime) {
        this.creatorTime = creatorTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCompensation() {
        return compensation;
    }

    public void setCompensation(String compensation) {
        this.compensation = compensation;
    }

    public List<String> getAccessory() {
        return accessory;
    }

    public void setAccessory(List<String> accessory) {
        this.accessory = accessory;
    }

}
