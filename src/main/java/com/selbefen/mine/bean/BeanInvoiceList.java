/*
 * Carries one invoice request's id, creation date, amount and status, all as strings stored and
 * returned unchanged.
 */
package com.selbefen.mine.bean;

/**
 * One invoice request of /app/invoice/invoiceList; status "0" in progress, "1" issued, "2" rejected.
 */
public class BeanInvoiceList {
    private String id;
    private String createDate;
    private String invoiceMoney;
    /**
     * status is a String, so test it with equals against "0", "1" or "2", because == on strings
     * compares references. A null status matches none of them.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
