/*
 * Holds a project sub-requirement's detail as one flat set of fields: identity, status, company,
 * pay terms, dates, staffing, lodging and meals, location and a list of work types.
 * getRecruitTypeContent turns the integer recruitType into display text. Every other method just
 * stores or returns a field unchanged. Fields are declared in three places in the class body,
 * which has no effect on behaviour in Java. All values except recruitType and the work-type list
 * are strings that start out null.
 */
package com.selbefen.project.bean;

import java.util.List;

/**
 * 项目详情
 */
public class BeanProjectDetailNew {
    private String projectSubReqId;
    private String projectSubReqName;
    /**
     * Free text; no allowed values are checked.
     */
    private String status;  //  状态
    private String pushDate;  //  发布日期
    private String companyName;
    private String teamMinReq;  //  最小人数
    private String reqType;
    /**
     * travelExpense, stay and workLanch keep whatever text was set; nothing here encodes or checks
     * a yes/no value.
     */
    private String travelExpense;  //   差旅费用
    private String stay;  //   住
    private String workLanch;  //  餐
    private String userId;
    private String beginDate;
    private String endDate;
    /**
     * Despite the yes/no meaning in its comment it is a String, so callers decide how to compare
     * it; null means it was never set.
     */
    private String isCollection;  //   是否收藏
    private String projectDesc;  //   项目描述
    /**
     * Holds BeanWorkTypeNew elements and keeps whatever list reference was set, without copying.
     */
    private List<BeanWorkTypeNew> workType;
    private String payMode;
    private String payCycle;  //   结算周期
    private String payDate;
    /**
     * An int, so an unset value reads as 0, which getRecruitTypeContent reports as the first
     * category.
     */
    private int recruitType;  //  0:个人 1:班组 其他:个人+班组
    /**
     * The required head count is stored as text. It is separate from teamMinReq, and nothing
     * compares the two.
     */
    private String projectSubReqNum;  //   需求人数
    private String townCode;
    private String recruitId;
    private String arrivalDate;  //   到岗
    private String ageReq;  //   约束年龄


    public int getRecruitType() {
        return recruitType;
    }

    public void setRecruitType(int recruitType) {
        this.recruitType = recruitType;
    }

    /**
     * Maps 0 to 个人 and 1 to 班组; every other value, for example 2 or -1, falls through to 个人+班组.
     * Because the field defaults to 0, an object whose recruitType was never set yields 个人.
     */
    public String getRecruitTypeContent() {
        if (0 == recruitType)
            return "个人";
        else if (1 == recruitType)
            return "班组";
        else return "个人+班组";
    }

    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPushDate() {
        return pushDate;
    }

    public void setPushDate(String pushDate) {
        this.pushDate = pushDate;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTeamMinReq() {
        return teamMinReq;
    }

    public void setTeamMinReq(String teamMinReq) {
        this.teamMinReq = teamMinReq;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getTravelExpense() {
        return travelExpense;
    }

    public void setTravelExpense(String travelExpense) {
        this.travelExpense = travelExpense;
    }

    public String getStay() {
        return stay;
    }

    public void setStay(String stay) {
        this.stay = stay;
    }

    public String getWorkLanch() {
        return workLanch;
    }

    public void setWorkLanch(String workLanch) {
        this.workLanch = workLanch;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    public String getProjectDesc() {
        return projectDesc;
    }

    public void setProjectDesc(String projectDesc) {
        this.projectDesc = projectDesc;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getPayCycle() {
        return payCycle;
    }

    public void setPayCycle(String payCycle) {
        this.payCycle = payCycle;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * These three are declared here, after earlier accessors. Where a field is declared does not
     * change its initial value: they are null until set.
     */
    private String longitude;
    private String latitude;
    /**
     * position and posDetail are separate fields with separate setters. Neither is derived from or
     * copied into the other, nor from longitude and latitude.
     */
    private String position;  //   详细地址


    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getPosDetail() {
        return posDetail;
    }

    public void setPosDetail(String posDetail) {
        this.posDetail = posDetail;
    }

    /**
     * Declared after its own getter and setter, which Java permits; it starts null like the other
     * strings.
     */
    private String posDetail;


    /**
     * Returns the live list, so edits through the result alter this object.
     */
    public List<BeanWorkTypeNew> getWorkType() {
        return workType;
    }

    public void setWorkType(List<BeanWorkTypeNew> workType) {
        this.workType = workType;
    }


    public String getProjectSubReqNum() {
        return projectSubReqNum;
    }

    public void setProjectSubReqNum(String projectSubReqNum) {
        this.projectSubReqNum = projectSubReqNum;
    }

    public String getAgeReq() {
        return ageReq;
    }

    public void setAgeReq(String ageReq) {
        this.ageReq = ageReq;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }
}
