/*
 * Holds one points entry's description, time, change kind and score, all as Strings, with no
 * logic.
 */
package com.selbefen.mine.bean;

/**
 * One change of my points (/userCenter/myScore); change "add" or a deduction.
 */
public class BeanIntegral {
    private String detail;
    private String createTime;
    /**
     * Compare with "add".equals(change), which also holds up when change is null. Any other value,
     * null included, falls into the deduction case.
     */
    private String change;
    /**
     * Kept as a String, so parse it before arithmetic.
     */
    private String score;

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getChange() {
        return change;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

}
