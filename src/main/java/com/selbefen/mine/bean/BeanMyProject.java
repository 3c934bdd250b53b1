/*
 * Holds one row of the project list: two ids, names, a creation time and an integer status.
 */
package com.selbefen.mine.bean;

/**
 * Row of 工程列表 (/app/projectSubReqService/myProjectSubReqList).
 */
public class BeanMyProject {
    /**
     * projectSubReqId and recruitId are separate text identifiers that this class never links, so
     * a caller must read the one its request needs.
     */
    private String projectSubReqId;
    private String recruitId;
    private String projectSubReqName;
    private String companyName;
    private String createTime;
    /** 1 报名中, 2 待报到, 3 施工中, 4 已完结 */
    private int status;

    public String getProjectSubReqId() {
        return projectSubReqId;
    }

    public void setProjectSubReqId(String projectSubReqId) {
        this.projectSubReqId = projectSubReqId;
    }

    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns 0 when the status was never set, which lies outside the documented range of 1 to 4.
     * A switch over the four cases needs a default branch to cover it.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int without a range check, so values such as 5 or -1 are stored as they are.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
