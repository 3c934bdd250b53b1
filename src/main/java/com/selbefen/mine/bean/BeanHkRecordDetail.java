/*
 * Holds one repayment record, and in records the loan terms it repays. The record has an overdue
 * flag, an amount, a status, two user names, the collection bank fields, remarks and the
 * certificate image list. Every scalar, including flags, amounts and times, is a String, so
 * callers compare codes with equals and parse numbers before arithmetic. There is no logic beyond
 * getters and setters.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * One repayment record of an IOU (/JzBorrow/viewRepaymentDetails), with the IOU it belongs to in records.
 */
public class BeanHkRecordDetail {
    /**
     * A String flag whose values are not defined here, so compare it against exact codes with
     * equals rather than ==.
     */
    private String isOverdue;
    private String repaymentAmount;
    private String outUserName;
    private String lendUserName;
    /**
     * Also a String code; a null value fails any "x".equals(...) test.
     */
    private String repaymentStatus;
    private String bankName;
    /**
     * bank, bankName, bankNumber and otherCollection share their names with BeanHkAccount's
     * fields.
     */
    private String bank;
    private String bankNumber;
    private String otherCollection;
    private String repaymentRemarks;
    /**
     * Null when never set. The getter hands back the stored list itself, so edits made through it
     * change this record.
     */
    private List<String> certificateImages;
    /**
     * Null when never set, so read getRecords() once and check it for null before using its
     * fields.
     */
    private RecordsBean records;

    public String getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(String isOverdue) {
        this.isOverdue = isOverdue;
    }

    public String getRepaymentAmount() {
        return repaymentAmount;
    }

    public void setRepaymentAmount(String repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
    }

    public String getOutUserName() {
        return outUserName;
    }

    public void setOutUserName(String outUserName) {
        this.outUserName = outUserName;
    }

    public String getLendUserName() {
        return lendUserName;
    }

    public void setLendUserName(String lendUserName) {
        this.lendUserName = lendUserName;
    }

    public String getRepaymentStatus() {
        return repaymentStatus;
    }

    public void setRepaymentStatus(String repaymentStatus) {
        this.repaymentStatus = repaymentStatus;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getOtherCollection() {
        return otherCollection;
    }

    public void setOtherCollection(String otherCollection) {
        this.otherCollection = otherCollection;
    }

    public String getRepaymentRemarks() {
        return repaymentRemarks;
    }

    public void setRepaymentRemarks(String repaymentRemarks) {
        this.repaymentRemarks = repaymentRemarks;
    }

    public List<String> getCertificateImages() {
        return certificateImages;
    }

    public void setCertificateImages(List<String> certificateImages) {
        this.certificateImages = certificateImages;
    }

    public RecordsBean getRecords() {
        return records;
    }

    public void setRecords(RecordsBean records) {
        this.records = records;
    }

    /**
     * The IOU: interestType "1" fixed amount, "2" rate in %.
     */
    public static class RecordsBean {
        /**
         * The loan's id. The repayment record itself carries no id field here.
         */
        private String id;
        /**
         * The principal, as a String. The interest value only makes sense together with
         * interestType.
         */
        private String amount;
        private String interestType;
        /**
         * Read against the interestType codes. Both interest and amount are Strings, so convert
         * them before computing anything.
         */
        private String interest;
        /**
         * repaymentTime and lendingTime are unparsed Strings. Sorting them as strings matches time
         * order only when both share one fixed format, so otherwise parse them first.
         */
        private String repaymentTime;
        private String lendingTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getInterestType() {
            return interestType;
        }

        public void setInterestType(String interestType) {
            this.interestType = interestType;
        }

        public String getInterest() {
            return interest;
        }

        public void setInterest(String interest) {
            this.interest = interest;
        }

        public String getRepaymentTime() {
            return repaymentTime;
        }

        public void setRepaymentTime(String repaymentTime) {
            this.repaymentTime = repaymentTime;
        }

        public String getLendingTime() {
            return lendingTime;
        }

        public void setLendingTime(String lendingTime) {
            this.lendingTime = lendingTime;
        }

    }

}
