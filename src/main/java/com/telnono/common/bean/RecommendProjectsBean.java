/*
 * Flat data holder for one recommended project listing. It mixes string ids and dates with int
 * type and count fields and a list of work type names. There is no logic beyond getters and
 * setters, so nothing is checked, parsed or converted here.
 */
package com.telnono.common.bean;

import java.util.List;

public class RecommendProjectsBean {

    /**
     * This id is a string while projectSubReqId is an int, so the two kinds of id are not
     * interchangeable.
     */
    private String recruitId;
    private String projectSubReqName;
    private int projectSubReqId;
    private int reqType;
    /**
     * Int fields such as this one read as 0 when unset, not null.
     */
    private int teamMinReq;
    private String reqWorker;
    /**
     * Held as unparsed text, so no distance arithmetic or sorting happens in this class.
     */
    private String distance;
    private String position;
    /**
     * Kept as a string rather than a date type, so comparing it with other dates needs parsing
     * first.
     */
    private String recruitEndDate;
    /**
     * Null until setWorkType is called.
     */
    private List<String> workType;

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

    public int getProjectSubReqId() {
        return projectSubReqId;
    }

    public void setProjectSubReqId(int projectSubReqId) {
        this.projectSubReqId = projectSubReqId;
    }

    public int getReqType() {
        return reqType;
    }

    public void setReqType(int reqType) {
        this.reqType = reqType;
    }

    public int getTeamMinReq() {
        return teamMinReq;
    }

    public void setTeamMinReq(int teamMinReq) {
        this.teamMinReq = teamMinReq;
    }

    public String getReqWorker() {
        return reqWorker;
    }

    public void setReqWorker(String reqWorker) {
        this.reqWorker = reqWorker;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRecruitEndDate() {
        return recruitEndDate;
    }

    public void setRecruitEndDate(String recruitEndDate) {
        this.recruitEndDate = recruitEndDate;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show in this object.
     */
    public List<String> getWorkType() {
        return workType;
    }

    public void setWorkType(List<String> workType) {
        this.workType = workType;
    }
}
