/*
 * Wraps a single issuing-bank name as text, under the underscored name issuing_bank.
 */
package com.selbefen.mine.bean;

public class OpenBankName {

    private String issuing_bank;

    public String getIssuing_bank() {
        return issuing_bank;
    }

    public void setIssuing_bank(String issuing_bank) {
        this.issuing_bank = issuing_bank;
    }
}
