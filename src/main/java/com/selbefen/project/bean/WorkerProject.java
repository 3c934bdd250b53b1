/*
 * Plain data holder for a worker's project listing: one hired entry plus two lists of entries,
 * each entry a ProjectBean of twelve String fields. Nothing here validates or converts values.
 * Getters return exactly what the setters, or whatever fills the fields, stored, and each field
 * stays null until set. HireBean carries the same twelve fields as ProjectBean but lacks the
 * boolean isGroup() helper.
 */
package com.selbefen.project.bean;

import java.util.List;

public class WorkerProject {

    /**
     * Single entry, typed as ProjectBean (not HireBean); null until setHire is called.
     */
    private ProjectBean hire;
    /**
     * Entries in the closed list. The list object is stored by reference, so it may be null or
     * empty, or be changed later by whoever passed it in.
     */
    private List<ProjectBean> closeList;
    /**
     * Entries still underway; the same reference and null rules as closeList apply.
     */
    private List<ProjectBean> underwayList;


    /**
     * One project or application row. All twelve fields are kept as raw Strings, so statuses,
     * flags and dates are never parsed here.
     */
    public static class ProjectBean {

        private String applyId;
        private String recruitName;
        /**
         * Kept as text exactly as received; any date formatting or comparison happens elsewhere.
         */
        private String recruitEndDate;
        private String groupId;
        private String workerId;
        private String recruitId;
        private String status;
        private String projectSubId;
        private String reqType;
        /**
         * Raw flag text. Read it through isGroup() for a boolean, or through getIsGroup() for the
         * stored string.
         */
        private String isGroup;
        private String applyStatus;
        private String reqWorker;


        public String getApplyId() {
            return applyId;
        }

        public void setApplyId(String applyId) {
            this.applyId = applyId;
        }

        public String getWorkerId() {
            return workerId;
        }

        public void setWorkerId(String workerId) {
            this.workerId = workerId;
        }

        public String getRecruitName() {
            return recruitName;
        }

        public void setRecruitName(String recruitName) {
            this.recruitName = recruitName;
        }

        public String getRecruitEndDate() {
            return recruitEndDate;
        }

        public void setRecruitEndDate(String recruitEndDate) {
            this.recruitEndDate = recruitEndDate;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getReqType() {
            return reqType;
        }

        public void setReqType(String reqType) {
            this.reqType = reqType;
        }

        public String getRecruitId() {
            return recruitId;
        }

        public void setRecruitId(String recruitId) {
            this.recruitId = recruitId;
        }

        public String getProjectSubId() {
            return projectSubId;
        }

        public void setProjectSubId(String projectSubId) {
            this.projectSubId = projectSubId;
        }

        public String getReqWorker() {
            return reqWorker;
        }

        public void setReqWorker(String reqWorker) {
            this.reqWorker = reqWorker;
        }

        public String getIsGroup() {
            return isGroup;
        }

        /**
         * True only when the stored flag is exactly "1". Calling equals on the literal keeps a
         * null flag from throwing, so null, "0", " 1" and "true" all give false.
         */
        public boolean isGroup() {
            return "1".equals(isGroup);
        }

        public void setIsGroup(String isGroup) {
            this.isGroup = isGroup;
        }

        public String getApplyStatus() {
            return applyStatus;
        }

        public void setApplyStatus(String applyStatus) {
            this.applyStatus = applyStatus;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Same twelve String fields and accessors as ProjectBean, without the isGroup() shortcut, so a
     * caller that needs the flag must compare getIsGroup() itself.
     */
    public static class HireBean {

        private String applyId;
        private String workerId;
        private String recruitName;
        private String recruitEndDate;
        private String groupId;
        private String reqType;
        private String recruitId;
        private String projectSubId;
        private String reqWorker;
        private String isGroup;
        private String applyStatus;
        private String status;

        public String getApplyId() {
            return applyId;
        }

        public void setApplyId(String applyId) {
            this.applyId = applyId;
        }

        public String getWorkerId() {
            return workerId;
        }

        public void setWorkerId(String workerId) {
            this.workerId = workerId;
        }

        public String getRecruitName() {
            return recruitName;
        }

        public void setRecruitName(String recruitName) {
            this.recruitName = recruitName;
        }

        public String getRecruitEndDate() {
            return recruitEndDate;
        }

        public void setRecruitEndDate(String recruitEndDate) {
            this.recruitEndDate = recruitEndDate;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getReqType() {
            return reqType;
        }

        public void setReqType(String reqType) {
            this.reqType = reqType;
        }

        public String getRecruitId() {
            return recruitId;
        }

        public void setRecruitId(String recruitId) {
            this.recruitId = recruitId;
        }

        public String getProjectSubId() {
            return projectSubId;
        }

        public void setProjectSubId(String projectSubId) {
            this.projectSubId = projectSubId;
        }

        public String getReqWorker() {
            return reqWorker;
        }

        public void setReqWorker(String reqWorker) {
            this.reqWorker = reqWorker;
        }

        public String getIsGroup() {
            return isGroup;
        }

        public void setIsGroup(String isGroup) {
            this.isGroup = isGroup;
        }

        public String getApplyStatus() {
            return applyStatus;
        }

        public void setApplyStatus(String applyStatus) {
            this.applyStatus = applyStatus;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public ProjectBean getHire() {
        return hire;
    }

    public void setHire(ProjectBean hire) {
        this.hire = hire;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it show up in
     * this object.
     */
    public List<ProjectBean> getCloseList() {
        return closeList;
    }

    public void setCloseList(List<ProjectBean> closeList) {
        this.closeList = closeList;
    }

    /**
     * May return null when no underway list was ever set, so callers must check before iterating
     * it.
     */
    public List<ProjectBean> getUnderwayList() {
        return underwayList;
    }

    public void setUnderwayList(List<ProjectBean> underwayList) {
        this.underwayList = underwayList;
    }
}
