/*
 * Holds one assessment record: five rating fields, an examine date, a worker status, a role type
 * code, an appeal id and an appeal status. Every field is a String that is stored and returned
 * unchanged, so callers parse ratings or compare codes themselves.
 */
package com.selbefen.project.bean;

public class AssessDetailBean {
    private String appealId;//投诉主键
    private String morality;//道德素质
    private String  manage;//安全管理
    private String safe;//安全生产
    private String quality;//质量保证
    private String efficient;//效率进度
    private String examineDate;//考察时间
    private String status;//应为工人身份
    private String type;// 0=该工人身份2=组长4=工长8=领队9=经理
    private String appealStatus;//申诉状态 '申诉状态1提交申诉2审核中3通过4未通过',
    public String getAppealId() {
        return appealId;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public String getMorality() {
        return morality;
    }

    public void setMorality(String morality) {
        this.morality = morality;
    }

    public String getManage() {
        return manage;
    }

    public void setManage(String manage) {
        this.manage = manage;
    }

    public String getSafe() {
        return safe;
    }

    public void setSafe(String safe) {
        this.safe = safe;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getEfficient() {
        return efficient;
    }

    public void setEfficient(String efficient) {
        this.efficient = efficient;
    }

    public String getExamineDate() {
        return examineDate;
    }

    public void setExamineDate(String examineDate) {
        this.examineDate = examineDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the raw code; unlike BeanApplyRecord.getRoleId, nothing here maps it to a role name.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Kept as a String here, while BeanAppeal and BeanAppealDetail hold appealStatus as an int, so
     * comparisons need the matching type.
     */
    public String getAppealStatus() {
        return appealStatus;
    }

    public void setAppealStatus(String appealStatus) {
        this.appealStatus = appealStatus;
    }
}
