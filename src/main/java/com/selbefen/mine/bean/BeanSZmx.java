/*
 * Holds one repayment trade as text fields, plus a list of voucher pictures, each a
 * VoucherListBean carrying only a picture URL. Nothing here converts, checks or links the values;
 * the amount, dates and confirmation stay as the text that was set.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * One repayment trade of an old-flow borrowing (/app/borrowingTrade/get); type "bank", "cash" or "other".
 */
public class BeanSZmx {
    private String confirmTime;
    private String amount;
    /**
     * type is text. The creditor bank fields below are not cleared when type is "cash" or "other",
     * so callers must use type to decide which fields to show.
     */
    private String type;
    private String creditorBankcardUserName;
    private String creditorIssuingBank;
    private String creditorBankcard;
    private String agreedDateOfPayment;
    private String remark;
    /**
     * creditorConfirm is stored apart from confirmTime, and no rule here requires a confirmTime
     * when a confirmation value is present.
     */
    private String creditorConfirm;
    /**
     * Stores whatever list the setter receives, without copying it. The field is null, not empty,
     * when no voucher list was set, so check for null before iterating.
     */
    private List<VoucherListBean> voucherList;

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreditorBankcardUserName() {
        return creditorBankcardUserName;
    }

    public void setCreditorBankcardUserName(String creditorBankcardUserName) {
        this.creditorBankcardUserName = creditorBankcardUserName;
    }

    public String getCreditorIssuingBank() {
        return creditorIssuingBank;
    }

    public void setCreditorIssuingBank(String creditorIssuingBank) {
        this.creditorIssuingBank = creditorIssuingBank;
    }

    public String getCreditorBankcard() {
        return creditorBankcard;
    }

    public void setCreditorBankcard(String creditorBankcard) {
        this.creditorBankcard = creditorBankcard;
    }

    public String getAgreedDateOfPayment() {
        return agreedDateOfPayment;
    }

    public void setAgreedDateOfPayment(String agreedDateOfPayment) {
        this.agreedDateOfPayment = agreedDateOfPayment;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreditorConfirm() {
        return creditorConfirm;
    }

    public void setCreditorConfirm(String creditorConfirm) {
        this.creditorConfirm = creditorConfirm;
    }

    public List<VoucherListBean> getVoucherList() {
        return voucherList;
    }

    public void setVoucherList(List<VoucherListBean> voucherList) {
        this.voucherList = voucherList;
    }

    /**
     * One voucher picture.
     */
    public static class VoucherListBean {
        /**
         * pictureUrl is the only field; it is stored as given, with no URL parsing or check.
         */
        private String pictureUrl;

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

    }

}
