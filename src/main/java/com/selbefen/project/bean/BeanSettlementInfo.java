/*
 * Holds one settlement record as a plain mutable bean: ids for a user and role, the worker's name,
 * sex, age, nation and phone, the sub-requirement and date range the record covers, the work type
 * and unit with a price, and several money amounts. Every field is a String with a plain getter
 * and setter, so nothing is checked, parsed or defaulted here, and each field stays null until its
 * setter runs. Numbers and dates enter and leave as text, so any caller that computes with them or
 * displays them must parse them itself.
 */
package com.selbefen.project.bean;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null, and the fields are then filled one setter at a time.
 */
public class BeanSettlementInfo {

    private String userId;
    private String roleId;
    private String endRoleName;
    private String endRoleSex;
    private String endRoleAge;
    private String endRoleNation;
    private String endRolePhone;
    /**
     * Links the record to a sub-requirement only by id text; nothing here checks that the id
     * exists.
     */
    private String projectSubReqId;
    /**
     * Start and end dates are stored exactly as received, so their format and whether the start
     * comes before the end are not enforced by this class.
     */
    private String startDate;
    private String endDate;
    private String typeWorkId;
    private String typeWorkName;
    private String unitId;
    private String unitName;
    /**
     * Price is text; turning it into a number, and any rounding, happens outside this class.
     */
    private String price;
    /**
     * The cumulative reward, punish and advance amounts, and the retention and service amounts
     * below them, are independent text fields; no total or net figure is derived from them here.
     */
    private String cumuRewardMoney;
    private String cumuPunishMoney;
    private String cumuAdvanceMoney;
    private String retentionMoney;
    private String serviceMoney;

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

    public String getEndRoleName() {
        return endRoleName;
    }

    public void setEndRoleName(String endRoleName) {
        this.endRoleName = endRoleName;
    }

    public String getEndRoleSex() {
        return endRoleSex;
    }

    public void setEndRoleSex(String endRoleSex) {
        this.endRoleSex = endRoleSex;
    }

    public String getEndRoleAge() {
        return endRoleAge;
    }

    public void setEndRoleAge(String endRoleAge) {
        this.endRoleAge = endRoleAge;
    }

    public String getEndRoleNation() {
        return endRoleNation;
    }

    public void setEndRoleNation(String endRoleNation) {
        this.endRoleNation = endRoleNation;
    }

    public String getEndRolePhone() {
        return endRolePhone;
    }

    public void setEndRolePhone(String endRolePhone) {
        this.endRolePhone = endRolePhone;
    }

    public String getProjectSubReqId() {
        return projectSubReqId;
    }

    public void setProjectSubReqId(String projectSubReqId) {
        this.projectSubReqId = projectSubReqId;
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

    public String getTypeWorkId() {
        return typeWorkId;
    }

    public void setTypeWorkId(String typeWorkId) {
        this.typeWorkId = typeWorkId;
    }

    public String getTypeWorkName() {
        return typeWorkName;
    }

    public void setTypeWorkName(String typeWorkName) {
        this.typeWorkName = typeWorkName;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCumuRewardMoney() {
        return cumuRewardMoney;
    }

    public void setCumuRewardMoney(String cumuRewardMoney) {
        this.cumuRewardMoney = cumuRewardMoney;
    }

    public String getCumuPunishMoney() {
        return cumuPunishMoney;
    }

    public void setCumuPunishMoney(String cumuPunishMoney) {
        this.cumuPunishMoney = cumuPunishMoney;
    }

    public String getCumuAdvanceMoney() {
        return cumuAdvanceMoney;
    }

    public void setCumuAdvanceMoney(String cumuAdvanceMoney) {
        this.cumuAdvanceMoney = cumuAdvanceMoney;
    }

    public String getRetentionMoney() {
        return retentionMoney;
    }

    public void setRetentionMoney(String retentionMoney) {
        this.retentionMoney = retentionMoney;
    }

    public String getServiceMoney() {
        return serviceMoney;
    }

    public void setServiceMoney(String serviceMoney) {
        this.serviceMoney = serviceMoney;
    }
}
