/*
 * Plain holder for one assessment row: an id, a date and a star summary, all Strings stored and
 * returned as given with no parsing.
 */
package com.selbefen.project.bean;

/**
 * One assessment row: date and star summary text.
 */
public class AssessListBean  {
    private String examineId;
    private String examineDate;
    /**
     * Kept as text; no star count is parsed from it or computed for it here.
     */
    private String starText;

    public String getExamineId() {
        return examineId;
    }

    public void setExamineId(String examineId) {
        this.examineId = examineId;
    }

    public String getExamineDate() {
        return examineDate;
    }

    public void setExamineDate(String examineDate) {
        this.examineDate = examineDate;
    }

    public String getStarText() {
        return starText;
    }

    public void setStarText(String starText) {
        this.starText = starText;
    }

}
