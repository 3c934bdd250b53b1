/*
 * Carries one detail record as plain mutable state: string amounts and dates, an overdue flag, an
 * overdue day count and a list of BeanHkItem entries in tradeList. Every accessor reads or writes
 * its field directly, with no checks and no copying, so the object and its list are shared with
 * whoever holds a reference.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * 描述:贷款详情
 */
public class BeanHKDetail {


    /**
     * id : 1
     * isOverdue : true
     * agreedDateOfPayment : String
     * amount : String
     * interest : String
     * hasAlsoAmount : String
     * stayStillAmount : String
     * overdueDay : 1
     */

    private String id;
    /**
     * Because the accessors are isOverdue() and setOverdue(), JavaBeans introspection sees a
     * property named overdue rather than isOverdue; an unset value reads as false.
     */
    private boolean isOverdue;
    private String agreedDateOfPayment;
    private String amount;
    private String interest;
    private String hasAlsoAmount;
    private String stayStillAmount;
    /**
     * Primitive int, so a value that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int overdueDay;
    /**
     * getTradeList returns this same reference and setTradeList stores the caller's list as is, so
     * edits on either side show through; it stays null until set, so guard before iterating.
     */
    private List<BeanHkItem> tradeList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isOverdue() {
        return isOverdue;
    }

    public void setOverdue(boolean overdue) {
        isOverdue = overdue;
    }

    public String getAgreedDateOfPayment() {
        return agreedDateOfPayment;
    }

    public void setAgreedDateOfPayment(String agreedDateOfPayment) {
        this.agreedDateOfPayment = agreedDateOfPayment;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getHasAlsoAmount() {
        return hasAlsoAmount;
    }

    public void setHasAlsoAmount(String hasAlsoAmount) {
        this.hasAlsoAmount = hasAlsoAmount;
    }

    public String getStayStillAmount() {
        return stayStillAmount;
    }

    public void setStayStillAmount(String stayStillAmount) {
        this.stayStillAmount = stayStillAmount;
    }

    public int getOverdueDay() {
        return overdueDay;
    }

    public void setOverdueDay(int overdueDay) {
        this.overdueDay = overdueDay;
    }

    public List<BeanHkItem> getTradeList() {
        return tradeList;
    }

    public void setTradeList(List<BeanHkItem> tradeList) {
        this.tradeList = tradeList;
    }

}
