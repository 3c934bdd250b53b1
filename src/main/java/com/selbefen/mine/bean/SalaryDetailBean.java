/*
 * Holds one salary detail record as a plain mutable object: every field is a String with a
 * matching getter and setter, and no method validates, parses or derives anything. Money amounts,
 * dates, percentages and states all stay as text, so callers that compare or add them must parse
 * the values themselves and handle null or malformed strings. Each field stays null until its
 * setter runs, and a setter simply replaces the stored reference.
 */
package com.selbefen.mine.bean;

/**
 * Has only the implicit no-argument constructor, so a record is built empty and filled field by
 * field.
 */
public class SalaryDetailBean {

    /**
     * Identifiers are kept as text rather than numbers, so an id with leading zeros or letters
     * passes through as given and two ids match only by string equality.
     */
    private String wagesId;
    private String userId;
    private String roleId;
    private String userName;
    private String financialAccountId;
    private String projectSubReqId;
    private String projectName;
    /**
     * Start and end dates are separate strings with no ordering check; nothing here stops an end
     * date earlier than the start date.
     */
    private String startDate;
    private String endDate;
    /**
     * Each amount is independent: setting rewardMoney, punishMoney or any other amount leaves
     * actualMoney and the rest untouched, because no setter writes to a second field.
     */
    private String countPrice;
    private String rewardMoney;
    private String punishMoney;
    private String advanceMoney;
    private String retentionMoney;
    private String profitMoney;
    private String grantType;
    private String grantDate;
    private String serviceMoney;
    private String actualMoney;
    private String annualState;
    private String headmanBond;
    /**
     * servicePercentage is text too, so a caller must know its format before parsing it; nothing
     * here fixes or checks that format.
     */
    private String servicePercentage;
    private String headmanBondFlow;

    /**
     * Accessor order does not follow field order; each getter returns exactly the reference last
     * passed to its setter, or null if none was.
     */
    public String getHeadmanBond() {
        return headmanBond;
    }

    public void setHeadmanBond(String headmanBond) {
        this.headmanBond = headmanBond;
    }

    public String getHeadmanBondFlow() {
        return headmanBondFlow;
    }

    public void setHeadmanBondFlow(String headmanBondFlow) {
        this.headmanBondFlow = headmanBondFlow;
    }

    public String getServicePercentage() {
        return servicePercentage;
    }

    public void setServicePercentage(String servicePercentage) {
        this.servicePercentage = servicePercentage;
    }

    public String getAnnualState() {
        return annualState;
    }

    public void setAnnualState(String annualState) {
        this.annualState = annualState;
    }

    public String getWagesId() {
        return wagesId;
    }

    public void setWagesId(String wagesId) {
        this.wagesId = wagesId;
    }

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFinancialAccountId() {
        return financialAccountId;
    }

    public void setFinancialAccountId(String financialAccountId) {
        this.financialAccountId = financialAccountId;
    }

    public String getProjectSubReqId() {
        return projectSubReqId;
    }

    public void setProjectSubReqId(String projectSubReqId) {
        this.projectSubReqId = projectSubReqId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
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

    public String getCountPrice() {
        return countPrice;
    }

    public void setCountPrice(String countPrice) {
        this.countPrice = countPrice;
    }

    public String getRewardMoney() {
        return rewardMoney;
    }

    public void setRewardMoney(String rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public String getPunishMoney() {
        return punishMoney;
    }

    public void setPunishMoney(String punishMoney) {
        this.punishMoney = punishMoney;
    }

    public String getAdvanceMoney() {
        return advanceMoney;
    }

    public void setAdvanceMoney(String advanceMoney) {
        this.advanceMoney = advanceMoney;
    }

    public String getRetentionMoney() {
        return retentionMoney;
    }

    public void setRetentionMoney(String retentionMoney) {
        this.retentionMoney = retentionMoney;
    }

    public String getProfitMoney() {
        return profitMoney;
    }

    public void setProfitMoney(String profitMoney) {
        this.profitMoney = profitMoney;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getGrantDate() {
        return grantDate;
    }

    public void setGrantDate(String grantDate) {
        this.grantDate = grantDate;
    }

    public String getServiceMoney() {
        return serviceMoney;
    }

    public void setServiceMoney(String serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public String getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }
}
