/*
 * Holds one reward or penalty ticket: the project, date and amount as Strings, plus an int
 * prizeType.
 */
package com.selbefen.project.bean;

/**
 * One reward/penalty ticket. prizeType: 1 reward, 2 penalty.
 */
public class BeanAward  {
    private String projectName;
    private String operateDate;
    /**
     * Kept as text, so sign and formatting stay as received; prizeType, not the amount, tells a
     * reward from a penalty.
     */
    private String prizeAmount;
    /**
     * Defaults to 0 when unset, a value that is neither reward nor penalty.
     */
    private int prizeType;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(String operateDate) {
        this.operateDate = operateDate;
    }

    public String getPrizeAmount() {
        return prizeAmount;
    }

    public void setPrizeAmount(String prizeAmount) {
        this.prizeAmount = prizeAmount;
    }

    public int getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(int prizeType) {
        this.prizeType = prizeType;
    }

}
