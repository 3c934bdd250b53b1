/*
 * Carries the detail of one sub-requirement as a mutable bean: its ids and name, recruiting
 * deadline, description, headcount and age limits, arrival, begin and end dates, pay terms, and a
 * list of BeanSubWorkerType entries for the work types it asks for. Every field except one is a
 * String or a list with a plain getter and setter. recruitType is the only int, so it reads as 0
 * until set, while the other fields read as null. Nothing here validates or converts values, so
 * callers must do checks such as comparing ageReq with ageReqMax.
 */
package com.selbefen.project.bean;

import java.util.List;

public class BeanSubReqDetail {

    /**
     * The accessors below are declared in a different order from these fields, so look them up by
     * name rather than by position.
     */
    private String projectSubReqId;
    private String projectSubReqName;
    private String projectReqId;
    private String recruitEndDate;
    private String projectDesc;
    private String reqWorker;
    /**
     * Minimum and maximum age are separate text fields; nothing here checks that either parses as
     * a number or that ageReq is not above ageReqMax.
     */
    private String ageReq;
    private String ageReqMax;
    private String teamMinReq;
    private String arrivalDate;
    private String beginDate;
    private String endDate;
    private String payMode;
    private String payCycle;
    private String travelExpense;
    private String payDate;
    private String rteUp;
    /**
     * Primitive int, so an instance built without setRecruitType reports 0 rather than null, and a
     * caller cannot tell an unset value from an explicit 0.
     */
    private int recruitType;
    private String star;
    /**
     * Holds one entry per requested work type; the setter stores the list reference it is given
     * and the getter returns that same reference, so changes made through either side show up in
     * this bean.
     */
    private List<BeanSubWorkerType> workType;
    private String isCreator;
    private String workLanch;
    private String stay;

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public String getProjectReqId() {
        return projectReqId;
    }

    public void setProjectReqId(String projectReqId) {
        this.projectReqId = projectReqId;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getRecruitEndDate() {
        return recruitEndDate;
    }

    public void setRecruitEndDate(String recruitEndDate) {
        this.recruitEndDate = recruitEndDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getWorkLanch() {
        return workLanch;
    }

    public void setWorkLanch(String workLanch) {
        this.workLanch = workLanch;
    }

    public String getTeamMinReq() {
        return teamMinReq;
    }

    public void setTeamMinReq(String teamMinReq) {
        this.teamMinReq = teamMinReq;
    }

    public String getReqWorker() {
        return reqWorker;
    }

    public void setReqWorker(String reqWorker) {
        this.reqWorker = reqWorker;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getStay() {
        return stay;
    }

    public void setStay(String stay) {
        this.stay = stay;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getTravelExpense() {
        return travelExpense;
    }

    public void setTravelExpense(String travelExpense) {
        this.travelExpense = travelExpense;
    }

    public String getProjectDesc() {
        return projectDesc;
    }

    public void setProjectDesc(String projectDesc) {
        this.projectDesc = projectDesc;
    }

    public String getPayCycle() {
        return payCycle;
    }

    public void setPayCycle(String payCycle) {
        this.payCycle = payCycle;
    }

    public String getIsCreator() {
        return isCreator;
    }

    public void setIsCreator(String isCreator) {
        this.isCreator = isCreator;
    }

    public String getProjectSubReqId() {
        return projectSubReqId;
    }

    public void setProjectSubReqId(String projectSubReqId) {
        this.projectSubReqId = projectSubReqId;
    }

    public String getAgeReq() {
        return ageReq;
    }

    public void setAgeReq(String ageReq) {
        this.ageReq = ageReq;
    }

    public String getAgeReqMax() {
        return ageReqMax;
    }

    public void setAgeReqMax(String ageReqMax) {
        this.ageReqMax = ageReqMax;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getRteUp() {
        return rteUp;
    }

    public void setRteUp(String rteUp) {
        this.rteUp = rteUp;
    }

    public List<BeanSubWorkerType> getWorkType() {
        return workType;
    }

    public void setWorkType(List<BeanSubWorkerType> workType) {
        this.workType = workType;
    }

    /**
     * Returns the primitive value directly, so there is no null case to handle, unlike every other
     * getter in this class.
     */
    public int getRecruitType() {
        return recruitType;
    }

    public void setRecruitType(int recruitType) {
        this.recruitType = recruitType;
    }
}
