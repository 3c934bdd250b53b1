/*
 * Holds one lending record between a creditor user and a debtor user as a plain mutable bean. Its
 * setters store values unchanged and its getters return them unchanged. Every field except the
 * overdue flag is a String, so amounts, dates, the day count and the status come in and go out as
 * text, and any parsing or arithmetic is left to the caller. Nothing ties the fields together; for
 * example, this class does not keep the several amount fields consistent with one another.
 */
package com.selbefen.mine.bean;

public class BeanLendMoney {

    private String id;
    private String creditorUserId;
    private String debtorUserId;
    /**
     * A primitive boolean, so it reads false until set. Its accessors are isOverdue() and
     * setOverdue(), which under JavaBeans naming expose the property as "overdue" rather than
     * "isOverdue".
     */
    private boolean isOverdue;
    /**
     * The name is spelled debtorUseName, and its accessors keep that spelling, so any code or
     * mapping that refers to it must use the same name.
     */
    private String debtorUseName;
    private String creditorUserName;
    private String dateOfBorrowing;
    private String agreedDateOfPayment;
    private String createTime;
    private String status;
    /**
     * The amount fields from here down are text. Compared as strings, "100" sorts before "20", so
     * convert them to a numeric type before comparing or summing.
     */
    private String amount;
    private String interest;
    private String hasAlsoAmount;
    private String stayStillAmount;
    /**
     * The overdue day count is text and separate from the isOverdue flag; this class does not
     * derive one from the other.
     */
    private String overdueDay;
    private String readyAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreditorUserId() {
        return creditorUserId;
    }

    public void setCreditorUserId(String creditorUserId) {
        this.creditorUserId = creditorUserId;
    }

    public String getDebtorUserId() {
        return debtorUserId;
    }

    public void setDebtorUserId(String debtorUserId) {
        this.debtorUserId = debtorUserId;
    }

    public boolean isOverdue() {
        return isOverdue;
    }

    public void setOverdue(boolean overdue) {
        isOverdue = overdue;
    }

    public String getCreditorUserName() {
        return creditorUserName;
    }

    public void setCreditorUserName(String creditorUserName) {
        this.creditorUserName = creditorUserName;
    }

    public String getDebtorUseName() {
        return debtorUseName;
    }

    public void setDebtorUseName(String debtorUseName) {
        this.debtorUseName = debtorUseName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDateOfBorrowing() {
        return dateOfBorrowing;
    }

    public void setDateOfBorrowing(String dateOfBorrowing) {
        this.dateOfBorrowing = dateOfBorrowing;
    }

    public String getAgreedDateOfPayment() {
        return agreedDateOfPayment;
    }

    public void setAgreedDateOfPayment(String agreedDateOfPayment) {
        this.agreedDateOfPayment = agreedDateOfPayment;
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

    public String getOverdueDay() {
        return overdueDay;
    }

    public void setOverdueDay(String overdueDay) {
        this.overdueDay = overdueDay;
    }

    public String getReadyAmount() {
        return readyAmount;
    }

    public void setReadyAmount(String readyAmount) {
        this.readyAmount = readyAmount;
    }
}
