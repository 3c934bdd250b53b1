/*
 * Holds a user's credit summary: ids, the cumulative credit score, this month's and this year's
 * credit points, and bad-record and breach-report values.
 */
package com.selbefen.mine.bean;

/**
 * 描    述：信誉
 */

public class BeanCreditInfo {

    private String userId;      //用户id
    private String roleId;      //角色id
    /**
     * The cumulative score is a String, while the monthly and yearly figures are doubles.
     * Combining them requires parsing the String first. Unset doubles read as 0.0.
     */
    private String cumulCreditScore;    //累计信用分
    private double monthCredit;         //本月信用积分
    private double yearCredit;          //本年信用积分
    /**
     * badRecord and breachReport are stored as text and are not interpreted here.
     */
    private String badRecord;
    private String breachReport;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getCumulCreditScore() {
        return cumulCreditScore;
    }

    public void setCumulCreditScore(String cumulCreditScore) {
        this.cumulCreditScore = cumulCreditScore;
    }

    public double getMonthCredit() {
        return monthCredit;
    }

    public void setMonthCredit(double monthCredit) {
        this.monthCredit = monthCredit;
    }

    public double getYearCredit() {
        return yearCredit;
    }

    public void setYearCredit(double yearCredit) {
        this.yearCredit = yearCredit;
    }

    public String getBadRecord() {
        return badRecord;
    }

    public void setBadRecord(String badRecord) {
        this.badRecord = badRecord;
    }

    public String getBreachReport() {
        return breachReport;
    }

    public void setBreachReport(String breachReport) {
        this.breachReport = breachReport;
    }
}
