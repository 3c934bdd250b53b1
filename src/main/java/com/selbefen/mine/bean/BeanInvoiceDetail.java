/*
 * Holds one invoice request's header values as plain strings, plus the list of records it covers,
 * each an InvoiceDetailList. Every field starts null and changes only through its setter. Nothing
 * here parses, checks or formats a value, so dates and amounts stay as the text that was set.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * One invoice request (/app/invoice detail) with the wage records it covers.
 */
public class BeanInvoiceDetail {
    /**
     * approvalDate and createDate are kept as raw text with no date parsing, so any ordering or
     * reformatting has to happen in the caller.
     */
    private String approvalDate;
    private String createDate;
    private String invoiceType;
    /**
     * invoiceMoney is a String, not a number: a value such as "1200.50" is stored verbatim, and
     * summing or comparing amounts needs an explicit parse that fails on null or non-numeric text.
     */
    private String invoiceMoney;
    private String creditCode;
    private String url;
    private String invoiceTitle;
    private String fixedTelephone;
    private String issuingBank;
    private String bankCard;
    private String manageLocation;
    private String telephone;
    private String addressee;
    private String areaName;
    private String addressDetail;
    /**
     * Holds whatever list reference the setter received, and the getter hands back that same
     * object, so adding to the result of getInvoiceList() changes this bean. It stays null, not
     * empty, when never set.
     */
    private List<InvoiceDetailList> invoiceList;

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getFixedTelephone() {
        return fixedTelephone;
    }

    public void setFixedTelephone(String fixedTelephone) {
        this.fixedTelephone = fixedTelephone;
    }

    public String getIssuingBank() {
        return issuingBank;
    }

    public void setIssuingBank(String issuingBank) {
        this.issuingBank = issuingBank;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getManageLocation() {
        return manageLocation;
    }

    public void setManageLocation(String manageLocation) {
        this.manageLocation = manageLocation;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddressee() {
        return addressee;
    }

    public void setAddressee(String addressee) {
        this.addressee = addressee;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public List<InvoiceDetailList> getInvoiceList() {
        return invoiceList;
    }

    /**
     * No copy is made, so a later change to the caller's list also shows up in this bean.
     */
    public void setInvoiceList(List<InvoiceDetailList> invoiceList) {
        this.invoiceList = invoiceList;
    }

    /**
     * One covered record: wage month, project and service fee.
     */
    public static class InvoiceDetailList {
        /**
         * wagesDate is the wage month as text and, like the outer dates, is never parsed here.
         */
        private String wagesDate;
        private String projectSubReqName;
        /**
         * serviceMoney is also text. Nothing in this class ties the sum of the items' serviceMoney
         * to the outer invoiceMoney, so the two can disagree without any error.
         */
        private String serviceMoney;

        public String getWagesDate() {
            return wagesDate;
        }

        public void setWagesDate(String wagesDate) {
            this.wagesDate = wagesDate;
        }

        public String getProjectSubReqName() {
            return projectSubReqName;
        }

        public void setProjectSubReqName(String projectSubReqName) {
            this.projectSubReqName = projectSubReqName;
        }

        public String getServiceMoney() {
            return serviceMoney;
        }

        public void setServiceMoney(String serviceMoney) {
            this.serviceMoney = serviceMoney;
        }

    }

}
