/*
 * Holds the full detail of one appeal: ids, status, type, people, description, audit result and a
 * list of attached pictures. Every scalar is kept as a String, including status and type, which
 * BeanAppeal stores as ints. Values from the two classes therefore have to be compared as text.
 * Each picture entry carries a pictureUrl and a pictureSuoUrl.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * 描    述：申诉记录详情实体类
 */

public class BeanAppealDetail {

    private String appealId;

    private String appealStatus;

    private String flag;

    private String appealDate;

    /**
     * appealType and appealTypeId are separate fields. The accessors do not derive one from the
     * other or keep them in step.
     */
    private String appealType;

    private String typeWorkName;

    private String workerName;

    private String projectSubReqName;

    private String appealDesc;

    private String auditResult;

    private String appealTypeId;

    /**
     * Until it is set, the list is null rather than empty, so callers need a null check before
     * iterating. The outer getPictureUrl returns this list, while PictureUrlsBean.getPictureUrl
     * returns a single URL string.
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

    public String getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(String appealStatus) {
        this.appealStatus = appealStatus;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getAppealType() {
        return appealType;
    }

    public void setAppealType(String appealType) {
        this.appealType = appealType;
    }

    public String getAppealTypeId() {
        return appealTypeId;
    }

    public void setAppealTypeId(String appealTypeId) {
        this.appealTypeId = appealTypeId;
    }

    public List<PictureUrlsBean> getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(List<PictureUrlsBean> pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    /**
     * One attached picture. Its two URL strings are independent, and either one is null until it
     * is set.
     */
    public static class PictureUrlsBean {
        private String pictureUrl;
        private String pictureSuoUrl;

        public String getPictureSuoUrl() {
            return pictureSuoUrl;
        }

        public void setPictureSuoUrl(String pictureSuoUrl) {
            this.pictureSuoUrl = pictureSuoUrl;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String picture_url) {
            this.pictureUrl = picture_url;
        }
    }
}
