/*
 * Holds the id, two user names, three bank fields, otherCollection, the creation time and the
 * amount applied for. All are Strings, with getters and setters and no logic.
 */
package com.selbefen.mine.bean;

/**
 * Collection account of an IOU and the repayment applied for (/JzBorrow/getRepayment).
 */
public class BeanHkAccount {
    private String id;
    /**
     * outUserName and lendUserName, like the bank fields and otherCollection, appear under the
     * same names and types in BeanHkRecordDetail, so values can be copied field by field between
     * the two.
     */
    private String outUserName;
    private String lendUserName;
    /**
     * bank and bankName are two separate fields, and neither is derived from the other here, so
     * keep them apart when reading or writing.
     */
    private String bank;
    private String bankName;
    private String bankNumber;
    private String otherCollection;
    private String createTime;
    /**
     * An amount held as a String; parse it before arithmetic.
     */
    private String applyAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(String applyAmount) {
        this.applyAmount = applyAmount;
    }

}
