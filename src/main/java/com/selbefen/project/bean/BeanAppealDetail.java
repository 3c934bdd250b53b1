/*
 * Holds the full view of one appeal: worker and trade names, plus the appeal's id, status, type,
 * flag, type id, sub-project name, date, description, audit result, a photo URL and a list of
 * picture entries. Each picture entry is a PictureUrlsBean holding two URL strings. Status and
 * type are ints and the rest are Strings, all with plain accessors that store and return values
 * unchanged.
 */
package com.selbefen.project.bean;

import java.util.List;

public class BeanAppealDetail {

    private String typeWorkName;
    private String workerName;
    private String appealId;
    private int appealStatus;//  申诉状态1提交申诉2审核中3通过4未通过
    private int appealType;//"0正常申诉1质量2安全",
    /**
     * flag and appealTypeId are kept as Strings with no interpretation in this class.
     */
    private String flag;
    private String appealTypeId;
    private String projectSubReqName;
    private String appealDate;
    private String appealDesc;
    private String auditResult;
    /**
     * photoUrl is a single URL, separate from the pictureUrl list below.
     */
    private String photoUrl;
    /**
     * The list is null until setPictureUrl is called, and getPictureUrl returns the stored
     * reference itself rather than a copy.
     */
    private List<PictureUrlsBean> pictureUrl;

    public String getTypeWorkName() {
        return typeWorkName;
    }

    public void setTypeWorkName(String typeWorkName) {
        this.typeWorkName = typeWorkName;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getAppealDate() {
        return appealDate;
    }

    public void setAppealDate(String appealDate) {
        this.appealDate = appealDate;
    }

    public String getProjectSubReqName() {
        return projectSubReqName;
    }

    public void setProjectSubReqName(String projectSubReqName) {
        this.projectSubReqName = projectSubReqName;
    }

    public String getAppealDesc() {
        return appealDesc;
    }

    public void setAppealDesc(String appealDesc) {
        this.appealDesc = appealDesc;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getAppealId() {
        return appealId;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public int getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(int appealStatus) {
        this.appealStatus = appealStatus;
    }

    public int getAppealType() {
        return appealType;
    }

    public void setAppealType(int appealType) {
        this.appealType = appealType;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getAppealTypeId() {
        return appealTypeId;
    }

    public void setAppealTypeId(String appealTypeId) {
        this.appealTypeId = appealTypeId;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public List<PictureUrlsBean> getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(List<PictureUrlsBean> pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    /**
     * A static nested class, so entries can be created without an outer BeanAppealDetail. Its
     * pictureUrl is one String, unlike the outer field of the same name, which is a list.
     */
    public static class PictureUrlsBean {

        /**
         * Each picture carries two separate URL strings, pictureSuoUrl and pictureUrl.
         */
        private String pictureSuoUrl;
        private String pictureUrl;

        public String getPictureSuoUrl() {
            return pictureSuoUrl;
        }

        public void setPictureSuoUrl(String pictureSuoUrl) {
            this.pictureSuoUrl = pictureSuoUrl;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }
    }
}
