/*
 * Holds one repayment's id, time, amount and a confirmation flag, with getters and setters and no
 * logic.
 */
package com.selbefen.mine.bean;

/**
 * One repayment trade of a borrowing (old lending flow).
 */
public class BeanHkItem {
    private String id;
    private String createTime;
    /**
     * Kept as a String, so totals need parsing first.
     */
    private String amount;
    /** true once the creditor confirmed receipt */
    private boolean creditorConfirm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * A boolean getter named with "is". A new object reads false until the flag is set.
     */
    public boolean isCreditorConfirm() {
        return creditorConfirm;
    }

    public void setCreditorConfirm(boolean creditorConfirm) {
        this.creditorConfirm = creditorConfirm;
    }
}
