/*
 * Holds one entry: who it concerns, which project, when, how much and its type, with getters and
 * setters and no logic.
 */
package com.selbefen.mine.bean;

/**
 * One reward or penalty of /app/prizePunish/list; prizeType 0 = reward, 1 = penalty.
 */
public class BeanAward {
    private String uid;
    private String operateDate;
    private String projectName;
    /**
     * The amount is a String, so parse it before arithmetic. Whether the entry is a reward or a
     * penalty comes from prizeType, not from this value.
     */
    private String prizeAmount;
    private String photoUrl;
    private String userName;
    /**
     * An int that reads 0 when never set, and the type codes treat 0 as a reward. No meaning is
     * given here for any value other than 0 or 1.
     */
    private int prizeType;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(String operateDate) {
        this.operateDate = operateDate;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getPrizeAmount() {
        return prizeAmount;
    }

    public void setPrizeAmount(String prizeAmount) {
        this.prizeAmount = prizeAmount;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(int prizeType) {
        this.prizeType = prizeType;
    }

}
