/*
 * Holds one borrowing's amount, creation time and repayment time, all as text.
 */
package com.selbefen.mine.bean;

/**
 * One borrowing in the breach/keep/abnormal lists (/JzBorrow/examineLoan).
 */
public class BeanTongJiCustom {
    private String amount;
    private String createTime;
    /**
     * repaymentTime is not derived from createTime. Both are set separately, and any comparison
     * needs the caller to parse them first.
     */
    private String repaymentTime;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRepaymentTime() {
        return repaymentTime;
    }

    public void setRepaymentTime(String repaymentTime) {
        this.repaymentTime = repaymentTime;
    }

}
