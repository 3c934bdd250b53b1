/*
 * Gathers five assessment scores, an examine date and two ids as strings for one update request,
 * with a toString that prints every field.
 */
package com.selbefen.project.bean;

public class UpdateAssessReq {

    /**
     * Scores are held as text; nothing here limits their values or checks that they are numeric.
     */
    private String morality;
    private String manage;
    private String safe;
    private String quality;
    private String efficient;
    private String examineDate;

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

    /**
     * Prints all eight fields, each wrapped in single quotes, including examimeId and appealId
     * declared further down; field order does not matter to Java. An unset field prints as null,
     * for example safe='null'.
     */
    @Override
    public String toString() {
        return "UpdateAssessReq{" +
                "morality='" + morality + '\'' +
                ", manage='" + manage + '\'' +
                ", safe='" + safe + '\'' +
                ", quality='" + quality + '\'' +
                ", efficient='" + efficient + '\'' +
                ", examineDate='" + examineDate + '\'' +
                ", examimeId='" + examimeId + '\'' +
                ", appealId='" + appealId + '\'' +
                '}';
    }

    private String examimeId;

    public String getExamimeId() {
        return examimeId;
    }

    public void setExamimeId(String examimeId) {
        this.examimeId = examimeId;
    }

    public String getAppealId() {
        return appealId;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    private String appealId;

}
