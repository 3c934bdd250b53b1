/*
 * Holds one project detail as two separately settable parts: a project-level part (name, owner,
 * contact, place, coordinates, publish time) and a sub-requirement part (pay terms, dates, worker
 * requirements, lodging and meals, work types). The outer object only carries references to the
 * two parts. Nothing links or checks them against each other, and both stay null until their
 * setters run. Inside the parts, every value is a String except the work-type list. No method
 * parses, validates or copies anything.
 */
package com.selbefen.project.bean;

import java.util.List;

/**
 * 项目详情
 */
public class BeanProjectDetail {
    /**
     * Null until setProSubReq is called, and the getter returns it as is, so callers reading
     * sub-requirement fields must check for null first.
     */
    private ProSubReq proSubReq;
    /**
     * Like proSubReq, this stays null until setProjectReq is called.
     */
    private ProjectReq projectReq;


    public ProSubReq getProSubReq() {
        return proSubReq;
    }

    public void setProSubReq(ProSubReq proSubReq) {
        this.proSubReq = proSubReq;
    }

    public ProjectReq getProjectReq() {
        return projectReq;
    }

    public void setProjectReq(ProjectReq projectReq) {
        this.projectReq = projectReq;
    }

    /**
     * Static nested type, so it can be built on its own with new BeanProjectDetail.ProjectReq()
     * and attached later through setProjectReq. Every field is a String that starts null, and each
     * setter stores its argument unchanged, including null or an empty string.
     */
    public static class ProjectReq {
        /**
         * Held independently of longitude and latitude below: setting one does not update the
         * others, so a caller that changes the location must keep both forms in agreement itself.
         */
        private String coordinate;
        private String linkMan;
        private String ownerName;
        private String position;
        private String projectName;
        /**
         * Kept as the text it was set with; no date format is enforced or parsed here.
         */
        private String publishTime;
        /**
         * Any string is accepted; this class defines no list of allowed values.
         */
        private String reqType;
        /**
         * Text rather than a number, so a caller needing arithmetic must parse it and handle null
         * or a malformed value.
         */
        private String longitude;
        private String latitude;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public String getLinkMan() {
            return linkMan;
        }

        public void setLinkMan(String linkMan) {
            this.linkMan = linkMan;
        }

        public String getCoordinate() {
            return coordinate;
        }

        public void setCoordinate(String coordinate) {
            this.coordinate = coordinate;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getReqType() {
            return reqType;
        }

        public void setReqType(String reqType) {
            this.reqType = reqType;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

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
    }

    /**
     * Static nested type holding the pay, schedule and staffing terms of one sub-requirement. Like
     * ProjectReq it does no validation, so counts, ages and money amounts are whatever strings
     * were set.
     */
    public static class ProSubReq {
        private String projectSubReqId;
        private String projectSubReqName;
        private String projectSubReqCode;
        /**
         * Stored as given; nothing here ties it to the ProjectReq held by the same
         * BeanProjectDetail, so matching the two is up to whoever fills them.
         */
        private String projectReqCode;
        /**
         * Text, not a number; no range is checked.
         */
        private String star;  //  星
        /**
         * payCycle, payDate and payMode are independent strings; no combination of them is checked
         * here.
         */
        private String payCycle;
        private String payDate;
        private String payMode;
        /**
         * Text with no format checked; null if never set.
         */
        private String ageReq;
        /**
         * teamMinReq and reqWorker hold counts as text; nothing keeps them consistent with each
         * other or non-negative.
         */
        private String teamMinReq;
        private String reqWorker;
        /**
         * beginDate, endDate, recruitEndDate and arrivalDate are independent strings: no order
         * between them, such as begin before end, is enforced here.
         */
        private String beginDate;
        private String endDate;
        private String recruitEndDate;
        private String arrivalDate;
        /**
         * travelExpense, stay and workLanch are free text; the class attaches no coded meaning to
         * them.
         */
        private String travelExpense;
        private String stay;
        private String workLanch;
        private String projectDesc;
        /**
         * Element type is BeanWorkType. The list may be null or empty, and the field keeps the
         * exact list object passed to setWorkType.
         */
        private List<BeanWorkType> workType;
        private String genderReq;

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

        public String getProjectSubReqCode() {
            return projectSubReqCode;
        }

        public void setProjectSubReqCode(String projectSubReqCode) {
            this.projectSubReqCode = projectSubReqCode;
        }

        public String getProjectReqCode() {
            return projectReqCode;
        }

        public void setProjectReqCode(String projectReqCode) {
            this.projectReqCode = projectReqCode;
        }

        public String getStar() {
            return star;
        }

        public void setStar(String star) {
            this.star = star;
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

        public String getPayMode() {
            return payMode;
        }

        public void setPayMode(String payMode) {
            this.payMode = payMode;
        }

        public String getAgeReq() {
            return ageReq;
        }

        public void setAgeReq(String ageReq) {
            this.ageReq = ageReq;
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

        public String getRecruitEndDate() {
            return recruitEndDate;
        }

        public void setRecruitEndDate(String recruitEndDate) {
            this.recruitEndDate = recruitEndDate;
        }

        public String getArrivalDate() {
            return arrivalDate;
        }

        public void setArrivalDate(String arrivalDate) {
            this.arrivalDate = arrivalDate;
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

        public String getProjectDesc() {
            return projectDesc;
        }

        public void setProjectDesc(String projectDesc) {
            this.projectDesc = projectDesc;
        }

        /**
         * Returns the stored list itself, so adding or removing elements through the result also
         * changes this object's contents.
         */
        public List<BeanWorkType> getWorkType() {
            return workType;
        }

        /**
         * Stores the caller's reference without copying, so later changes the caller makes to that
         * list show through getWorkType.
         */
        public void setWorkType(List<BeanWorkType> workType) {
            this.workType = workType;
        }

        public String getGenderReq() {
            return genderReq;
        }

        public void setGenderReq(String genderReq) {
            this.genderReq = genderReq;
        }
    }
}
