/*
 * Pairs a total invoiced amount, kept as text, with a list of invoice requests, each a
 * BeanInvoiceList; both stay null until their setters run.
 */
package com.selbefen.mine.bean;

import java.util.List;

/**
 * Invoice page data: total invoiced money and the requests.
 */
public class BeanInvoiceEntry {
    private String money;
    private List<BeanInvoiceList> invoiceList;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<BeanInvoiceList> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<BeanInvoiceList> invoiceList) {
        this.invoiceList = invoiceList;
    }

}
