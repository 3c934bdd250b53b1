/*
 * Describes one capital transaction entry, all as text: balance, an amount type code and its
 * display name, a note, the trading date in two forms, status, type, project, worker name and a
 * capital number. It implements Serializable, so whole instances can go through Java object
 * serialization, and its String fields need no extra handling for that.
 */
package com.selbefen.mine.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing fields changes that value, and copies serialized before the change then fail to
 * deserialize.
 */
public class ContactListBean implements Serializable {

    private String balance;
    /**
     * The type code and its display name are stored independently, so setting one leaves the other
     * as it was.
     */
    private String capitalAmountType;
    private String capitalAmountTypeName;
    private String note;
    /**
     * tradingDate and tradingDateStr are two independent strings; neither is computed from the
     * other here.
     */
    private String tradingDate;
    private String tradingDateStr;
    private String tradingStatus;
    private String tradingType;
    private String projectName;
    private String workerUserName;
    private String capitalNum;

    public String getCapitalNum() {
        return capitalNum;
    }

    public void setCapitalNum(String capitalNum) {
        this.capitalNum = capitalNum;
    }

    public String getWorkerUserName() {
        return workerUserName;
    }

    public void setWorkerUserName(String workerUserName) {
        this.workerUserName = workerUserName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getCapitalAmountType() {
        return capitalAmountType;
    }

    public void setCapitalAmountType(String capitalAmountType) {
        this.capitalAmountType = capitalAmountType;
    }

    public String getCapitalAmountTypeName() {
        return capitalAmountTypeName;
    }

    public void setCapitalAmountTypeName(String capitalAmountTypeName) {
        this.capitalAmountTypeName = capitalAmountTypeName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getTradingType() {
        return tradingType;
    }

    public void setTradingType(String tradingType) {
        this.tradingType = tradingType;
    }

    public String getTradingStatus() {
        return tradingStatus;
    }

    public void setTradingStatus(String tradingStatus) {
        this.tradingStatus = tradingStatus;
    }

    public String getTradingDate() {
        return tradingDate;
    }

    public void setTradingDate(String tradingDate) {
        this.tradingDate = tradingDate;
    }

    public String getTradingDateStr() {
        return tradingDateStr;
    }

    public void setTradingDateStr(String tradingDateStr) {
        this.tradingDateStr = tradingDateStr;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
