/*
 * Holds one saved recruitment entry in the user's favorites. It stores the favorite's own id, the
 * linked recruit and project sub-requirement ids, display names, end date, work type, company, and
 * request type and status codes. All of these are set and read through plain accessors.
 */
package com.selbefen.mine.bean;

/**
 * 描    述：我的收藏
 */

public class BeanCollection {

    /**
     * id identifies the favorite entry itself. It is separate from recruitId and projectSubReqId,
     * which point to the saved recruitment and its sub-requirement.
     */
    private String id;
    private String recruitId;
    private String projectSubReqName;
    private String recruitEndDate;
    private String typeWork;
    private String companyName;
    /**
     * reqType and status are int codes with no mapping here. When unset they read as 0.
     */
    private int reqType;
    private int status;
    private String recruitName;
    private String projectSubReqId;

    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectSubReqId() {
        return projectSubReqId;
    }

    public void setProjectSubReqId(String projectSubReqId) {
        this.projectSubReqId = projectSubReqId;
    }

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public String getRecruitEndDate() {
        return recruitEndDate;
    }

    public void setRecruitEndDate(String recruitEndDate) {
        this.recruitEndDate = recruitEndDate;
    }

    public String getTypeWork() {
        return typeWork;
    }

    public void setTypeWork(String typeWork) {
        this.typeWork = typeWork;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getReqType() {
        return reqType;
    }

    public void setReqType(int reqType) {
        this.reqType = reqType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRecruitName() {
        return recruitName;
    }

    public void setRecruitName(String recruitName) {
        this.recruitName = recruitName;
    }
}
