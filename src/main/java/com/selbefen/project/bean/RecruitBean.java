/*
 * Describes one recruitment entry as string fields plus a list of per-work-type pay entries. All
 * values, including dates, counts and flags, stay as text, and isClose is the only derived value,
 * testing status against "0". The nested WorkTypeBean is a separate class from the one in
 * WorkbenchBean and adds gender, type code and unit code fields, so the two types cannot be
 * assigned to each other. Unlike WorkbenchBean, this class is not Serializable.
 */
package com.selbefen.project.bean;

import java.util.List;

/**
 * No constructor is declared, so every field starts as null until a setter or deserializer sets
 * it.
 */
public class RecruitBean {

    private String rteUp;
    private String recruitEndDate;
    /**
     * These have the same names as the three fields that WorkbenchBean.getWorkProvideList reads.
     * Here they are only stored and returned, and no label list is built from them.
     */
    private String workLanch;
    private String teamMinReq;
    private String reqWorker;
    private String arrivalDate;
    private String stay;
    private String reqType;
    private String travelExpense;
    private String projectSubId;
    private String recruitId;
    private String recruitName;
    private String ageReq;
    private String status;


    /**
     * Null until set. It holds this class's own nested WorkTypeBean, not
     * WorkbenchBean.WorkTypeBean.
     */
    private List<WorkTypeBean> workType;

    public String getRteUp() {
        return rteUp;
    }

    public void setRteUp(String rteUp) {
        this.rteUp = rteUp;
    }

    public String getRecruitEndDate() {
        return recruitEndDate;
    }

    public void setRecruitEndDate(String recruitEndDate) {
        this.recruitEndDate = recruitEndDate;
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

    public String getProjectSubId() {
        return projectSubId;
    }

    public void setProjectSubId(String projectSubId) {
        this.projectSubId = projectSubId;
    }

    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

    public String getRecruitName() {
        return recruitName;
    }

    public void setRecruitName(String recruitName) {
        this.recruitName = recruitName;
    }

    public String getAgeReq() {
        return ageReq;
    }

    public void setAgeReq(String ageReq) {
        this.ageReq = ageReq;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Only the exact string "0" yields true. A null status or any other value, for example "1",
     * yields false, because equals is called on the literal.
     */
    public boolean isClose(){
        //0,关闭
        return "0".equals(status);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<WorkTypeBean> getWorkType() {
        return workType;
    }

    public void setWorkType(List<WorkTypeBean> workType) {
        this.workType = workType;
    }
    /**
     * A static nested class, so its instances need no enclosing RecruitBean. It carries both
     * gender and genderReq, plus a code and a name for the work type and for the unit, each stored
     * independently.
     */
    public static class WorkTypeBean {

        private String gender;
        private String unitName;
        private String genderReq;
        private String typeWorkCode;
        private String typeWorkName;
        private String unitCode;
        private String afterTaxPay;

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }


        public String getTypeWorkName() {
            return typeWorkName;
        }

        public void setTypeWorkName(String typeWorkName) {
            this.typeWorkName = typeWorkName;
        }


        public String getAfterTaxPay() {
            return afterTaxPay;
        }

        public void setAfterTaxPay(String afterTaxPay) {
            this.afterTaxPay = afterTaxPay;
        }

        public String getTypeWorkCode() {
            return typeWorkCode;
        }

        public void setTypeWorkCode(String typeWorkCode) {
            this.typeWorkCode = typeWorkCode;
        }

        public String getUnitCode() {
            return unitCode;
        }

        public void setUnitCode(String unitCode) {
            this.unitCode = unitCode;
        }

        public String getGenderReq() {
            return genderReq;
        }

        public void setGenderReq(String genderReq) {
            this.genderReq = genderReq;
        }
    }
}
