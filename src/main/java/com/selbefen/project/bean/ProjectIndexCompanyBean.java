/*
 * Carries one project record as a flat set of string fields plus a list of nested sub-requirement
 * entries, all read and written through plain accessors. Most values, including amounts,
 * coordinates and dates, are kept as text, so callers parse them when they need numbers or dates.
 * Two accessors derive a value instead of returning a field: getWorkTypes splits the comma-joined
 * work types, and isCreatorBoolean turns the integer creator flag into a boolean. The nested class
 * supplies a push date that falls back to its creation time when none is set.
 */
package com.selbefen.project.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * No constructor is declared, so every String field starts as null and isCreator as 0 until a
 * setter or a deserializer fills it.
 */
public class ProjectIndexCompanyBean {

    private String autoRemark;
    private String ownerEmail;
    /**
     * amount and subtract are stored as text, so callers must parse them before doing any
     * arithmetic; nothing here checks that they are numeric.
     */
    private String amount;
    private String subtract;
    private String projectName;
    private String reqType;
    private String ownerName;
    private String taxNo;
    private String reqPersonNum;
    private String workType;
    /**
     * Coordinates are strings as well, and nothing in this class checks their format or range.
     */
    private String longitude;
    private String latitude;
    private String position;
    private String posDetail;
    /**
     * Start and end dates are free text; no format is enforced and no order between them is
     * checked.
     */
    private String startDate;
    private String endDate;
    private String linkMan;
    private String mobile;
    /**
     * Main and sub company and manager each come as an id plus a display name. The bean keeps the
     * two halves independent, so setting one never updates the other.
     */
    private String mainCompanyId;
    private String mainCompany;
    private String mainManageId;
    private String mainManage;
    private String subCompanyId;
    private String subCompany;
    private String subManageId;
    private String subManage;
    private String requireImage;
    private String requireImageSuo;
    private String status;
    private String publishTime;
    private String needZzj;
    private String zbjRate;

    private String zbjReturn;
    private String workChiefId;
    private String workChiefName;
    private String creator;
    /**
     * Integer flag read by isCreatorBoolean, where only the value 1 counts as true. It stays 0
     * when never set.
     */
    private int isCreator;

    /**
     * Null until set. The getter returns this same list reference, so changes made through it show
     * up in the bean.
     */
    private List<ProjectSubReqListBean> projectSubReqList;
    private boolean isCreatorBoolean;

    public String getAutoRemark() {
        return autoRemark;
    }

    public void setAutoRemark(String autoRemark) {
        this.autoRemark = autoRemark;
    }

    public String getOwnerEmail() {
        return ownerEmail;
    }

    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail = ownerEmail;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSubtract() {
        return subtract;
    }

    public void setSubtract(String subtract) {
        this.subtract = subtract;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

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

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getReqPersonNum() {
        return reqPersonNum;
    }

    public void setReqPersonNum(String reqPersonNum) {
        this.reqPersonNum = reqPersonNum;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    /**
     * Splits the stored comma-separated work types: "a,b" gives two entries and "a" gives one.
     * String.split drops trailing empty strings, so "a," also gives one entry, while an empty
     * string gives a single empty entry. workType must be set first, because split on a null field
     * throws NullPointerException.
     */
    public String[] getWorkTypes() {
        return workType.split(",");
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

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosDetail() {
        return posDetail;
    }

    public void setPosDetail(String posDetail) {
        this.posDetail = posDetail;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMainCompanyId() {
        return mainCompanyId;
    }

    public void setMainCompanyId(String mainCompanyId) {
        this.mainCompanyId = mainCompanyId;
    }

    public String getMainCompany() {
        return mainCompany;
    }

    public void setMainCompany(String mainCompany) {
        this.mainCompany = mainCompany;
    }

    public String getMainManageId() {
        return mainManageId;
    }

    public void setMainManageId(String mainManageId) {
        this.mainManageId = mainManageId;
    }

    public String getMainManage() {
        return mainManage;
    }

    public void setMainManage(String mainManage) {
        this.mainManage = mainManage;
    }

    public String getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(String subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public String getSubCompany() {
        return subCompany;
    }

    public void setSubCompany(String subCompany) {
        this.subCompany = subCompany;
    }

    public String getSubManageId() {
        return subManageId;
    }

    public void setSubManageId(String subManageId) {
        this.subManageId = subManageId;
    }

    public String getSubManage() {
        return subManage;
    }

    public void setSubManage(String subManage) {
        this.subManage = subManage;
    }

    public String getRequireImage() {
        return requireImage;
    }

    public void setRequireImage(String requireImage) {
        this.requireImage = requireImage;
    }

    public String getRequireImageSuo() {
        return requireImageSuo;
    }

    public void setRequireImageSuo(String requireImageSuo) {
        this.requireImageSuo = requireImageSuo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getNeedZzj() {
        return needZzj;
    }

    public void setNeedZzj(String needZzj) {
        this.needZzj = needZzj;
    }

    public String getZbjRate() {
        return zbjRate;
    }

    public void setZbjRate(String zbjRate) {
        this.zbjRate = zbjRate;
    }

    public String getZbjReturn() {
        return zbjReturn;
    }

    public void setZbjReturn(String zbjReturn) {
        this.zbjReturn = zbjReturn;
    }

    public List<ProjectSubReqListBean> getProjectSubReqList() {
        return projectSubReqList;
    }

    public void setProjectSubReqList(List<ProjectSubReqListBean> projectSubReqList) {
        this.projectSubReqList = projectSubReqList;
    }

    public String getWorkChiefId() {
        return workChiefId;
    }

    public void setWorkChiefId(String workChiefId) {
        this.workChiefId = workChiefId;
    }

    public String getWorkChiefName() {
        return workChiefName;
    }

    public void setWorkChiefName(String workChiefName) {
        this.workChiefName = workChiefName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public int getIsCreator() {
        return isCreator;
    }

    public void setIsCreator(int isCreator) {
        this.isCreator = isCreator;
    }

    /**
     * Computes the answer from isCreator on every call: 1 gives true, while 0, 2 or any other
     * number give false.
     */
    public boolean isCreatorBoolean() {
        return 1 == isCreator;
    }

    public void setCreatorBoolean(boolean creatorBoolean) {
        isCreatorBoolean = creatorBoolean;
    }

    /**
     * One sub-requirement entry in the project's list. Its ids, names, status and dates are plain
     * strings, like the outer bean's fields.
     */
    public static class ProjectSubReqListBean {
        private String createTime;
        private String projectSubReqId;
        private String projectSubReqName;
        private String pushDate;
        private String status;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

        /**
         * Falls back to createTime when pushDate is null or empty, since TextUtils.isEmpty treats
         * both alike. For example, pushDate "" with createTime "X" returns "X". If both are unset
         * the result is null.
         */
        public String getPushDate() {
            if (TextUtils.isEmpty(pushDate)) {
                return createTime;
            }
            return pushDate;
        }

        public void setPushDate(String pushDate) {
            this.pushDate = pushDate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
