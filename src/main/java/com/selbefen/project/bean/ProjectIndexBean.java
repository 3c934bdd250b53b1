/*
 * Adds group, headcount, star-rating, yesterday's count, work-day, end-date, money, role and unit
 * fields to WorkbenchBean. All of them are text with plain accessors, except that getYesterDayNum
 * replaces null or empty text with "0" and isLeader turns roleId into a boolean. Those two methods
 * are the only places where this class interprets a value; every other getter returns its field
 * unchanged.
 */
package com.selbefen.project.bean;

import android.text.TextUtils;

/**
 * 项目工作台群列表
 */
public class ProjectIndexBean extends WorkbenchBean {

    private String groupId;
    private String groupNum;
    private String reqWorker;  // 招聘人数
    private String fiveStars;  // 五星人数
    private String fourStars;  // 四星人数
    private String threeStars; // 三星人数
    private String twoStars;   // 两星人数
    private String oneStars;   // 一星人数
    private String yesterDayNum;  // 昨日加班人数
    private String workDays;
    private String endDate; // 撤场时间
    /**
     * These money values are text like the rest; no sum or difference of actualMoney, rewardlMoney
     * and punishMoney is formed here.
     */
    private String actualMoney; //实际工资
    private String rewardlMoney; //奖励
    private String punishMoney; //惩罚
    private String groupChatId;
    private String roleId; //当前用户的角色ID
    private String taxPay; //税前薪资
    private String unitName; //单位
    /**
     * Stored as text, not as a boolean; this class gives its values no meaning.
     */
    private String isCollection;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getTaxPay() {
        return taxPay;
    }

    public void setTaxPay(String taxPay) {
        this.taxPay = taxPay;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public String getReqWorker() {
        return reqWorker;
    }

    public void setReqWorker(String reqWorker) {
        this.reqWorker = reqWorker;
    }

    public String getFiveStars() {
        return fiveStars;
    }

    public void setFiveStars(String fiveStars) {
        this.fiveStars = fiveStars;
    }

    public String getFourStars() {
        return fourStars;
    }

    public void setFourStars(String fourStars) {
        this.fourStars = fourStars;
    }

    public String getThreeStars() {
        return threeStars;
    }

    public void setThreeStars(String threeStars) {
        this.threeStars = threeStars;
    }

    public String getTwoStars() {
        return twoStars;
    }

    public void setTwoStars(String twoStars) {
        this.twoStars = twoStars;
    }

    public String getOneStars() {
        return oneStars;
    }

    public void setOneStars(String oneStars) {
        this.oneStars = oneStars;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so both come back as "0". Any other text,
     * including whitespace such as " ", is returned unchanged. The field itself still holds null
     * or "", so reading the field and calling the getter can give different results.
     */
    public String getYesterDayNum() {
        if (TextUtils.isEmpty(yesterDayNum)) {
            return "0";
        } else {
            return yesterDayNum;
        }
    }

    public void setYesterDayNum(String yesterDayNum) {
        this.yesterDayNum = yesterDayNum;
    }

    public String getWorkDays() {
        return workDays;
    }

    public void setWorkDays(String workDays) {
        this.workDays = workDays;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getRewardlMoney() {
        return rewardlMoney;
    }

    public void setRewardlMoney(String rewardlMoney) {
        this.rewardlMoney = rewardlMoney;
    }

    public String getPunishMoney() {
        return punishMoney;
    }

    public void setPunishMoney(String punishMoney) {
        this.punishMoney = punishMoney;
    }

    public String getGroupChatId() {
        return groupChatId;
    }

    public void setGroupChatId(String groupChatId) {
        this.groupChatId = groupChatId;
    }

    /**
     * Calling equals on the literal "1" means a null roleId gives false without throwing. The
     * match is exact text, so " 1" or "01" also give false.
     */
    public boolean isLeader() {
        return "1".equals(roleId);
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }
}
