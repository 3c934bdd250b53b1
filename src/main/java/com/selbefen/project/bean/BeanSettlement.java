/*
 * Holds one settlement sheet row: its id, the start and end of the period, and the actual amount,
 * all as Strings with no parsing.
 */
package com.selbefen.project.bean;

/**
 * One settlement sheet row of /app/settle/getSettleList.
 */
public class BeanSettlement  {
    private String settleId;
    private String startDate;
    private String endDate;
    /**
     * A text amount; no arithmetic or rounding is done here, so any totals need the caller to
     * parse it first.
     */
    private String actualMoney;

    public String getSettleId() {
        return settleId;
    }

    public void setSettleId(String settleId) {
        this.settleId = settleId;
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

    public String getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

}
