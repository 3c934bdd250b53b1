/*
 * Models one lending record between a debtor and a creditor: party ids and names, amounts, dates,
 * the debtor's bank card details, a type, overdue state, a status and a list of voucher pictures.
 * Every value, including the coded ones and the day count, is kept as a String, and each accessor
 * reads or writes its field directly with no parsing, checking or copying. The nested
 * VoucherListBean holds each picture's two URLs, and voucherList stays null until set.
 */
package com.selbefen.mine.bean;

import java.util.List;

public class BeanLendDetail {

    /**
     * debtorUserId : debtorUserId
     * creditorUserId : creditorUserId
     * debtorUseName : debtorUseName
     * creditorUserName : creditorUserName
     * amount : amount
     * stayStillAmount : stayStillAmount
     * hasAlsoAmount : hasAlsoAmount
     * interest : interest
     * creatDate : creatDate
     * dateOfBorrowing : dateOfBorrowing
     * agreedDateOfPayment : agreedDateOfPayment
     * debtorBankcardUserName : debtorBankcardUserName
     * debtorIssuingBank : debtorIssuingBank
     * debtorBankcard : debtorBankcard
     * remark : remark
     * type : 1:无担保保类型，2房产证抵押类型，3机动车行驶证抵押类型
     * isOverdue : 0:未逾期,1已逾期
     * overdueDay : 超过天数
     * status : status
     * voucherList : [{"pictureSuoUrl":"pictureSuoUrl","pictureUrl":"pictureUrl"}]
     */

    private String debtorUserId;
    private String creditorUserId;
    private String debtorUseName;
    private String creditorUserName;
    /**
     * amount, stayStillAmount, hasAlsoAmount and interest are text, so sums or comparisons need
     * parsing first, and a missing value is null rather than 0.
     */
    private String amount;
    private String stayStillAmount;
    private String hasAlsoAmount;
    private String interest;
    /**
     * creatDate, dateOfBorrowing and agreedDateOfPayment are kept as unparsed text; no format is
     * enforced here, so ordering them by time needs parsing by the caller.
     */
    private String creatDate;
    private String dateOfBorrowing;
    private String agreedDateOfPayment;
    private String debtorBankcardUserName;
    private String debtorIssuingBank;
    /**
     * Returned by getDebtorBankcard exactly as stored; nothing in this class masks or trims it.
     */
    private String debtorBankcard;
    private String remark;
    /**
     * The sample above documents codes 1, 2 and 3 for type, but as a String it accepts any text,
     * so compare with equals against "1", "2" or "3" and handle anything else, null included.
     */
    private String type;
    /**
     * Per the sample above this is "0" or "1", unlike BeanLendHome, whose sample documents 1 and 2
     * for its isOverdue; check which class a value came from before testing it.
     */
    private String isOverdue;
    /**
     * A count held as text: an absent value is null, not 0, so parse it with a null check before
     * using it as a number.
     */
    private String overdueDay;
    private String status;
    /**
     * getVoucherList returns this same list and setVoucherList keeps the caller's reference, so
     * changes on either side are shared; it is null until set, so guard before iterating.
     */
    private List<VoucherListBean> voucherList;

    public String getDebtorUserId() {
        return debtorUserId;
    }

    public void setDebtorUserId(String debtorUserId) {
        this.debtorUserId = debtorUserId;
    }

    public String getCreditorUserId() {
        return creditorUserId;
    }

    public void setCreditorUserId(String creditorUserId) {
        this.creditorUserId = creditorUserId;
    }

    public String getDebtorUseName() {
        return debtorUseName;
    }

    public void setDebtorUseName(String debtorUseName) {
        this.debtorUseName = debtorUseName;
    }

    public String getCreditorUserName() {
        return creditorUserName;
    }

    public void setCreditorUserName(String creditorUserName) {
        this.creditorUserName = creditorUserName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStayStillAmount() {
        return stayStillAmount;
    }

    public void setStayStillAmount(String stayStillAmount) {
        this.stayStillAmount = stayStillAmount;
    }

    public String getHasAlsoAmount() {
        return hasAlsoAmount;
    }

    public void setHasAlsoAmount(String hasAlsoAmount) {
        this.hasAlsoAmount = hasAlsoAmount;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getCreatDate() {
        return creatDate;
    }

    public void setCreatDate(String creatDate) {
        this.creatDate = creatDate;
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

    public String getDebtorBankcardUserName() {
        return debtorBankcardUserName;
    }

    public void setDebtorBankcardUserName(String debtorBankcardUserName) {
        this.debtorBankcardUserName = debtorBankcardUserName;
    }

    public String getDebtorIssuingBank() {
        return debtorIssuingBank;
    }

    public void setDebtorIssuingBank(String debtorIssuingBank) {
        this.debtorIssuingBank = debtorIssuingBank;
    }

    public String getDebtorBankcard() {
        return debtorBankcard;
    }

    public void setDebtorBankcard(String debtorBankcard) {
        this.debtorBankcard = debtorBankcard;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(String isOverdue) {
        this.isOverdue = isOverdue;
    }

    public String getOverdueDay() {
        return overdueDay;
    }

    public void setOverdueDay(String overdueDay) {
        this.overdueDay = overdueDay;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<VoucherListBean> getVoucherList() {
        return voucherList;
    }

    public void setVoucherList(List<VoucherListBean> voucherList) {
        this.voucherList = voucherList;
    }

    /**
     * Static nested, so instances need no enclosing BeanLendDetail and can be built alone; each
     * holds two URL strings, pictureSuoUrl and pictureUrl, and nothing links or checks them
     * against each other.
     */
    public static class VoucherListBean {
        /**
         * pictureSuoUrl : pictureSuoUrl
         * pictureUrl : pictureUrl
         */

        private String pictureSuoUrl;
        private String pictureUrl;

        public String getPictureSuoUrl() {
            return pictureSuoUrl;
        }

        public void setPictureSuoUrl(String pictureSuoUrl) {
            this.pictureSuoUrl = pictureSuoUrl;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }
    }
}
