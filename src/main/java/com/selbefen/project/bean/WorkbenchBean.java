/*
 * Holds one workbench entry as string fields plus a list of per-work-type pay details, and is
 * Serializable so the whole object can be passed through Java serialization. The only derived
 * value is getWorkProvideList, which turns three "0" flags into a list of display labels.
 * ProjectIndexManageBean extends this class and overrides the signCode and workLanch accessors
 * with fields of its own.
 */
package com.selbefen.project.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so each field starts as null until set, and workType stays null
 * until setWorkType is called.
 */
public class WorkbenchBean implements Serializable {

    private String projectSubReqId;
    private String status;
    private String projectSubReqName;
    private String pushDate;
    private String teamMinReq;//最低起始人数
    private String reqType;
    private String stay;
    private String disid;
    private String workLanch;
    private String travelExpense;
    private String recruitId;

    public String getJgqId() {
        return jgqId;
    }

    public void setJgqId(String jgqId) {
        this.jgqId = jgqId;
    }

    private String jgqId;//集结区id

    /**
     * For this bean to serialize, the list and each WorkTypeBean in it must be serializable, which
     * the nested class is.
     */
    private List<WorkTypeBean> workType;
    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    private String linkMan;

    /**
     * ProjectIndexManageBean overrides this getter and its setter, so on that subtype they use the
     * subclass's own field instead of this one.
     */
    public String getSignCode() {
        return signCode;
    }

    public void setSignCode(String signCode) {
        this.signCode = signCode;
    }

    private String signCode;
    private String userId;
    private String num;
    private String arrivalDate;
    private String userName;
    private String type;

    private String companyName;


    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

    public String getDisid() {
        return disid;
    }

    public void setDisid(String disid) {
        this.disid = disid;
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<WorkTypeBean> getWorkType() {
        return workType;
    }

    public void setWorkType(List<WorkTypeBean> workType) {
        this.workType = workType;
    }


    /**
     * Builds a new list on each call, so callers may change it freely. Each of workLanch, stay and
     * travelExpense adds its label only when it is exactly "0", always in that order; null or any
     * other value adds nothing. For example, workLanch "0", stay "1" and travelExpense "0" give
     * [提供工作餐, 报销路费], and no "0" at all gives an empty list.
     */
    public List<String> getWorkProvideList() {
        List<String> provides = new ArrayList<>();
        if ("0".equals(workLanch)) {
            provides.add("提供工作餐");
        }
        if ("0".equals(stay)) {
            provides.add("提供住宿");
        }
        if ("0".equals(travelExpense)) {
            provides.add("报销路费");
        }
        return provides;
    }

    /**
     * Serializable so that the workType list can be serialized with its owner. It holds pay, work
     * type name, gender requirement and unit name as strings, all null until set.
     */
    public static class WorkTypeBean implements Serializable {
        private String afterTaxPay;
        private String typeWorkName;
        private String genderReq;
        private String unitName;

        public String getAfterTaxPay() {
            return afterTaxPay;
        }

        public void setAfterTaxPay(String afterTaxPay) {
            this.afterTaxPay = afterTaxPay;
        }

        public String getTypeWorkName() {
            return typeWorkName;
        }

        public void setTypeWorkName(String typeWorkName) {
            this.typeWorkName = typeWorkName;
        }

        public String getGenderReq() {
            return genderReq;
        }

        public void setGenderReq(String genderReq) {
            this.genderReq = genderReq;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }

}
